package com.welnelia.kaascropmod.blocks.farming;

import com.welnelia.kaascropmod.items.QuantitizeItems;
import com.welnelia.kaascropmod.items.food.ItemCropFood;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * Grows from its seed on farmland; ripe at stage 7 it drops its crop, before that its seed.
 */
public class BlackberryCropBlock extends BlockCrops {
	public BlackberryCropBlock() {
		super();
		this.func_149658_d("kaas_crop:blackberry");
		this.func_149663_c("blackberry_crop");
		}
	@Override
	protected Item func_149866_i() {
		return ItemCropFood.blackberry_seeds;
	    }
	@Override
	protected Item func_149865_P() {
		return QuantitizeItems.blackberry;
	    }
	}
