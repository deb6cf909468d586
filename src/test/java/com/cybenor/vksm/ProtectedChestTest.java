/*
 * Drives the protected chest end to end in test levels: it places the chest from an item, opens
 * its screen through the block's m_6227_, clicks PIN buttons on that screen, and checks whether
 * slot 0 of the menu is active on the client and on the server. Further tests cover syncing the
 * PIN hash over packets, moving items, comparator output, saving and loading, what breaking the
 * chest drops, and use from the client level.
 */
package com.cybenor.vksm;

import static org.junit.jupiter.api.Assertions.*;

import com.cybenor.vksm.block.entity.ProtectedChestBE;
import com.cybenor.vksm.client.screen.ProtectedChestScreen;
import com.cybenor.vksm.init.*;
import com.cybenor.vksm.menu.ProtectedChestMenu;
import com.cybenor.vksm.network.ProtectedChestPINC2S;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;

class ProtectedChestTest {
	static final BlockPos POS = new BlockPos(0, 1, 0);
	/**
	 * mc is the shared client singleton. sl and sp are rebuilt for every test because JUnit
	 * creates a new instance per test method.
	 */
	final Minecraft mc = Minecraft.m_91087_();
	ServerLevel sl = new ServerLevel();
	ServerPlayer sp = new ServerPlayer(sl);

	@BeforeAll static void load() throws Exception { Launcher.load(); }

	@BeforeEach void setUp() {
		// Clearing the open screen and creating a fresh client level and local player stops one
		// test's state from leaking into the next through the singleton.
		mc.f_91080_ = null;
		mc.f_91073_ = new ClientLevel();
		mc.f_91074_ = new LocalPlayer(mc.f_91073_);
	}

