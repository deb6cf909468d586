// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.data.DataProvider;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public com.google.gson.JsonObject json() { return DataProvider.obj("feature", feature.key().m_135782_().toString(), "placement", placement.stream().map(p -> p.json).toList()); }
}
