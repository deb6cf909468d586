/*
 * Registers EnacRagusFeature in the "vksm" namespace and hands it EnacRagusConfig.CODEC so its
 * configs can be read and written. ModConfiguredFeatures pairs this feature with a concrete
 * config.
 */
package com.cybenor.vksm.init;

import com.cybenor.vksm.world.gen.feature.EnacRagusFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModFeatures {

    public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, "vksm");

    public static final RegistryObject<EnacRagusFeature> ENAC_RAGUS = FEATURES.register("enac_ragus", () -> new EnacRagusFeature(EnacRagusFeature.EnacRagusConfig.CODEC));

}
