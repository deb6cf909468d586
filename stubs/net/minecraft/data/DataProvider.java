// Minecraft stand-in.
package net.minecraft.data;
import com.google.gson.JsonObject;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
public interface DataProvider {
	/**
	 * Takes no cache and returns void, unlike Minecraft's CompletableFuture.
	 */
	void run();
	static JsonObject obj(Object... kv) {
		JsonObject o = new JsonObject();
		for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], PackOutput.GSON.toJsonTree(kv[i + 1]));
		return o;
	}
	static String id(ItemLike i) { return String.valueOf(i instanceof Block b ? ForgeRegistries.BLOCKS.getKey(b) : ForgeRegistries.ITEMS.getKey(i.m_5456_())); }
}
