/*
 * A pressurized stone bricks block configured in its constructor with a level 3 pickaxe
 * requirement; it is registered apart from the block built by PressurizedStoneBlock.
 */
package com.welnelia.kaascropmod.blocks.decorative;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class PressurizedStoneBricks extends Block {

	public PressurizedStoneBricks() {
		super(Material.field_151576_e);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149658_d("kaas_crop:pressurized_stone_bricks");
		this.func_149663_c("pressurized_stone_bricks");
		this.func_149711_c(5);
	}

}
