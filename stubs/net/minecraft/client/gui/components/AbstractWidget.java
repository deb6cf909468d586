// Minecraft stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
public abstract class AbstractWidget {
	public boolean f_93623_ = true;
	public int f_93620_, f_93621_, f_93618_, f_93619_;
	protected Component message;
	protected AbstractWidget(int x, int y, int w, int h, Component m) { f_93620_ = x; f_93621_ = y; f_93618_ = w; f_93619_ = h; message = m; }
	public Component m_6035_() { return message; }
	/**
	 * Draws just the message text; mouse arguments are ignored.
	 */
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) { g.m_280614_(Minecraft.m_91087_().f_91062_, message, f_93620_, f_93621_, 0xFFFFFF, true); }
}
