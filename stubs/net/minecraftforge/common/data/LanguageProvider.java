// Stand-in for Forge's LanguageProvider (not the real Forge): assets/<modid>/lang/<locale>.json.
package net.minecraftforge.common.data;

import java.util.*;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public abstract class LanguageProvider implements DataProvider {
    final PackOutput output; final String modid, locale; final Map<String, String> data = new LinkedHashMap<>();
    public LanguageProvider(PackOutput output, String modid, String locale) { this.output = output; this.modid = modid; this.locale = locale; }
    protected abstract void addTranslations();
    public void add(String key, String value) { if (data.put(key, value) != null) throw new IllegalStateException("Duplicate translation key " + key); }
    public void add(Block block, String value) { add(block.m_7705_(), value); }
    public void add(Item item, String value) { add(item.m_5524_(), value); }
    public void run() { addTranslations(); output.write("assets", new ResourceLocation(modid, locale), "lang", PackOutput.GSON.toJsonTree(data)); }
}
