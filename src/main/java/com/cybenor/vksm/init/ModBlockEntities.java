/*
 * Registers the mod's three block entity types in the "vksm" namespace through a Forge
 * DeferredRegister. Each type pairs a constructor reference with the ModBlocks entries it may
 * attach to. Every supplier calls get() on those blocks, which works because the suppliers are
 * deferred until Forge registers block entity types, after blocks.
 */
package com.cybenor.vksm.init;

import com.cybenor.vksm.block.entity.KitchenSinkBE;
import com.cybenor.vksm.block.entity.ProtectedChestBE;
import com.cybenor.vksm.block.entity.SwordBlockBE;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockEntities {

    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "vksm");

    /**
     * One type serves all six sword tiers. A new sword block must be added to this list, or
     * SwordBlockBE cannot be attached to it.
     */
    public static final RegistryObject<BlockEntityType<SwordBlockBE>> SWORD_BLOCK = BLOCK_ENTITIES.register("sword_block", () ->
            BlockEntityType.Builder.m_155273_(SwordBlockBE::new, ModBlocks.WOODEN_SWORD_BLOCK.get(), ModBlocks.STONE_SWORD_BLOCK.get(), ModBlocks.IRON_SWORD_BLOCK.get(), ModBlocks.GOLDEN_SWORD_BLOCK.get(), ModBlocks.DIAMOND_SWORD_BLOCK.get(), ModBlocks.NETHERITE_SWORD_BLOCK.get())
                    .m_58966_(null));

    public static final RegistryObject<BlockEntityType<ProtectedChestBE>> PROTECTED_CHEST = BLOCK_ENTITIES.register("protected_chest", () ->
            BlockEntityType.Builder.m_155273_(ProtectedChestBE::new, ModBlocks.PROTECTED_CHEST.get())
                    .m_58966_(null));

    public static final RegistryObject<BlockEntityType<KitchenSinkBE>> KITCHEN_SINK = BLOCK_ENTITIES.register("kitchen_sink", () ->
            BlockEntityType.Builder.m_155273_(KitchenSinkBE::new, ModBlocks.KITCHEN_SINK.get())
                    .m_58966_(null));

}
