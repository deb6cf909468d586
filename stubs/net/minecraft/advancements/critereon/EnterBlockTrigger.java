// Minecraft stand-in.
package net.minecraft.advancements.critereon;
import net.minecraft.advancements.Criterion;
import net.minecraft.data.DataProvider;
import net.minecraft.world.level.block.Block;
public class EnterBlockTrigger {
	public static class TriggerInstance {
		public static Criterion<TriggerInstance> m_31297_(Block block) { return Criterion.of("minecraft:enter_block", "block", DataProvider.id(block)); }
	}
}
