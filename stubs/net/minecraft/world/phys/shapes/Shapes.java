// Minecraft stand-in.
package net.minecraft.world.phys.shapes;
import java.util.*;
public class Shapes {
	public static VoxelShape m_83144_() { return m_83048_(0, 0, 0, 1, 1, 1); }
	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(List.of(new double[] {x1, y1, z1, x2, y2, z2})); }
	/**
	 * The operation is ignored and the boxes are only listed together; the game computes the
	 * combined shape with op.
	 */
	public static VoxelShape m_83113_(VoxelShape a, VoxelShape b, BooleanOp op) {
		List<double[]> boxes = new ArrayList<>(a.boxes());
		boxes.addAll(b.boxes());
		return new VoxelShape(boxes);
	}
}
