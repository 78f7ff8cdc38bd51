/*
 * Stairs block whose constructor hands the model block and its metadata unchanged to BlockStairs
 * and adds nothing else.
 */
package com.welnelia.kaascropmod.blocks.decorative.stairs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class KaasStairsBlock extends BlockStairs {

	public KaasStairsBlock(Block modelBlock, int metadata) {
		super(modelBlock, metadata);
	}

}
