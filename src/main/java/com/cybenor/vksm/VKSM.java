/*
 * Forge builds this @Mod class while loading the mod, and the constructor passes the mod event bus
 * to the six register objects from the init package so their entries are registered on it. getId
 * builds an id in the "vksm" namespace, e.g. getId("messages") gives vksm:messages.
 */
package com.cybenor.vksm;

import com.cybenor.vksm.init.ModBlockEntities;
import com.cybenor.vksm.init.ModBlocks;
import com.cybenor.vksm.init.ModEntities;
import com.cybenor.vksm.init.ModFeatures;
import com.cybenor.vksm.init.ModItems;
import com.cybenor.vksm.init.ModMenus;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("vksm")
public class VKSM {
    public static final Logger LOGGER = LoggerFactory.getLogger("vksm");

    public VKSM() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        ModBlocks.BLOCKS.register(bus);
        ModItems.ITEMS.register(bus);
        ModBlockEntities.BLOCK_ENTITIES.register(bus);
        ModEntities.ENTITIES.register(bus);
        ModMenus.MENUS.register(bus);
        ModFeatures.FEATURES.register(bus);
    }

    public static ResourceLocation getId(String path) {
        return new ResourceLocation("vksm", path);
    }
}
