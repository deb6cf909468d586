// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.material.FluidState;
public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Object[]> ticks = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final int[] light = {0, 15};
	private final boolean client; private final DimensionType dimension; private long time;
	protected Level(boolean client, boolean bedWorks) { this.client = client; dimension = new DimensionType(bedWorks); }
	public boolean m_5776_() { return client; }
	public DimensionType m_6042_() { return dimension; }
	/**
	 * Unset positions read as air; there are no chunks or height limits.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public FluidState m_6425_(BlockPos pos) { return m_8055_(pos).m_60819_(); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Light ignores the position, giving one fixed value per layer.
	 */
	public int m_45517_(LightLayer layer, BlockPos pos) { return light[layer.ordinal()]; }
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state) return false;
		blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			BlockEntity be = state.m_60734_() instanceof EntityBlock block ? block.m_142194_(pos, state) : null;
			if (be != null) { be.m_142339_(this); blockEntities.put(pos, be); }
		} else if (m_7702_(pos) != null) m_7702_(pos).m_155250_(state);
		// Neighbour shapes update recursively with the same flags and no depth limit, and no
		// neighbour-changed calls are made as in Minecraft.
		if ((flags & 16) == 0) for (Direction d : Direction.values()) {
			BlockPos near = pos.m_121945_(d); BlockState nearState = m_8055_(near);
			m_7731_(near, nearState.m_60734_().m_7417_(nearState, d.m_122424_(), state, this, near, pos), flags);
		}
		return true;
	}
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_()) return false;
		// Drops only the block's own item, without loot tables.
		if (drop) m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(state.m_60734_())));
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}
	public void m_186460_(BlockPos pos, Block block, int delay) { ticks.add(new Object[] {pos, block, time + delay}); }
	/**
	 * Empty here; Minecraft notifies the six neighbours.
	 */
	public void m_46717_(BlockPos pos, Block block) {}
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public Explosion m_255391_(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, fire);
		explosions.add(explosion);
		explosion.m_46061_();
		return explosion;
	}
	public DamageSources m_269111_() { return new DamageSources(); }
	/**
	 * Particles and sounds are only recorded in lists, never sent.
	 */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(particle); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void m_247517_(Player player, BlockPos pos, SoundEvent sound, SoundSource source) { m_5594_(player, pos, sound, source, 1, 1); }
	public void tick() {
		time++;
		for (Object[] tick : List.copyOf(ticks)) {
			if ((long) tick[2] > time) continue;
			ticks.remove(tick);
			BlockState state = m_8055_((BlockPos) tick[0]);
			if (state.m_60713_((Block) tick[1])) state.m_60734_().m_213897_(state, (ServerLevel) this, (BlockPos) tick[0], f_46441_);
		}
		for (Entity entity : List.copyOf(entities)) if (!entity.m_213877_()) entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
	public enum ExplosionInteraction { NONE, BLOCK, MOB, TNT }
}
