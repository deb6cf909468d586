// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
public class InSquarePlacement extends PlacementModifier {
	InSquarePlacement(Object... keyValues) { super(keyValues); }
	public static InSquarePlacement m_191715_() { return new InSquarePlacement("type", "minecraft:in_square"); }
}
