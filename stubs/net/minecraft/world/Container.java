// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
public interface Container {
	int m_6643_();
	boolean m_7983_();
	ItemStack m_8020_(int slot);
	ItemStack m_7407_(int slot, int count);
	ItemStack m_8016_(int slot);
	void m_6836_(int slot, ItemStack stack);
	void m_6596_();
	boolean m_6542_(Player player);
	void m_6211_();
	default int m_6893_() { return 64; }
	static boolean m_272074_(BlockEntity be, Player player) {
		return be.m_58904_() != null && be.m_58904_().m_7702_(be.m_58899_()) == be && be.m_58899_().m_203193_(player.m_20182_()) <= 64;
	}
}
