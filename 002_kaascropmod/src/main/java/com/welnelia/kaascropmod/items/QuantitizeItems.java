package com.welnelia.kaascropmod.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

/**
 * Holds the mod's items. Every field is null until addItems runs.
 */
public class QuantitizeItems {
	
	/**
		Items
	*/
	public static Item blackberry;
	public static Item lead_ingot;
	public static Item copper_ingot;
	public static Item lead_shard;
	public static Item diamond_shard;
	public static Item redstone_shard;
	public static Item lapis_shard;
	public static Item emerald_shard;
	public static Item lead_nugget;
	public static Item raw_copper;
	public static Item polished_diamond;
	public static Item perfect_diamond;
	public static Item polished_redstone;
	public static Item perfect_redstone;
	public static Item polished_emerald;
	public static Item perfect_emerald;
	public static Item polished_lapis;
	public static Item perfect_lapis;
	public static Item polished_star;
	public static Item perfect_star;
	
	/**
	 * Builds each item, then registers it. Anything reading these fields, such as the furnace
	 * recipes, must run after this.
	 */
	public static void addItems() {

		// Gives 2 hunger points with a 0.2 saturation modifier, which works out to 2 × 0.2 × 2 =
		// 0.8 saturation. The true flag lets wolves eat it.
		blackberry = new ItemFood(2, 0.2F, true).func_111206_d("kaas_crop:blackberry").func_77637_a(CreativeTabs.field_78039_h).func_77655_b("blackberry");
		
		lead_ingot = new Item().func_111206_d("kaas_crop:lead_ingot").func_77655_b("lead_ingot").func_77637_a(CreativeTabs.field_78035_l);
		lead_shard = new Item().func_111206_d("kaas_crop:lead_shard").func_77655_b("lead_shard").func_77637_a(CreativeTabs.field_78035_l);
		lead_nugget = new Item().func_111206_d("kaas_crop:lead_nugget").func_77655_b("lead_nugget").func_77637_a(CreativeTabs.field_78035_l);
		raw_copper = new Item().func_111206_d("kaas_crop:raw_copper").func_77655_b("raw_copper").func_77637_a(CreativeTabs.field_78035_l);
		copper_ingot = new Item().func_111206_d("kaas_crop:copper_ingot").func_77655_b("copper_ingot").func_77637_a(CreativeTabs.field_78035_l);

		polished_diamond = new Item().func_111206_d("kaas_crop:polished_diamond").func_77655_b("polished_diamond").func_77637_a(CreativeTabs.field_78035_l);
		perfect_diamond = new Item().func_111206_d("kaas_crop:perfect_diamond").func_77655_b("perfect_diamond").func_77637_a(CreativeTabs.field_78035_l);
		polished_redstone = new Item().func_111206_d("kaas_crop:polished_redstone").func_77655_b("polished_redstone").func_77637_a(CreativeTabs.field_78035_l);
		perfect_redstone = new Item().func_111206_d("kaas_crop:perfect_redstone").func_77655_b("perfect_redstone").func_77637_a(CreativeTabs.field_78035_l);
		polished_emerald = new Item().func_111206_d("kaas_crop:polished_emerald").func_77655_b("polished_emerald").func_77637_a(CreativeTabs.field_78035_l);
		perfect_emerald = new Item().func_111206_d("kaas_crop:perfect_emerald").func_77655_b("perfect_emerald").func_77637_a(CreativeTabs.field_78035_l);
		polished_lapis = new Item().func_111206_d("kaas_crop:polished_lapis").func_77655_b("polished_lapis").func_77637_a(CreativeTabs.field_78035_l);
		perfect_lapis = new Item().func_111206_d("kaas_crop:perfect_lapis").func_77655_b("perfect_lapis").func_77637_a(CreativeTabs.field_78035_l);
		// The first string need not match the field or registry name, as here and on the next
		// line.
		polished_star = new Item().func_111206_d("kaas_crop:polished_nether_star").func_77655_b("polished_star").func_77637_a(CreativeTabs.field_78035_l);
		perfect_star = new Item().func_111206_d("kaas_crop:nether_skull").func_77655_b("perfect_star").func_77637_a(CreativeTabs.field_78035_l);
		
		diamond_shard = new Item().func_111206_d("kaas_crop:diamond_shard").func_77655_b("diamond_shard").func_77637_a(CreativeTabs.field_78035_l);
		redstone_shard = new Item().func_111206_d("kaas_crop:redstone_shard").func_77655_b("redstone_shard").func_77637_a(CreativeTabs.field_78035_l);
		emerald_shard = new Item().func_111206_d("kaas_crop:emerald_shard").func_77655_b("emerald_shard").func_77637_a(CreativeTabs.field_78035_l);
		lapis_shard = new Item().func_111206_d("kaas_crop:lapis_shard").func_77655_b("lapis_shard").func_77637_a(CreativeTabs.field_78035_l);
		
		registerItems();
		
	}
	
	/**
	 * Only call this after addItems has assigned the fields; on its own it passes nulls. Each name
	 * must be unique within the mod. Existing worlds map saved items back by these names, so
	 * renaming one breaks the link to items already saved.
	 */
	public static void registerItems() {

		GameRegistry.registerItem(blackberry, "blackberry");
		
		GameRegistry.registerItem(lead_ingot, "lead_ingot");
		GameRegistry.registerItem(copper_ingot, "copper_ingot");
		GameRegistry.registerItem(raw_copper, "raw_copper");
		GameRegistry.registerItem(lead_shard, "lead_shard");
		GameRegistry.registerItem(diamond_shard, "diamond_shard");
		GameRegistry.registerItem(redstone_shard, "redstone_shard");
		GameRegistry.registerItem(emerald_shard, "emerald_shard");
		GameRegistry.registerItem(lapis_shard, "lapis_shard");
		GameRegistry.registerItem(lead_nugget, "lead_nugget");
		
		
		GameRegistry.registerItem(polished_diamond, "polished_diamond");
		GameRegistry.registerItem(perfect_diamond, "perfect_diamond");
		GameRegistry.registerItem(polished_redstone, "polished_redstone");
		GameRegistry.registerItem(perfect_redstone, "perfect_redstone");
		GameRegistry.registerItem(polished_emerald, "polished_emerald");
		GameRegistry.registerItem(perfect_emerald, "perfect_emerald");
		GameRegistry.registerItem(polished_lapis, "polished_lapis");
		GameRegistry.registerItem(perfect_lapis, "perfect_lapis");
		GameRegistry.registerItem(polished_star, "polished_star");
		GameRegistry.registerItem(perfect_star, "perfect_star");
		
	}
	
}
