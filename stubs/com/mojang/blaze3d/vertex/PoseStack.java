// Mojang stand-in.
package com.mojang.blaze3d.vertex;
import java.util.ArrayDeque;
import org.joml.*;
public class PoseStack {
	/**
	 * Holds only pose matrices, unlike Minecraft's PoseStack, whose entries also keep a normal
	 * matrix that scale and rotate update.
	 */
	private final ArrayDeque<Matrix4f> stack = new ArrayDeque<>(java.util.List.of(new Matrix4f()));
	public Matrix4f pose() { return stack.getLast(); }
	public void m_85836_() { stack.addLast(new Matrix4f(pose())); }
	public void m_85849_() { stack.removeLast(); }
	public void m_252880_(float x, float y, float z) { pose().translate(x, y, z); }
	public void m_85841_(float x, float y, float z) { pose().scale(x, y, z); }
	public void m_252781_(Quaternionf q) { pose().rotate(q); }
}
