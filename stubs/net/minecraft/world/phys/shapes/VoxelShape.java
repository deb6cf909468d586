// Minecraft stand-in.
package net.minecraft.world.phys.shapes;
import java.util.List;
public record VoxelShape(List<double[]> boxes) {}
