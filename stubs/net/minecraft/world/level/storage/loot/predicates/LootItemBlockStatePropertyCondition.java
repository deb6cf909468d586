// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.predicates;
import static net.minecraft.data.DataProvider.*;
import com.google.gson.JsonObject;
import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.world.level.block.Block;
public class LootItemBlockStatePropertyCondition {
	public static Builder m_81769_(Block block) { return new Builder(obj("condition", "minecraft:block_state_property", "block", id(block))); }
	public record Builder(JsonObject json) implements LootItemCondition.Builder {
		public Builder m_81784_(StatePropertiesPredicate.Builder properties) { json.add("properties", properties.json()); return this; }
	}
}
