// Minecraft stand-in.
package net.minecraft.nbt;
/**
 * Mixed tag types are accepted here, whereas Minecraft's ListTag rejects an element of another
 * type.
 */
public class ListTag extends java.util.ArrayList<Tag> implements Tag {}
