// Minecraft stand-in.
package net.minecraft.client.renderer.blockentity;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.world.level.block.entity.BlockEntity;
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> create(Context c);
	class Context {
		/**
		 * Each Context creates its own ItemRenderer.
		 */
		public final ItemRenderer items = new ItemRenderer();
		public ItemRenderer m_234447_() { return items; }
	}
}
