// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fluids.capability.IFluidHandlerItem;
import net.minecraftforge.registries.ForgeRegistries;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item; private int count; private CompoundTag tag;
	public final IFluidHandlerItem fluidHandler;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; fluidHandler = this.item == null ? null : this.item.initCapabilities(this, null); }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public boolean m_150930_(Item item) { return m_41720_() == item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41769_(int n) { count += n; }
	public void m_41774_(int n) { count -= n; }
	public int m_41741_() { return m_41720_().m_41459_(); }
	public ItemStack m_41620_(int n) { ItemStack split = m_41777_(); split.m_41764_(Math.min(n, count)); m_41774_(split.count); return split; }
	/**
	 * The copy shares the same tag object, while Minecraft deep-copies it, so editing one stack's
	 * tag here also changes the other's.
	 */
	public ItemStack m_41777_() { if (m_41619_()) return f_41583_; ItemStack copy = new ItemStack(item, count); copy.tag = tag; return copy; }
	public CompoundTag m_41783_() { return tag; }
	public CompoundTag m_41784_() { if (tag == null) tag = new CompoundTag(); return tag; }
	public boolean m_41788_() { return tag != null && tag.m_128469_("display").m_128441_("Name"); }
	public Component m_41786_() { return m_41788_() ? Component.Serializer.m_130701_(tag.m_128469_("display").m_128461_("Name")) : Component.m_237115_(m_41720_().m_5524_()); }
	public ItemStack m_41714_(Component name) { CompoundTag display = new CompoundTag(); display.m_128359_("Name", Component.Serializer.m_130703_(name)); m_41784_().m_128365_("display", display); return this; }
	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.m_150930_(b.m_41720_()) && java.util.Objects.equals(a.tag, b.tag); }
	public CompoundTag m_41739_(CompoundTag out) {
		out.m_128359_("id", ForgeRegistries.ITEMS.getKey(m_41720_()).toString());
		// Count is written as an int here; Minecraft writes it as a byte.
		out.m_128405_("Count", count);
		if (tag != null) out.m_128365_("tag", tag);
		return out;
	}
	public static ItemStack m_41712_(CompoundTag in) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.m_128461_("id"))), in.m_128451_("Count"));
		if (in.m_128441_("tag")) stack.tag = in.m_128469_("tag");
		return stack;
	}
	public String toString() { return m_41613_() + " " + m_41720_(); }
}
