// Minecraft stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
/**
 * m_19749_ always returns null here, whereas Minecraft returns the entity that lit the TNT.
 */
public class PrimedTnt extends Entity {
	private int fuse = 80;
	public PrimedTnt(EntityType<? extends PrimedTnt> type, Level level) { super(type, level); }
	public void m_32085_(int fuse) { this.fuse = fuse; }
	public int m_32100_() { return fuse; }
	public LivingEntity m_19749_() { return null; }
	public void m_8119_() {
		m_32085_(fuse - 1);
		if (fuse <= 0) {
			m_146870_();
			if (!m_9236_().m_5776_()) m_32103_();
		}
	}
	protected void m_32103_() { m_9236_().m_255391_(this, m_20185_(), m_20227_(0.0625), m_20189_(), 4.0F, false, Level.ExplosionInteraction.TNT); }
}
