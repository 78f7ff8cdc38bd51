package com.welnelia.kaascropmod.furnace;

import com.welnelia.kaascropmod.blocks.QuantitizeBlocks;
import com.welnelia.kaascropmod.items.QuantitizeItems;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

/**
 * Registers smelting recipes with the shared FurnaceRecipes instance.
 */
public class AddFurnaceRecipes {

	//This adds the furnace recipes.
		public static void addSmelting(Block ore, ItemStack result, float exp) {
			// Block-input overload. exp is the experience granted for each item smelted.
			FurnaceRecipes.func_77602_a().func_151393_a(ore, result, exp);    
		}
		
		/**
		 * Item-input overload of the same registration.
		 */
		public static void addSmeltingItem(Item input, ItemStack result, float exp) {
			FurnaceRecipes.func_77602_a().func_151396_a(input, result, exp);    
		}
	
	/**
	 * Reads fields of QuantitizeItems and QuantitizeBlocks, so those must be assigned before this
	 * runs. The output stack size is the yield of one smelt: one bone gives 4 ash, and each
	 * unfired casting gives 8 ingots. The lapis output passes damage 4 to select that variant;
	 * leaving it out gives damage 0.
	 */
	public static void addRecipes() {
		

		//this is ingot bullion
		
		AddFurnaceRecipes.addSmeltingItem(QuantitizeItems.linicum_bullion_mould, new ItemStack(QuantitizeItems.linicum_ingot), 0.3F);
		
		//This smelts down the lead ore into the lead block
		
		AddFurnaceRecipes.addSmelting(QuantitizeBlocks.lead_ore, new ItemStack(QuantitizeBlocks.lead_block), 3.0F);
		
		//This smelts the lead shards into lead ingots.
		
		AddFurnaceRecipes.addSmeltingItem(QuantitizeItems.lead_shard, new ItemStack(QuantitizeItems.lead_ingot), 0.3F);
		
		//This smelts the emerald shards into emeralds. 
		
		AddFurnaceRecipes.addSmeltingItem(QuantitizeItems.emerald_shard, new ItemStack(Items.field_151166_bC), 0.3F);
		
		//the reason this is here is to say that redstone shards can be smelted into redstone dust.
		
		AddFurnaceRecipes.addSmeltingItem(QuantitizeItems.redstone_shard, new ItemStack(Items.field_151137_ax), 0.3F);

		//the reason this is here is to say that lapis shards can be smelted into lapis lazuli.

		AddFurnaceRecipes.addSmeltingItem(QuantitizeItems.lapis_shard, new ItemStack(Items.field_151100_aR, 1, 4), 0.3F);

		//the reason this is here is to say that diamond shards can be smelted into diamonds.

		AddFurnaceRecipes.addSmeltingItem(QuantitizeItems.diamond_shard, new ItemStack(Items.field_151045_i), 0.3F);
		
		//the reason this is here is to say that lead nuggets can be smelted into lead ingots.
		
		AddFurnaceRecipes.addSmeltingItem(QuantitizeItems.lead_nugget, new ItemStack(QuantitizeItems.lead_ingot), 0.3F);

		//This fires the unfired bullion mould
		
		AddFurnaceRecipes.addSmeltingItem(QuantitizeItems.bullion_mould_unfired, new ItemStack(QuantitizeItems.bullion_mould), 0.3F);

		//this converts copper ore to a copper block
		
		 AddFurnaceRecipes.addSmelting(QuantitizeBlocks.copper_ore, new ItemStack(QuantitizeBlocks.copper_block), 0.3F);

		//this converts tuff to clay
				
		AddFurnaceRecipes.addSmelting(QuantitizeBlocks.tuff, new ItemStack(Blocks.field_150435_aG), 0.3F);    

		//this converts cobbled deepslate to deepslate
		
		AddFurnaceRecipes.addSmelting(QuantitizeBlocks.cobbled_deepslate, new ItemStack(QuantitizeBlocks.deepslate), 0.3F);  

		//this converts stone to lime powder
		
		AddFurnaceRecipes.addSmelting(Blocks.field_150348_b, new ItemStack(QuantitizeItems.lime_powder), 0.3F);
		
		//this converts salt block to potash
		
		AddFurnaceRecipes.addSmelting(QuantitizeBlocks.salt_block, new ItemStack(QuantitizeItems.potash), 0.3F);
		
		//converting untanned leather to leather
		
		AddFurnaceRecipes.addSmeltingItem(QuantitizeItems.untanned_leather, new ItemStack(Items.field_151116_aA), 0.3F);
		
		//this converts bones to ashes
		
		AddFurnaceRecipes.addSmeltingItem(Items.field_151103_aS, new ItemStack(QuantitizeItems.ash, 4), 0.3F);
		
		//converting nether stars to nether powder
		
		AddFurnaceRecipes.addSmeltingItem(Items.field_151156_bN, new ItemStack(QuantitizeItems.nether_powder), 1.2F);
		
		//converting unfired bauxite into aluminium ingots
		
		AddFurnaceRecipes.addSmeltingItem(QuantitizeItems.bauxite_unfired, new ItemStack(QuantitizeItems.aluminium_ingot, 8), 1.2F);
		
		//converting unfired castings
		
		AddFurnaceRecipes.addSmeltingItem(QuantitizeItems.copper_unfired, new ItemStack(QuantitizeItems.copper_ingot, 8), 1.2F);
		
		//converting unfired castings
		
		AddFurnaceRecipes.addSmeltingItem(QuantitizeItems.iron_unfired, new ItemStack(Items.field_151042_j, 8), 1.2F);
		
		
		//converting unfired castings
		
		AddFurnaceRecipes.addSmeltingItem(QuantitizeItems.gold_unfired, new ItemStack(Items.field_151043_k, 8), 1.2F);
		
		//converting raw copper into copper ingots
		
        addSmeltingItem(QuantitizeItems.raw_copper, new ItemStack(QuantitizeItems.copper_ingot), 0.30F);
		
		//this converts clay to tuff
		
        addSmelting(Blocks.field_150435_aG, new ItemStack(QuantitizeBlocks.tuff), 0.3F);
		
	}	

}
