/*
 * Writes block tag files under the "vksm" namespace during data generation. All six sword blocks
 * go into the mod's SPIKES tag. Five of them plus the protected chest go into one vanilla tag, the
 * wooden sword block alone into another, and the tomato into a third. CommonEvents passes this
 * provider's lookup on to ItemTagGenerator, which copies SPIKES into an item tag.
 */
package com.cybenor.vksm.data.gen.tag;

import com.cybenor.vksm.init.ModBlocks;
import com.cybenor.vksm.init.ModTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class BlockTagGenerator extends BlockTagsProvider {

    public BlockTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        // "vksm" is the namespace the tags are written under and matches the modid used in
        // CommonEvents.
        super(output, lookupProvider, "vksm", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider pProvider) {
        // Entries are added by registry key through getKey(), so the block objects themselves are
        // never resolved here.
        m_206424_(ModTags.Blocks.SPIKES)
                .m_255204_(ModBlocks.WOODEN_SWORD_BLOCK.getKey())
                .m_255204_(ModBlocks.STONE_SWORD_BLOCK.getKey())
                .m_255204_(ModBlocks.IRON_SWORD_BLOCK.getKey())
                .m_255204_(ModBlocks.GOLDEN_SWORD_BLOCK.getKey())
                .m_255204_(ModBlocks.DIAMOND_SWORD_BLOCK.getKey())
                .m_255204_(ModBlocks.NETHERITE_SWORD_BLOCK.getKey());

        // The wooden sword block is left out of this tag and added on its own to the tag in the
        // next statement, which splits the swords across two vanilla tags.
        m_206424_(BlockTags.f_144282_)
                .m_255204_(ModBlocks.STONE_SWORD_BLOCK.getKey())
                .m_255204_(ModBlocks.IRON_SWORD_BLOCK.getKey())
                .m_255204_(ModBlocks.GOLDEN_SWORD_BLOCK.getKey())
                .m_255204_(ModBlocks.DIAMOND_SWORD_BLOCK.getKey())
                .m_255204_(ModBlocks.NETHERITE_SWORD_BLOCK.getKey())
                .m_255204_(ModBlocks.PROTECTED_CHEST.getKey());

        m_206424_(BlockTags.f_144280_).m_255204_(ModBlocks.WOODEN_SWORD_BLOCK.getKey());

        m_206424_(BlockTags.f_13073_).m_255204_(ModBlocks.TOMATO.getKey());
    }
}
