// Minecraft stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.BlockPos;
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) { super(context.m_43723_(), context.hand(), context.hit); }
	/**
	 * Only air counts as replaceable here, unlike Minecraft.
	 */
	public BlockPos m_8083_() { return m_43725_().m_8055_(hit.m_82425_()).m_60795_() ? hit.m_82425_() : hit.m_82425_().m_121945_(hit.m_82434_()); }
}
