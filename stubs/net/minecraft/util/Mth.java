// Minecraft stand-in.
package net.minecraft.util;
public class Mth {
	public static float m_14116_(float f) { return (float) Math.sqrt(f); }
	public static float m_14036_(float v, float min, float max) { return Math.max(min, Math.min(max, v)); }
}
