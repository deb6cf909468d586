// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context c);
	class Context {
		/**
		 * Each Context creates its own BlockRenderDispatcher.
		 */
		public final BlockRenderDispatcher blocks = new BlockRenderDispatcher();
		public BlockRenderDispatcher m_234597_() { return blocks; }
	}
}
