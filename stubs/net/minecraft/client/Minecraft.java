// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public final Font f_91062_ = new Font();
	public Screen f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Fixed 427x240 size here; Minecraft uses the window's scaled size.
	 */
	public void m_91152_(Screen s) { f_91080_ = s; if (s != null) s.init(427, 240); }
}
