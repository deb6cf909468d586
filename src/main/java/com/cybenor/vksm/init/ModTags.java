/*
 * Holds tag keys for a "spikes" tag in both the item and block registries. The two share an id but
 * are separate tags, each filled by its own tag file.
 */
package com.cybenor.vksm.init;

import com.cybenor.vksm.VKSM;

import net.minecraft.core.registries.Registries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModTags {

    public static class Items {
        public static final TagKey<Item> SPIKES = TagKey.m_203882_(Registries.f_256913_, VKSM.getId("spikes"));
    }

    public static class Blocks {
        public static final TagKey<Block> SPIKES = TagKey.m_203882_(Registries.f_256747_, VKSM.getId("spikes"));
    }
}
