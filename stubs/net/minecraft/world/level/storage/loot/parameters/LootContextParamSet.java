// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.parameters;
public record LootContextParamSet(String type) {}
