// Minecraft stand-in.
package net.minecraft.world.level.material;
public record MapColor(int id) {
	public static final MapColor f_283779_ = new MapColor(29), f_283825_ = new MapColor(13);
}
