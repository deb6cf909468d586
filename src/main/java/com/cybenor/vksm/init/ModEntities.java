/*
 * Registers one entity type, PRIMED_BED_BLOCK, in the "vksm" namespace; its supplier builds the
 * type lazily when Forge registers entity types.
 */
package com.cybenor.vksm.init;

import com.cybenor.vksm.entity.PrimedBedBlock;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {

    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "vksm");

    /**
     * MobCategory.MISC puts it in the category used for non-creature entities, and the string
     * given to m_20712_ repeats the registry path.
     */
    public static final RegistryObject<EntityType<PrimedBedBlock>> PRIMED_BED_BLOCK = ENTITIES.register("primed_bed_block", () -> EntityType.Builder.<PrimedBedBlock>m_20704_(PrimedBedBlock::new, MobCategory.MISC).m_20719_().m_20699_(0.98F, 0.98F).m_20702_(10).m_20717_(10).m_20712_("primed_bed_block"));
}
