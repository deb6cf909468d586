// Minecraft stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;
public class EditBox extends AbstractWidget {
	private String value = ""; private int max = 32, cursor;
	public EditBox(Font f, int x, int y, int w, int h, Component m) { super(x, y, w, h, m); }
	public String m_94155_() { return value; }
	public void m_94144_(String s) { value = s.length() > max ? s.substring(0, max) : s; cursor = value.length(); }
	public void m_94199_(int n) { max = n; m_94144_(value); }
	/**
	 * No character filtering or selection replacement here, unlike Minecraft's EditBox.
	 */
	public void m_94164_(String s) {
		s = s.substring(0, Math.max(0, Math.min(s.length(), max - value.length())));
		value = value.substring(0, cursor) + s + value.substring(cursor); cursor += s.length();
	}
	public void m_306194_(int pos) {
		int a = Math.max(0, Math.min(pos, cursor)), b = Math.min(value.length(), Math.max(pos, cursor));
		value = value.substring(0, a) + value.substring(b); cursor = a;
	}
	@Override public void m_88315_(GuiGraphics g, int mx, int my, float pt) { g.m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237113_(value), f_93620_, f_93621_, 0xE0E0E0, true); }
}
