// Minecraft stand-in.
package net.minecraft.data.recipes;
import static net.minecraft.data.DataProvider.*;
import com.google.gson.JsonObject;
import net.minecraft.advancements.Criterion;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
public abstract class RecipeBuilder {
	final JsonObject json, result;
	RecipeBuilder(String type, RecipeCategory category, ItemLike result, int count) {
		json = obj("type", type, "category", category.book);
		this.result = count > 1 ? obj("item", id(result), "count", count) : obj("item", id(result));
	}
	/**
	 * Criterion is dropped, so neither the unlock advancement nor Minecraft's
	 * at-least-one-criterion check exists here.
	 */
	public RecipeBuilder m_126132_(String name, Criterion<?> criterion) { return this; }
	public void m_126140_(RecipeOutput out, ResourceLocation id) { finish(id); json.add("result", result); out.accept(id, json); }
	abstract void finish(ResourceLocation id);
	static JsonObject ingredient(ItemLike item) { return obj("item", id(item)); }
	static JsonObject ingredient(TagKey<Item> tag) { return obj("tag", tag.location().toString()); }
}
