/*
 * Places a column of ENAC_RAGUS blocks hanging below a soil block during world generation.
 * Placement needs three things: the block's default state can survive just below the origin, a
 * horizontal neighbour hydrates the origin, and the space below is air. The height comes from the
 * configured IntProvider, sampled with the context's random source.
 */
package com.cybenor.vksm.world.gen.feature;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import com.cybenor.vksm.init.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class EnacRagusFeature extends Feature<EnacRagusFeature.EnacRagusConfig>
{
    public EnacRagusFeature(Codec<EnacRagusConfig> pCodec) {
        super(pCodec);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<EnacRagusConfig> pContext) {
        LevelAccessor level = pContext.m_159774_();
        BlockPos pos = pContext.m_159777_();

        BlockState soil = level.m_8055_(pos);
        if(ModBlocks.ENAC_RAGUS.get().m_49966_().m_60710_(level, pos.m_7495_()) && isHydrated(level, soil, pos) && level.m_8055_(pos.m_7495_()).m_60795_())
        {
            // Example: a sampled height of 3 fills the three blocks from one to three below the
            // origin.
            int height = pContext.m_159778_().height().m_214085_(pContext.m_225041_());

            // Grows downward from the soil block
            for(int i = 0; i < height; i++)
            {
                // Stops at the first non-air block but still reports success, so a partial column
                // counts as placed.
                if(!level.m_8055_(pos.m_6625_(i + 1)).m_60795_()) return true;
                level.m_7731_(pos.m_6625_(i + 1), ModBlocks.ENAC_RAGUS.get().m_49966_(), 2);
            }
            return true;
        }
        return false;
    }

    private boolean isHydrated(LevelAccessor level, BlockState soil, BlockPos pos)
    {
        // Hydrated when any of the four horizontal neighbours either holds a fluid the soil
        // accepts or is the one specific block tested.
        for(Direction dir : Direction.Plane.HORIZONTAL)
        {
            if(soil.canBeHydrated(level, pos, level.m_6425_(pos.m_121945_(dir)), pos.m_121945_(dir)) || level.m_8055_(pos.m_121945_(dir)).m_60713_(Blocks.f_50449_) )
            {
                return true;
            }
        }
        return false;
    }

    public record EnacRagusConfig(IntProvider height) implements FeatureConfiguration
    {
        public static final Codec<EnacRagusConfig> CODEC = RecordCodecBuilder.create((builder) -> {
            // The config has a single "height" field holding an IntProvider.
            return builder.group(IntProvider.f_146531_.fieldOf("height").forGetter(EnacRagusConfig::height)).apply(builder, EnacRagusConfig::new);
        });
    }
}
