// Minecraft stand-in.
package net.minecraft.world.damagesource;
public enum DamageEffects { HURT }
