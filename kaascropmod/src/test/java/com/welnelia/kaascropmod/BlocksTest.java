/*
 * Checks, against the mod state that LoadedMod.load builds once in the static block, which item
 * each ore and crop block returns from func_149650_a. It also checks that eggplant seeds are
 * placed only on the block set at 0,64,0, and that the placed crop ticks up to metadata 7.
 */
package com.welnelia.kaascropmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import com.welnelia.kaascropmod.blocks.QuantitizeBlocks;
import com.welnelia.kaascropmod.items.QuantitizeItems;
import com.welnelia.kaascropmod.items.food.ItemCropFood;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class BlocksTest {
	static { LoadedMod.load(); }

	/**
	 * Seeded with 1 so the random draws inside func_149650_a and the tick loop repeat the same way
	 * on every run.
	 */
	private final Random random = new Random(1);

	@Test
	public void deepslateOresDropTheirRawItemAsDeepslateDropsCobbledDeepslate() {
		// Each call passes 0 for both int arguments, and assertSame needs the very registered
		// instance, not just an equal item.
		assertSame(QuantitizeItems.raw_copper, QuantitizeBlocks.deepslate_copper_ore.func_149650_a(0, random, 0));
		assertSame(QuantitizeItems.raw_iron, QuantitizeBlocks.deepslate_iron_ore.func_149650_a(0, random, 0));
		assertSame(QuantitizeItems.raw_gold, QuantitizeBlocks.deepslate_gold_ore.func_149650_a(0, random, 0));
		assertSame(QuantitizeItems.bauxite_ore, QuantitizeBlocks.deepslate_bauxite_ore.func_149650_a(0, random, 0));
		assertSame(QuantitizeItems.linicum_chunk, QuantitizeBlocks.linicum_ore.func_149650_a(0, random, 0));
		// Deepslate must return the Item that Item.func_150898_a maps cobbled_deepslate to, not a
		// field of QuantitizeItems.
		assertSame(Item.func_150898_a(QuantitizeBlocks.cobbled_deepslate), QuantitizeBlocks.deepslate.func_149650_a(0, random, 0));
	}

	@Test
	public void eggplantSeedsPlantOnFarmlandAndTheCropGrowsToDropEggplants() {
		World world = new World(0);
		world.func_147449_b(0, 64, 0, Blocks.field_150458_ak);
		world.func_147449_b(2, 64, 0, Blocks.field_150348_b);
		ItemStack seeds = new ItemStack(ItemCropFood.eggplant_seeds, 2);

		// Using the seeds on the field_150348_b block at x=2 must fail and leave field_150350_a
		// above it. Only the later use at x=0 succeeds, shrinking the stack from 2 to 1.
		assertFalse(seeds.func_77973_b().func_77648_a(seeds, null, world, 2, 64, 0, 1, 0, 0, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(2, 65, 0));
		assertTrue(seeds.func_77973_b().func_77648_a(seeds, null, world, 0, 64, 0, 1, 0, 0, 0));
		assertSame(QuantitizeBlocks.eggplant_crop, world.func_147439_a(0, 65, 0));
		assertEquals(1, seeds.field_77994_a);

		// Before any tick the crop's metadata yields seeds. The loop ticks at most 500 times and
		// stops once metadata reaches 7, so a slow crop fails the next assertion instead of
		// hanging.
		assertSame(ItemCropFood.eggplant_seeds, QuantitizeBlocks.eggplant_crop.func_149650_a(world.func_72805_g(0, 65, 0), random, 0));
		for (int tick = 0; tick < 500 && world.func_72805_g(0, 65, 0) < 7; tick++) {
			QuantitizeBlocks.eggplant_crop.func_149674_a(world, 0, 65, 0, random);
		}
		assertSame(ItemCropFood.eggplant, QuantitizeBlocks.eggplant_crop.func_149650_a(world.func_72805_g(0, 65, 0), random, 0));
		// blackberry_crop is given metadata 7 directly, without being placed in the world.
		assertSame(QuantitizeItems.blackberry, QuantitizeBlocks.blackberry_crop.func_149650_a(7, random, 0));
	}
}
