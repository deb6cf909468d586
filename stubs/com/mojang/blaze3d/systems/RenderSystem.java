// Mojang stand-in.
package com.mojang.blaze3d.systems;
import net.minecraft.resources.ResourceLocation;
public class RenderSystem {
	/**
	 * Does nothing here, unlike Minecraft, which binds the texture to that unit.
	 */
	public static void setShaderTexture(int unit, ResourceLocation texture) {}
}
