/*
 * Draws three copies of a sword item on each SwordBlockBE, picking the item from the owning
 * SwordBlock's type. m_6922_ computes the light and type once. For each sword it then runs
 * m_85836_, an offset, a uniform 0.75 factor and one or two rotations, renders the item in the
 * FIXED display context, and closes with m_85849_ before the next sword.
 */
package com.cybenor.vksm.client.render.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import com.cybenor.vksm.block.SwordBlock;
import com.cybenor.vksm.block.entity.SwordBlockBE;

import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LightLayer;

public class SwordBER implements BlockEntityRenderer<SwordBlockBE> {

    private final BlockEntityRendererProvider.Context context;
    
    public SwordBER(BlockEntityRendererProvider.Context context) {
        this.context = context;
    }

    @Override
    public void m_6922_(SwordBlockBE blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
        
        // Light is recomputed from the level here, and the packedLight argument passed in goes
        // unused.
        int light = getLight(blockEntity.m_58904_(), blockEntity.m_58899_());
        // The cast assumes the block in this entity's state is a SwordBlock; any other block would
        // throw ClassCastException.
        int type = ((SwordBlock) blockEntity.m_58900_().m_60734_()).getType();
        
        //First Sword
        
        poseStack.m_85836_();
        
        // Every sword keeps the same 0.7 middle offset and differs in the other two: (0.3, 0.35),
        // (0.65, 0.75) and (0.75, 0.25).
        poseStack.m_252880_(0.3f, 0.7f, 0.35f);
        poseStack.m_85841_(0.75f, 0.75f, 0.75f);
        
        poseStack.m_252781_(Axis.f_252393_.m_252977_(45));
        
        context.m_234447_().m_269128_(getItem(type), ItemDisplayContext.FIXED, light,
                                      OverlayTexture.f_118083_, poseStack, buffer, blockEntity.m_58904_(), 0);
        
        poseStack.m_85849_();
        
        //Second Sword
        
        poseStack.m_85836_();
        
        poseStack.m_252880_(0.65f, 0.7f, 0.75f);
        poseStack.m_85841_(0.75f, 0.75f, 0.75f);
        
        // The two rotations apply in written order: the 30 turn about Axis.f_252436_ comes before
        // the shared 45 about Axis.f_252393_, and the third sword uses 135 instead of 30.
        poseStack.m_252781_(Axis.f_252436_.m_252977_(30));
        poseStack.m_252781_(Axis.f_252393_.m_252977_(45));
        
        context.m_234447_().m_269128_(getItem(type), ItemDisplayContext.FIXED, light,
                                      OverlayTexture.f_118083_, poseStack, buffer, blockEntity.m_58904_(), 0);
        
        poseStack.m_85849_();
        
        //Third Sword
        
        poseStack.m_85836_();
        
        poseStack.m_252880_(0.75f, 0.7f, 0.25f);
        poseStack.m_85841_(0.75f, 0.75f, 0.75f);
        
        poseStack.m_252781_(Axis.f_252436_.m_252977_(135));
        poseStack.m_252781_(Axis.f_252393_.m_252977_(45));
        
        context.m_234447_().m_269128_(getItem(type), ItemDisplayContext.FIXED, light,
                                      OverlayTexture.f_118083_, poseStack, buffer, blockEntity.m_58904_(), 0);
        
        poseStack.m_85849_();
    }
    
    private ItemStack getItem(int type) {
        // Uses the same cases as SwordBlock.getDamage, so types 1 to 5 each pick their own item
        // and any other value gets Items.f_42420_, matching the 0.25 damage default.
        return switch(type) {
            case 1 -> new ItemStack(Items.f_42425_);
            case 2 -> new ItemStack(Items.f_42383_);
            case 3 -> new ItemStack(Items.f_42430_);
            case 4 -> new ItemStack(Items.f_42388_);
            case 5 -> new ItemStack(Items.f_42393_);
            default -> new ItemStack(Items.f_42420_);
        };
    }
    
    private int getLight(Level level, BlockPos pos) {
        // Packs the BLOCK and SKY light values read at the block's position into one int for the
        // renderer.
        return LightTexture.m_109885_(level.m_45517_(LightLayer.BLOCK, pos), level.m_45517_(LightLayer.SKY, pos));
    }
}
