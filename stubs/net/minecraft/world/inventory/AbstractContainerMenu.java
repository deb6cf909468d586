// Minecraft stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
/**
 * m_38946_ copies every data slot into the remote menu on each call, and item slots are never
 * synced, unlike Minecraft, which sends only changes through packets. m_38903_ also keeps filling
 * empty slots, where Minecraft stops after the first.
 */
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> type; public final int f_38840_;
	private final List<DataSlot> dataSlots = new ArrayList<>(); public AbstractContainerMenu remote;
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; f_38840_ = id; }
	public MenuType<?> m_6772_() { return type; }
	protected DataSlot m_38895_(DataSlot slot) { dataSlots.add(slot); return slot; }
	public void m_38946_() { if (remote != null) for (int i = 0; i < dataSlots.size(); i++) remote.m_7511_(i, dataSlots.get(i).m_6501_()); }
	public void m_7511_(int id, int value) { dataSlots.get(id).m_6422_(value); }
	protected Slot m_38897_(Slot slot) { slot.f_40219_ = f_38839_.size(); f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	protected static void m_38869_(Container container, int size) { if (container.m_6643_() < size) throw new IllegalArgumentException("Container size " + container.m_6643_() + " is smaller than expected " + size); }
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack target = slot.m_7993_();
				if (pass == 0 && !target.m_41619_() && ItemStack.m_150942_(target, stack)) {
					int move = Math.min(stack.m_41613_(), slot.m_5866_(target) - target.m_41613_());
					if (move > 0) { target.m_41769_(move); stack.m_41774_(move); slot.m_6654_(); moved = true; }
				} else if (pass == 1 && target.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(slot.m_5866_(stack)));
					moved = true;
				}
			}
		}
		return moved;
	}
	public static int m_38918_(BlockEntity be) {
		if (!(be instanceof Container container) || container.m_7983_()) return 0;
		float fill = 0;
		for (int i = 0; i < container.m_6643_(); i++) fill += container.m_8020_(i).m_41613_() / (float) Math.min(container.m_6893_(), container.m_8020_(i).m_41741_());
		return (int) Math.floor(fill / container.m_6643_() * 14.0F) + 1;
	}
}
