/*
 * Defines a horizontally facing block that acts as an unlimited water tap and drain for held
 * items, and creates a KitchenSinkBE for each placed block. Using it with an empty hand only
 * spawns particles. Buckets and water bottles are swapped one item at a time through changeItem.
 * Any other item with a fluid handler is filled from, or emptied into, a FluidTank built anew on
 * each use. Sounds play only where m_5776_ is true, handled paths return m_19078_ of that flag,
 * and unhandled items return PASS.
 */
package com.cybenor.vksm.block;

import com.mojang.serialization.MapCodec;
import com.cybenor.vksm.VKSM;
import com.cybenor.vksm.block.entity.KitchenSinkBE;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidUtil;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandlerItem;
import net.minecraftforge.fluids.capability.templates.FluidTank;

import org.jetbrains.annotations.Nullable;

public class KitchenSinkBlock extends HorizontalDirectionalBlock implements EntityBlock {

    public KitchenSinkBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Default facing is NORTH; m_5573_ overrides it when the block is placed.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH));
    }

    @Nullable
    public BlockState m_5573_(BlockPlaceContext context) {
        // Facing is context.m_8125_() reversed by m_122424_.
        return this.m_49966_().m_61124_(f_54117_, context.m_8125_().m_122424_());
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
        VoxelShape base;

        // The base box is 16 wide, 10 high and 14 deep, and its 2-unit gap depends on facing.
        // NORTH leaves z 0 to 2 open, SOUTH z 14 to 16, EAST x 14 to 16, and the else case x 0 to
        // 2.
        if(state.m_61143_(f_54117_) == Direction.NORTH) {
            base = Block.m_49796_(0, 0, 2, 16, 10, 16);
        } else if(state.m_61143_(f_54117_) == Direction.SOUTH) {
            base = Block.m_49796_(0, 0, 0, 16, 10, 14);
        } else if(state.m_61143_(f_54117_) == Direction.EAST) {
            base = Block.m_49796_(0, 0, 0, 14, 10, 16);
        } else {
            base = Block.m_49796_(2, 0, 0, 16, 10, 16);
        }

        // Joins the base with a full-width layer from y 10 to 12 using BooleanOp.f_82695_, so the
        // top spans the whole block whatever the facing.
        return Shapes.m_83113_(
            base,
            m_49796_(0, 10, 0, 16, 12, 16),
            BooleanOp.f_82695_
        );
    }

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult result) {
        final ItemStack item = player.m_21120_(hand);

        /*
         * An empty hand only shows particles on the client
         */
        if (item.m_41619_()) {
            if (level.m_5776_()) {
                // Thirty particles start at the block centre 0.875 up, each with a y velocity of
                // -0.5.
                for(int i = 0; i < 30; i++) {
                    level.m_7106_(ParticleTypes.f_123761_, pos.m_123341_() + 0.5, pos.m_123342_() + 0.875, pos.m_123343_() + 0.5, 0, -0.5, 0);
                }
            }

            return InteractionResult.m_19078_(level.m_5776_());
        }

        /*
         * Empty buckets get filled and water buckets get emptied
         */
        if (item.m_150930_(Items.f_42446_)) {
            // changeItem takes one item from the held stack and hands back one of the other bucket
            // kind.
            this.changeItem(item, new ItemStack(Items.f_42447_, 1), player, hand);
            if (level.m_5776_())
                player.m_216990_(SoundEvents.f_11781_);
            return InteractionResult.m_19078_(level.m_5776_());

        } else if (item.m_150930_(Items.f_42447_)) {
            this.changeItem(item, new ItemStack(Items.f_42446_, 1), player, hand);
            if (level.m_5776_())
                player.m_216990_(SoundEvents.f_11778_);
            return InteractionResult.m_19078_(level.m_5776_());

        /*
         * Glass bottles and water bottles get exchanged
         */
        } else if (item.m_150930_(Items.f_42590_)) {
            this.changeItem(item, PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_), player, hand);
            if (level.m_5776_())
                player.m_216990_(SoundEvents.f_11770_);
            return InteractionResult.m_19078_(level.m_5776_());

        } else if (item.m_150930_(Items.f_42589_) && PotionUtils.m_43579_(item) == Potions.f_43599_) {
            this.changeItem(item, new ItemStack(Items.f_42590_, 1), player, hand);
            if (level.m_5776_())
                player.m_216990_(SoundEvents.f_11769_);
            return InteractionResult.m_19078_(level.m_5776_());
        }

        /*
         * Handle fluids
         */
        IFluidHandlerItem itemHandler = FluidUtil.getFluidHandler(item).orElse(null);
        // Built new on each use with capacity Integer.MAX_VALUE, so nothing carries over between
        // uses. Its filter admits only fluids matching Fluids.f_76193_.
        IFluidHandler kitchenSinkHandler = new FluidTank(Integer.MAX_VALUE,
            stack -> stack.getFluid().m_6212_(Fluids.f_76193_));

        // Items without a fluid handler get PASS, which leaves the interaction to other handlers.
        if (itemHandler == null)
            return InteractionResult.PASS;

        // The limit is tank 0's capacity. Example: a handler reporting 1000 gives maxTransfer
        // 1000, because taking the minimum with Integer.MAX_VALUE never lowers an int.
        int maxTransfer = Math.min(itemHandler.getTankCapacity(0), Integer.MAX_VALUE);

        // A zero or negative capacity ends here with PASS.
        if (maxTransfer <= 0)
            return InteractionResult.PASS;

        /*
         * Item holds no fluids
         */
        if (FluidUtil.getFluidContained(item).isEmpty()) {
            // Fill kitchen sink with water
            kitchenSinkHandler.fill(new FluidStack(Fluids.f_76193_, Integer.MAX_VALUE), IFluidHandler.FluidAction.EXECUTE);

            // Try fluid transfer from kitchen sink to item.
            FluidStack fluid = FluidUtil.tryFluidTransfer(itemHandler, kitchenSinkHandler, maxTransfer, true);

            // Check if any fluid was transfered
            if (fluid.isEmpty()) {
                // Nothing moved, for example because the item's handler rejects water.
                return InteractionResult.PASS;
            }

            // Fluid was transfered successfully
            if (level.m_5776_())
                player.m_216990_(SoundEvents.f_11781_);

            // Logs the amount now in the item's tank 0, for debugging only.
            VKSM.LOGGER.debug("Current fluid volume: {}", itemHandler.getFluidInTank(0).getAmount());

            return InteractionResult.m_19078_(level.m_5776_());
        }

        /*
         * Item holds fluids
         */
        // Clear all fluid in kitchen sink
        kitchenSinkHandler.drain(Integer.MAX_VALUE, IFluidHandler.FluidAction.EXECUTE);

        // Try fluid transfer from item to kitchen sink
        FluidStack fluid = FluidUtil.tryFluidTransfer(kitchenSinkHandler, itemHandler, maxTransfer, true);

        // Check if any fluid was transfered
        if (fluid.isEmpty()) {
            // Nothing moved, for example because the item's fluid is rejected by the tank's
            // water-only filter.
            return InteractionResult.PASS;
        }

        // Fluid was transfered successfully
        if (level.m_5776_())
            player.m_216990_(SoundEvents.f_11778_);

        // Same debug log as in the fill path, read after the drain into the sink.
        VKSM.LOGGER.debug("Current fluid volume: {}", itemHandler.getFluidInTank(0).getAmount());

        return InteractionResult.m_19078_(level.m_5776_());
    }

    /**
     * Shrinks the held stack by one. If that empties it, itemToAdd takes its place in the hand;
     * otherwise m_36356_ tries to add it, and if that returns false, m_36176_ is called with true.
     * Example: 16 glass bottles leave 15 in hand and one water bottle elsewhere.
     */
    private void changeItem(ItemStack stackInHand, ItemStack itemToAdd, Player player, InteractionHand hand) {
        stackInHand.m_41774_(1);

        if (stackInHand.m_41619_()) {
            player.m_21008_(hand, itemToAdd);
        } else if (!player.m_36356_(itemToAdd)) {
            player.m_36176_(itemToAdd, true);
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(f_54117_);
    }

    protected MapCodec<? extends HorizontalDirectionalBlock> m_304657_() {
        // Codec built from the single-argument constructor, through m_306223_.
        return KitchenSinkBlock.m_306223_(KitchenSinkBlock::new);
    }

    @Nullable
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // Each placed block gets its own KitchenSinkBE; m_6227_ never reads it.
        return new KitchenSinkBE(pos, state);
    }
}
