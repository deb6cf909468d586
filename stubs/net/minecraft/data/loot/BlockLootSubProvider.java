// Minecraft stand-in.
package net.minecraft.data.loot;
import static net.minecraft.data.DataProvider.id;
import com.google.gson.JsonParser;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
public abstract class BlockLootSubProvider implements LootTableSubProvider {
	final Map<ResourceLocation, LootTable.Builder> tables = new HashMap<>();
	protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures) {}
	protected abstract void m_245660_();
	protected Iterable<Block> getKnownBlocks() { return List.of(); }
	protected void m_247577_(Block block, LootTable.Builder table) { tables.put(block.m_60589_(), table); }
	protected void m_245724_(Block block) { m_247577_(block, table(pool(item(block.m_5456_(), ""), ",conditions:[{condition:'minecraft:survives_explosion'}]"))); }
	/**
	 * Leaves out the fortune bonus on seeds and the explosion decay Minecraft applies.
	 */
	protected LootTable.Builder m_245238_(Block block, Item grown, Item seeds, LootItemCondition.Builder mature) {
		String when = ",conditions:[" + mature.json() + "]";
		return table(pool("{type:'minecraft:alternatives',children:[" + item(grown, when) + "," + item(seeds, "") + "]}", "") + "," + pool(item(seeds, ""), when));
	}
	static String item(ItemLike item, String extra) { return "{type:'minecraft:item',name:'" + id(item) + "'" + extra + "}"; }
	static String pool(String entry, String extra) { return "{rolls:1,bonus_rolls:0,entries:[" + entry + "]" + extra + "}"; }
	static LootTable.Builder table(String pools) { return new LootTable.Builder(JsonParser.parseString("{pools:[" + pools + "]}").getAsJsonObject()); }
	public void generate(BiConsumer<ResourceLocation, LootTable.Builder> out) {
		m_245660_();
		// Unlike Minecraft, this checks no feature flag, skips no empty-table block and does not
		// dedupe shared tables.
		for (Block block : getKnownBlocks()) {
			LootTable.Builder table = tables.remove(block.m_60589_());
			if (table == null) throw new IllegalStateException("Missing loot table '" + block.m_60589_() + "' for '" + id(block) + "'");
			out.accept(block.m_60589_(), table);
		}
		if (!tables.isEmpty()) throw new IllegalStateException("Created block loot tables for non-blocks: " + tables.keySet());
	}
}
