/*
 * Defines a hard block whose whole setup happens in its constructor, with the superclass's default
 * drops and behaviour.
 */
package com.welnelia.kaascropmod.blocks.generative;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Basalt extends Block {
	public Basalt() {
		super(Material.field_151576_e);
		this.func_149647_a(CreativeTabs.field_78030_b);
		// Needs a level-3 pickaxe.
		this.setHarvestLevel("pickaxe", 3);
		this.func_149658_d("kaas_crop:basalt");
		this.func_149663_c("basalt");
		this.func_149711_c(5.0F);
		}
	}
