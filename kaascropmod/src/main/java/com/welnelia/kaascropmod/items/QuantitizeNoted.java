/*
 * Builds eight plain items, each with a "kaas_crop:" resource string, a bare name and the
 * CropCreativeTab.tabNotes tab, stores them in static fields and registers them with GameRegistry.
 * addItems creates every item and then calls registerItems itself, so a caller needs only
 * addItems; calling registerItems on its own beforehand would hand the registry fields that are
 * still null.
 */
package com.welnelia.kaascropmod.items;

import com.welnelia.kaascropmod.creativetab.CropCreativeTab;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class QuantitizeNoted {
	/**
	 * These stay null until addItems runs, so any code that reads them earlier gets null.
	 */
	public static Item seed_noted, eggplant_seeds_noted,
	blackberry_seeds_noted, perfect_diamond_noted,
	perfect_emerald_noted, perfect_star_noted,
	perfect_redstone_noted, perfect_lapis_noted;
	
	public static void addItems()
	{
		// Each chained call returns the item, so one expression both creates and configures it.
		// The resource string, the func_77655_b name and the registry name are separate strings
		// and differ here, e.g. "eggplant_seed_noted" against "eggplant_seeds_noted", so renaming
		// one leaves the others unchanged.
		seed_noted                 = ( new Item()).func_111206_d("kaas_crop:seed_note8").func_77655_b("seed_noted").func_77637_a(CropCreativeTab.tabNotes);
		eggplant_seeds_noted         = ( new Item()).func_111206_d("kaas_crop:eggplant_seed_note8").func_77655_b("eggplant_seed_noted").func_77637_a(CropCreativeTab.tabNotes);
		blackberry_seeds_noted         = ( new Item()).func_111206_d("kaas_crop:blackberry_seed_note8").func_77655_b("blackberry_seed_noted").func_77637_a(CropCreativeTab.tabNotes);
		perfect_diamond_noted 			 = (new Item()).func_111206_d("kaas_crop:perfect_diamond_noted").func_77655_b("perfect_diamond_noted").func_77637_a(CropCreativeTab.tabNotes);
		perfect_emerald_noted 			 = (new Item()).func_111206_d("kaas_crop:perfect_emerald_noted").func_77655_b("perfect_emerald_noted").func_77637_a(CropCreativeTab.tabNotes);
		perfect_star_noted 	 			 = (new Item()).func_111206_d("kaas_crop:perfect_star_noted").func_77655_b("perfect_star_noted").func_77637_a(CropCreativeTab.tabNotes);
		perfect_redstone_noted 			 =  (new Item()).func_111206_d("kaas_crop:perfect_redstone_noted").func_77655_b("perfect_redstone_noted").func_77637_a(CropCreativeTab.tabNotes);
		perfect_lapis_noted 			 =  (new Item()).func_111206_d("kaas_crop:perfect_lapis_noted").func_77655_b("perfect_lapis_noted").func_77637_a(CropCreativeTab.tabNotes);
	registerItems();
	}
	/**
	 * Registration order differs from creation order, but each of the eight fields is registered
	 * exactly once under its own name.
	 */
	public static void registerItems() {
		GameRegistry.registerItem(perfect_diamond_noted, "perfect_diamond_noted");
		GameRegistry.registerItem(seed_noted, "seed_noted");
		GameRegistry.registerItem(eggplant_seeds_noted, "eggplant_seeds_noted");
		GameRegistry.registerItem(blackberry_seeds_noted, "blackberry_seeds_noted");
		GameRegistry.registerItem(perfect_emerald_noted, "perfect_emerald_noted");
		GameRegistry.registerItem(perfect_star_noted, "perfect_star_noted");
		GameRegistry.registerItem(perfect_redstone_noted, "perfect_redstone_noted");
		GameRegistry.registerItem(perfect_lapis_noted, "perfect_lapis_noted");
	}
}
