/*
 * Loads the mod through the test Launcher and counts the vksm entries in each Forge registry. It
 * checks that the vksm_tab creative tab shows the kitchen sink as its icon and lists every
 * registered item in registration order. It also checks that renderers were registered for the
 * primed bed entity and the sword block entity.
 */
package com.cybenor.vksm;

import static org.junit.jupiter.api.Assertions.*;

import com.cybenor.vksm.init.*;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LoadTest {
	static long vksm(IForgeRegistry<?> registry) {
		// Only keys whose m_135827_ equals "vksm" are counted, so other entries in the same
		// registry are ignored.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("vksm")).count();
	}

	@Test
	void loadsTheModThroughTheHost() throws Exception {
		Launcher.load();
		assertEquals(11, vksm(ForgeRegistries.BLOCKS));
		assertEquals(12, vksm(ForgeRegistries.ITEMS));
		assertEquals(3, vksm(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(1, vksm(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, vksm(ForgeRegistries.MENU_TYPES));
		assertEquals(1, vksm(ForgeRegistries.FEATURES));
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("vksm", "vksm_tab"));
		assertEquals(ModItems.KITCHEN_SINK.get(), tab.m_40787_().m_41720_());
		List<Item> listed = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(ModItems.ITEMS.getEntries().stream().map(RegistryObject::get).toList(), listed);
		assertTrue(Launcher.renderers.entities.containsKey(ModEntities.PRIMED_BED_BLOCK.get()));
		assertTrue(Launcher.renderers.blockEntities.containsKey(ModBlockEntities.SWORD_BLOCK.get()));
	}
}
