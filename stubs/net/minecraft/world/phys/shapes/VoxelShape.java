// Stand-in for Minecraft's VoxelShape (not the real host).
package net.minecraft.world.phys.shapes;
import java.util.List;
public record VoxelShape(List<double[]> boxes) {}
