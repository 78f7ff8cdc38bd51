/*
 * Triggers the effects of the mod's staff, glass block, armor and tools in fresh worlds and reads
 * the outcome back. Blocks and stacks are put directly into the world or the player's inventory
 * arrays, then one call runs: the staff's func_77648_a, the glass block's func_149674_a, the
 * player's func_70071_h_ for worn or held items, or a tool's func_77644_a. Checks read blocks,
 * health, chat and the func_82165_m and func_70027_ad results. Several cases repeat a step with
 * field_72995_K set or on solid ground to show where nothing happens.
 */
package com.welnelia.kaascropmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import com.welnelia.kaascropmod.blocks.QuantitizeBlocks;
import com.welnelia.kaascropmod.items.QuantitizeItems;
import com.welnelia.kaascropmod.material.armor.KaasArmorOne;
import com.welnelia.kaascropmod.material.tools.KaasTools;

import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;

import org.junit.Test;

public class ItemEffectsTest {
	static { LoadedMod.load(); }

	private static final Block AIR = Blocks.field_150350_a, STONE = Blocks.field_150348_b, GLASS = QuantitizeBlocks.linicum_glass;

	/**
	 * Uses a fresh staff from a player standing just above (0, 64, 0) and returns its
	 * func_77960_j, so the result shows only what this one use did.
	 */
	private static int useStaff(World world, Block block) {
		ItemStack staff = new ItemStack(QuantitizeItems.heart_staff_1);
		world.func_147449_b(0, 64, 0, block);
		staff.func_77973_b().func_77648_a(staff, LoadedMod.player(world, 0.5, 65, 0.5), world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F);
		return staff.func_77960_j();
	}

	@Test
	public void heartStaffTurnsBlocksForOneDurabilityEach() {
		World world = new World(0);
		Block[][] turns = {{Blocks.field_150349_c, Blocks.field_150458_ak}, {Blocks.field_150346_d, Blocks.field_150354_m},
				{Blocks.field_150354_m, Blocks.field_150346_d}, {QuantitizeBlocks.diorite, STONE},
				{QuantitizeBlocks.andesite, STONE}, {QuantitizeBlocks.granite, STONE}, {Blocks.field_150343_Z, Blocks.field_150343_Z}};
		for (Block[] turn : turns) {
			// A pair of two equal blocks marks one the staff leaves alone, and there the value
			// must stay 0; every other pair must turn the block and give 1.
			assertEquals(turn[0].unlocalizedName, turn[0] == turn[1] ? 0 : 1, useStaff(world, turn[0]));
			assertSame(turn[0].unlocalizedName, turn[1], world.func_147439_a(0, 64, 0));
		}
		World client = new World(0);
		client.field_72995_K = true;
		// With field_72995_K set, the block stays and the value stays 0.
		assertEquals(0, useStaff(client, Blocks.field_150349_c));
		assertSame(Blocks.field_150349_c, client.func_147439_a(0, 64, 0));
	}

	@Test
	public void linicumGlassTickBreaksItselfAndGlassInItsPattern() {
		World world = new World(0);
		// These must go, while the stone at (1, 64, 2), the glass one level up and the glass at
		// (4, 64, 1) must survive the tick at (0, 64, 0).
		int[][] gone = {{0, 0}, {0, 3}, {0, -1}, {3, -3}, {-2, 1}, {-1, -2}};
		for (int[] at : gone) world.func_147449_b(at[0], 64, at[1], GLASS);
		world.func_147449_b(1, 64, 2, STONE);
		world.func_147449_b(0, 65, 1, GLASS);
		world.func_147449_b(4, 64, 1, GLASS);
		GLASS.func_149674_a(world, 0, 64, 0, new Random(0));
		for (int[] at : gone) assertSame(AIR, world.func_147439_a(at[0], 64, at[1]));
		assertSame(STONE, world.func_147439_a(1, 64, 2));
		assertSame(GLASS, world.func_147439_a(0, 65, 1));
		assertSame(GLASS, world.func_147439_a(4, 64, 1));
	}

	@Test
	public void linicumArmorTickFloorsAirButNotSolidGround() {
		World world = new World(0);
		EntityPlayer player = LoadedMod.player(world, 0.5, 64, 0.5);
		player.field_71071_by.field_70460_b[0] = new ItemStack(KaasArmorOne.linicumBoots);
		player.func_70071_h_();
		// Below the player, and the row, column and diagonals three blocks each way from (x - 1, z + 1).
		for (int[] at : new int[][] {{0, 0}, {-1, 1}, {-4, 1}, {2, 1}, {-1, -2}, {-1, 4}, {2, 4}, {-4, -2}})
			assertSame(GLASS, world.func_147439_a(at[0], 63, at[1]));
		// (1, 63, 0) lies on none of the lines through (-1, 1), so it stays air.
		assertSame(AIR, world.func_147439_a(1, 63, 0));
		World ground = new World(0);
		ground.func_147449_b(0, 63, 0, STONE);
		player = LoadedMod.player(ground, 0.5, 64, 0.5);
		player.field_71071_by.field_70460_b[0] = new ItemStack(KaasArmorOne.linicumBoots);
		player.func_70071_h_();
		// Over stone nothing is laid, even away from it at (-1, 63, 1).
		assertSame(AIR, ground.func_147439_a(-1, 63, 1));
		World west = new World(0);
		// At -0.5, a truncated position would give block 0; the checks below need it floored to
		// -1.
		player = LoadedMod.player(west, -0.5, 64, -0.5);
		player.field_71071_by.field_70460_b[0] = new ItemStack(KaasArmorOne.linicumBoots);
		player.func_70071_h_();
		// Standing on block (-1, -1), so the row through (-2, 0) reaches x -5.
		assertSame(GLASS, west.func_147439_a(-1, 63, -1));
		assertSame(GLASS, west.func_147439_a(-5, 63, 0));
	}

