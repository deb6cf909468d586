/*
 * Places the configured ENAC_RAGUS feature in the world for data generation, resolving it by key
 * rather than by direct reference.
 */
package com.cybenor.vksm.init;

import com.cybenor.vksm.VKSM;

import java.util.List;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ModPlacedFeatures {

    public static final ResourceKey<PlacedFeature> ENAC_RAGUS = ResourceKey.m_135785_(Registries.f_256988_, VKSM.getId("enac_ragus"));

    public static void bootstrap(BootstapContext<PlacedFeature> context) {
        // Registries.f_256911_ is the same registry key that ModConfiguredFeatures.ENAC_RAGUS is
        // built with, so this lookup can resolve it.
        HolderGetter<ConfiguredFeature<?, ?>> lookup = context.m_255420_(Registries.f_256911_);
        // Modifiers apply in list order. CountPlacement with 200 comes first, then the
        // PlacementUtils call with 10, 0.1F and 1, then InSquarePlacement and
        // PlacementUtils.f_195352_. BiomeFilter comes last and drops positions whose biome does
        // not list this feature.
        context.m_255272_(ENAC_RAGUS, new PlacedFeature(lookup.m_255043_(ModConfiguredFeatures.ENAC_RAGUS), List.of(CountPlacement.m_191628_(200), PlacementUtils.m_195364_(10, 0.1F, 1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
    } 

}
