/*
 * Defines a soft block configured only in its constructor, with a custom step sound and no harvest
 * tool.
 */
package com.welnelia.kaascropmod.blocks.generative;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Mud extends Block {
	public Mud() {
		super(Material.field_151578_c);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149658_d("kaas_crop:mud");
		this.func_149663_c("mud");
		// Same as CoarseDirt.
		this.func_149711_c(1.0F);
		this.func_149672_a(field_149779_h);
		}
	}
