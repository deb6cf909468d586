// Stand-in for Mojang's RenderSystem (not the real game).
package com.mojang.blaze3d.systems;
import net.minecraft.resources.ResourceLocation;
public class RenderSystem {
    public static void setShaderTexture(int unit, ResourceLocation texture) {}
}
