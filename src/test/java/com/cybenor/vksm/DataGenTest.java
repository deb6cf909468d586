/*
 * Runs the data generators once into a temporary folder and checks the JSON they write:
 * blockstates, English names, a crafting recipe, the tomato loot table, spike tags, an advancement
 * parent, the enac_ragus configured feature and the spike damage type. A second test gives
 * BlockLootGenerator a subclass that leaves known blocks without tables and expects generation to
 * fail.
 */
package com.cybenor.vksm;

import static org.junit.jupiter.api.Assertions.*;

import com.cybenor.vksm.data.gen.loot.BlockLootGenerator;
import com.google.gson.*;
import java.nio.file.*;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class DataGenTest {
	@TempDir
	static Path out;

	@BeforeAll
	static void generate() throws Exception {
		// Because both the @TempDir field and this method are static, the generators run once and
		// every test reads the same output folder.
		Launcher.data(out);
	}

	static JsonObject json(String path) throws Exception {
		return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
	}

	static JsonElement parse(String json) {
		return JsonParser.parseString(json);
	}

	@Test
	void writesWhatEachProviderMakes() throws Exception {
		var bed = json("assets/vksm/blockstates/bed_block.json").getAsJsonObject("variants");
		assertFalse(bed.isEmpty());
		// Every variant key containing unstable=true must use the unstable model, and every other
		// key the plain one; e.g. a key with unstable=false maps to vksm:block/bed_block.
		bed.entrySet().forEach(v -> assertEquals(v.getKey().contains("unstable=true") ? "vksm:block/bed_block_unstable" : "vksm:block/bed_block",
				v.getValue().getAsJsonObject().get("model").getAsString()));

		var lang = json("assets/vksm/lang/en_us.json");
		assertEquals("Bed Block", lang.get("block.vksm.bed_block").getAsString());
		assertEquals("%s was perforated", lang.get("death.attack.spike").getAsString());

		var sink = json("data/vksm/recipes/kitchen_sink.json");
		// Gson's parser reads single quotes and unquoted keys leniently, so the expected JSON can
		// be written compactly and compared structurally with JsonElement equality.
		assertEquals(parse("['QIQ','P#P','P#P']"), sink.get("pattern"));
		assertEquals(parse("{'#':{item:'minecraft:water_bucket'},I:{tag:'forge:ingots/iron'},P:{tag:'minecraft:planks'},Q:{tag:'forge:gems/quartz'}}"), sink.get("key"));
		assertEquals(parse("{item:'vksm:kitchen_sink'}"), sink.get("result"));

		var tomato = json("data/vksm/loot_tables/blocks/tomato.json").getAsJsonArray("pools");
		var ripe = parse("[{condition:'minecraft:block_state_property',block:'vksm:tomato',properties:{age:'7'}}]");
		// The first pool's first entry has two children, in order: the tomato, only under the age
		// 7 condition, then the seeds with no condition. The second pool carries the same age 7
		// condition.
		var choice = tomato.get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().getAsJsonArray("children");
		assertEquals(parse("{type:'minecraft:item',name:'vksm:tomato',conditions:" + ripe + "}"), choice.get(0));
		assertEquals(parse("{type:'minecraft:item',name:'vksm:tomato_seeds'}"), choice.get(1));
		assertEquals(ripe, tomato.get(1).getAsJsonObject().get("conditions"));

		var swords = parse("['vksm:wooden_sword_block','vksm:stone_sword_block','vksm:iron_sword_block','vksm:golden_sword_block','vksm:diamond_sword_block','vksm:netherite_sword_block']");
		assertEquals(swords, json("data/vksm/tags/blocks/spikes.json").get("values"));
		assertEquals(swords, json("data/vksm/tags/items/spikes.json").get("values"));

		assertEquals("vksm:root", json("data/vksm/advancements/tomato.json").get("parent").getAsString());

		var feature = json("data/vksm/worldgen/configured_feature/enac_ragus.json");
		assertEquals("vksm:enac_ragus", feature.get("type").getAsString());
		assertEquals(parse("{height:{type:'minecraft:uniform',value:{min_inclusive:1,max_inclusive:3}}}"), feature.get("config"));

		var spike = json("data/vksm/damage_type/spike.json");
		assertEquals("always", spike.get("scaling").getAsString());
		assertEquals(0.1, spike.get("exhaustion").getAsDouble(), 1e-6);
	}

	@Test
	void failsWhenAKnownBlockHasNoLootTable() {
		// This m_245660_ makes a single m_245724_ call for BED_BLOCK, so the other mod blocks get
		// no table. generate is expected to throw IllegalStateException, and the no-op consumer
		// never matters.
		var noTables = new BlockLootGenerator() {
			protected void m_245660_() {
				m_245724_(com.cybenor.vksm.init.ModBlocks.BED_BLOCK.get());
			}
		};
		assertThrows(IllegalStateException.class, () -> noTables.generate((id, table) -> {}));
	}
}
