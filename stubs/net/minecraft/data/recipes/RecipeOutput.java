// Stand-in for Minecraft's RecipeOutput (not the real game).
package net.minecraft.data.recipes;
public interface RecipeOutput {
    void accept(net.minecraft.resources.ResourceLocation id, com.google.gson.JsonObject recipe);
}
