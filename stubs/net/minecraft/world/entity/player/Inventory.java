// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
/**
 * Only 36 slots exist here. m_36054_ uses the first empty or matching slot in index order, while
 * Minecraft tops up matching stacks before using an empty slot.
 */
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public Inventory(Player player) { super(36); f_35978_ = player; }
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
			ItemStack slot = items.get(i);
			if (slot.m_41619_()) { items.set(i, stack.m_41777_()); stack.m_41764_(0); }
			else if (ItemStack.m_150942_(slot, stack)) {
				int move = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(move); stack.m_41774_(move);
			}
		}
		return stack.m_41619_();
	}
}
