// Stand-in for Minecraft's MultiBufferSource (not the real game).
package net.minecraft.client.renderer;
public interface MultiBufferSource {}
