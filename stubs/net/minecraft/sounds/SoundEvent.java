// Stand-in for Minecraft's SoundEvent (not the real host).
package net.minecraft.sounds;
public record SoundEvent(String name) {}
