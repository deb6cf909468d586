// Minecraft stand-in.
package net.minecraft.resources;
import net.minecraft.core.Registry;
public record ResourceKey<T>(ResourceLocation m_211136_, ResourceLocation m_135782_) {
	/**
	 * Not interned, unlike Minecraft; compare using equals.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation id) { return new ResourceKey<>(registry.m_135782_(), id); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation id) { return new ResourceKey<>(new ResourceLocation("root"), id); }
	public String toString() { return "ResourceKey[" + m_211136_ + " / " + m_135782_ + "]"; }
}
