// Stand-in for Minecraft's LootContextParamSet (not the real game): just the table type it names.
package net.minecraft.world.level.storage.loot.parameters;
public record LootContextParamSet(String type) {}
