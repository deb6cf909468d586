// Forge stand-in.
package net.minecraftforge.common.data;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public abstract class LanguageProvider implements DataProvider {
	final PackOutput out; final ResourceLocation file; final Map<String, String> data = new LinkedHashMap<>();
	public LanguageProvider(PackOutput out, String modid, String locale) { this.out = out; file = new ResourceLocation(modid, locale); }
	protected abstract void addTranslations();
	public void add(String key, String value) { if (data.put(key, value) != null) throw new IllegalStateException("Duplicate translation key " + key); }
	public void add(Block block, String value) { add(block.m_7705_(), value); }
	public void add(Item item, String value) { add(item.m_5524_(), value); }
	/**
	 * Writes the file even when no translations were added; Forge's provider skips an empty map.
	 */
	public void run() { addTranslations(); out.write("assets", file, "lang", PackOutput.GSON.toJsonTree(data)); }
}
