/*
 * Block entity attached to every SwordBlock through m_142194_; it adds no behaviour beyond its
 * registered type, and SwordBER draws its swords from the owning block's type.
 */
package com.cybenor.vksm.block.entity;

import com.cybenor.vksm.init.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SwordBlockBE extends BlockEntity {
    
    private ResourceLocation baseTexture;
    
    public SwordBlockBE(BlockPos pos, BlockState blockState) {
        super(ModBlockEntities.SWORD_BLOCK.get(), pos, blockState);
    }
}
