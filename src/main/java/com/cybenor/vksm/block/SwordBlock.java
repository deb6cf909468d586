/*
 * Defines a half-height block that damages living entities with the SPIKE damage type, its
 * strength set by the int type given at construction. getDamage turns that type into a base
 * amount, which m_7892_ uses as is and m_142072_ multiplies by fall distance, while m_142194_
 * attaches a SwordBlockBE whose renderer reads getType.
 */
package com.cybenor.vksm.block;

import com.cybenor.vksm.block.entity.SwordBlockBE;
import com.cybenor.vksm.init.ModDamageTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class SwordBlock extends Block implements EntityBlock {

    /**
     * Tier chosen at construction and never changed; getDamage maps 1 to 5 to rising values and
     * anything else to the lowest.
     */
    private final int type;
    
    public SwordBlock(int type, BlockBehaviour.Properties properties) {
        super(properties);
        this.type = type;
    }
    
    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // The corners span the whole block in x and z but stop at 0.5 in y.
        return Shapes.m_83048_(0.0d, 0.0d, 0.0d, 1.0d, 0.5d, 1.0d);
    }
    
    @Override
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
        if(entity instanceof LivingEntity living) {
            living.m_6469_(level.m_269111_().m_269079_(ModDamageTypes.SPIKE), getDamage(type));
        }
    }

    @Override
    public void m_142072_(Level level, BlockState state, BlockPos pos, Entity entity, float fallDistance) {
        if(entity instanceof LivingEntity living) {
            // Scales the base damage by fallDistance and by Mth.m_14116_(2); with type 2 and
            // fallDistance 3 the amount is 1.0 * 3 * Mth.m_14116_(2).
            living.m_6469_(level.m_269111_().m_269079_(ModDamageTypes.SPIKE), getDamage(type) * fallDistance * Mth.m_14116_(2));
        }
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new SwordBlockBE(pos, state);
    }
    
    private float getDamage(int type) {
        // Example: type 4 gives 7.0, while type 0, a negative type or anything above 5 falls to
        // the default 0.25.
        return switch(type) {
            case 1 -> 0.5f;
            case 2 -> 1.0f;
            case 3 -> 3.0f;
            case 4 -> 7.0f;
            case 5 -> 15.0f;
            default -> 0.25f;
        };
    }
    
    public int getType() {
        return this.type;
    }
}
