// Minecraft stand-in.
package net.minecraft.world.item.alchemy;
import net.minecraft.world.item.ItemStack;
public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) { stack.m_41784_().m_128359_("Potion", "minecraft:" + potion.name()); return stack; }
	public static Potion m_43579_(ItemStack stack) {
		String id = stack.m_41783_() == null ? "" : stack.m_41783_().m_128461_("Potion");
		// Only the two listed potions are recognised; others read back as empty.
		return Potions.ALL.stream().filter(p -> id.equals("minecraft:" + p.name())).findFirst().orElse(Potions.f_43598_);
	}
}
