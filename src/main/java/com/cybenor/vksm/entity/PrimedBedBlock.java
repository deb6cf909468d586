/*
 * An explosive entity built on PrimedTnt that keeps the entity that lit it and reports it as its
 * owner. The position constructor places it, gives it a small random push, passes 80 to m_32085_
 * and sets the previous position to the spawn point. The overridden m_32103_ explodes with a
 * radius of 6.5 using TNT interaction.
 */
package com.cybenor.vksm.entity;

import com.cybenor.vksm.init.ModEntities;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.level.Level;

public class PrimedBedBlock extends PrimedTnt {

    /**
     * The owner is set only by the position constructor, so an entity made with the type-only
     * constructor has a null owner, and m_19749_ returns that null as it is.
     */
    protected LivingEntity owner;

    public PrimedBedBlock(EntityType<? extends PrimedBedBlock> pType, Level pLevel) {
        super(pType, pLevel);
    }
    public PrimedBedBlock(Level pLevel, double pX, double pY, double pZ, @Nullable LivingEntity pOwner) {
        this(ModEntities.PRIMED_BED_BLOCK.get(), pLevel);
        this.m_6034_(pX, pY, pZ);
        // The angle is random in [0, 2π). The push below is 0.02 horizontally in that direction
        // and 0.2 upward.
        double angle = pLevel.f_46441_.m_188500_() * 6.2831854820251465;
        // For example, an angle of 0 gives a velocity of (0, 0.2, -0.02), a slight push along
        // negative z.
        this.m_20334_(-Math.sin(angle) * 0.02, 0.2, -Math.cos(angle) * 0.02);
        this.m_32085_(80);
        // Making the previous position equal to the spawn point means the first frame does not
        // interpolate from some other position.
        this.f_19854_ = pX;
        this.f_19855_ = pY;
        this.f_19856_ = pZ;
        this.owner = pOwner;
    }

    @Override
    protected void m_32103_() {
        // This entity is passed as the explosion's source, with the flag set to true and TNT
        // interaction.
        m_9236_().m_255391_(this,
                m_20185_(), m_20227_(0.0625D), m_20189_(), 6.5f,
                true, Level.ExplosionInteraction.TNT);
    }

    @Override
    @Nullable
    public LivingEntity m_19749_() {
        return owner;
    }
}
