// Minecraft stand-in.
package net.minecraft.client.gui;
import net.minecraft.network.chat.Component;
public class Font {
	/**
	 * Six pixels per character here; Minecraft measures each glyph.
	 */
	public int m_92895_(String s) { return 6 * s.length(); }
	public int m_92852_(Component c) { return m_92895_(c.getString()); }
}
