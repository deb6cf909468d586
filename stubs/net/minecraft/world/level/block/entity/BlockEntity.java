// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntity {
	private final BlockEntityType<?> type; private final BlockPos pos; private BlockState state;
	protected Level f_58857_;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; this.pos = pos; this.state = state; }
	public BlockPos m_58899_() { return pos; }
	public BlockState m_58900_() { return state; }
	public void m_155250_(BlockState state) { this.state = state; }
	public Level m_58904_() { return f_58857_; }
	public void m_142339_(Level level) { f_58857_ = level; }
	public void m_142466_(CompoundTag tag) {}
	protected void m_183515_(CompoundTag tag) {}
	public CompoundTag m_187480_() { CompoundTag tag = new CompoundTag(); m_183515_(tag); return tag; }
	public void m_187476_(ItemStack stack) { BlockItem.m_186338_(stack, type, m_187480_()); }
	/**
	 * Empty here; Minecraft marks the chunk as changed.
	 */
	public void m_6596_() {}
}
