/*
 * Generates the blockstate, block model and item model files for the mod's blocks during data
 * generation, all in the one registerStatesAndModels pass that Forge's BlockStateProvider runs.
 * Each block first has its states mapped to a model, then gets an item model. That item model
 * either takes the block model as its parent or is a flat item/generated sprite with its own
 * texture. Most block models are built here as cube, cross, slab or crop shapes, but the chest and
 * the sink read hand-written models that must already exist in resources.
 */
package com.cybenor.vksm.data.gen;

import com.cybenor.vksm.VKSM;
import com.cybenor.vksm.block.BedBlock;
import com.cybenor.vksm.block.KitchenSinkBlock;
import com.cybenor.vksm.block.ProtectedChestBlock;
import com.cybenor.vksm.block.TomatoBlock;
import com.cybenor.vksm.init.ModBlocks;

import net.minecraft.data.PackOutput;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.client.model.generators.ConfiguredModel;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModelGenerator extends BlockStateProvider {

	/**
	 * The namespace is fixed to "vksm", so every modLoc path below resolves under it. The
	 * ExistingFileHelper is what lets getExistingFile check for the hand-written models.
	 */
	public ModelGenerator(PackOutput output, ExistingFileHelper exFileHelper) {
		super(output, "vksm", exFileHelper);
	}

	@Override
	protected void registerStatesAndModels() {
		// Every BED_BLOCK state maps to one of two full-cube models. When the value read with
		// BedBlock.UNSTABLE is true, the state uses bed_block_unstable and its texture; otherwise
		// it uses bed_block.
		getVariantBuilder(ModBlocks.BED_BLOCK.get())
				.forAllStates(state -> ConfiguredModel.builder()
						.modelFile(state.m_61143_(BedBlock.UNSTABLE) ? 
								models().cubeAll("bed_block_unstable", VKSM.getId("block/bed_block_unstable")) :
								models().cubeAll("bed_block", VKSM.getId("block/bed_block")))
						.build());

		// The item model's only parent is the stable block model, so the item never shows the
		// unstable texture.
		itemModels().withExistingParent("bed_block", VKSM.getId("block/bed_block"));
		
		// The cross model uses the cutout render type so transparent texture pixels are skipped.
		// The item does not reuse this model and instead draws its own flat texture at
		// item/enac_ragus.
		simpleBlock(ModBlocks.ENAC_RAGUS.get(), models()
				.cross("enac_ragus", modLoc("block/enac_ragus")).renderType("cutout"));
		
		itemModels().singleTexture("enac_ragus", mcLoc("item/generated"), "layer0", modLoc("item/enac_ragus"));
		
		// All six sword blocks share one scheme. Each is a slab model whose side, bottom and top
		// use the same vanilla texture, and each is paired with a flat generated item model using
		// a separate item texture.
		simpleBlock(ModBlocks.WOODEN_SWORD_BLOCK.get(), 
				models().slab("wooden_sword_block", 
				mcLoc("block/oak_planks"), mcLoc("block/oak_planks"), 
				mcLoc("block/oak_planks")));
		
		itemModels().singleTexture("wooden_sword_block", mcLoc("item/generated"), "layer0", VKSM.getId("item/wooden_sword_block"));
		
		simpleBlock(ModBlocks.STONE_SWORD_BLOCK.get(), 
				models().slab("stone_sword_block", 
				mcLoc("block/cobblestone"), mcLoc("block/cobblestone"), 
				mcLoc("block/cobblestone")));
		
		itemModels().singleTexture("stone_sword_block", mcLoc("item/generated"), "layer0", VKSM.getId("item/stone_sword_block"));
		
		simpleBlock(ModBlocks.IRON_SWORD_BLOCK.get(), 
				models().slab("iron_sword_block", 
				mcLoc("block/iron_block"), mcLoc("block/iron_block"), 
				mcLoc("block/iron_block")));
		
		itemModels().singleTexture("iron_sword_block", mcLoc("item/generated"), "layer0", VKSM.getId("item/iron_sword_block"));
		
		simpleBlock(ModBlocks.GOLDEN_SWORD_BLOCK.get(), 
				models().slab("golden_sword_block", 
				mcLoc("block/gold_block"), mcLoc("block/gold_block"), 
				mcLoc("block/gold_block")));
		
		itemModels().singleTexture("golden_sword_block", mcLoc("item/generated"), "layer0", VKSM.getId("item/golden_sword_block"));
		
		simpleBlock(ModBlocks.DIAMOND_SWORD_BLOCK.get(), 
				models().slab("diamond_sword_block", 
				mcLoc("block/diamond_block"), mcLoc("block/diamond_block"), 
				mcLoc("block/diamond_block")));
		
		itemModels().singleTexture("diamond_sword_block", mcLoc("item/generated"), "layer0", VKSM.getId("item/diamond_sword_block"));
		
		simpleBlock(ModBlocks.NETHERITE_SWORD_BLOCK.get(), 
				models().slab("netherite_sword_block", 
				mcLoc("block/netherite_block"), mcLoc("block/netherite_block"), 
				mcLoc("block/netherite_block")));
		
		itemModels().singleTexture("netherite_sword_block", mcLoc("item/generated"), "layer0", VKSM.getId("item/netherite_sword_block"));
		
		// Every chest state uses the same existing block/protected_chest model, and only the Y
		// rotation varies. The FACING value, taken through m_122424_ and m_122435_, is cast to int
		// for rotationY.
		getVariantBuilder(ModBlocks.PROTECTED_CHEST.get())
				.forAllStates(state -> ConfiguredModel.builder()
						.modelFile(models().getExistingFile(modLoc("block/protected_chest")))
						.rotationY((int) state.m_61143_(ProtectedChestBlock.FACING).m_122424_().m_122435_())
						.build());
		
		itemModels().withExistingParent("protected_chest", modLoc("block/protected_chest"));
		
		// The value read with TomatoBlock.f_52244_ is bucketed into four stages: below 2 gives 0,
		// below 4 gives 1, below 7 gives 2, and anything else gives 3. For example, 5 fails the
		// first two tests and passes the third, giving model tomato_stage2 with texture
		// block/tomato_stage2. The chain appears twice, once for the name and once for the
		// texture, so both copies must stay identical.
		getVariantBuilder(ModBlocks.TOMATO.get())
				.forAllStates(state -> ConfiguredModel.builder()
					.modelFile(models().crop("tomato_stage" + 
							(state.m_61143_(TomatoBlock.f_52244_) < 2 ? 0 : 
							state.m_61143_(TomatoBlock.f_52244_) < 4 ? 1 :
							state.m_61143_(TomatoBlock.f_52244_) < 7 ? 2 : 3),
							modLoc("block/tomato_stage" + 
							(state.m_61143_(TomatoBlock.f_52244_) < 2 ? 0 : 
							state.m_61143_(TomatoBlock.f_52244_) < 4 ? 1 :
							state.m_61143_(TomatoBlock.f_52244_) < 7 ? 2 : 3)))
							.renderType("cutout"))
				.build());
		
		// Both items get flat generated models with their own textures, separate from the crop
		// stage models.
		itemModels().singleTexture("tomato", mcLoc("item/generated"), "layer0", modLoc("item/tomato"));
		itemModels().singleTexture("tomato_seeds", mcLoc("item/generated"), "layer0", modLoc("item/tomato_seeds"));
		
		// This follows the same scheme as the chest: one existing block/kitchen_sink model,
		// rotated per state from the value read with KitchenSinkBlock.f_54117_.
		getVariantBuilder(ModBlocks.KITCHEN_SINK.get())
				.forAllStates(state -> ConfiguredModel.builder()
						.modelFile(models().getExistingFile(modLoc("block/kitchen_sink")))
						.rotationY((int) state.m_61143_(KitchenSinkBlock.f_54117_).m_122424_().m_122435_())
						.build());
		
		itemModels().withExistingParent("kitchen_sink", modLoc("block/kitchen_sink"));

	}

}
