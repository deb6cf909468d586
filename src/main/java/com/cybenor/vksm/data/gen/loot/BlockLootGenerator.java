/*
 * Builds the block loot tables for the mod's blocks during data generation, as the sub-provider
 * that CommonEvents hands to its LootTableProvider. m_245660_ gives one table per listed block,
 * and getKnownBlocks gives the set of blocks that the base class compares those tables against, so
 * the two must cover the same blocks.
 */
package com.cybenor.vksm.data.gen.loot;

import com.cybenor.vksm.block.TomatoBlock;
import com.cybenor.vksm.init.ModBlocks;
import com.cybenor.vksm.init.ModItems;

import java.util.Set;

import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.BuiltInLootTables;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraftforge.registries.RegistryObject;

public class BlockLootGenerator extends BlockLootSubProvider {

    public BlockLootGenerator() {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected void m_245660_() {
        // Each plain block below gets the same one-argument call, and the tomato is the only block
        // in this method given a conditional table.
        m_245724_(ModBlocks.BED_BLOCK.get());
        m_245724_(ModBlocks.ENAC_RAGUS.get());

        m_245724_(ModBlocks.WOODEN_SWORD_BLOCK.get());
        m_245724_(ModBlocks.STONE_SWORD_BLOCK.get());
        m_245724_(ModBlocks.IRON_SWORD_BLOCK.get());
        m_245724_(ModBlocks.GOLDEN_SWORD_BLOCK.get());
        m_245724_(ModBlocks.DIAMOND_SWORD_BLOCK.get());
        m_245724_(ModBlocks.NETHERITE_SWORD_BLOCK.get());

        // The tomato uses a block-state condition: its loot only branches when
        // TomatoBlock.f_52244_ on the tomato block equals 7.
        m_247577_(ModBlocks.TOMATO.get(), m_245238_(ModBlocks.TOMATO.get(), ModItems.TOMATO.get(), ModItems.TOMATO_SEEDS.get(),
                LootItemBlockStatePropertyCondition.m_81769_(ModBlocks.TOMATO.get()).m_81784_(StatePropertiesPredicate.Builder.m_67693_().
                        m_67694_(TomatoBlock.f_52244_, 7))));

        m_245724_(ModBlocks.KITCHEN_SINK.get());
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Each registry entry is resolved with get(), so this must run after registration has
        // filled ModBlocks.BLOCKS. Any block whose m_60589_() equals BuiltInLootTables.f_78712_ is
        // dropped from the known set, so it needs no entry in m_245660_.
        return ModBlocks.BLOCKS.getEntries().stream()
                .map(RegistryObject::get)
                .filter(block -> block.m_60589_() != BuiltInLootTables.f_78712_)
                .toList();
    }
}
