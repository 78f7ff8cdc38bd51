/*
 * A copper block configured in its constructor; it needs only a level 1 pickaxe, below the level 3
 * set on the deepslate variants and pressurized stone bricks.
 */
package com.welnelia.kaascropmod.blocks.decorative;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class CopperBlock extends Block {

	public CopperBlock() {
		super(Material.field_151576_e);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149658_d("kaas_crop:copper_block");
		this.func_149663_c("copper_block");
		this.func_149711_c(2);
	}

}
