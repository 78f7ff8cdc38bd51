package com.welnelia.kaascropmod.items;

import com.welnelia.kaascropmod.creativetab.CropCreativeTab;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * Follows the same pattern as QuantitizeItems, but every item goes in CropCreativeTab.tabNotes.
 * That tab must be set before addItems runs.
 */
public class QuantitizeNoted {

	
	public static Item seed_noted;
	public static Item perfect_diamond_noted;
	public static Item perfect_emerald_noted;
	public static Item perfect_star_noted;
	public static Item perfect_redstone_noted;
	public static Item perfect_lapis_noted;
	
	public static void addItems() {
		
		seed_noted = new Item().func_111206_d("kaas_crop:seed_note8").func_77655_b("seed_noted").func_77637_a(CropCreativeTab.tabNotes);
		perfect_diamond_noted = new Item().func_111206_d("kaas_crop:perfect_diamond_noted").func_77655_b("perfect_diamond_noted").func_77637_a(CropCreativeTab.tabNotes);
		perfect_emerald_noted = new Item().func_111206_d("kaas_crop:perfect_emerald_noted").func_77655_b("perfect_emerald_noted").func_77637_a(CropCreativeTab.tabNotes);
		perfect_star_noted = new Item().func_111206_d("kaas_crop:perfect_star_noted").func_77655_b("perfect_star_noted").func_77637_a(CropCreativeTab.tabNotes);
		perfect_redstone_noted = new Item().func_111206_d("kaas_crop:perfect_redstone_noted").func_77655_b("perfect_redstone_noted").func_77637_a(CropCreativeTab.tabNotes);
		perfect_lapis_noted = new Item().func_111206_d("kaas_crop:perfect_lapis_noted").func_77655_b("perfect_lapis_noted").func_77637_a(CropCreativeTab.tabNotes);

		registerItems();
	}
	
	/**
	 * Registration order differs from field order. Each name must still be unique within the mod
	 * and stay fixed for saved worlds. This is called from addItems; called on its own, it
	 * registers null fields.
	 */
	public static void registerItems() {
		
		GameRegistry.registerItem(perfect_diamond_noted, "perfect_diamond_noted");
		GameRegistry.registerItem(seed_noted, "seed_noted");
		GameRegistry.registerItem(perfect_emerald_noted, "perfect_emerald_noted");
		GameRegistry.registerItem(perfect_star_noted, "perfect_star_noted");
		GameRegistry.registerItem(perfect_redstone_noted, "perfect_redstone_noted");
		GameRegistry.registerItem(perfect_lapis_noted, "perfect_lapis_noted");
		
	}
	
}
