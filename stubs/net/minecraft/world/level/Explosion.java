// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
public class Explosion {
	private final Level level; private final Entity source;
	public final double x, y, z; public final float radius; public final boolean fire;
	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean fire) { this.level = level; this.source = source; this.x = x; this.y = y; this.z = z; this.radius = radius; this.fire = fire; }
	public LivingEntity m_252906_() { return source instanceof PrimedTnt tnt ? tnt.m_19749_() : source instanceof LivingEntity living ? living : null; }
	public void m_46061_() {
		int r = (int) Math.ceil(radius);
		BlockPos centre = BlockPos.m_274561_(x, y, z);
		for (int dx = -r; dx <= r; dx++) for (int dy = -r; dy <= r; dy++) for (int dz = -r; dz <= r; dz++) {
			BlockPos pos = centre.m_7918_(dx, dy, dz);
			BlockState state = level.m_8055_(pos);
			// Every non-air block inside the radius sphere is removed, ignoring blast resistance
			// and the ray casting Minecraft uses.
			if (state.m_60795_() || pos.m_203193_(new net.minecraft.world.phys.Vec3(x, y, z)) > radius * radius) continue;
			Block block = state.m_60734_();
			if (block.canDropFromExplosion(state, level, pos, this) && !new ItemStack(block).m_41619_()) level.m_7967_(new ItemEntity(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), new ItemStack(block)));
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			block.m_7592_(level, pos, this);
		}
	}
}
