// Stand-in for Minecraft's ItemDisplayContext (not the real host).
package net.minecraft.world.item;
public enum ItemDisplayContext { FIXED }
