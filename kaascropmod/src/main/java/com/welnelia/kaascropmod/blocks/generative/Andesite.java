/*
 * Defines a block that keeps the superclass's default behaviour; its constructor does all of the
 * setup.
 */
package com.welnelia.kaascropmod.blocks.generative;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Andesite extends Block {
	public Andesite() {
		super(Material.field_151576_e);
		this.func_149647_a(CreativeTabs.field_78030_b);
		// Needs a pickaxe of harvest level 1 or above.
		this.setHarvestLevel("pickaxe", 1);
		this.func_149658_d("kaas_crop:andesite");
		this.func_149663_c("andesite");
		this.func_149711_c(2.0F);
		}
	}
