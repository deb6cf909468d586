/*
 * Draws a primed bed entity as the bed block in its unstable state, using the same block-drawing
 * helper that TntMinecartRenderer provides. Each frame it lifts the model by half a block, scales
 * it up during the last ticks of the fuse, applies a rotate, offset and rotate sequence, and
 * passes a flag that alternates with the fuse count.
 */
package com.cybenor.vksm.client.render.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import com.cybenor.vksm.VKSM;
import com.cybenor.vksm.block.BedBlock;
import com.cybenor.vksm.entity.PrimedBedBlock;
import com.cybenor.vksm.init.ModBlocks;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.TntMinecartRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class PrimedBedBlockRenderer extends EntityRenderer<PrimedBedBlock> {

	/**
	 * Kept so that the render method can hand its context value to the TntMinecartRenderer helper.
	 */
	private EntityRendererProvider.Context context;

	public PrimedBedBlockRenderer(EntityRendererProvider.Context pContext) {
		super(pContext);
		this.context = pContext;
	}

	@Override
	public void m_7392_(PrimedBedBlock pEntity, float pEntityYaw, float pPartialTicks, PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight) {
		pPoseStack.m_85836_();

		pPoseStack.m_252880_(0.0F, 0.5F, 0.0F);

		int fuse = pEntity.m_32100_();
		// Swell shortly before exploding
		if (fuse - pPartialTicks + 1.0F < 10.0F) {
			// The swell rises from 0 toward 1 as the fuse nears zero, and the clamp keeps it in
			// 0..1. For example, fuse 5 with partial 0 gives 1 - 6/10 = 0.4.
			float swell = 1.0F - (fuse - pPartialTicks + 1.0F) / 10.0F;
			swell = Mth.m_14036_(swell, 0.0F, 1.0F);
			// Squaring twice raises the swell to the fourth power, so the growth stays small until
			// the very end: 0.4 becomes 0.0256 and the scale becomes 1.00768. The largest scale is
			// 1.3.
			swell *= swell;
			swell *= swell;
			float scale = 1.0F + swell * 0.3F;
			pPoseStack.m_85841_(scale, scale, scale);
		}

		// Rotating by -90, shifting by half a block and rotating back by +90 about the same axis
		// lines the model up with the offset that the lift above set.
		pPoseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
		pPoseStack.m_252880_(-0.5F, -0.5F, 0.5F);
		pPoseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));

		// fuse / 5 % 2 alternates every five ticks: fuse 0–4 passes true, 5–9 passes false, 10–14
		// passes true, and so on.
		TntMinecartRenderer.m_234661_(context.m_234597_(), ModBlocks.BED_BLOCK.get().m_49966_().m_61124_(BedBlock.UNSTABLE, true), pPoseStack, pBuffer, pPackedLight, fuse / 5 % 2 == 0);
		pPoseStack.m_85849_();

		super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pPoseStack, pBuffer, pPackedLight);
	}

	@Override
	public ResourceLocation m_5478_(PrimedBedBlock entity) {
		return VKSM.getId("block/bed_block_unstable");
	}
}
