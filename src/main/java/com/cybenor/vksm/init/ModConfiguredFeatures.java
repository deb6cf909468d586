/*
 * Defines the configured ENAC_RAGUS feature for data generation. bootstrap binds the key to
 * ModFeatures.ENAC_RAGUS with a config holding a UniformInt over 1 to 3. ModPlacedFeatures looks
 * this key up, so the two ids must stay in step.
 */
package com.cybenor.vksm.init;

import com.cybenor.vksm.VKSM;
import com.cybenor.vksm.world.gen.feature.EnacRagusFeature;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class ModConfiguredFeatures {
    
    public static final ResourceKey<ConfiguredFeature<?, ?>> ENAC_RAGUS = ResourceKey.m_135785_(Registries.f_256911_, VKSM.getId("enac_ragus"));

    public static void bootstrap(BootstapContext<ConfiguredFeature<?, ?>> context) {
        context.m_255272_(ENAC_RAGUS, new ConfiguredFeature<>(ModFeatures.ENAC_RAGUS.get(), new EnacRagusFeature.EnacRagusConfig(UniformInt.m_146622_(1, 3))));
    } 

}
