// Stand-in for Minecraft's DamageEffects (not the real game).
package net.minecraft.world.damagesource;
public enum DamageEffects { HURT }
