/*
 * Extends the biome decorator and holds one private flower generator built from a vanilla block.
 * No decorator method is overridden here.
 */
package com.welnelia.kaascropmod.generative.flowers;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeDecorator;

public class KaasFlowerGeneration extends BiomeDecorator {


	    private final KaasWorldGenFlowers eggplantFlowerGeneration = new KaasWorldGenFlowers(Blocks.field_150327_N);
	  
}
