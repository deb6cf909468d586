// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.predicates;
public interface LootItemCondition {
	interface Builder { com.google.gson.JsonObject json(); }
}
