// Forge stand-in.
package net.minecraftforge.common.data;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class DatapackBuiltinEntriesProvider implements DataProvider {
	final PackOutput out; final RegistrySetBuilder builder; final Set<String> modIds;
	/**
	 * The registries future goes unused here, unlike Forge's provider.
	 */
	public DatapackBuiltinEntriesProvider(PackOutput out, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder builder, Set<String> modIds) {
		this.out = out; this.builder = builder; this.modIds = modIds;
	}
	public void run() {
		builder.build().forEach((key, v) -> {
			if (modIds.contains(key.m_135782_().m_135827_())) out.write("data", key.m_135782_(), key.m_211136_().m_135815_(),
					v instanceof ConfiguredFeature<?, ?> c ? c.json() : v instanceof PlacedFeature p ? p.json() : ((DamageType) v).json());
		});
	}
}
