// Stand-in for Minecraft's ParticleTypes (not the real host).
package net.minecraft.core.particles;
public class ParticleTypes {
    public static final ParticleOptions f_123761_ = new ParticleOptions("dripping_water");
}
