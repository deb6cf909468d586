// Stand-in for Minecraft's MobCategory (not the real host).
package net.minecraft.world.entity;
public enum MobCategory { MISC }
