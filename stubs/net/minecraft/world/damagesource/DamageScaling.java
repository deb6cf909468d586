// Stand-in for Minecraft's DamageScaling (not the real game).
package net.minecraft.world.damagesource;
public enum DamageScaling { ALWAYS }
