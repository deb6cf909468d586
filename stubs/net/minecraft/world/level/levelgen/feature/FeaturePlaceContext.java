// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
public record FeaturePlaceContext<FC extends FeatureConfiguration>(LevelAccessor m_159774_, BlockPos m_159777_, RandomSource m_225041_, FC m_159778_) {}
