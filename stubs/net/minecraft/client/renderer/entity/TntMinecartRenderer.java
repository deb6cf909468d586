// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.world.level.block.state.BlockState;
import org.joml.Matrix4f;
public class TntMinecartRenderer {
	/**
	 * Records a draw with copied pose; renders nothing.
	 */
	public static void m_234661_(BlockRenderDispatcher d, BlockState s, PoseStack p, MultiBufferSource b, int light, boolean white) { d.draws.add(new BlockRenderDispatcher.Draw(s, light, white, new Matrix4f(p.pose()))); }
}
