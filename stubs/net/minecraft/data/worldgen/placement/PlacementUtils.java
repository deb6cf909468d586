// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;
import static net.minecraft.data.DataProvider.obj;
import java.util.List;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
/**
 * m_195364_ truncates 1/chance to a weight, so 0.3 gives 2, where Minecraft throws unless 1/chance
 * is whole.
 */
public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier("type", "minecraft:heightmap", "heightmap", "MOTION_BLOCKING");
	public static PlacementModifier m_195364_(int base, float chance, int extra) {
		return new PlacementModifier("type", "minecraft:count", "count", obj("type", "minecraft:weighted_list", "distribution",
				List.of(obj("data", base, "weight", (int) (1 / chance) - 1), obj("data", base + extra, "weight", 1))));
	}
}
