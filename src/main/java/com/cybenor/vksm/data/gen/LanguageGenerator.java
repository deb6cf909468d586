/*
 * Generates the en_us language file for the vksm namespace. It maps item and block names, the
 * creative tab label, the spike death message, the protected chest menu texts that
 * ProtectedChestScreen looks up, and the advancement titles and descriptions that
 * AdvancementGenerator references. Any key renamed in those files must also be renamed here, or
 * the game will show the raw key.
 */
package com.cybenor.vksm.data.gen;

import com.cybenor.vksm.init.ModBlocks;
import com.cybenor.vksm.init.ModItems;

import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.LanguageProvider;

public class LanguageGenerator extends LanguageProvider {

	public LanguageGenerator(PackOutput output) {
		super(output, "vksm", "en_us");
	}

	@Override
	protected void addTranslations() {
		// Keys passed as strings must match the lookup text exactly, while the block and item
		// overloads work out their keys from the registered object.
		this.add("itemGroup.vksm.tab", "VKSM");

		// The %s placeholder is filled in when the death message is formatted.
		this.add("death.attack.spike", "%s was perforated");

		this.add(ModBlocks.BED_BLOCK.get(), "Bed Block");
		this.add(ModBlocks.ENAC_RAGUS.get(), "Enac Ragus");

		this.add(ModBlocks.WOODEN_SWORD_BLOCK.get(), "Wooden Sword Block");
		this.add(ModBlocks.STONE_SWORD_BLOCK.get(), "Stone Sword Block");
		this.add(ModBlocks.IRON_SWORD_BLOCK.get(), "Iron Sword Block");
		this.add(ModBlocks.GOLDEN_SWORD_BLOCK.get(), "Golden Sword Block");
		this.add(ModBlocks.DIAMOND_SWORD_BLOCK.get(), "Diamond Sword Block");
		this.add(ModBlocks.NETHERITE_SWORD_BLOCK.get(), "Netherite Sword Block");

		this.add(ModBlocks.PROTECTED_CHEST.get(), "Protected Chest");
		// The chest's menu title uses its own key, separate from the block name, even though the
		// text is the same.
		this.add("menu.vksm.protected_chest", "Protected Chest");

		// These three keys are read by ProtectedChestScreen: create and input for the prompt, and
		// reset for the button label and panel width.
		this.add("menu.vksm.protected_chest.create_pin", "Create PIN code");
		this.add("menu.vksm.protected_chest.input_pin", "Input PIN code");
		this.add("menu.vksm.protected_chest.reset_pin", "Reset PIN code");

		this.add(ModItems.TOMATO.get(), "Tomato");
		// The seeds are named here but have no advancement of their own.
		this.add(ModItems.TOMATO_SEEDS.get(), "Tomato Seeds");

		this.add(ModItems.KITCHEN_SINK.get(), "Kitchen Sink");

		// Each advancement id from AdvancementGenerator needs both a .name and a .description
		// entry.
		this.add("advancement.vksm.root.name", "Air to breathe");
		this.add("advancement.vksm.root.description", "Find and stand in air");
		
		this.add("advancement.vksm.bed_block.name", "More like a bed bomb");
		this.add("advancement.vksm.bed_block.description", "Obtain a Bed Block");
		
		this.add("advancement.vksm.protected_chest.name", "Always use protection!");
		this.add("advancement.vksm.protected_chest.description", "Obtain a Protected Chest");
		
		this.add("advancement.vksm.enac_ragus.name", "Upside-down");
		this.add("advancement.vksm.enac_ragus.description", "Obtain a Enac Ragus");

		this.add("advancement.vksm.tomato.name", "Mamma mia!");
		this.add("advancement.vksm.tomato.description", "Obtain a Tomato");
		
		this.add("advancement.vksm.kitchen_sink.name", "Sink in");
		this.add("advancement.vksm.kitchen_sink.description", "Obtain a Kitchen Sink");
	}

}
