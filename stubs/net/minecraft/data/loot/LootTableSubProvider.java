// Minecraft stand-in.
package net.minecraft.data.loot;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;
public interface LootTableSubProvider {
	void generate(java.util.function.BiConsumer<ResourceLocation, LootTable.Builder> out);
}
