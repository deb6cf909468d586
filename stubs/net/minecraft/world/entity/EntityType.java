// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
/**
 * Only the height survives building in this stub; the factory, category, width and int settings
 * are dropped, unlike Minecraft's builder.
 */
public class EntityType<T extends Entity> {
	public final float f_20536_;
	private EntityType(float height) { f_20536_ = height; }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private float height = 1.8F;
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float width, float height) { this.height = height; return this; }
		public Builder<T> m_20702_(int range) { return this; }
		public Builder<T> m_20717_(int interval) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(height); }
	}
}
