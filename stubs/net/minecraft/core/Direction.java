// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	public final int dx, dy, dz;
	Direction(int dx, int dy, int dz) { this.dx = dx; this.dy = dy; this.dz = dz; }
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	public float m_122435_() { return (List.of(SOUTH, WEST, NORTH, EAST).indexOf(this) & 3) * 90; }
	public static Direction m_122364_(double yRot) { return List.of(SOUTH, WEST, NORTH, EAST).get((int) Math.floor(yRot / 90.0 + 0.5) & 3); }
	/**
	 * Up and down return themselves here; Minecraft throws IllegalStateException for them.
	 */
	public Direction m_122427_() { return this.dy != 0 ? this : m_122364_(m_122435_() + 90); }
	public String m_7912_() { return name().toLowerCase(Locale.ROOT); }
	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;
		public Iterator<Direction> iterator() { return List.of(NORTH, EAST, SOUTH, WEST).iterator(); }
	}
}
