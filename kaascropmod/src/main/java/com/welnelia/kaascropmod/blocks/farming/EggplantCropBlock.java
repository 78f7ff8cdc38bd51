package com.welnelia.kaascropmod.blocks.farming;

import com.welnelia.kaascropmod.items.food.ItemCropFood;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * Grows from its seed on farmland; ripe at stage 7 it drops its crop, before that its seed.
 */
public class EggplantCropBlock extends BlockCrops {
	public EggplantCropBlock() {
		super();
		this.func_149658_d("kaas_crop:eggplant");
		this.func_149663_c("eggplant_crop");
		}
	@Override
	protected Item func_149866_i() {
		return ItemCropFood.eggplant_seeds;
	    }
	@Override
	protected Item func_149865_P() {
		return ItemCropFood.eggplant;
	    }
	}
