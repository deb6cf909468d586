// Minecraft stand-in.
package net.minecraft.core;
public interface HolderGetter<T> {
	Holder.Reference<T> m_255043_(net.minecraft.resources.ResourceKey<T> key);
}
