// Minecraft stand-in.
package net.minecraft.advancements.critereon;
import com.google.gson.JsonObject;
import java.util.Arrays;
import net.minecraft.data.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
public class ItemPredicate {
	public record Builder(JsonObject json) {
		public static Builder m_45068_() { return new Builder(new JsonObject()); }
		public Builder m_151445_(ItemLike... items) { json.add("items", PackOutput.GSON.toJsonTree(Arrays.stream(items).map(DataProvider::id).toList())); return this; }
		public Builder m_204145_(TagKey<Item> tag) { json.addProperty("tag", tag.location().toString()); return this; }
	}
}
