// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.joml.Matrix4f;
public class ItemRenderer {
	public record Draw(ItemStack stack, ItemDisplayContext context, int light, int overlay, Matrix4f pose) {}
	public final List<Draw> draws = new ArrayList<>();
	/**
	 * Records arguments and a pose copy instead of drawing.
	 */
	public void m_269128_(ItemStack s, ItemDisplayContext c, int light, int overlay, PoseStack p, MultiBufferSource b, Level l, int seed) { draws.add(new Draw(s, c, light, overlay, new Matrix4f(p.pose()))); }
}
