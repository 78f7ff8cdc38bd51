/*
 * Uses two fertilizer items on crop and stone blocks in fresh worlds, then checks the block's
 * func_72805_g value and the stack's field_77994_a. The static block forces the shared LoadedMod
 * load before any test runs.
 */
package com.welnelia.kaascropmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.welnelia.kaascropmod.blocks.QuantitizeBlocks;
import com.welnelia.kaascropmod.items.QuantitizeItems;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class FertilizerTest {
	static { LoadedMod.load(); }

	/**
	 * Calls the held item's func_77648_a with a null player, side 1 and zero hit offsets.
	 */
	private static boolean use(ItemStack stack, World world, int x, int y, int z) {
		return stack.func_77973_b().func_77648_a(stack, null, world, x, y, z, 1, 0, 0, 0);
	}

	@Test
	public void fertilizerGrowsAYoungCropAndIsUsedButLeavesStoneAlone() {
		World world = new World(0);
		world.func_147449_b(0, 65, 0, QuantitizeBlocks.eggplant_crop);
		world.func_147449_b(1, 65, 0, Blocks.field_150348_b);
		ItemStack fertilizer = new ItemStack(QuantitizeItems.fertilizer, 3);

		assertTrue(use(fertilizer, world, 0, 65, 0));
		assertTrue(world.func_72805_g(0, 65, 0) > 0);
		assertEquals(2, fertilizer.field_77994_a);

		// A use on stone returns false, leaves the block in place and keeps field_77994_a at 2, so
		// a failed use takes nothing from the stack.
		assertFalse(use(fertilizer, world, 1, 65, 0));
		assertSame(Blocks.field_150348_b, world.func_147439_a(1, 65, 0));
		assertEquals(2, fertilizer.field_77994_a);
	}

	@Test
	public void ultimateFertilizerRipensAFreshCropInOneUseOnTheServerOnly() {
		World client = new World(0);
		// With field_72995_K set, the use changes nothing: the block value stays 0 and
		// field_77994_a stays 1.
		client.field_72995_K = true;
		client.func_147449_b(0, 65, 0, QuantitizeBlocks.blackberry_crop);
		ItemStack clientStack = new ItemStack(QuantitizeItems.ultimate_fertilizer);
		use(clientStack, client, 0, 65, 0);
		assertEquals(0, client.func_72805_g(0, 65, 0));
		assertEquals(1, clientStack.field_77994_a);

		World world = new World(0);
		world.func_147449_b(0, 65, 0, QuantitizeBlocks.blackberry_crop);
		ItemStack stack = new ItemStack(QuantitizeItems.ultimate_fertilizer);
		assertTrue(use(stack, world, 0, 65, 0));
		assertEquals(7, world.func_72805_g(0, 65, 0));
		assertEquals(0, stack.field_77994_a);
	}
}
