/*
 * Defines the softest block here, set up in its constructor and needing a level-1 shovel.
 */
package com.welnelia.kaascropmod.blocks.generative;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class SaltBlock extends Block {
	public SaltBlock() {
		super(Material.field_151578_c);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.setHarvestLevel("shovel", 1);
		this.func_149658_d("kaas_crop:salt_block");
		this.func_149663_c("salt_block");
		// Below 1.0, so softer than Mud.
		this.func_149711_c(0.8F);
		}
	}
