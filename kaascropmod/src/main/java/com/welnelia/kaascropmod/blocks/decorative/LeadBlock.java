package com.welnelia.kaascropmod.blocks.decorative;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class LeadBlock extends Block {

	/**
	 * Stored in QuantitizeBlocks.lead_block and registered as "lead_block". It needs a level 3
	 * pickaxe.
	 */
	public LeadBlock() {
		super(Material.field_151576_e);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149658_d("kaas_crop:lead_block");
		this.func_149663_c("lead_block");
		this.func_149711_c(4.0f);
	}

}