	/**
	 * Puts the stack in the server player's main hand and uses it at POS on the UP face with no
	 * hit location. It then copies the server block state into the client level, so client-side
	 * lookups see the same chest.
	 */
	void place(ItemStack stack) {
		sp.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_6225_(new UseOnContext(sp, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, POS, false)));
		mc.f_91073_.m_46597_(POS, sl.m_8055_(POS));
	}

	ProtectedChestBE chest(net.minecraft.world.level.Level level) { return (ProtectedChestBE) level.m_7702_(POS); }

	/**
	 * Uses the block on the server with no hit result and returns whatever screen the client now
	 * shows. The result is null if nothing opened, and the cast throws if a different screen
	 * opened.
	 */
	ProtectedChestScreen open() {
		sl.m_8055_(POS).m_60734_().m_6227_(sl.m_8055_(POS), sl, POS, sp, InteractionHand.MAIN_HAND, null);
		return (ProtectedChestScreen) mc.f_91080_;
	}

	/**
	 * Each character is a button label, e.g. "1235⟵4↵" clicks 1, 2, 3, 5, ⟵, 4 and ↵. A string
	 * longer than ten characters is clicked as one whole label, such as a translation key.
	 * Afterwards the server player and the screen are each ticked once.
	 */
	void press(ProtectedChestScreen s, String keys) {
		for (String k : keys.length() > 10 ? new String[] {keys} : keys.split("")) ((Button) s.widgets.stream().filter(w -> w.m_6035_().getString().equals(k)).findFirst().orElseThrow()).m_5691_();
		sp.m_8119_();
		s.m_181908_();
	}

	boolean serverSlotsOpen() { return sp.f_36096_.f_38839_.get(0).m_6659_(); }

	/**
	 * Renders the screen into a fresh GuiGraphics and looks for drawn text equal to the
	 * untranslated key menu.vksm.protected_chest.<key>.
	 */
	static boolean shows(ProtectedChestScreen s, String key) {
		GuiGraphics g = new GuiGraphics();
		s.m_88315_(g, 0, 0, 0);
		return g.texts.stream().anyMatch(t -> t.text().getString().equals("menu.vksm.protected_chest." + key));
	}

	@Test void placeOpenAndUnlock() {
		// With yaw 90, the placed chest is expected to face EAST.
		sp.f_19857_ = 90;
		place(new ItemStack(ModItems.PROTECTED_CHEST.get()).m_41714_(Component.m_237113_("Vault")));
		assertEquals(Direction.EAST, sl.m_8055_(POS).m_61143_(com.cybenor.vksm.block.ProtectedChestBlock.FACING));
		assertEquals("Vault", chest(sl).m_7755_().getString());
		ProtectedChestScreen s = open();
		assertTrue(sp.f_36096_ instanceof ProtectedChestMenu);
		assertTrue(shows(s, "create_pin"));
		ProtectedChestMenu menu = s.f_97732_;
		assertFalse(menu.f_38839_.get(0).m_6659_());
		// Typing 1235, removing the 5 with ⟵ and then typing 4 sets PIN 1234, which must unlock
		// slot 0 on both sides.
		press(s, "1235⟵4↵");
		assertTrue(menu.f_38839_.get(0).m_6659_() && serverSlotsOpen());
		assertTrue(shows(s, "reset_pin") && !shows(s, "input_pin"));
		s = open();
		assertTrue(shows(s, "input_pin"));
		// After reopening, a wrong PIN of 9999 must leave the slots inactive on the client and on
		// the server.
		press(s, "9999↵");
		assertFalse(s.f_97732_.f_38839_.get(0).m_6659_() || serverSlotsOpen());
		assertTrue(shows(s, "input_pin"));
		chest(sl).m_6836_(0, new ItemStack(Items.f_42516_));
		// The slots are forced active only in the client menu. A m_7648_ call on the server menu
		// for slot 0 must still move nothing, and the chest keeps its item.
		s.f_97732_.activateSlots(true);
		assertTrue(sp.f_36096_.m_7648_(sp, 0).m_41619_());
		assertFalse(chest(sl).m_7983_());
		press(s, "1234↵");
		assertTrue(s.f_97732_.f_38839_.get(0).m_6659_());
	}

	@Test void pinSync() {
		place(new ItemStack(ModItems.PROTECTED_CHEST.get()));
		ProtectedChestScreen s = open();
		press(s, "123456789↵");
		// Nine digits were pressed, but the stored hash is that of "12345678", so the input stops
		// at eight digits. The client chest is not expected to hold the same hash.
		int hash = "12345678".hashCode();
		assertEquals(hash, chest(sl).getPinHash());
		assertNotEquals(hash, chest(mc.f_91073_).getPinHash());
		// This packet offers hash + 1, yet the server hash must stay unchanged.
		ModPackets.sendToServer(new ProtectedChestPINC2S(77, hash + 1, POS));
		assertEquals(hash, chest(sl).getPinHash());
		// Clicking the reset_pin label must clear the hash to 0 on both sides and close the
		// screen.
		press(s, "menu.vksm.protected_chest.reset_pin");
		assertEquals(0, chest(sl).getPinHash());
		assertEquals(0, chest(mc.f_91073_).getPinHash());
		assertNull(mc.f_91080_);
	}

	@Test void itemsComparatorAndSave() {
		place(new ItemStack(ModItems.PROTECTED_CHEST.get()).m_41714_(Component.m_237113_("Vault")));
		ProtectedChestBE be = chest(sl);
		BlockState state = sl.m_8055_(POS);
		// Comparator output is 0 when the chest is empty, 1 with a single full stack among 36
		// slots, and 15 once all 36 slots are full.
		assertEquals(0, state.m_60734_().m_6782_(state, sl, POS));
		be.m_6836_(0, new ItemStack(Items.f_42516_, 64));
		assertEquals(1, state.m_60734_().m_6782_(state, sl, POS));
		// m_7208_ builds the menu directly, and activateSlots(true) is needed before items can
		// move. Chest slot 0 moves to player inventory index 9, and menu slot 36, the first player
		// slot after the 36 chest slots, moves back into chest slot 0.
		ProtectedChestMenu menu = (ProtectedChestMenu) be.m_7208_(1, sp.f_36093_, sp);
		menu.activateSlots(true);
		menu.m_7648_(sp, 0);
		assertTrue(be.m_7983_());
		assertEquals(64, sp.f_36093_.m_8020_(9).m_41613_());
		menu.m_7648_(sp, 36);
		assertEquals(64, be.m_8020_(0).m_41613_());
		for (int i = 0; i < 36; i++) be.m_6836_(i, new ItemStack(Items.f_42516_, 64));
		assertEquals(15, state.m_60734_().m_6782_(state, sl, POS));
		be.setPinHash(42, 0);
		// Loading the m_187480_ output into a fresh block entity through m_142466_ must carry over
		// the items, the PIN hash and the custom name.
		ProtectedChestBE copy = new ProtectedChestBE(POS, state);
		copy.m_142466_(be.m_187480_());
		assertEquals(64, copy.m_8020_(35).m_41613_());
		assertEquals(42, copy.getPinHash());
		assertEquals("Vault", copy.m_7755_().getString());
	}

	/**
	 * Sets creative mode, breaks the block through onDestroyedByPlayer, asserts that air is left,
	 * and removes and returns the first dropped item's stack, or returns null when nothing
	 * dropped.
	 */
	ItemStack breakChest(boolean creative) {
		sp.creative = creative;
		BlockState state = sl.m_8055_(POS);
		state.m_60734_().onDestroyedByPlayer(state, sl, POS, sp, true, sl.m_6425_(POS));
		assertTrue(sl.m_8055_(POS).m_60795_());
		return sl.entities.isEmpty() ? null : ((ItemEntity) sl.entities.remove(0)).m_32055_();
	}

	@Test void breakAndKeep() {
		place(new ItemStack(ModItems.PROTECTED_CHEST.get()));
		chest(sl).m_6836_(3, new ItemStack(Items.f_42516_, 5));
		chest(sl).setPinHash(42, 0);
		// A survival break drops one chest carrying PinHash inside BlockEntityTag. An untouched
		// chest drops with no tag, and a creative break drops nothing. Placing the tagged drop
		// restores the five items in slot 3 and hash 42.
		ItemStack drop = breakChest(false);
		assertEquals(1, drop.m_41613_());
		assertSame(ModItems.PROTECTED_CHEST.get(), drop.m_41720_());
		assertEquals(42, drop.m_41783_().m_128469_("BlockEntityTag").m_128451_("PinHash"));
		place(new ItemStack(ModItems.PROTECTED_CHEST.get()));
		assertNull(breakChest(false).m_41783_());
		place(new ItemStack(ModItems.PROTECTED_CHEST.get()));
		assertNull(breakChest(true));
		place(drop);
		assertEquals(5, chest(sl).m_8020_(3).m_41613_());
		assertEquals(42, chest(sl).getPinHash());
	}

	@Test void rules() {
		place(new ItemStack(ModItems.PROTECTED_CHEST.get()));
		BlockState state = sl.m_8055_(POS);
		// Using the block in the client level returns SUCCESS but must not open any screen.
		assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, mc.f_91073_, POS, mc.f_91074_, InteractionHand.MAIN_HAND, null));
		assertNull(mc.f_91080_);
		ProtectedChestScreen s = open();
		press(s, "1↵");
		// After a one-digit PIN, an init with a new size is expected to leave a PauseScreen open,
		// while the hash of "1" stays stored on the chest.
		s.init(500, 300);
		assertTrue(mc.f_91080_ instanceof PauseScreen);
		assertEquals("1".hashCode(), breakChest(false).m_41783_().m_128469_("BlockEntityTag").m_128451_("PinHash"));
	}
}
