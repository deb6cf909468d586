/*
 * Defines a plant block that grows downward as a column of at most three blocks. m_213898_ raises
 * an AGE counter from 0 to 10 on the lowest block; on the next pass it places a fresh copy of
 * itself in the empty space below and resets to 0. Survival is decided by m_7898_, which looks
 * only at the block above and its horizontal neighbours. When a neighbour changes and that check
 * fails, m_7417_ schedules a tick, and m_213897_ then breaks the block with drops.
 */
package com.cybenor.vksm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class EnacRagusBlock extends Block implements IPlantable {
    public static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 10);
    /**
     * Column 12 units wide and deep and a full 16 high, centred horizontally, returned as the
     * shape for every state.
     */
    protected static final VoxelShape SHAPE = m_49796_(2.0D, 0.0D, 2.0D, 14.0D, 16.0D, 14.0D);

    public EnacRagusBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(AGE, 0));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource src) {
        // Runs when the tick scheduled by m_7417_ fires. If support has gone, m_46961_ breaks the
        // block, with true passed for drops.
        if (!state.m_60710_(level, pos)) {
            level.m_46961_(pos, true);
        }
    }

    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource src) {
        // Only a block whose lower neighbour is empty according to m_46859_ grows, which in
        // practice means the bottom of a column.
        if (!level.m_46859_(pos.m_7495_()))
            return;

        // The plant grows downwards, counting its length from this block upwards
        int height = 0;
        while (level.m_8055_(pos.m_6630_(height)).m_60713_(this)) {
            ++height;
        }

        // Example: this block plus two of the same block above gives height 3, so nothing grows.
        // With one above, height is 2 and growth goes on.
        if (height >= 3)
            return;

        final int age = state.m_61143_(AGE);

        // The Forge hook can cancel growth; true is the default outcome passed to it.
        if (!ForgeHooks.onCropsGrowPre(level, pos, state, true))
            return;

        // A fresh block needs ten passes to reach AGE 10, and the eleventh places the new block.
        // Flag 4 is used for these state writes.
        if (age != 10) {
            level.m_7731_(pos, state.m_61124_(AGE, age + 1), 4);

        } else {
            // The new block takes the default state with AGE 0 and becomes the bottom. From then
            // on its lower neighbour is the one that can grow.
            level.m_46597_(pos.m_7495_(), this.m_49966_());
            ForgeHooks.onCropsGrowPost(level, pos.m_7495_(), this.m_49966_());

            level.m_7731_(pos, state.m_61124_(AGE, 0), 4);
        }
    }

    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbourState, LevelAccessor level,
            BlockPos pos, BlockPos neighbourPos) {
        if (!state.m_60710_(level, pos)) {
            // Breaking is deferred: a tick is scheduled 1 tick ahead and m_213897_ checks support
            // again then.
            level.m_186460_(pos, this, 1);
        }

        return super.m_7417_(state, direction, neighbourState, level, pos, neighbourPos);
    }

    public boolean m_7898_(BlockState state, LevelReader reader, BlockPos pos) {
        // A block above whose canSustainPlant accepts this plant in Direction.DOWN is enough on
        // its own.
        if (reader.m_8055_(pos.m_7494_()).canSustainPlant(reader, pos.m_7494_(), Direction.DOWN, this))
            return true;
        BlockState aboveState = reader.m_8055_(pos.m_7494_());

        if (aboveState.m_60713_(this)) {
            return true;
        }

        // Otherwise, a block above in either tag gives support only if one of its four horizontal
        // neighbours passes canBeHydrated or is Blocks.f_50449_.
        if (aboveState.m_204336_(BlockTags.f_144274_) || aboveState.m_204336_(BlockTags.f_13029_)) {
            BlockPos abovePos = pos.m_7494_();

            for (Direction direction : Direction.Plane.HORIZONTAL) {
                BlockState sideState = reader.m_8055_(abovePos.m_121945_(direction));
                FluidState sideFluid = reader.m_6425_(abovePos.m_121945_(direction));
                if (state.canBeHydrated(reader, pos, sideFluid, abovePos.m_121945_(direction))
                        || sideState.m_60713_(Blocks.f_50449_)) {
                    return true;
                }
            }
        }
        return false;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(AGE);
    }

    @Override
    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        // BEACH is the plant type that canSustainPlant implementations receive from this block.
        return PlantType.BEACH;
    }

    @Override
    public BlockState getPlant(BlockGetter world, BlockPos pos) {
        return this.m_49966_();
    }
}
