/*
 * Builds four plain blueprint items and registers them with the Forge game registry; addBlueprints
 * fills the static fields, then calls registerBlueprints, which reads them, so calling
 * registerBlueprints first would pass null fields.
 */
package com.welnelia.kaascropmod.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class QuantitizeBlueprint {
	public static Item common_blueprint;
	public static Item common_blueprint_blackberry_seeds;
	public static Item common_blueprint_eggplant_seeds;
	public static Item common_blueprint_rose_seeds;
	
	public static void addBlueprints()
	{
		// Each item is a fresh Item sharing the "kaas_crop:blueprint_common" string and creative
		// tab; only the second name string differs.
		common_blueprint = new Item().func_111206_d("kaas_crop:blueprint_common").func_77655_b("blueprint_common").func_77637_a(CreativeTabs.field_78035_l);
		common_blueprint_blackberry_seeds = new Item().func_111206_d("kaas_crop:blueprint_common").func_77655_b("blueprint_blackberry_seeds").func_77637_a(CreativeTabs.field_78035_l);
		common_blueprint_eggplant_seeds = new Item().func_111206_d("kaas_crop:blueprint_common").func_77655_b("blueprint_eggplant_seeds").func_77637_a(CreativeTabs.field_78035_l);
		common_blueprint_rose_seeds = new Item().func_111206_d("kaas_crop:blueprint_common").func_77655_b("blueprint_rose_seeds").func_77637_a(CreativeTabs.field_78035_l);
		registerBlueprints();
	}
	public static void registerBlueprints()
	{
		// For the first item the registry name is "common_blueprint", unlike its
		// "blueprint_common" name string; the seed items reuse theirs unchanged.
		GameRegistry.registerItem(common_blueprint, "common_blueprint");
		GameRegistry.registerItem(common_blueprint_blackberry_seeds, "blueprint_blackberry_seeds");
		GameRegistry.registerItem(common_blueprint_eggplant_seeds, "blueprint_eggplant_seeds");
		GameRegistry.registerItem(common_blueprint_rose_seeds, "blueprint_rose_seeds");
	}
}
