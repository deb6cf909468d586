/*
 * Declares the mod's crafting recipes for data generation. Each one is built with a shaped or
 * shapeless builder, given a named unlock criterion, and written to the shared RecipeOutput under
 * an id from VKSM.getId. Six sword-block recipes share one grid and differ only in the sword item,
 * the material tag and the output count. The remaining recipes convert between ENAC_RAGUS and
 * vanilla items, or craft the bed block, chest, tomato seeds and sink.
 */
package com.cybenor.vksm.data.gen;

import com.cybenor.vksm.VKSM;
import com.cybenor.vksm.init.ModItems;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.Tags;

public class RecipeGenerator extends RecipeProvider {

	public RecipeGenerator(PackOutput output) {
		super(output);
	}

	/**
	 * Every chain below ends by handing this output and an id from VKSM.getId to m_126140_. The id
	 * paths all differ, and they must stay distinct because the provider rejects duplicate recipe
	 * ids.
	 */
	@Override
	protected void m_245200_(RecipeOutput output) {
		// The input is an item tag, and the "has_bed" criterion checks that same tag through
		// m_125977_. Most other criteria use m_206406_ on one item instead.
		ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, ModItems.BED_BLOCK.get())
			.m_206419_(ItemTags.f_13146_).m_126132_("has_bed", m_125977_(ItemTags.f_13146_))
			.m_126140_(output, VKSM.getId("bed_block"));
		
