// Stand-in for Minecraft's AdvancementHolder (not the real game): the id and the advancement's JSON.
package net.minecraft.advancements;
public record AdvancementHolder(net.minecraft.resources.ResourceLocation id, com.google.gson.JsonObject json) {}
