/*
 * Defines a rock block with hardness 10 and harvest level 4 that drops itself; it is crafted from
 * five perfect gems and makes the linicum heart.
 */
package com.welnelia.kaascropmod.blocks.unlockable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class LinicumSource extends Block {
	public LinicumSource() {
		super(Material.field_151576_e);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.setHarvestLevel("pickaxe", 4);
		this.func_149658_d("kaas_crop:linicum_source");
		this.func_149663_c("linicum_source");
		this.func_149711_c(10.0F);
		}
	}
