// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.data.DataProvider;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	public com.google.gson.JsonObject json() { return DataProvider.obj("type", String.valueOf(ForgeRegistries.FEATURES.getKey(feature)), "config", feature.codec.encodeJson(config)); }
}
