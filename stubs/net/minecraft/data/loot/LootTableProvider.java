// Stand-in for Minecraft's LootTableProvider (not the real game): data/<ns>/loot_tables.
package net.minecraft.data.loot;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;
public record LootTableProvider(PackOutput output, Set<ResourceLocation> requiredTables, List<SubProviderEntry> subProviders) implements DataProvider {
    public void run() {
        var sink = output.sink("data", "loot_tables");
        for (SubProviderEntry e : subProviders) e.provider().get().generate((id, table) -> { table.json().addProperty("type", e.paramSet().type()); sink.accept(id, table.json()); });
    }
    public record SubProviderEntry(Supplier<LootTableSubProvider> provider, LootContextParamSet paramSet) {}
}
