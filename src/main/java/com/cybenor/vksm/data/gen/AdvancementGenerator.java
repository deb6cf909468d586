/*
 * Generates the mod's advancement tree through Forge's advancement provider. The create method
 * wraps a single instance of this generator, and generate saves one root advancement, earned by
 * entering the block that the criterion calls air, followed by five child advancements that each
 * require holding one mod item. The root must be saved first because each child receives its
 * holder as parent. The title and description keys match those defined in LanguageGenerator.
 */
package com.cybenor.vksm.data.gen;

import com.cybenor.vksm.VKSM;
import com.cybenor.vksm.init.ModItems;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementType;
import net.minecraft.advancements.critereon.EnterBlockTrigger;
import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.common.data.ForgeAdvancementProvider;

public class AdvancementGenerator implements ForgeAdvancementProvider.AdvancementGenerator {

	/**
	 * Registered with data generation, and the provider calls generate with the lookup and a
	 * saver.
	 */
	public static ForgeAdvancementProvider create(PackOutput output, CompletableFuture<HolderLookup.Provider> completableFuture, ExistingFileHelper existingFileHelper) {
		return new ForgeAdvancementProvider(output, completableFuture, existingFileHelper, List.of(new AdvancementGenerator()));
	}

	@Override
	public void generate(HolderLookup.Provider registries, Consumer<AdvancementHolder> saver, ExistingFileHelper existingFileHelper) {
		// Only the root sets a background texture, and the children pass null for it.
		AdvancementHolder root = Advancement.Builder.m_138353_()
				.m_138371_(Items.f_41904_,
						Component.m_237115_("advancement.vksm.root.name"),
						Component.m_237115_("advancement.vksm.root.description"),
						new ResourceLocation("textures/block/sand.png"),
						AdvancementType.TASK,
						true,
						true,
						false)
				.m_138383_("entered_air", EnterBlockTrigger.TriggerInstance.m_31297_(Blocks.f_50016_))
				.save(saver, VKSM.getId("root"));

		// Every child follows the same pattern: root as parent, the item as icon, the keys
		// advancement.vksm.<id>.name and .description, and one inventory-change criterion for that
		// item. Each is saved under the same id it uses in its keys.
		Advancement.Builder.m_138353_().m_138398_(root)
		.m_138371_(ModItems.BED_BLOCK.get(),
				Component.m_237115_("advancement.vksm.bed_block.name"),
				Component.m_237115_("advancement.vksm.bed_block.description"),
				null,
				AdvancementType.TASK,
				true,
				true,
				false)
		.m_138383_("has_bed_block", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.BED_BLOCK.get())))
		.save(saver, VKSM.getId("bed_block"));

		Advancement.Builder.m_138353_().m_138398_(root)
		.m_138371_(ModItems.PROTECTED_CHEST.get(),
				Component.m_237115_("advancement.vksm.protected_chest.name"),
				Component.m_237115_("advancement.vksm.protected_chest.description"),
				null,
				AdvancementType.TASK,
				true,
				true,
				false)
		.m_138383_("has_protected_chest", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.PROTECTED_CHEST.get())))
		.save(saver, VKSM.getId("protected_chest"));

		// Enac Ragus is the only advancement whose last display flag is true, and all the others
		// pass false there.
		Advancement.Builder.m_138353_().m_138398_(root)
		.m_138371_(ModItems.ENAC_RAGUS.get(),
				Component.m_237115_("advancement.vksm.enac_ragus.name"),
				Component.m_237115_("advancement.vksm.enac_ragus.description"),
				null,
				AdvancementType.TASK,
				true,
				true,
				true)
		.m_138383_("has_enac_ragus", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.ENAC_RAGUS.get())))
		.save(saver, VKSM.getId("enac_ragus"));

		Advancement.Builder.m_138353_().m_138398_(root)
		.m_138371_(ModItems.TOMATO.get(),
				Component.m_237115_("advancement.vksm.tomato.name"),
				Component.m_237115_("advancement.vksm.tomato.description"),
				null,
				AdvancementType.TASK,
				true,
				true,
				false)
		.m_138383_("has_tomato", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.TOMATO.get())))
		.save(saver, VKSM.getId("tomato"));

		Advancement.Builder.m_138353_().m_138398_(root)
		.m_138371_(ModItems.KITCHEN_SINK.get(),
				Component.m_237115_("advancement.vksm.kitchen_sink.name"),
				Component.m_237115_("advancement.vksm.kitchen_sink.description"),
				null,
				AdvancementType.TASK,
				true,
				true,
				false)
		.m_138383_("has_kitchen_sink", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.KITCHEN_SINK.get())))
		.save(saver, VKSM.getId("kitchen_sink"));
	}

}
