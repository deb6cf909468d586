// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;
public abstract class Screen {
	public final Component f_96539_;
	public int f_96543_, f_96544_;
	public Font f_96547_;
	public final List<AbstractWidget> widgets = new ArrayList<>();
	protected Screen(Component title) { f_96539_ = title; }
	public void init(int w, int h) { f_96543_ = w; f_96544_ = h; f_96547_ = Minecraft.m_91087_().f_91062_; widgets.clear(); m_7856_(); }
	protected void m_7856_() {}
	public <T extends AbstractWidget> T m_142416_(T w) { widgets.add(w); return w; }
	public void m_169411_(AbstractWidget w) { widgets.remove(w); }
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) { for (AbstractWidget w : List.copyOf(widgets)) w.m_88315_(g, mx, my, pt); }
	/**
	 * Draws nothing here; Minecraft's version paints the screen background.
	 */
	public void m_280273_(GuiGraphics g, int mx, int my, float pt) {}
	public void m_7379_() { Minecraft.m_91087_().m_91152_(null); }
}
