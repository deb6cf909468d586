/*
 * Covers three mod blocks in test levels. The bed block toggles UNSTABLE and, when its conditions
 * hold, turns into a primed entity that explodes and sets off nearby beds. The enac_ragus plant
 * hangs from a support block, grows down to three blocks and breaks without support. Sword blocks
 * damage living entities that stand in them or land on them, by tier. Each test builds its own
 * level, places blocks directly and calls block methods by hand, with level.tick() advancing the
 * world.
 */
package com.cybenor.vksm;

import static org.junit.jupiter.api.Assertions.*;

import com.cybenor.vksm.block.*;
import com.cybenor.vksm.entity.PrimedBedBlock;
import com.cybenor.vksm.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;

class WorldBlocksTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Uses the block at pos with the main hand and a hit on the UP face at the origin.
	 */
	static void use(Level level, BlockPos pos, Player player) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false));
	}

	static boolean unstable(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_61143_(BedBlock.UNSTABLE);
	}

	@Test
	void bedArmsDisarmsDetonatesAndChains() {
		// In this ServerLevel(false) the bed can detonate; the next test shows that in
		// ServerLevel(true) a use only flips the state.
		ServerLevel level = new ServerLevel(false);
		Player player = new Player(level);
		BlockPos neighbour = POS.m_7918_(2, 0, 0);
		level.m_46597_(POS, ModBlocks.BED_BLOCK.get().m_49966_());
		level.m_46597_(neighbour, ModBlocks.BED_BLOCK.get().m_49966_());
		// Plain uses turn UNSTABLE on and then off. The third use arms it again, so the fourth,
		// made after m_20260_(true) on the player, detonates.
		use(level, POS, player);
		assertTrue(unstable(level, POS));
		use(level, POS, player);
		assertFalse(unstable(level, POS));
		use(level, POS, player);
		player.m_20260_(true);
		use(level, POS, player);
		// Detonation removes the block and adds a PrimedBedBlock with fuse 10, owned by the
		// player.
		assertTrue(level.m_8055_(POS).m_60795_());
		PrimedBedBlock primed = (PrimedBedBlock) level.entities.get(0);
		assertEquals(10, primed.m_32100_());
		assertSame(player, primed.m_19749_());
		// After ten ticks the explosion has radius 6.5 and fire, and it removes the bed two blocks
		// east. That bed becomes a new primed entity at (2, 64, 0) with fuse 10, and no item
		// entities drop.
		for (int i = 0; i < 10; i++) level.tick();
		assertEquals(6.5F, level.explosions.get(0).radius);
		assertTrue(level.explosions.get(0).fire);
		assertTrue(level.m_8055_(neighbour).m_60795_());
		PrimedBedBlock chained = (PrimedBedBlock) level.entities.get(0);
		assertEquals(new BlockPos(2, 64, 0), chained.m_20183_());
		assertEquals(10, chained.m_32100_());
		assertFalse(level.entities.stream().anyMatch(e -> e instanceof ItemEntity));
	}

	@Test
	void bedOnlyFlipsUnlessEveryDetonationConditionHolds() {
		for (Level level : new Level[] {new ServerLevel(true), new ClientLevel(false), new ServerLevel(false)}) {
			Player player = new Player(level);
			// The player's m_20260_ flag is true on the client and follows the dimension's
			// f_63862_ on a server. In each case a use only turns UNSTABLE off and adds no entity.
			player.m_20260_(!(level instanceof ServerLevel server) || server.m_6042_().f_63862_());
			level.m_46597_(POS, ModBlocks.BED_BLOCK.get().m_49966_().m_61124_(BedBlock.UNSTABLE, true));
			use(level, POS, player);
			assertFalse(unstable(level, POS));
			assertTrue(level.entities.isEmpty());
		}
		ClientLevel client = new ClientLevel(false);
		client.m_46597_(POS, ModBlocks.BED_BLOCK.get().m_49966_());
		use(client, POS, new Player(client));
		// On the client, a use on a stable bed plays sound f_12512_.
		assertEquals(SoundEvents.f_12512_, client.sounds.get(0));
		// The state from m_5573_ is stable even with a null context.
		assertFalse(ModBlocks.BED_BLOCK.get().m_5573_(null).m_61143_(BedBlock.UNSTABLE));
	}

	/**
	 * Puts a support block at POS with the given block east of it and one enac_ragus directly
	 * below, and returns that plant's position.
	 */
	static BlockPos hangingPlant(ServerLevel level, Block beside) {
		level.m_46597_(POS, Blocks.f_49992_.m_49966_());
		level.m_46597_(POS.m_7918_(1, 0, 0), beside.m_49966_());
		level.m_46597_(POS.m_7495_(), ModBlocks.ENAC_RAGUS.get().m_49966_());
		return POS.m_7495_();
	}

	/**
	 * Re-reads the state at pos before every m_213898_ call, because each call may replace it, and
	 * passes the level's own random.
	 */
	static void grow(ServerLevel level, BlockPos pos, int ticks) {
		for (int i = 0; i < ticks; i++) level.m_8055_(pos).m_60734_().m_213898_(level.m_8055_(pos), level, pos, level.f_46441_);
	}

	@Test
	void enacRagusGrowsDownToThreeAndBreaksWithoutSupport() {
		ServerLevel level = new ServerLevel();
		BlockPos top = hangingPlant(level, Blocks.f_49990_);
		assertTrue(level.m_8055_(top).m_60710_(level, top));
		// Ten calls raise AGE to 10 with nothing below yet. The eleventh adds a plant underneath
		// and resets the top to AGE 0.
		grow(level, top, 10);
		assertEquals(10, level.m_8055_(top).m_61143_(EnacRagusBlock.AGE));
		assertTrue(level.m_8055_(top.m_7495_()).m_60795_());
		grow(level, top, 1);
		assertEquals(0, level.m_8055_(top).m_61143_(EnacRagusBlock.AGE));
		assertTrue(level.m_8055_(top.m_7495_()).m_60713_(ModBlocks.ENAC_RAGUS.get()));
		// The same steps repeat down the column. The third plant, at top − 2, adds nothing on its
		// eleventh call and resets to AGE 0, so the column stops at three.
		grow(level, top.m_7495_(), 11);
		BlockPos bottom = top.m_6625_(2);
		assertTrue(level.m_8055_(bottom).m_60713_(ModBlocks.ENAC_RAGUS.get()));
		grow(level, bottom, 11);
		assertTrue(level.m_8055_(bottom.m_7495_()).m_60795_());
		assertEquals(0, level.m_8055_(bottom).m_61143_(EnacRagusBlock.AGE));
		// Removing the support leaves the plant in place until ticks run; three ticks clear all
		// three plants.
		level.m_46597_(POS, Blocks.f_50016_.m_49966_());
		assertTrue(level.m_8055_(top).m_60713_(ModBlocks.ENAC_RAGUS.get()));
		for (int i = 0; i < 3; i++) level.tick();
		for (int i = 0; i < 3; i++) assertTrue(level.m_8055_(top.m_6625_(i)).m_60795_());
	}

	@Test
	void enacRagusSupportAndGrowthRules() {
		ServerLevel level = new ServerLevel();
		// With f_50449_ east of the support the plant survives; after it is replaced with
		// f_50069_, m_60710_ turns false.
		BlockPos plant = hangingPlant(level, Blocks.f_50449_);
		assertTrue(level.m_8055_(plant).m_60710_(level, plant));
		level.m_46597_(POS.m_7918_(1, 0, 0), Blocks.f_50069_.m_49966_());
		assertFalse(level.m_8055_(plant).m_60710_(level, plant));
		// With a block directly below the plant, one growth call is expected to leave AGE at 0.
		level.m_46597_(plant.m_7495_(), Blocks.f_50069_.m_49966_());
		grow(level, plant, 1);
		assertEquals(0, level.m_8055_(plant).m_61143_(EnacRagusBlock.AGE));
	}

	@Test
	void swordBlocksSpikeLivingEntitiesByTier() {
		ServerLevel level = new ServerLevel();
		// Damage per tier from health 20: 0.25 for wooden and 7 for diamond.
		float[] damage = {0.25F, 7F};
		Block[] swords = {ModBlocks.WOODEN_SWORD_BLOCK.get(), ModBlocks.DIAMOND_SWORD_BLOCK.get()};
		for (int i = 0; i < 2; i++) {
			Player player = new Player(level);
			swords[i].m_7892_(swords[i].m_49966_(), level, POS, player);
			assertEquals(20 - damage[i], player.m_21223_(), 1e-5);
			assertTrue(player.damage.get(0).m_276093_(ModDamageTypes.SPIKE));
			swords[i].m_142072_(level, swords[i].m_49966_(), POS, player, 2);
			// A fall of 2 adds damage·2·√2, so the total loss is damage·(1 + 2√2). For example,
			// wooden loses 0.25·3.828 ≈ 0.957, leaving about 19.04.
			assertEquals(20 - damage[i] * (1 + 2 * (float) Math.sqrt(2)), player.m_21223_(), 1e-4);
		}
		// An item entity inside a sword block or landing on one must not throw; nothing else is
		// asserted.
		ItemEntity item = new ItemEntity(level, 0, 64, 0, new ItemStack(ModItems.TOMATO.get()));
		swords[1].m_7892_(swords[1].m_49966_(), level, POS, item);
		swords[1].m_142072_(level, swords[1].m_49966_(), POS, item, 3);
	}
}
