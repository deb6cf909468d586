// Minecraft stand-in.
package net.minecraft.advancements.critereon;
import java.util.Arrays;
import net.minecraft.advancements.Criterion;
public class InventoryChangeTrigger {
	public static class TriggerInstance {
		public static Criterion<TriggerInstance> m_43199_(ItemPredicate.Builder... items) {
			return Criterion.of("minecraft:inventory_changed", "items", Arrays.stream(items).map(ItemPredicate.Builder::json).toList());
		}
	}
}
