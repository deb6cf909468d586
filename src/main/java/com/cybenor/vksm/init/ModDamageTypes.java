/*
 * Defines the key for the spike damage type and, in bootstrap, its value for data generation.
 */
package com.cybenor.vksm.init;

import com.cybenor.vksm.VKSM;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageEffects;
import net.minecraft.world.damagesource.DamageScaling;
import net.minecraft.world.damagesource.DamageType;

public class ModDamageTypes {

    public static final ResourceKey<DamageType> SPIKE = ResourceKey.m_135785_(Registries.f_268580_, VKSM.getId("spike"));

    public static void bootstrap(BootstapContext<DamageType> context) {
        // The "spike" message id feeds the death message translation key. DamageScaling.ALWAYS
        // makes the damage always scale with difficulty, and 0.1F is the exhaustion each hit adds.
        context.m_255272_(SPIKE, new DamageType("spike", DamageScaling.ALWAYS, 0.1F, DamageEffects.HURT));
    }

}
