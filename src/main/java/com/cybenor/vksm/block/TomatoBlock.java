/*
 * A CropBlock whose m_6404_ override gives the tomato seeds item, looked up with get() on each
 * call rather than kept in a field.
 */
package com.cybenor.vksm.block;

import com.cybenor.vksm.init.ModItems;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TomatoBlock extends CropBlock {

    public TomatoBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected ItemLike m_6404_() {
        return ModItems.TOMATO_SEEDS.get();
    }
}
