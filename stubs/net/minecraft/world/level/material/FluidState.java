// Minecraft stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
public record FluidState(Fluid m_76152_) {
	public boolean m_76178_() { return m_76152_ == Fluids.f_76191_; }
	/**
	 * Any non-empty fluid gives the same block's default state here, while the game asks the fluid
	 * itself.
	 */
	public BlockState m_76188_() { return (m_76178_() ? Blocks.f_50016_ : Blocks.f_49990_).m_49966_(); }
}
