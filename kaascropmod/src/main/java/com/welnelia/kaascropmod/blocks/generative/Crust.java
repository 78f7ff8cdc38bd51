/*
 * Defines a hard block set up in its constructor, sharing Mud's material but needing a level-3
 * shovel.
 */
package com.welnelia.kaascropmod.blocks.generative;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Crust extends Block {
	public Crust() {
		super(Material.field_151578_c);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.setHarvestLevel("shovel", 3);
		this.func_149658_d("kaas_crop:crust");
		this.func_149663_c("crust");
		this.func_149711_c(5.0F);
		// Uses the same step sound as Mud.
		this.func_149672_a(field_149779_h);
		}
	}
