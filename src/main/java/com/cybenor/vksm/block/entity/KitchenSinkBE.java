/*
 * An empty block entity bound to the KITCHEN_SINK block entity type; it keeps no state of its own.
 */
package com.cybenor.vksm.block.entity;

import com.cybenor.vksm.init.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KitchenSinkBE extends BlockEntity {

    public KitchenSinkBE(BlockPos pos, BlockState blockState) {
        super(ModBlockEntities.KITCHEN_SINK.get(), pos, blockState);
    }
}
