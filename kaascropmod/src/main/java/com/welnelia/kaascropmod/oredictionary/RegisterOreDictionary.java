/*
 * Registers the mod's lead and copper ores, blocks and ingots under Forge ore dictionary names, so
 * recipes can match them by those names.
 */
package com.welnelia.kaascropmod.oredictionary;

import com.welnelia.kaascropmod.blocks.QuantitizeBlocks;
import com.welnelia.kaascropmod.items.QuantitizeItems;

import net.minecraftforge.oredict.OreDictionary;

public class RegisterOreDictionary 
{
	public static void applyOreDictionary()
	{
		// Reads static fields of QuantitizeBlocks and QuantitizeItems, so those must be filled
		// before this method is called.
		OreDictionary.registerOre("oreLead", QuantitizeBlocks.lead_ore);
		OreDictionary.registerOre("blockLead", QuantitizeBlocks.lead_block);		OreDictionary.registerOre("ingotLead", QuantitizeItems.lead_ingot);
		OreDictionary.registerOre("blockCopper", QuantitizeBlocks.copper_block);
		OreDictionary.registerOre("oreCopper", QuantitizeBlocks.copper_ore);		OreDictionary.registerOre("ingotCopper", QuantitizeItems.copper_ingot);
	}
}
