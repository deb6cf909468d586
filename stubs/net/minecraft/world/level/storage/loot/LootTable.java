// Stand-in for Minecraft's LootTable (not the real game): only the builder, holding the table's JSON.
package net.minecraft.world.level.storage.loot;
public class LootTable {
    public record Builder(com.google.gson.JsonObject json) {}
}
