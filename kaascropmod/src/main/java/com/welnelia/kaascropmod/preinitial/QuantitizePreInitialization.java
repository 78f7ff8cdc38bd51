/*
 * Pre-initialization for the mod. It calls each registry's setup method in a fixed order: blocks,
 * items, noted items, foods, blueprints, armor, then tools. Last of all it registers one overworld
 * ore generator.
 */
package com.welnelia.kaascropmod.preinitial;

import com.welnelia.kaascropmod.blocks.QuantitizeBlocks;
import com.welnelia.kaascropmod.generative.ore.KaasOverwoldOreGen;
import com.welnelia.kaascropmod.items.QuantitizeBlueprint;
import com.welnelia.kaascropmod.items.QuantitizeItems;
import com.welnelia.kaascropmod.items.QuantitizeNoted;
import com.welnelia.kaascropmod.items.food.ItemCropFood;
import com.welnelia.kaascropmod.material.armor.KaasArmorOne;
import com.welnelia.kaascropmod.material.tools.KaasTools;

import cpw.mods.fml.common.registry.GameRegistry;

public class QuantitizePreInitialization
{
public static void qPreInit()
{
QuantitizeBlocks.addBlocks();
QuantitizeItems.addItems();
QuantitizeNoted.addItems();
ItemCropFood.addItems();
QuantitizeBlueprint.addBlueprints();
KaasArmorOne.register();
KaasTools.register();
// A single generator instance is created and handed to GameRegistry.
KaasOverwoldOreGen oreGen = new KaasOverwoldOreGen();
// The 0 is the generation weight that GameRegistry uses to order world generators.
GameRegistry.registerWorldGenerator(oreGen, 0);
}
}
