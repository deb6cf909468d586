// Minecraft stand-in.
package net.minecraft.world.level.material;
public class Fluid {
	private final FluidState state = new FluidState(this);
	public FluidState m_76145_() { return state; }
	public boolean m_6212_(Fluid other) { return other == this; }
}
