// Minecraft stand-in.
package net.minecraft.data.recipes;
import com.google.gson.JsonObject;
import java.util.*;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
/**
 * Unlike Minecraft's builder, this one accepts a redefined symbol, rows of unequal width and an
 * empty pattern without throwing.
 */
public class ShapedRecipeBuilder extends RecipeBuilder {
	final List<String> rows = new ArrayList<>(); final Map<Character, JsonObject> key = new LinkedHashMap<>();
	ShapedRecipeBuilder(RecipeCategory c, ItemLike result, int count) { super("minecraft:crafting_shaped", c, result, count); }
	public static ShapedRecipeBuilder m_245327_(RecipeCategory c, ItemLike result) { return m_246608_(c, result, 1); }
	public static ShapedRecipeBuilder m_246608_(RecipeCategory c, ItemLike result, int count) { return new ShapedRecipeBuilder(c, result, count); }
	public ShapedRecipeBuilder m_126130_(String row) { rows.add(row); return this; }
	public ShapedRecipeBuilder m_126127_(Character c, ItemLike item) { key.put(c, ingredient(item)); return this; }
	public ShapedRecipeBuilder m_206416_(Character c, TagKey<Item> tag) { key.put(c, ingredient(tag)); return this; }
	void finish(ResourceLocation id) {
		Set<Character> used = new HashSet<>();
		for (String row : rows) for (char c : row.toCharArray()) if (c != ' ' && used.add(c) && !key.containsKey(c)) throw new IllegalStateException("Pattern in recipe " + id + " uses undefined symbol '" + c + "'");
		if (!used.equals(key.keySet())) throw new IllegalStateException("Ingredients are defined but not used in pattern for recipe " + id);
		json.add("key", PackOutput.GSON.toJsonTree(key));
		json.add("pattern", PackOutput.GSON.toJsonTree(rows));
	}
}
