// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class ItemNameBlockItem extends BlockItem {
	public ItemNameBlockItem(Block block, Properties properties) { super(block, properties); }
	public String m_5524_() { return m_41467_(); }
}
