/*
 * Checks data the mod registers: furnace results, ore dictionary entries, the notes tab's
 * func_78016_d item, what stays in the crafting grid after a craft, and which enchantments
 * combine. Each test reads the tables after the shared LoadedMod load.
 */
package com.welnelia.kaascropmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import com.welnelia.kaascropmod.blocks.QuantitizeBlocks;
import com.welnelia.kaascropmod.creativetab.CropCreativeTab;
import com.welnelia.kaascropmod.enchantments.KaasEnchantments;
import com.welnelia.kaascropmod.items.QuantitizeItems;
import com.welnelia.kaascropmod.items.QuantitizeNoted;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.Test;

public class MaterialsTest {
	static { LoadedMod.load(); }

	/**
	 * Smelts a one-item stack of input and checks the result's item, field_77994_a and
	 * func_77960_j, labelling any failure with input's func_77658_a.
	 */
	private static void assertSmelts(Item input, Item output, int size, int damage) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input));
		assertSame(input.func_77658_a(), output, result.func_77973_b());
		assertEquals(input.func_77658_a(), size, result.field_77994_a);
		assertEquals(input.func_77658_a(), damage, result.func_77960_j());
	}

	@Test
	public void furnaceSmeltsBlocksAndItemsToTheirStacks() {
		assertSmelts(Item.func_150898_a(QuantitizeBlocks.lead_ore), Item.func_150898_a(QuantitizeBlocks.lead_block), 1, 0);
		assertSmelts(QuantitizeItems.lead_shard, QuantitizeItems.lead_ingot, 1, 0);
		// Results may hold more than one item, 4 here and 8 below, and a vanilla result may carry
		// func_77960_j 4.
		assertSmelts(Items.field_151103_aS, QuantitizeItems.ash, 4, 0);
		assertSmelts(QuantitizeItems.copper_unfired, QuantitizeItems.copper_ingot, 8, 0);
		assertSmelts(QuantitizeItems.lapis_shard, Items.field_151100_aR, 1, 4);
		assertSmelts(QuantitizeItems.raw_copper, QuantitizeItems.copper_ingot, 1, 0);
		assertSmelts(Item.func_150898_a(Blocks.field_150435_aG), Item.func_150898_a(QuantitizeBlocks.tuff), 1, 0);
	}

	@Test
	public void oreDictionaryNamesGiveLeadAndCopper() {
		String[] names = {"oreLead", "blockLead", "ingotLead", "oreCopper", "blockCopper", "ingotCopper"};
		Item[] items = {Item.func_150898_a(QuantitizeBlocks.lead_ore), Item.func_150898_a(QuantitizeBlocks.lead_block),
				QuantitizeItems.lead_ingot, Item.func_150898_a(QuantitizeBlocks.copper_ore),
				Item.func_150898_a(QuantitizeBlocks.copper_block), QuantitizeItems.copper_ingot};
		for (int i = 0; i < names.length; i++) {
			List<ItemStack> ores = OreDictionary.getOres(names[i]);
			// Each name must hold exactly one stack, so a second registration under the same name
			// also fails.
			assertEquals(names[i], 1, ores.size());
			assertSame(names[i], items[i], ores.get(0).func_77973_b());
		}
	}

	@Test
	public void heartsAndIronBowlStayInTheCraftingGridAndNotesTabShowsTheSeedNote() {
		assertSame(QuantitizeNoted.seed_noted, CropCreativeTab.tabNotes.func_78016_d());
		EntityPlayer player = LoadedMod.player(new World(0), 0, 64, 0);
		Item[] kept = {QuantitizeItems.heart_of_transmutation, QuantitizeItems.gold_heart_of_transmutation,
				QuantitizeItems.diamond_heart_of_transmutation, QuantitizeItems.lapis_heart_of_transmutation,
				QuantitizeItems.wither_heart_of_transmutation, QuantitizeItems.linicum_heart_of_transmutation, QuantitizeItems.iron_bowl};
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		// The seven kept items fill slots 0 to 6 and the lead ingot fills slot 8, leaving slot 7
		// empty.
		for (int i = 0; i < kept.length; i++) grid.func_70299_a(i, new ItemStack(kept[i]));
		grid.func_70299_a(8, new ItemStack(QuantitizeItems.lead_ingot));
		// After func_82870_a, the seven must still be in place, slot 8 must be empty, and nothing
		// may be handed to the player's field_70462_a.
		new SlotCrafting(player, grid).func_82870_a(player, new ItemStack(QuantitizeItems.lead_nugget));
		for (int i = 0; i < kept.length; i++) assertSame(kept[i], grid.func_70301_a(i).func_77973_b());
		assertNull(grid.func_70301_a(8));
		for (ItemStack stack : player.field_71071_by.field_70462_a) assertNull(stack);
	}

	@Test
	public void enchantmentsGoTogetherButNotWithUnbreakingNorThemselves() {
		Enchantment undead = KaasEnchantments.undeadAffinity, aura = KaasEnchantments.myceliumAura;
		// Compatibility is checked both ways between the two.
		assertTrue(undead.func_77326_a(aura));
		assertTrue(aura.func_77326_a(undead));
		for (Enchantment e : new Enchantment[] {undead, aura}) {
			// Both reject field_77347_r, and each rejects itself.
			assertFalse(e.func_77326_a(Enchantment.field_77347_r));
			assertFalse(e.func_77326_a(e));
		}
	}
}
