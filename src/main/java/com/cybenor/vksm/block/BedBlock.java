/*
 * Makes a block that flips a boolean UNSTABLE property each time m_6227_ runs and, when it is
 * already unstable, can go off instead. That happens only if player.m_6144_() holds,
 * level.m_5776_() is false and level.m_6042_().f_63862_() is false: the block is then replaced
 * with Blocks.f_50016_ and a PrimedBedBlock entity is spawned. An explosion reaching the block
 * through m_7592_ spawns a PrimedBedBlock as well, so neighbouring blocks of this kind set each
 * other off. These blocks never drop from explosions.
 */
package com.cybenor.vksm.block;

import com.cybenor.vksm.entity.PrimedBedBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.Nullable;

public class BedBlock extends Block {
    public static final BooleanProperty UNSTABLE = BlockStateProperties.f_61361_;

    public BedBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Default state has UNSTABLE false; m_5573_ returns the same value, so a newly placed
        // block always starts stable.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(UNSTABLE, false));
    }

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult result) {
        // All four conditions must hold. When m_5776_ is true this branch is skipped, so that side
        // falls through to the toggle and sound below instead.
        if (player.m_6144_() && state.m_61143_(UNSTABLE) && !level.m_5776_() && !level.m_6042_().f_63862_()) {
            // The block is replaced before explode spawns the entity, so this position no longer
            // holds a BedBlock afterwards.
            level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
            this.explode(level, pos, player);
            return InteractionResult.m_19078_(level.m_5776_());
        }

        // Inverts the stored value: false becomes true and true becomes false. The new value also
        // picks which of the two sounds plays.
        boolean unstable = !state.m_61143_(UNSTABLE);
        level.m_7731_(pos, state.m_61124_(UNSTABLE, unstable), 3);

        if (level.m_5776_()) {
            level.m_5594_(null, pos, unstable ? SoundEvents.f_12512_ : SoundEvents.f_12088_, SoundSource.BLOCKS, 1.0F, 1.0F);
        }

        return InteractionResult.m_19078_(level.m_5776_());
    }

    /**
     * Spawns the entity at the block's integer corner coordinates with 10 passed to m_32085_,
     * recording entity (which may be null) as its source.
     */
    protected void explode(Level level, BlockPos pos, @Nullable LivingEntity entity) {
        PrimedBedBlock primedBedBlock = new PrimedBedBlock(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
        primedBedBlock.m_32085_(10);
        level.m_7967_(primedBedBlock);
    }

    public void m_7592_(Level level, BlockPos pos, Explosion explosion) {
        super.m_7592_(level, pos, explosion);
        // After the superclass handling, the new entity is credited to explosion.m_252906_(), so
        // one explosion can chain through several of these blocks.
        this.explode(level, pos, explosion.m_252906_());
    }

    public boolean canDropFromExplosion(BlockState state, BlockGetter getter, BlockPos pos, Explosion explosion) {
        // Returning false for every state means an exploded block of this kind yields no item.
        return false;
    }

    @Nullable
    public BlockState m_5573_(BlockPlaceContext context) {
        return super.m_49966_().m_61124_(UNSTABLE, false);
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // UNSTABLE must be registered here; otherwise the m_61124_ calls in the constructor and in
        // m_5573_ have no property to set.
        builder.m_61104_(UNSTABLE);
    }
}
