// Minecraft stand-in.
package net.minecraft.client.renderer.block;
import java.util.*;
import net.minecraft.world.level.block.state.BlockState;
import org.joml.Matrix4f;
public class BlockRenderDispatcher {
	public record Draw(BlockState state, int light, boolean white, Matrix4f pose) {}
	/**
	 * Records draws; renders nothing.
	 */
	public final List<Draw> draws = new ArrayList<>();
}
