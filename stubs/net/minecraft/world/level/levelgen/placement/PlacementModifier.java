// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
public class PlacementModifier {
	final com.google.gson.JsonObject json;
	public PlacementModifier(Object... keyValues) { json = net.minecraft.data.DataProvider.obj(keyValues); }
}
