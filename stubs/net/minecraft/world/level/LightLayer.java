// Stand-in for Minecraft's LightLayer (not the real host).
package net.minecraft.world.level;
public enum LightLayer { BLOCK, SKY }
