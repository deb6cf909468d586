/*
 * Checks the tomato seeds, the tomato food values and the kitchen sink block in test levels with
 * test players. The seeds must plant a crop on one ground block and fail on another, and the crop
 * must reach age 7. The sink is used on the client, on the server with plain items that it swaps,
 * and with Forge fluid handler items; it must also face the player who places it.
 */
package com.cybenor.vksm;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;

import com.cybenor.vksm.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fluids.capability.IFluidHandlerItem;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;

class TomatoAndSinkTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static final BlockHitResult HIT = new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, POS, false);

	/**
	 * A 1000-unit tank whose validator accepts every fluid when water is true and none when it is
	 * false, so tank(false) can never be filled.
	 */
	static class Tank extends FluidTank implements IFluidHandlerItem { Tank(boolean water) { super(1000, f -> water); } }
	static ItemStack tank(boolean water) {
		// Wraps the tank in a throwaway Item whose initCapabilities returns it, giving the stack a
		// fluid handler.
		return new ItemStack(new Item(new Item.Properties()) { public IFluidHandlerItem initCapabilities(ItemStack s, CompoundTag t) { return new Tank(water); } });
	}

	@BeforeAll static void load() throws Exception { Launcher.load(); }

	static Player holding(Level level, ItemStack stack) { Player p = new Player(level); p.m_21008_(MAIN_HAND, stack); return p; }
	/**
	 * Uses the sink's default state at POS in the player's own level, with the fixed HIT on the UP
	 * face.
	 */
	static InteractionResult sink(Player player) { return ModBlocks.KITCHEN_SINK.get().m_6227_(ModBlocks.KITCHEN_SINK.get().m_49966_(), player.m_9236_(), POS, player, MAIN_HAND, HIT); }
	static ItemStack hand(Player player) { return player.m_21120_(MAIN_HAND); }

	@Test void tomatoSeedsPlantACropThatGrowsToSevenAndTomatoIsFood() {
		ServerLevel level = new ServerLevel();
		Player player = holding(level, new ItemStack(ModItems.TOMATO_SEEDS.get(), 2));
		level.m_46597_(POS, Blocks.f_50093_.m_49966_());
		// The crop must appear one block above POS, and one of the two seeds is used up.
		assertEquals(CONSUME, hand(player).m_41720_().m_6225_(new UseOnContext(player, MAIN_HAND, HIT)));
		BlockPos crop = POS.m_7494_();
		assertEquals(ModBlocks.TOMATO.get().m_49966_(), level.m_8055_(crop));
		// Nine growth calls must leave the crop at age 7.
		for (int i = 0; i < 9; i++) level.m_8055_(crop).m_60734_().m_213898_(level.m_8055_(crop), level, crop, null);
		assertEquals(7, level.m_8055_(crop).m_61143_(CropBlock.f_52244_));
		level.m_46597_(crop, Blocks.f_50016_.m_49966_());
		level.m_46597_(POS, Blocks.f_50069_.m_49966_());
		// On this second ground block planting fails, nothing is placed and the hand keeps the one
		// seed left (2 − 1 = 1).
		assertEquals(FAIL, hand(player).m_41720_().m_6225_(new UseOnContext(player, MAIN_HAND, HIT)));
		assertTrue(level.m_8055_(crop).m_60795_());
		assertEquals(1, hand(player).m_41613_());
		// The tomato's food properties must give 3 and 4.0 from these two getters.
		assertEquals(3, ModItems.TOMATO.get().m_41473_().m_38744_());
		assertEquals(4.0f, ModItems.TOMATO.get().m_41473_().m_38745_());
	}

	@Test void kitchenSinkSwapsBucketsAndBottles() {
		ClientLevel client = new ClientLevel();
		// On the client an empty hand gets SUCCESS and spawns 30 particles.
		assertEquals(SUCCESS, sink(holding(client, ItemStack.f_41583_)));
		assertEquals(30, client.particles.size());
		ServerLevel level = new ServerLevel();
		Player player = holding(level, new ItemStack(Items.f_42446_));
		// Each server use swaps the held item to the other kind and back, returning CONSUME.
		assertEquals(CONSUME, sink(player));
		assertSame(Items.f_42447_, hand(player).m_41720_());
		sink(player);
		assertSame(Items.f_42446_, hand(player).m_41720_());
		// Using a stack of three takes one, leaving 2, and puts a bottle with potion f_43599_ into
		// inventory slot 0.
		player.m_21008_(MAIN_HAND, new ItemStack(Items.f_42590_, 3));
		sink(player);
		assertEquals(2, hand(player).m_41613_());
		ItemStack bottle = player.f_36093_.m_8020_(0);
		assertSame(Potions.f_43599_, PotionUtils.m_43579_(bottle));
		// With every inventory slot filled, the new bottle drops into the level as an item entity
		// instead.
		for (int i = 0; i < 36; i++) player.f_36093_.m_6836_(i, new ItemStack(Items.f_42425_));
		sink(player);
		assertSame(Potions.f_43599_, PotionUtils.m_43579_(((ItemEntity) level.entities.get(0)).m_32055_()));
		player.m_21008_(MAIN_HAND, bottle);
		sink(player);
		assertSame(Items.f_42590_, hand(player).m_41720_());
		// None of these server uses may play a sound through the level.
		assertTrue(level.sounds.isEmpty());
	}

	@Test void sinkFacesPlayerFillsAndDrainsTanksPassesOthers() {
		ServerLevel level = new ServerLevel();
		Player player = holding(level, new ItemStack(ModItems.KITCHEN_SINK.get()));
		// With yaw 90, the placed sink is expected to face EAST.
		player.f_19857_ = 90;
		level.m_46597_(POS, Blocks.f_50069_.m_49966_());
		hand(player).m_41720_().m_6225_(new UseOnContext(player, MAIN_HAND, HIT));
		assertEquals(Direction.EAST, level.m_8055_(POS.m_7494_()).m_61143_(HorizontalDirectionalBlock.f_54117_));
		// An item without a fluid handler gets PASS.
		assertEquals(PASS, sink(holding(level, new ItemStack(Items.f_42425_))));
		player.m_21008_(MAIN_HAND, tank(true));
		IFluidHandlerItem tank = hand(player).fluidHandler;
		// The first use fills the empty tank to its full 1000, and the second drains it to empty;
		// both return CONSUME.
		assertEquals(CONSUME, sink(player));
		assertEquals(1000, tank.getFluidInTank(0).getAmount());
		assertEquals(CONSUME, sink(player));
		assertTrue(tank.getFluidInTank(0).isEmpty());
		// A tank that refuses the fluid also gets PASS.
		assertEquals(PASS, sink(holding(level, tank(false))));
	}
}
