// Minecraft stand-in.
package net.minecraft.data.recipes;
import com.google.gson.JsonArray;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
public class ShapelessRecipeBuilder extends RecipeBuilder {
	final JsonArray ingredients = new JsonArray();
	ShapelessRecipeBuilder(RecipeCategory c, ItemLike result, int count) { super("minecraft:crafting_shapeless", c, result, count); }
	public static ShapelessRecipeBuilder m_245498_(RecipeCategory c, ItemLike result) { return m_246517_(c, result, 1); }
	public static ShapelessRecipeBuilder m_246517_(RecipeCategory c, ItemLike result, int count) { return new ShapelessRecipeBuilder(c, result, count); }
	public ShapelessRecipeBuilder m_126209_(ItemLike item) { return m_126211_(item, 1); }
	public ShapelessRecipeBuilder m_126211_(ItemLike item, int n) { for (int i = 0; i < n; i++) ingredients.add(ingredient(item)); return this; }
	public ShapelessRecipeBuilder m_206419_(TagKey<Item> tag) { ingredients.add(ingredient(tag)); return this; }
	void finish(ResourceLocation id) { json.add("ingredients", ingredients); }
}
