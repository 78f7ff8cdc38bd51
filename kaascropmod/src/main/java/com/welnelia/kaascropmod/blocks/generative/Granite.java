/*
 * Defines a block set up entirely in its constructor, with no behaviour overrides.
 */
package com.welnelia.kaascropmod.blocks.generative;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Granite extends Block {
	public Granite() {
		super(Material.field_151576_e);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149658_d("kaas_crop:granite");
		this.func_149663_c("granite");
		// Harder than Andesite and Shale, though it needs the same level-1 pickaxe.
		this.func_149711_c(3.0F);
		}
	}
