/*
 * Handles mod-bus lifecycle events for the "vksm" mod. During data generation it registers the
 * model, language, recipe, registry, advancement, loot and tag providers. At registration it adds
 * a creative tab that lists every item in ModItems.ITEMS. On the client it binds the bed entity
 * and sword block entity renderers and the protected chest screen, and at common setup it
 * registers the network packets. Forge calls each static method when its event fires, so none of
 * them calls another.
 */
package com.cybenor.vksm.event;

import com.cybenor.vksm.VKSM;
import com.cybenor.vksm.client.render.block.SwordBER;
import com.cybenor.vksm.client.render.entity.PrimedBedBlockRenderer;
import com.cybenor.vksm.client.screen.ProtectedChestScreen;
import com.cybenor.vksm.data.gen.AdvancementGenerator;
import com.cybenor.vksm.data.gen.LanguageGenerator;
import com.cybenor.vksm.data.gen.ModelGenerator;
import com.cybenor.vksm.data.gen.RecipeGenerator;
import com.cybenor.vksm.data.gen.RegistryGenerator;
import com.cybenor.vksm.data.gen.loot.BlockLootGenerator;
import com.cybenor.vksm.data.gen.tag.BlockTagGenerator;
import com.cybenor.vksm.data.gen.tag.ItemTagGenerator;
import com.cybenor.vksm.init.ModBlockEntities;
import com.cybenor.vksm.init.ModEntities;
import com.cybenor.vksm.init.ModItems;
import com.cybenor.vksm.init.ModMenus;
import com.cybenor.vksm.init.ModPackets;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(modid = "vksm", bus = Mod.EventBusSubscriber.Bus.MOD)
public class CommonEvents {

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
        CompletableFuture<HolderLookup.Provider> lookup = event.getLookupProvider();
        PackOutput output = generator.getPackOutput();

        // Passing true to each addProvider includes the provider in every run, and all of them
        // share one output and one lookup.
        generator.addProvider(true, new ModelGenerator(output, existingFileHelper));
        generator.addProvider(true, new LanguageGenerator(output));
        generator.addProvider(true, new RecipeGenerator(output));
        generator.addProvider(true, new RegistryGenerator(output, lookup));
        generator.addProvider(true, AdvancementGenerator.create(output, lookup, existingFileHelper));

        // The loot provider is given no required tables and a single sub-provider.
        // BlockLootGenerator::new is a factory, so a fresh generator is created when the provider
        // runs, paired with the block loot context set.
        generator.addProvider(true, new LootTableProvider(output, Set.of(),
                List.of(new LootTableProvider.SubProviderEntry(BlockLootGenerator::new, LootContextParamSets.f_81421_))));

        // The block tag provider has to be added before the item tag provider, because addProvider
        // returns it and its m_274426_() lookup is the source the item tags copy from.
        TagsProvider<Block> blockTags = generator.addProvider(true, new BlockTagGenerator(output, lookup, existingFileHelper));
        generator.addProvider(true, new ItemTagGenerator(output, lookup, blockTags.m_274426_(), existingFileHelper));
    }

    @SubscribeEvent
    public static void register(RegisterEvent event) {
        // The builder supplier runs only when this event fires for the creative tab registry. The
        // tab id comes from VKSM.getId("vksm_tab"), the title is the translation key
        // "itemGroup.vksm.tab", and the tab is placed after the vanilla tab f_256731_.
        event.register(Registries.f_279569_, VKSM.getId("vksm_tab"), () -> CreativeModeTab.builder()
                .m_257737_(() -> new ItemStack(ModItems.KITCHEN_SINK.get()))
                .m_257941_(Component.m_237115_("itemGroup.vksm.tab"))
                .withTabsBefore(CreativeModeTabs.f_256731_)
                .m_257501_((parameters, output) -> ModItems.ITEMS.getEntries().stream().map(RegistryObject::get)
                        .forEach(output::m_246326_))
                .m_257652_());
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Both renderers are given as constructor references, so instances are created by the
        // renderer system when it needs them, not at this call.
        event.registerEntityRenderer(ModEntities.PRIMED_BED_BLOCK.get(), PrimedBedBlockRenderer::new);

        event.registerBlockEntityRenderer(ModBlockEntities.SWORD_BLOCK.get(), SwordBER::new);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void clientSetup(FMLClientSetupEvent event) {
        // enqueueWork defers the screen binding to the main thread, because client setup handlers
        // may run in parallel. The lambda creates a new ProtectedChestScreen for each menu that is
        // opened.
        event.enqueueWork(() -> MenuScreens.m_96206_(ModMenus.PROTECTED_CHEST.get(), (menu, inventory, title) ->
                new ProtectedChestScreen(menu, inventory, title)));
    }

    @SubscribeEvent
    public static void commonSetup(FMLCommonSetupEvent event) {
        // This is not marked @OnlyIn, so packet registration runs on both client and server.
        ModPackets.register();
    }
}
