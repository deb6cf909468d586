/*
 * Exercises the two client renderers registered with the test Launcher by reading the draw calls
 * recorded in the render contexts. The sword block renderer must draw three copies of one item at
 * fixed offsets, using the light packed from the level, and must leave the caller's pose stack as
 * it was. The primed bed renderer must draw the unstable bed, flash white in five-tick bands and
 * swell only while the fuse is below 10.
 */
package com.cybenor.vksm;

import static org.junit.jupiter.api.Assertions.*;

import com.cybenor.vksm.block.BedBlock;
import com.cybenor.vksm.block.entity.SwordBlockBE;
import com.cybenor.vksm.entity.PrimedBedBlock;
import com.cybenor.vksm.init.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.Launcher;
import org.joml.Vector3f;
import org.junit.jupiter.api.*;

@SuppressWarnings("unchecked")
class RenderTest {
	@BeforeAll static void load() throws Exception { Launcher.load(); }

	@Test void swordRendererDrawsThreeTierSwordsWithBlockLight() {
		ClientLevel level = new ClientLevel();
		// The two light values 7 and 12 set here must come back on every draw as
		// LightTexture.m_109885_(7, 12).
		level.light[0] = 7; level.light[1] = 12;
		BlockPos pos = new BlockPos(1, 64, 3);
		level.m_46597_(pos, ModBlocks.DIAMOND_SWORD_BLOCK.get().m_49966_());
		var ctx = new BlockEntityRendererProvider.Context();
		var provider = (BlockEntityRendererProvider<SwordBlockBE>) Launcher.renderers.blockEntities.get(ModBlockEntities.SWORD_BLOCK.get());
		PoseStack pose = new PoseStack();
		provider.create(ctx).m_6922_((SwordBlockBE) level.m_7702_(pos), 0, pose, null, 0, 0);
		var draws = ctx.items.draws;
		assertEquals(3, draws.size());
		// Expected translation of each draw in block units. Draws 1 and 2 share the 0.75 y scale,
		// but their full poses must differ.
		float[][] at = {{0.3f, 0.7f, 0.35f}, {0.65f, 0.7f, 0.75f}, {0.75f, 0.7f, 0.25f}};
		for (int i = 0; i < 3; i++) {
			var d = draws.get(i);
			assertSame(Items.f_42388_, d.stack().m_41720_());
			assertEquals(ItemDisplayContext.FIXED, d.context());
			assertEquals(LightTexture.m_109885_(7, 12), d.light());
			assertEquals(OverlayTexture.f_118083_, d.overlay());
			assertTrue(d.pose().getTranslation(new Vector3f()).equals(new Vector3f(at[i]), 1e-5f));
			assertEquals(0.75f, d.pose().getScale(new Vector3f()).y, 1e-5);
		}
		assertFalse(draws.get(1).pose().equals(draws.get(2).pose(), 1e-3f));
		// The caller's pose must end exactly at identity, so any translation or scale the renderer
		// applies has to be undone before it returns.
		assertTrue(pose.pose().equals(new org.joml.Matrix4f(), 0f));
	}

	@Test void primedBedRendererSwellsAndFlashes() {
		var ctx = new EntityRendererProvider.Context();
		var renderer = ((EntityRendererProvider<PrimedBedBlock>) Launcher.renderers.entities.get(ModEntities.PRIMED_BED_BLOCK.get())).create(ctx);
		PrimedBedBlock bed = new PrimedBedBlock(ModEntities.PRIMED_BED_BLOCK.get(), new ClientLevel());
		for (int fuse = 0; fuse < 20; fuse++) {
			bed.m_32085_(fuse);
			renderer.m_7392_(bed, 0, 0.5f, new PoseStack(), null, 0xF000F0);
			var d = ctx.blocks.draws.get(fuse);
			assertTrue(d.state().m_60713_(ModBlocks.BED_BLOCK.get()) && d.state().m_61143_(BedBlock.UNSTABLE));
			assertEquals(0xF000F0, d.light());
			// White comes in five-tick bands: fuses 0 to 4 are white, 5 to 9 are not, and 10 to 14
			// are white again.
			assertEquals(fuse / 5 % 2 == 0, d.white(), "white at fuse " + fuse);
			// f = max(0, 1 − (fuse + 0.5)/10) and scale = 1 + 0.3·f⁴. For example, fuse 0 gives f
			// = 0.95 and a scale of about 1.244, fuse 9 gives a scale just above 1, and from fuse
			// 10 on f is 0 and the scale is exactly 1.
			double f = Math.max(0, 1 - (fuse + 0.5) / 10);
			float scale = d.pose().getScale(new Vector3f()).x;
			assertEquals(1 + Math.pow(f, 4) * 0.3, scale, 1e-5, "scale at fuse " + fuse);
			assertEquals(fuse < 10, scale > 1, "swelling at fuse " + fuse);
		}
	}
}
