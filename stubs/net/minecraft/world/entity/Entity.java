// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
/**
 * m_20334_ ignores the motion it is given, where Minecraft stores it. With no type, m_20227_
 * assumes a height of 1.8.
 */
public abstract class Entity {
	private final EntityType<?> type; private final Level level;
	private double x, y, z; private boolean shift, removed;
	public double f_19854_, f_19855_, f_19856_;
	public float f_19857_;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20227_(double scale) { return y + (type == null ? 1.8F : type.f_20536_) * scale; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_20334_(double x, double y, double z) {}
	public boolean m_6144_() { return shift; }
	public void m_20260_(boolean shift) { this.shift = shift; }
	public net.minecraft.core.Direction m_6350_() { return net.minecraft.core.Direction.m_122364_(f_19857_); }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public void m_8119_() {}
}