		// This recipe and the next form a conversion pair between ENAC_RAGUS and Items.f_41909_,
		// each passing 2 for its input. The second is saved under the path sugar_cane.
		ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, ModItems.ENAC_RAGUS.get())
			.m_126211_(Items.f_41909_, 2).m_126132_("has_sugar_cane", m_206406_(Items.f_41909_))
			.m_126140_(output, VKSM.getId("enac_ragus"));
		
		ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, Items.f_41909_)
			.m_126211_(ModItems.ENAC_RAGUS.get(), 2).m_126132_("has_enac_ragus", m_206406_(ModItems.ENAC_RAGUS.get()))
			.m_126140_(output, VKSM.getId("sugar_cane"));
		
		// Unlike the pair above, this recipe passes 1 for its ENAC_RAGUS input and is filed under
		// FOOD.
		ShapelessRecipeBuilder.m_245498_(RecipeCategory.FOOD, Items.f_42501_)
			.m_126211_(ModItems.ENAC_RAGUS.get(), 1).m_126132_("has_enac_ragus", m_206406_(ModItems.ENAC_RAGUS.get()))
			.m_126140_(output, VKSM.getId("sugar"));
		
		// The one-row pattern "###" binds '#' to ENAC_RAGUS, so three of them side by side match
		// in any row of the crafting grid.
		ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, Items.f_42516_)
			.m_126130_("###")
			.m_126127_('#', ModItems.ENAC_RAGUS.get()).m_126132_("has_enac_ragus", m_206406_(ModItems.ENAC_RAGUS.get()))
			.m_126140_(output, VKSM.getId("paper"));
		
		// The shared sword-block grid, " S " over "S#S" over "###", takes 3 swords (S) and 4
		// material (#) and yields 2 here. The same grid below yields 2, 2, 4, 2 and 3 for stone,
		// iron, golden, diamond and netherite.
		ShapedRecipeBuilder.m_246608_(RecipeCategory.COMBAT, ModItems.WOODEN_SWORD_BLOCK.get(), 2)
			.m_126130_(" S ")
			.m_126130_("S#S")
			.m_126130_("###")
			.m_126127_('S', Items.f_42420_)
			.m_206416_('#', ItemTags.f_13168_).m_126132_("has_wooden_sword", m_206406_(Items.f_42420_))
			.m_126140_(output, VKSM.getId("wooden_sword_block"));
		
		ShapedRecipeBuilder.m_246608_(RecipeCategory.COMBAT, ModItems.STONE_SWORD_BLOCK.get(), 2)
			.m_126130_(" S ")
			.m_126130_("S#S")
			.m_126130_("###")
			.m_126127_('S', Items.f_42425_)
			.m_206416_('#', ItemTags.f_13166_).m_126132_("has_stone_sword", m_206406_(Items.f_42425_))
			.m_126140_(output, VKSM.getId("stone_sword_block"));
		
		// From iron on, '#' is bound to a Forge common tag from Tags.Items rather than an ItemTags
		// tag, so any item in that tag is accepted.
		ShapedRecipeBuilder.m_246608_(RecipeCategory.COMBAT, ModItems.IRON_SWORD_BLOCK.get(), 2)
			.m_126130_(" S ")
			.m_126130_("S#S")
			.m_126130_("###")
			.m_126127_('S', Items.f_42383_)
			.m_206416_('#', Tags.Items.INGOTS_IRON).m_126132_("has_iron_sword", m_206406_(Items.f_42383_))
			.m_126140_(output, VKSM.getId("iron_sword_block"));
		
		ShapedRecipeBuilder.m_246608_(RecipeCategory.COMBAT, ModItems.GOLDEN_SWORD_BLOCK.get(), 4)
			.m_126130_(" S ")
			.m_126130_("S#S")
			.m_126130_("###")
			.m_126127_('S', Items.f_42430_)
			.m_206416_('#', Tags.Items.INGOTS_GOLD).m_126132_("has_golden_sword", m_206406_(Items.f_42430_))
			.m_126140_(output, VKSM.getId("golden_sword_block"));
		
		ShapedRecipeBuilder.m_246608_(RecipeCategory.COMBAT, ModItems.DIAMOND_SWORD_BLOCK.get(), 2)
			.m_126130_(" S ")
			.m_126130_("S#S")
			.m_126130_("###")
			.m_126127_('S', Items.f_42388_)
			.m_206416_('#', Tags.Items.GEMS_DIAMOND).m_126132_("has_diamond_sword", m_206406_(Items.f_42388_))
			.m_126140_(output, VKSM.getId("diamond_sword_block"));
		
		ShapedRecipeBuilder.m_246608_(RecipeCategory.COMBAT, ModItems.NETHERITE_SWORD_BLOCK.get(), 3)
			.m_126130_(" S ")
			.m_126130_("S#S")
			.m_126130_("###")
			.m_126127_('S', Items.f_42393_)
			.m_206416_('#', Tags.Items.INGOTS_NETHERITE).m_126132_("has_netherite_sword", m_206406_(Items.f_42393_))
			.m_126140_(output, VKSM.getId("netherite_sword_block"));
		
		// The grid " R ", "I#I", " I " takes one wooden chest from its tag in the centre, three
		// iron ingots and one redstone dust, all matched by tag, and yields one chest. Its
		// criterion tests the chest tag rather than a single item.
		ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.PROTECTED_CHEST.get(), 1)
			.m_126130_(" R ")
			.m_126130_("I#I")
			.m_126130_(" I ")
			.m_206416_('#', Tags.Items.CHESTS_WOODEN)
			.m_206416_('I', Tags.Items.INGOTS_IRON)
			.m_206416_('R', Tags.Items.DUSTS_REDSTONE).m_126132_("has_chest", m_125977_(Tags.Items.CHESTS_WOODEN))
			.m_126140_(output, VKSM.getId("protected_chest"));
		
		// This is a one-to-one recipe: one TOMATO gives one TOMATO_SEEDS, saved under the path
		// tomato.
		ShapelessRecipeBuilder.m_246517_(RecipeCategory.FOOD, ModItems.TOMATO_SEEDS.get(), 1)
			.m_126209_(ModItems.TOMATO.get()).m_126132_("has_tomato", m_206406_(ModItems.TOMATO.get()))
			.m_126140_(output, VKSM.getId("tomato"));
		
		// The grid "QIQ", "P#P", "P#P" needs 2 quartz (Q), 1 iron ingot (I), 4 from
		// ItemTags.f_13168_ (P) and 2 of Items.f_42447_ (#), and yields one sink.
		ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.KITCHEN_SINK.get(), 1)
			.m_126130_("QIQ")
			.m_126130_("P#P")
			.m_126130_("P#P")
			.m_126127_('#', Items.f_42447_)
			.m_206416_('I', Tags.Items.INGOTS_IRON)
			.m_206416_('P', ItemTags.f_13168_)
		 	.m_206416_('Q', Tags.Items.GEMS_QUARTZ).m_126132_("has_water_bucket", m_206406_(Items.f_42447_))
			.m_126140_(output, VKSM.getId("kitchen_sink"));

	}
}
