// Stand-in for Forge's DatapackBuiltinEntriesProvider (not the real Forge): writes the bootstrapped entries of the given namespaces.
package net.minecraftforge.common.data;

import java.util.Set;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DatapackBuiltinEntriesProvider implements DataProvider {
    final PackOutput output; final RegistrySetBuilder builder; final Set<String> modIds;
    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder builder, Set<String> modIds) {
        this.output = output; this.builder = builder; this.modIds = modIds;
    }
    public void run() {
        builder.build().forEach((key, value) -> {
            ResourceLocation id = key.m_135782_();
            if (modIds.contains(id.m_135827_())) output.write("data", id, key.m_211136_().m_135815_(),
                    value instanceof ConfiguredFeature<?, ?> c ? c.json() : value instanceof PlacedFeature p ? p.json() : ((DamageType) value).json());
        });
    }
}
