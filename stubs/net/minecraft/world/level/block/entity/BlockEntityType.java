// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import com.mojang.datafixers.types.Type;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntityType<T extends BlockEntity> {
	private final BlockEntitySupplier<T> factory; public final Set<Block> validBlocks;
	private BlockEntityType(BlockEntitySupplier<T> factory, Set<Block> validBlocks) { this.factory = factory; this.validBlocks = validBlocks; }
	public T m_155264_(BlockPos pos, BlockState state) { return factory.m_155267_(pos, state); }
	public interface BlockEntitySupplier<T extends BlockEntity> { T m_155267_(BlockPos pos, BlockState state); }
	public static class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<T> factory; private final Set<Block> validBlocks;
		private Builder(BlockEntitySupplier<T> factory, Set<Block> validBlocks) { this.factory = factory; this.validBlocks = validBlocks; }
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<T> factory, Block... blocks) { return new Builder<>(factory, Set.of(blocks)); }
		public BlockEntityType<T> m_58966_(Type<?> type) { return new BlockEntityType<>(factory, validBlocks); }
	}
}
