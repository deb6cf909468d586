/*
 * Defines a block whose storage is a ProtectedChestBE and which keeps a FACING property. It is set
 * opposite the placement direction and updated on rotation and mirroring. On the server, m_6227_
 * opens that block entity as a menu for a ServerPlayer. When the block is broken with willHarvest
 * true and player.m_7500_() false, a ModItems.PROTECTED_CHEST item is dropped. Before that,
 * chest.m_187476_ is applied to the item if the chest is not empty or its pin hash is nonzero. A
 * custom name on the placed stack is copied to the block entity.
 */
package com.cybenor.vksm.block;

import com.mojang.serialization.MapCodec;
import com.cybenor.vksm.block.entity.ProtectedChestBE;
import com.cybenor.vksm.init.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class ProtectedChestBlock extends BaseEntityBlock {
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public ProtectedChestBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        // The menu opens only on the server-player path.
        if (!level.m_5776_()) {
            // If the block entity is missing or of another type, no menu opens, but the same
            // result is still returned.
            BlockEntity be = level.m_7702_(pos);

            if (be instanceof ProtectedChestBE chest) {
                if (player instanceof ServerPlayer serverPlayer) {
                    // Only a ServerPlayer reaches openMenu, and pos is passed along with the
                    // chest.
                    serverPlayer.openMenu(chest, pos);
                }
            }
        }

        // Both sides return m_19078_ of the side flag; the client side does nothing else here.
        return InteractionResult.m_19078_(level.m_5776_());
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // A box inset 1/16 on each horizontal side and 0.875 high.
        return Shapes.m_83048_(0.0625D, 0, 0.0625D, 0.9375D, 0.875D, 0.9375D);
    }

    @Nullable
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
        if (state.m_60713_(state.m_60734_())) {
            BlockEntity be = level.m_7702_(pos);

            if (be instanceof ProtectedChestBE chest) {
                // Drops only on a ServerLevel, when player.m_7500_() is false and willHarvest is
                // true.
                if (level instanceof ServerLevel && !player.m_7500_() && willHarvest) {
                    final ItemStack stack = new ItemStack(ModItems.PROTECTED_CHEST.get());

                    // Example: an empty chest with pin hash 0 drops a bare item. An empty chest
                    // with a pin hash set still goes through m_187476_.
                    if (!chest.m_7983_() || chest.getPinHash() != 0) {
                        chest.m_187476_(stack);
                    }

                    // Drops the stack at the block's integer corner coordinates.
                    Containers.m_18992_(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), stack);
                }

                // Runs for any ProtectedChestBE found, including when no item dropped, and before
                // the superclass removes the block.
                level.m_46717_(pos, this);
            }
        }

        return super.onDestroyedByPlayer(state, level, pos, player, willHarvest, fluid);
    }

    @Override
    public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        // The name is copied only when stack.m_41788_() holds and the block entity is a
        // ProtectedChestBE.
        if (stack.m_41788_()) {
            BlockEntity be = level.m_7702_(pos);

            if (be instanceof ProtectedChestBE chest) {
                chest.setCustomName(stack.m_41786_());
            }
        }
    }

    @Override
    public boolean m_7278_(BlockState state) {
        return true;
    }

    @Override
    public int m_6782_(BlockState state, Level level, BlockPos pos) {
        // Value comes from AbstractContainerMenu.m_38918_ applied to whatever block entity is at
        // pos.
        return AbstractContainerMenu.m_38918_(level.m_7702_(pos));
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // Only FACING changes; the rotation maps the stored direction.
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // Mirroring is turned into a rotation via m_54846_ and applied through m_60717_.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be registered so the constructor, m_5573_, m_6843_ and m_6943_ can set it.
        builder.m_61104_(FACING);
    }

    @Nullable
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new ProtectedChestBE(pos, state);
    }

    protected MapCodec<? extends BaseEntityBlock> m_304657_() {
        // Codec built from the single-argument constructor, through Block.m_306223_.
        return Block.m_306223_(ProtectedChestBlock::new);
    }
}
