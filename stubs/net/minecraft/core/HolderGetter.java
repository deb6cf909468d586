// Stand-in for Minecraft's HolderGetter (not the real game).
package net.minecraft.core;
public interface HolderGetter<T> {
    Holder.Reference<T> m_255043_(net.minecraft.resources.ResourceKey<T> key);
}
