package com.welnelia.kaascropmod.preinitial;

import com.welnelia.kaascropmod.blocks.QuantitizeBlocks;
import com.welnelia.kaascropmod.generative.ore.KaasOverwoldOreGen;
import com.welnelia.kaascropmod.items.QuantitizeBlueprint;
import com.welnelia.kaascropmod.items.QuantitizeItems;
import com.welnelia.kaascropmod.items.QuantitizeNoted;
import com.welnelia.kaascropmod.material.armor.KaasArmorOne;
import com.welnelia.kaascropmod.material.tools.KaasTools;

import cpw.mods.fml.common.registry.GameRegistry;

public class QuantitizePreInitialization {

	/**
	 * Registers blocks, items, notes, blueprints, armor, tools and overworld ore generation.
	 */
	public static void qPreInit() {
		{
			QuantitizeBlocks.addBlocks();		
			QuantitizeItems.addItems();		
			QuantitizeNoted.addItems();		
			QuantitizeBlueprint.addBlueprints();
			KaasArmorOne.register();
			KaasTools.register();
			KaasOverwoldOreGen worldGenOreGenerate = new KaasOverwoldOreGen();
			// Forge runs world generators in weight order, lower first; weight 0 places this one
			// among the earliest.
			GameRegistry.registerWorldGenerator(worldGenOreGenerate, 0);
		}
	}
	
}
