/*
 * Declares the mod's eleven blocks in the "vksm" namespace, each built lazily by a supplier that
 * Forge calls during block registration. Most start from Properties derived from a vanilla Blocks
 * field through m_308003_ and then chain further setters. ModItems and ModBlockEntities read these
 * RegistryObjects, so the fields and registry paths here are what the other init classes depend
 * on.
 */
package com.cybenor.vksm.init;

import com.cybenor.vksm.block.BedBlock;
import com.cybenor.vksm.block.EnacRagusBlock;
import com.cybenor.vksm.block.KitchenSinkBlock;
import com.cybenor.vksm.block.ProtectedChestBlock;
import com.cybenor.vksm.block.SwordBlock;
import com.cybenor.vksm.block.TomatoBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "vksm");

    public static final RegistryObject<Block> BED_BLOCK = BLOCKS.register("bed_block", () -> new BedBlock(BlockBehaviour.Properties.m_308003_(Blocks.f_50041_)));
    public static final RegistryObject<Block> ENAC_RAGUS = BLOCKS.register("enac_ragus", () -> new EnacRagusBlock(BlockBehaviour.Properties.m_308003_(Blocks.f_50130_)));

    /**
     * The first SwordBlock argument runs from 0 to 5 in registration order, wooden through
     * netherite. Each tier also takes its base properties from a different vanilla Blocks field,
     * and all six add m_60955_.
     */
    public static final RegistryObject<Block> WOODEN_SWORD_BLOCK = BLOCKS.register("wooden_sword_block", () -> new SwordBlock(0, BlockBehaviour.Properties.m_308003_(Blocks.f_50705_).m_60955_()));
    public static final RegistryObject<Block> STONE_SWORD_BLOCK = BLOCKS.register("stone_sword_block", () -> new SwordBlock(1, BlockBehaviour.Properties.m_308003_(Blocks.f_50652_).m_60955_()));
    public static final RegistryObject<Block> IRON_SWORD_BLOCK = BLOCKS.register("iron_sword_block", () -> new SwordBlock(2, BlockBehaviour.Properties.m_308003_(Blocks.f_50075_).m_60955_()));
    public static final RegistryObject<Block> GOLDEN_SWORD_BLOCK = BLOCKS.register("golden_sword_block", () -> new SwordBlock(3, BlockBehaviour.Properties.m_308003_(Blocks.f_50074_).m_60955_()));
    public static final RegistryObject<Block> DIAMOND_SWORD_BLOCK = BLOCKS.register("diamond_sword_block", () -> new SwordBlock(4, BlockBehaviour.Properties.m_308003_(Blocks.f_50090_).m_60955_()));
    public static final RegistryObject<Block> NETHERITE_SWORD_BLOCK = BLOCKS.register("netherite_sword_block", () -> new SwordBlock(5, BlockBehaviour.Properties.m_308003_(Blocks.f_50721_).m_60955_()));

    /**
     * Shares its base Blocks field with the netherite sword block, then overrides the map color
     * and adds m_222994_ and m_60955_.
     */
    public static final RegistryObject<Block> PROTECTED_CHEST = BLOCKS.register("protected_chest", () -> new ProtectedChestBlock(BlockBehaviour.Properties.m_308003_(Blocks.f_50721_).m_284180_(MapColor.f_283779_).m_222994_().m_60955_()));
    
    public static final RegistryObject<Block> TOMATO = BLOCKS.register("tomato", () -> new TomatoBlock(BlockBehaviour.Properties.m_308003_(Blocks.f_50250_)));

    /**
     * Unlike the others, this starts from m_284310_ with no vanilla Blocks field as a base. Every
     * property it needs, including the 2.5F value and the sound type, is set explicitly here.
     */
    public static final RegistryObject<Block> KITCHEN_SINK = BLOCKS.register("kitchen_sink", () -> new KitchenSinkBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60978_(2.5F).m_60918_(SoundType.f_56736_).m_60977_().m_60955_()));
    
}
