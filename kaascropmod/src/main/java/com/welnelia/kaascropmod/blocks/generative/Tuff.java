/*
 * Defines a hard block set up in its constructor; it is the only one here with this material.
 */
package com.welnelia.kaascropmod.blocks.generative;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Tuff extends Block {
	public Tuff() {
		super(Material.field_151571_B);
		this.func_149647_a(CreativeTabs.field_78030_b);
		// Needs a level-3 shovel.
		this.setHarvestLevel("shovel", 3);
		this.func_149658_d("kaas_crop:tuff");
		this.func_149663_c("tuff");
		this.func_149711_c(5.0F);
		}
	}
