// Minecraft stand-in.
package net.minecraft.nbt;
public class ListTag extends java.util.ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int i) { return (CompoundTag) get(i); }
}