	@Test
	public void netherSkullArmorTickFollowsWeatherAndDaylight() {
		World world = new World(0);
		EntityPlayer player = LoadedMod.player(world, 0.5, 64, 0.5);
		player.field_71071_by.field_70460_b[3] = new ItemStack(KaasArmorOne.netherskullHelmet);
		// Health starts at 10 so the small gains can be measured.
		player.func_70606_j(10.0F);
		world.func_147449_b(0, 70, 0, STONE);
		player.func_70071_h_();
		assertFalse("under a roof", player.func_70027_ad());
		world.func_147468_f(0, 70, 0);
		world.func_72912_H().func_76084_b(true);
		player.func_70071_h_();
		assertFalse("in rain", player.func_70027_ad());
		// 0.01 is gained over the roof and rain ticks together; the daylight and night ticks add
		// another 0.01.
		assertEquals(10.01F, player.func_110143_aJ(), 1e-4F);
		world.func_72912_H().func_76084_b(false);
		player.func_70071_h_();
		assertTrue("in full daylight", player.func_70027_ad());
		world.func_72877_b(18000L);
		player.func_70071_h_();
		assertFalse("at night", player.func_70027_ad());
		assertEquals(10.02F, player.func_110143_aJ(), 1e-4F);
		// func_82165_m(14) turns true only after func_70095_a(true) and another tick.
		assertFalse(player.func_82165_m(14));
		player.func_70095_a(true);
		player.func_70071_h_();
		assertTrue(player.func_82165_m(14));
		world.func_147449_b(2, 64, 0, STONE);
		// With sleeping set, a tick clears the stone at (2, 64, 0) beside the player.
		player.sleeping = true;
		player.func_70071_h_();
		assertSame(AIR, world.func_147439_a(2, 64, 0));
	}

	/**
	 * Returns the first message's func_150268_i, which expects a ChatComponentTranslation, or null
	 * when no message arrived.
	 */
	private static String chat(EntityPlayer player) {
		return player.receivedChat.isEmpty() ? null : ((ChatComponentTranslation) player.receivedChat.get(0)).func_150268_i();
	}

	@Test
	public void netherSkullToolsGiveNightVisionWhenHeldAndHurtWhoHitsTheUndead() {
		for (Item tool : new Item[] {KaasTools.nether_skull_pickaxe, KaasTools.nether_skull_sword}) {
			World world = new World(0);
			EntityPlayer player = LoadedMod.player(world, 0.5, 64, 0.5);
			ItemStack stack = new ItemStack(tool);
			// The tool sits in slot 1 behind a lead ingot, so func_82165_m(16) turns true only
			// once field_70461_c selects slot 1.
			player.field_71071_by.field_70462_a[0] = new ItemStack(QuantitizeItems.lead_ingot);
			player.field_71071_by.field_70462_a[1] = stack;
			player.func_70071_h_();
			assertFalse(player.func_82165_m(16));
			player.field_71071_by.field_70461_c = 1;
			player.func_70071_h_();
			assertTrue(player.func_82165_m(16));
			EntityCow cow = new EntityCow(world);
			// A cow hit lowers the cow's health and leaves the player's at 20.
			tool.func_77644_a(stack, cow, player);
			assertTrue(cow.func_110143_aJ() < 20.0F);
			assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
			// A zombie hit costs the player health; only the sword also sends the punish message.
			tool.func_77644_a(stack, new EntityZombie(world), player);
			assertTrue(player.func_110143_aJ() < 20.0F);
			assertEquals(tool == KaasTools.nether_skull_sword ? "event.nether_skull_sword.punish.text" : null, chat(player));
		}
	}

	@Test
	public void linicumSwordGivesSpeedSlowsTargetsAndAnswersUndeadAndPassiveOnes() {
		World world = new World(0);
		EntityPlayer player = LoadedMod.player(world, 0.5, 64, 0.5);
		ItemStack sword = new ItemStack(KaasTools.linicum_sword);
		player.field_71071_by.field_70462_a[0] = sword;
		player.func_70071_h_();
		assertTrue(player.func_82165_m(1));
		Item item = sword.func_77973_b();
		EntityBlaze blaze = new EntityBlaze(world);
		// A blaze hit gives it func_82165_m(2) and leaves the player not burning.
		item.func_77644_a(sword, blaze, player);
		assertTrue(blaze.func_82165_m(2));
		assertFalse(player.func_70027_ad());
		// Lowered to 10 so the zombie hit can show a gain.
		player.func_70606_j(10.0F);
		item.func_77644_a(sword, new EntityZombie(world), player);
		assertTrue(player.func_110143_aJ() > 10.0F);
		assertFalse(player.func_70027_ad());
		// A cow hit sets the player burning and sends the punish message.
		item.func_77644_a(sword, new EntityCow(world), player);
		assertTrue(player.func_70027_ad());
		assertEquals("event.linicum_sword.punish.text", chat(player));
	}
}
