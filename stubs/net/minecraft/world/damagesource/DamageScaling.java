// Minecraft stand-in.
package net.minecraft.world.damagesource;
public enum DamageScaling { ALWAYS }
