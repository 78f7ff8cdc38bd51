/*
 * Creates the mod's food items and two crop seed items, then registers all seven with
 * GameRegistry. The ItemSeeds constructors receive QuantitizeBlocks.eggplant_crop and
 * blackberry_crop as they stand when addItems runs, so those blocks must be set up first or null
 * is passed in.
 */
package com.welnelia.kaascropmod.items.food;

import com.welnelia.kaascropmod.blocks.QuantitizeBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;

public class ItemCropFood 
{
	public static Item eggplant, eggplant_seeds, blackberry_seeds, cow_stomach, rennet, cheese_wheel, salted_flesh;
	
	public static void addItems(){

		// ItemFood takes a heal amount, a saturation and a wolf-food flag; salted_flesh's -2 and
		// -1.0F are negative, unlike every other food here.
		eggplant = (new ItemFood(2, 0.2F, true)).func_111206_d("kaas_crop:eggplants").func_77637_a(CreativeTabs.field_78039_h).func_77655_b("eggplants");
		eggplant_seeds = (new ItemSeeds(QuantitizeBlocks.eggplant_crop, Blocks.field_150458_ak)).func_77655_b("eggplant_seeds").func_111206_d("kaas_crop:eggplant_seeds").func_77637_a(CreativeTabs.field_78035_l);
		blackberry_seeds = (new ItemSeeds(QuantitizeBlocks.blackberry_crop, Blocks.field_150458_ak)).func_77655_b("blackberry_seeds").func_111206_d("kaas_crop:blackberry_seeds").func_77637_a(CreativeTabs.field_78035_l);
		cow_stomach = (new ItemFood(2, 0.2F, true)).func_111206_d("kaas_crop:cow_stomach").func_77637_a(CreativeTabs.field_78039_h).func_77655_b("cow_stomach").func_77631_c("nausea");
		rennet = (new ItemFood(1, 0.2F, true)).func_111206_d("kaas_crop:rennet").func_77637_a(CreativeTabs.field_78039_h).func_77655_b("rennet");
		cheese_wheel = (new ItemFood(6, 0.4F, true)).func_111206_d("kaas_crop:cheese_wheel").func_77637_a(CreativeTabs.field_78039_h).func_77655_b("cheese_wheel");
		salted_flesh = (new ItemFood(-2, -1.0F, true)).func_111206_d("kaas_crop:salted_flesh").func_77637_a(CreativeTabs.field_78039_h).func_77655_b("salted_flesh");
		
		// This must stay after cow_stomach is assigned, because it builds a stack of that same
		// item and passes it back to the item itself.
		cow_stomach.func_150892_m(new ItemStack(ItemCropFood.cow_stomach));
		registerItems();		
	}
	
	public static void registerItems()
	{
		// The registry name "eggplants" matches the func_77655_b name, and the seed items also
		// reuse their own names.
		GameRegistry.registerItem(eggplant, "eggplants");
		GameRegistry.registerItem(eggplant_seeds, "eggplant_seeds");
		GameRegistry.registerItem(cow_stomach, "cow_stomach");
		GameRegistry.registerItem(rennet, "rennet");
		GameRegistry.registerItem(cheese_wheel, "cheese_wheel");
		GameRegistry.registerItem(blackberry_seeds, "blackberry_seeds");
		GameRegistry.registerItem(salted_flesh, "salted_flesh");
	}
}
