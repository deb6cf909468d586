// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;
import net.minecraft.core.Direction;
public class BlockStateProperties {
	public static final BooleanProperty f_61361_ = BooleanProperty.m_61465_("unstable");
	public static final DirectionProperty f_61372_ = DirectionProperty.m_156949_("facing", Direction.values());
	public static final DirectionProperty f_61374_ = DirectionProperty.m_156949_("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	public static final IntegerProperty f_61409_ = IntegerProperty.m_61631_("age", 0, 7);
}
