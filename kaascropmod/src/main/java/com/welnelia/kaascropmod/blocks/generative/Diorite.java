/*
 * Defines a block set up entirely in its constructor, with the same material and hardness as
 * Granite.
 */
package com.welnelia.kaascropmod.blocks.generative;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Diorite extends Block {
	public Diorite() {
		super(Material.field_151576_e);
		this.func_149647_a(CreativeTabs.field_78030_b);
		// Needs pickaxe level 2, one above Granite's.
		this.setHarvestLevel("pickaxe", 2);
		this.func_149658_d("kaas_crop:diorite");
		this.func_149663_c("diorite");
		this.func_149711_c(3.0F);
		}
	}
