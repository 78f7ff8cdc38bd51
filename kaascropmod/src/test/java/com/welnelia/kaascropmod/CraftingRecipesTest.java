/*
 * Checks the registered crafting recipes through CraftingManager's shared instance, using 3x3
 * grids filled from slot 0 and the first server world from LoadedMod. The tests cover a reversible
 * lead block recipe, a sieve recipe that keeps its sieve, and a grid that matches nothing. A last
 * test checks that no two recipes share an output item and that four bullion items have no recipe.
 */
package com.welnelia.kaascropmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import com.welnelia.kaascropmod.blocks.QuantitizeBlocks;
import com.welnelia.kaascropmod.items.QuantitizeItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

import org.junit.Test;

public class CraftingRecipesTest {
	static { LoadedMod.load(); }

	private static final World world = LoadedMod.server.field_71305_c[0];

	/** A 3x3 grid holding the given stacks from its first slot on. */
	private static InventoryCrafting grid(ItemStack... stacks) {
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		// A null argument leaves its slot empty, so grid(null, null, null, null, x) puts x in slot
		// 4, the centre of the grid.
		for (int i = 0; i < stacks.length; ++i) grid.func_70299_a(i, stacks[i]);
		return grid;
	}

	private static ItemStack craft(InventoryCrafting grid) {
		return CraftingManager.func_77594_a().func_82787_a(grid, world);
	}

	/**
	 * Each stack is a new single lead ingot, so ingots(9) fills the whole grid and ingots(8)
	 * leaves the last slot empty.
	 */
	private static ItemStack[] ingots(int count) {
		ItemStack[] stacks = new ItemStack[count];
		for (int i = 0; i < count; ++i) stacks[i] = new ItemStack(QuantitizeItems.lead_ingot);
		return stacks;
	}

	@Test
	public void nineLeadIngotsMakeALeadBlockAndALeadBlockGivesThemBack() {
		assertSame(Item.func_150898_a(QuantitizeBlocks.lead_block), craft(grid(ingots(9))).func_77973_b());
		ItemStack back = craft(grid(null, null, null, null, new ItemStack(QuantitizeBlocks.lead_block)));
		assertSame(QuantitizeItems.lead_ingot, back.func_77973_b());
		assertEquals(9, back.field_77994_a);
	}

	@Test
	public void aSieveRecipeMakesItsItemAndTheSieveStaysInTheGrid() {
		InventoryCrafting grid = grid(new ItemStack(QuantitizeItems.sieve), null, null, null, new ItemStack(QuantitizeBlocks.salt_block));
		ItemStack result = craft(grid);
		assertSame(QuantitizeItems.salt_chunk, result.func_77973_b());
		EntityPlayer player = LoadedMod.player(world, 0, 64, 0);
		// The inputs are taken only when func_82870_a runs on the result. After that call the
		// sieve must still sit in slot 0 and slot 4 must be null.
		new SlotCrafting(player, grid).func_82870_a(player, result);
		assertSame(QuantitizeItems.sieve, grid.func_70301_a(0).func_77973_b());
		assertNull(grid.func_70301_a(4));
	}

	@Test
	public void aGridMatchingNoRecipeMakesNothing() {
		// Eight ingots are one short of the block recipe, so craft must return null.
		assertNull(craft(grid(ingots(8))));
	}

	@Test
	public void noItemHasTwoRecipesAndSilverAndPlatinumBullionHaveNone() {
		Set<Item> made = new HashSet<Item>();
		// HashSet.add returns false for an item it already holds, so a second recipe with the same
		// output fails, and the message is that item's func_77658_a.
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			Item item = recipe.func_77571_b().func_77973_b();
			assertTrue(item.func_77658_a(), made.add(item));
		}
		for (Item none : new Item[] {QuantitizeItems.silver_bullion, QuantitizeItems.silver_bullion_big,
				QuantitizeItems.platinum_bullion, QuantitizeItems.platinum_bullion_big}) {
			assertFalse(none.func_77658_a(), made.contains(none));
		}
	}
}
