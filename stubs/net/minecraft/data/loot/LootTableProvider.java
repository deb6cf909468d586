// Minecraft stand-in.
package net.minecraft.data.loot;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;
public record LootTableProvider(PackOutput out, Set<ResourceLocation> requiredTables, List<SubProviderEntry> subProviders) implements DataProvider {
	/**
	 * Ignores requiredTables and skips Minecraft's validation of missing and invalid tables.
	 */
	public void run() {
		var sink = out.sink("data", "loot_tables");
		for (SubProviderEntry e : subProviders) e.provider().get().generate((id, table) -> { table.json().addProperty("type", e.paramSet().type()); sink.accept(id, table.json()); });
	}
	public record SubProviderEntry(Supplier<LootTableSubProvider> provider, LootContextParamSet paramSet) {}
}
