/*
 * Creates one shared creative tab labelled tabNotes, whose icon is the noted seed item.
 */
package com.welnelia.kaascropmod.creativetab;

import com.welnelia.kaascropmod.items.QuantitizeNoted;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CropCreativeTab {
	
	/**
	 * Created once, when this class is loaded.
	 */
	public static CreativeTabs tabNotes=
		new CreativeTabs("tabNotes")
	{
	@Override
	public Item func_78016_d()
		{
	    return QuantitizeNoted.seed_noted;
		}
	};

}
