/*
 * A cobbled deepslate block configured entirely in its constructor and mined with a level 3
 * pickaxe; QuantitizeBlocks wraps it in stairs, and both slabs reuse its kaas_crop string.
 */
package com.welnelia.kaascropmod.blocks.decorative;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class CobbledDeepslate extends Block {

	public CobbledDeepslate() {
		super(Material.field_151576_e);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149658_d("kaas_crop:cobbled_deepslate");
		this.func_149663_c("cobbled_deepslate");
		this.func_149711_c(5);
	}

}
