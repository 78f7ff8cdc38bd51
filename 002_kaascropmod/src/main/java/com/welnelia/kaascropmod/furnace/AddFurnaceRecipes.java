package com.welnelia.kaascropmod.furnace;

import com.welnelia.kaascropmod.blocks.QuantitizeBlocks;
import com.welnelia.kaascropmod.items.QuantitizeItems;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class AddFurnaceRecipes {
	
	/**
	 * Registers a recipe keyed on the block itself; use addSmeltingItem when the input is an Item.
	 */
	public static void addSmelting(Block unsmelted, ItemStack smelted, float XP) {
		FurnaceRecipes.func_77602_a().func_151393_a(unsmelted, smelted, XP);
	}
	
	public static void addSmeltingItem(Item unsmelted, ItemStack smelted, float XP) {
		FurnaceRecipes.func_77602_a().func_151396_a(unsmelted, smelted, XP);
	}
	
	/**
	 * The block and item fields are read when this runs, so they must already be assigned. Each
	 * ItemStack yields one output, and XP is granted per smelt.
	 */
	public static void addRecipes() {
		
        addSmelting(QuantitizeBlocks.lead_block, new ItemStack(QuantitizeBlocks.lead_blocktwo), 3.0F);
        addSmeltingItem(QuantitizeItems.lead_shard, new ItemStack(QuantitizeItems.lead_ingot), 0.30F);
        addSmeltingItem(QuantitizeItems.lead_nugget, new ItemStack(QuantitizeItems.lead_ingot), 0.30F);
        addSmeltingItem(QuantitizeItems.raw_copper, new ItemStack(QuantitizeItems.copper_ingot), 0.30F);
        addSmelting(QuantitizeBlocks.copper_ore, new ItemStack(QuantitizeBlocks.copper_block), 0.3F);
        addSmelting(Blocks.field_150435_aG, new ItemStack(QuantitizeBlocks.tuff), 0.3F);
	}
	
}
