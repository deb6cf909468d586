// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	public final T f_97732_;
	public int f_97726_ = 176, f_97727_ = 166, f_97728_ = 8, f_97731_ = 72, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inv, Component title) { super(title); f_97732_ = menu; }
	@Override protected void m_7856_() { f_97735_ = (f_96543_ - f_97726_) / 2; f_97736_ = (f_96544_ - f_97727_) / 2; }
	protected void m_181908_() {}
	protected abstract void m_7286_(GuiGraphics g, float pt, int mx, int my);
	protected void m_280072_(GuiGraphics g, int mx, int my) {}
	/**
	 * Draws only background, widgets and title; Minecraft also draws slots, items and the
	 * inventory label.
	 */
	@Override public void m_88315_(GuiGraphics g, int mx, int my, float pt) {
		m_7286_(g, pt, mx, my); super.m_88315_(g, mx, my, pt);
		g.m_280614_(f_96547_, f_96539_, f_97735_ + f_97728_, f_97736_ + 6, 4210752, false);
	}
}
