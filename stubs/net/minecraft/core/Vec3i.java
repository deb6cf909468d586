// Minecraft stand-in.
package net.minecraft.core;
public class Vec3i {
	protected final int x, y, z;
	public Vec3i(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int m_123341_() { return x; }
	public int m_123342_() { return y; }
	public int m_123343_() { return z; }
	public double m_203193_(net.minecraft.world.phys.Vec3 p) { double dx = x + 0.5 - p.f_82479_, dy = y + 0.5 - p.f_82480_, dz = z + 0.5 - p.f_82481_; return dx * dx + dy * dy + dz * dz; }
	public boolean equals(Object o) { return o instanceof Vec3i v && v.x == x && v.y == y && v.z == z; }
	public int hashCode() { return (y + z * 31) * 31 + x; }
	/**
	 * Prints [x, y, z]; Minecraft's format names the fields.
	 */
	public String toString() { return "[" + x + ", " + y + ", " + z + "]"; }
}
