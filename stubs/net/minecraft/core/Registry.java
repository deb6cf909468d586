// Stand-in for Minecraft's Registry (not the real host).
package net.minecraft.core;
public interface Registry<T> {}
