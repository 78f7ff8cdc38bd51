/*
 * Subclasses the vanilla flower generator without changing it, passing the given block straight to
 * the parent constructor.
 */
package com.welnelia.kaascropmod.generative.flowers;

import net.minecraft.block.Block;
import net.minecraft.world.gen.feature.WorldGenFlowers;

public class KaasWorldGenFlowers extends WorldGenFlowers {

	
	public KaasWorldGenFlowers(Block block) {
		super(block);
	}
}
