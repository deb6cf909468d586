/*
 * Registers the mod's items in the "vksm" namespace. Each ModBlocks entry gets a BlockItem, except
 * the tomato crop, which gets an ItemNameBlockItem as its seeds. A plain food item covers the
 * tomato itself. Every supplier calls get() on a ModBlocks RegistryObject, which works because
 * Forge registers blocks before items and these suppliers are deferred until then.
 */
package com.cybenor.vksm.init;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "vksm");

    /**
     * Each block item uses the same path as its block, so item and block share one id.
     */
    public static final RegistryObject<Item> BED_BLOCK = ITEMS.register("bed_block", () -> new BlockItem(ModBlocks.BED_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ENAC_RAGUS = ITEMS.register("enac_ragus", () -> new BlockItem(ModBlocks.ENAC_RAGUS.get(), new Item.Properties()));

    public static final RegistryObject<Item> WOODEN_SWORD_BLOCK = ITEMS.register("wooden_sword_block", () -> new BlockItem(ModBlocks.WOODEN_SWORD_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> STONE_SWORD_BLOCK = ITEMS.register("stone_sword_block", () -> new BlockItem(ModBlocks.STONE_SWORD_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> IRON_SWORD_BLOCK = ITEMS.register("iron_sword_block", () -> new BlockItem(ModBlocks.IRON_SWORD_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> GOLDEN_SWORD_BLOCK = ITEMS.register("golden_sword_block", () -> new BlockItem(ModBlocks.GOLDEN_SWORD_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> DIAMOND_SWORD_BLOCK = ITEMS.register("diamond_sword_block", () -> new BlockItem(ModBlocks.DIAMOND_SWORD_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> NETHERITE_SWORD_BLOCK = ITEMS.register("netherite_sword_block", () -> new BlockItem(ModBlocks.NETHERITE_SWORD_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> PROTECTED_CHEST = ITEMS.register("protected_chest", () -> new BlockItem(ModBlocks.PROTECTED_CHEST.get(), new Item.Properties()));

    /**
     * This is the food, not the crop's item: it places nothing. Its FoodProperties builder sets 3
     * and 4.0F, then calls m_38767_.
     */
    public static final RegistryObject<Item> TOMATO = ITEMS.register("tomato", () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(4.0F).m_38767_())));
    /**
     * ItemNameBlockItem plants ModBlocks.TOMATO but keeps its own item name, so the seeds do not
     * show the block's "tomato" name. No ordinary BlockItem for the crop is needed.
     */
    public static final RegistryObject<Item> TOMATO_SEEDS = ITEMS.register("tomato_seeds", () -> new ItemNameBlockItem(ModBlocks.TOMATO.get(), new Item.Properties()));

    public static final RegistryObject<Item> KITCHEN_SINK = ITEMS.register("kitchen_sink", () -> new BlockItem(ModBlocks.KITCHEN_SINK.get(), new Item.Properties()));

}
