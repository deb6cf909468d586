// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
/**
 * openMenu builds the client menu and screen in the same call rather than sending packets as
 * Minecraft does. m_8119_ only copies data slots to that menu.
 */
public class ServerPlayer extends Player {
	public static ServerPlayer connected;
	private int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); connected = this; }
	@Override public void m_8119_() { if (f_36096_ != null) f_36096_.m_38946_(); }
	public void openMenu(MenuProvider provider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		f_36096_ = provider.m_7208_(containerCounter, f_36093_, this);
		FriendlyByteBuf buf = new FriendlyByteBuf();
		buf.m_130064_(pos);
		openOnClient(f_36096_.m_6772_(), buf, provider.m_5446_());
	}
	private <M extends AbstractContainerMenu> void openOnClient(MenuType<M> type, FriendlyByteBuf buf, Component title) {
		Minecraft mc = Minecraft.m_91087_();
		M menu = type.create(containerCounter, mc.f_91074_.f_36093_, buf);
		mc.f_91074_.f_36096_ = f_36096_.remote = menu;
		mc.m_91152_(MenuScreens.create(type, menu, mc.f_91074_.f_36093_, title));
	}
}
