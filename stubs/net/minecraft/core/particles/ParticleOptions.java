// Minecraft stand-in.
package net.minecraft.core.particles;
public record ParticleOptions(String name) {}
