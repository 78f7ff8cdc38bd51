/*
 * A packed mud block set up exactly like MudBricks except for its own two strings: it has no
 * harvest tool and uses the same Material constant.
 */
package com.welnelia.kaascropmod.blocks.decorative;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class PackedMud extends Block {

	public PackedMud() {
		super(Material.field_151578_c);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149658_d("kaas_crop:packed_mud");
		this.func_149663_c("packed_mud");
		this.func_149711_c(1);
	}

}
