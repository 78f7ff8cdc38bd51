/*
 * Tests the mod's armor enchantments and its killnearest command by ticking players made by
 * LoadedMod, either in new worlds or in the server's first two worlds. The wearing helper equips
 * one armor piece, enchanted at level 1 unless the enchantment is null. Each test sets an
 * enchanted case against a plain or differently placed one, so the change it sees can be traced to
 * the enchantment or to the sender's rights and world.
 */
package com.welnelia.kaascropmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.welnelia.kaascropmod.enchantments.KaasEnchantments;
import com.welnelia.kaascropmod.material.armor.KaasArmorOne;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class EnchantmentsAndCommandTest {
	static { LoadedMod.load(); }

	/** A player wearing the piece in the slot (0 boots, 3 helmet), with the enchantment unless null. */
	private static EntityPlayer wearing(World world, Item piece, int slot, Enchantment enchantment) {
		EntityPlayer player = LoadedMod.player(world, 2.5, 65, 2.5);
		ItemStack stack = new ItemStack(piece);
		if (enchantment != null) stack.func_77966_a(enchantment, 1);
		// Writes straight into the armor array, so the slot index picks the piece position:
		// callers pass 0 for boots and 3 for the helmet.
		player.field_71071_by.field_70460_b[slot] = stack;
		return player;
	}

	/**
	 * Returns how many of the 25 field_150349_c blocks in the 5x5 square at y=64 became
	 * field_150391_bh after 20 ticks. The player stands at 2.5, 65, 2.5, above the middle block.
	 * The unenchanted run must give 0, which ties the change to the enchantment and not to the
	 * boots.
	 */
	private static int mycelium(boolean enchanted) {
		World world = new World(0);
		for (int x = 0; x < 5; x++) for (int z = 0; z < 5; z++) world.func_147449_b(x, 64, z, Blocks.field_150349_c);
		EntityPlayer player = wearing(world, KaasArmorOne.hardenedleatherBoots, 0, enchanted ? KaasEnchantments.myceliumAura : null);
		for (int tick = 0; tick < 20; tick++) player.func_70071_h_();
		int count = 0;
		for (int x = 0; x < 5; x++) for (int z = 0; z < 5; z++) if (world.func_147439_a(x, 64, z) == Blocks.field_150391_bh) count++;
		return count;
	}

	@Test
	public void myceliumAuraTurnsGrassUnderfootToMycelium() {
		assertTrue(mycelium(true) > 0);
		assertEquals(0, mycelium(false));
	}

	@Test
	public void undeadAffinityBurnsInSunlightAndHealsAtNight() {
		World day = new World(0);
		EntityPlayer burning = wearing(day, KaasArmorOne.hardenedleatherHelmet, 3, KaasEnchantments.undeadAffinity);
		burning.func_70071_h_();
		assertTrue(burning.func_70027_ad());

		World night = new World(0);
		// Time 18000 is set before the player exists. Health is then lowered to 10, so a single
		// tick must raise it above 10 and leave the player not burning.
		night.func_72877_b(18000);
		EntityPlayer healed = wearing(night, KaasArmorOne.hardenedleatherHelmet, 3, KaasEnchantments.undeadAffinity);
		healed.func_70606_j(10);
		healed.func_70071_h_();
		assertTrue(healed.func_110143_aJ() > 10);
		assertFalse(healed.func_70027_ad());

		World bedroom = new World(0);
		// The field_150348_b block sits beside the sleeping player at 2.5, 65, 2.5, and after one
		// tick it must be field_150350_a.
		bedroom.func_147449_b(3, 64, 2, Blocks.field_150348_b);
		EntityPlayer sleeper = wearing(bedroom, KaasArmorOne.hardenedleatherHelmet, 3, KaasEnchantments.undeadAffinity);
		sleeper.sleeping = true;
		sleeper.func_70071_h_();
		assertSame(Blocks.field_150350_a, bedroom.func_147439_a(3, 64, 2));
	}

	@Test
	public void killnearestNeedsAnOperatorAndKillsTheNearestOtherPlayerInTheSendersWorld() {
		World overworld = LoadedMod.server.field_71305_c[0], nether = LoadedMod.server.field_71305_c[1];
		// Clearing both player lists keeps players left over from earlier tests from being picked
		// as the nearest.
		overworld.field_73010_i.clear();
		nether.field_73010_i.clear();
		EntityPlayer sender = LoadedMod.player(overworld, 0, 65, 0);
		EntityPlayer far = LoadedMod.player(overworld, 40, 65, 0);
		EntityPlayer near = LoadedMod.player(overworld, 3, 65, 0);

		// Without permissionLevel the command returns 0 and near keeps 20 health. At level 2 it
		// returns 1, and only near, 3 blocks away, drops to 0, while far, 40 away, and the sender
		// keep 20.
		assertEquals(0, LoadedMod.server.func_71187_D().func_71556_a(sender, "killnearest"));
		assertEquals(20, near.func_110143_aJ(), 0);
		sender.permissionLevel = 2;
		assertEquals(1, LoadedMod.server.func_71187_D().func_71556_a(sender, "killnearest"));
		assertEquals(0, near.func_110143_aJ(), 0);
		assertEquals(20, far.func_110143_aJ(), 0);
		assertEquals(20, sender.func_110143_aJ(), 0);

		// In the second server world the player 30 blocks away is the only other one there, so it
		// dies. The first sender still has 20 health, which shows the search stays in the sender's
		// world.
		EntityPlayer netherSender = LoadedMod.player(nether, 0, 65, 0);
		EntityPlayer netherNear = LoadedMod.player(nether, 30, 65, 0);
		netherSender.permissionLevel = 2;
		assertEquals(1, LoadedMod.server.func_71187_D().func_71556_a(netherSender, "killnearest"));
		assertEquals(0, netherNear.func_110143_aJ(), 0);
		assertEquals(20, sender.func_110143_aJ(), 0);
	}
}
