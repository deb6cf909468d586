// Minecraft stand-in.
package net.minecraft.data.recipes;
public interface RecipeOutput {
	void accept(net.minecraft.resources.ResourceLocation id, com.google.gson.JsonObject recipe);
}
