// Stand-in for Minecraft's Potion (not the real host).
package net.minecraft.world.item.alchemy;
public record Potion(String name) {}
