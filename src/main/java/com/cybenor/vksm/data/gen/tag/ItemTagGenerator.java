/*
 * Produces item tags under the "vksm" namespace, and its single rule copies the SPIKES block tag
 * into the SPIKES item tag. It depends on the block tag lookup that CommonEvents takes from the
 * BlockTagGenerator it registered just before.
 */
package com.cybenor.vksm.data.gen.tag;

import com.cybenor.vksm.init.ModTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ItemTagGenerator extends ItemTagsProvider {

    public ItemTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTagLookup,
                            @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, blockTagLookup, "vksm", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider pProvider) {
        // Because this copies a whole tag, any block added to SPIKES in BlockTagGenerator reaches
        // the item tag with no change to this file.
        m_206421_(ModTags.Blocks.SPIKES, ModTags.Items.SPIKES);
    }
}
