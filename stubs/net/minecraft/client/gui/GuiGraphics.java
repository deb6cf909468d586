// Minecraft stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public record Text(Component text, int x, int y, int color) {}
	public record Blit(ResourceLocation texture, int x, int y, int u, int v, int w, int h) {}
	public final List<Text> texts = new ArrayList<>();
	public final List<Blit> blits = new ArrayList<>();
	public int m_280614_(Font f, Component c, int x, int y, int color, boolean shadow) { texts.add(new Text(c, x, y, color)); return x + f.m_92852_(c); }
	public void m_280218_(ResourceLocation t, int x, int y, int u, int v, int w, int h) {
		// Throws when the texture file is absent; Minecraft draws its missing-texture pattern
		// instead.
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + t.m_135827_() + "/" + t.m_135815_()) == null) throw new IllegalStateException("Missing texture " + t);
		blits.add(new Blit(t, x, y, u, v, w, h));
	}
}
