// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;
public class LootTable {
	public record Builder(com.google.gson.JsonObject json) {}
}
