/*
 * Defines a hard block that needs a level-3 pickaxe and drops cobbled deepslate instead of itself
 * when broken.
 */
package com.welnelia.kaascropmod.blocks.generative;

import com.welnelia.kaascropmod.blocks.QuantitizeBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Deepslate extends Block {
	public Deepslate() {
		super(Material.field_151576_e);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149658_d("kaas_crop:deepslate");
		this.func_149663_c("deepslate");
		this.func_149711_c(5.0F);
		}
	/**
	 * Overrides the dropped item and ignores metadata, random and fortune, so the drop is always
	 * the cobbled_deepslate block's item.
	 */
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return Item.func_150898_a(QuantitizeBlocks.cobbled_deepslate);
	    }
	}
