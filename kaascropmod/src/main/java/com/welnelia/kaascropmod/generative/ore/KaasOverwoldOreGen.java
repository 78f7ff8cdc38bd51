/*
 * Fills chunks with extra veins of blocks. generate turns chunk coordinates into the chunk's block
 * origin and uses the world's field_73011_w.field_76574_g value to pick the list for -1, 0 or 1;
 * any other value adds nothing. Each list is a fixed sequence of generativeOre calls, and each
 * call places veins with WorldGenMinable, replacing only its target block. The calls share one
 * Random and run in order, so later calls work on what earlier ones left, and reordering them
 * changes the placement a given seed produces.
 */
package com.welnelia.kaascropmod.generative.ore;

import com.welnelia.kaascropmod.blocks.QuantitizeBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class KaasOverwoldOreGen implements IWorldGenerator {

	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		switch (world.field_73011_w.field_76574_g){
		// Multiplying by 16 gives the chunk's lowest block x and z; chunk (-2, 3) starts at block
		// (-32, 48).
		case -1: generativeNether(world, random, chunkX * 16, chunkZ * 16);
		break;
		case 0: generativeOverwold(world, random, chunkX * 16, chunkZ * 16);
		break;
		case 1: generativeEnd(world, random, chunkX * 16, chunkZ * 16);
		break;
		}			
	}
	
	/**
	 * Lead ore veins in the End's end stone.
	 */
    private void generativeEnd(World world, Random random, int x, int z) {
        generativeOre(
                QuantitizeBlocks.lead_ore, // Block to spawn,
                world, // World
                random, // The randomizer
                x, // The x position of the current chunk.
                z, // The z position of the current chunk.
                4,
                4,
                8, // The number of ore per batch. Bigger the number, more will generate in a 'blob'
                5, // The number of times the code tries to generate a batch of ore
                0, // The minimum Y level of spawning. Ore will not spawn below this y value.
                48, // The upper bound of the Y range; ore spawns below this y value.
                Blocks.field_150377_bs // What block we're allowed to spawn in
        );
	}
	private void generativeOverwold(World targetWorld, Random random,
			int gen_x, int gen_z){
		// Salt gets 30 attempts in each of three host blocks, up to 90 veins a chunk across y 0 to
		// 127. Each host needs its own call because a WorldGenMinable replaces a single target.
		generativeOre(QuantitizeBlocks.salt_block, targetWorld, random, gen_x, gen_z, 4, 4, 8, 30,
    			0, 128, Blocks.field_150354_m);
		generativeOre(QuantitizeBlocks.salt_block, targetWorld, random, gen_x, gen_z, 4, 4, 8, 30,
    			0, 128, Blocks.field_150351_n);
		generativeOre(QuantitizeBlocks.salt_block, targetWorld, random, gen_x, gen_z, 4, 4, 8, 30,
    			0, 128, Blocks.field_150346_d);
    	generativeOre(QuantitizeBlocks.copper_ore, targetWorld, random, gen_x, gen_z, 4, 4, 8, 7,
    			32, 128, Blocks.field_150348_b);
    	generativeOre(Blocks.field_150482_ag, targetWorld, random, gen_x, gen_z, 4, 4, 3, 4,
    			32, 128, Blocks.field_150348_b);
    	// Pressurized stone and deepslate are placed before the lead and deepslate ores further
    	// down, which can only replace them once they exist. Moving these calls later would leave
    	// those ores fewer hosts in this chunk.
    	generativeOre(QuantitizeBlocks.pressurized_stone_block, targetWorld, random, gen_x, gen_z, 12, 12, 32, 30,
    			0, 32, Blocks.field_150348_b);
    	generativeOre(QuantitizeBlocks.deepslate, targetWorld, random, gen_x, gen_z, 16, 16, 48, 30,
    			0, 32, Blocks.field_150348_b);

    	//lead spawns in pressurized stone
        
    	generativeOre(QuantitizeBlocks.lead_ore, targetWorld, random, gen_x, gen_z, 4, 4, 4, 5,
    			0, 32, QuantitizeBlocks.pressurized_stone_block);
        
     	
     	generativeOre(QuantitizeBlocks.crust, targetWorld, random, gen_x, gen_z, 6, 6, 12, 30,
    			0, 32, Blocks.field_150346_d);
     	
     	generativeOre(QuantitizeBlocks.tuff, targetWorld, random, gen_x, gen_z, 6, 6, 12, 30,
    			0, 32, Blocks.field_150351_n);
     	
     	generativeOre(QuantitizeBlocks.mud, targetWorld, random, gen_x, gen_z, 6, 6, 12, 30,
    			32, 200, Blocks.field_150346_d);
        
        generativeOre(QuantitizeBlocks.basalt, targetWorld, random, gen_x, gen_z, 6, 6, 12, 30,
    			0, 32, Blocks.field_150348_b);
 

        generativeOre(Blocks.field_150424_aL, targetWorld, random, gen_x, gen_z, 6, 6, 12, 30,
    			0, 32, Blocks.field_150348_b);
        
        // The same block is placed twice with different hosts, 15 attempts each, so it appears in
        // both field_150348_b and field_150352_o between y 0 and 31.
        generativeOre(Blocks.field_150426_aN, targetWorld, random, gen_x, gen_z, 4, 4, 4, 15,
    			0, 32, Blocks.field_150348_b);
        
        generativeOre(Blocks.field_150426_aN, targetWorld, random, gen_x, gen_z, 4, 4, 4, 15,
    			0, 32, Blocks.field_150352_o);
        
        
        
        
        // These calls layer field_150348_b by height, each block in its own y band, with granite
        // at 48–63, 80–99 and 48–59. Bands that overlap, like the two lower granite ones, simply
        // add more veins there.
        generativeOre(QuantitizeBlocks.granite, targetWorld, random, gen_x, gen_z, 16, 16, 48, 30,
    			48, 64, Blocks.field_150348_b);
        

        generativeOre(QuantitizeBlocks.diorite, targetWorld, random, gen_x, gen_z, 16, 16, 48, 30,
    			32, 48, Blocks.field_150348_b);

        
        // Places Blocks.field_150350_a into field_150348_b at y 0 to 47. It replaces only blocks
        // still of that target, so the later calls that target field_150348_b below y 48 find
        // fewer hosts.
        generativeOre(Blocks.field_150350_a, targetWorld, random, gen_x, gen_z, 16, 16, 48, 30,
    			0, 48, Blocks.field_150348_b);
        
        

        
        generativeOre(Blocks.field_150343_Z, targetWorld, random, gen_x, gen_z, 16, 16, 48, 30,
    			0, 32, Blocks.field_150348_b);
        
        

        generativeOre(Blocks.field_150353_l, targetWorld, random, gen_x, gen_z, 16, 16, 48, 30,
    			0, 16, Blocks.field_150351_n);
        
        generativeOre(Blocks.field_150350_a, targetWorld, random, gen_x, gen_z, 16, 16, 48, 30,
    			0, 4, Blocks.field_150348_b);
        
        generativeOre(Blocks.field_150350_a, targetWorld, random, gen_x, gen_z, 16, 16, 48, 30,
    			0, 48, Blocks.field_150346_d);
        
        generativeOre(Blocks.field_150350_a, targetWorld, random, gen_x, gen_z, 16, 16, 48, 30,
    			0, 48, Blocks.field_150351_n);
        
                
        generativeOre(QuantitizeBlocks.andesite, targetWorld, random, gen_x, gen_z, 16, 16, 48, 30,
    			100, 128, Blocks.field_150348_b);
        
        generativeOre(QuantitizeBlocks.shale, targetWorld, random, gen_x, gen_z, 16, 16, 48, 30,
    			100, 128, Blocks.field_150348_b);
        
        
        generativeOre(QuantitizeBlocks.granite, targetWorld, random, gen_x, gen_z, 16, 16, 48, 30,
    			80, 100, Blocks.field_150348_b);
        
        
        
        generativeOre(Blocks.field_150405_ch, targetWorld, random, gen_x, gen_z, 16, 16, 48, 30,
    			80, 100, Blocks.field_150348_b);
        
        
        

        
        generativeOre(QuantitizeBlocks.andesite, targetWorld, random, gen_x, gen_z, 16, 16, 48, 30,
    			60, 80, Blocks.field_150348_b);
        
        generativeOre(QuantitizeBlocks.shale, targetWorld, random, gen_x, gen_z, 16, 16, 48, 30,
    			60, 80, Blocks.field_150348_b);
        
        
        generativeOre(QuantitizeBlocks.granite, targetWorld, random, gen_x, gen_z, 16, 16, 48, 30,
    			48, 60, Blocks.field_150348_b);
        
        
        
        generativeOre(Blocks.field_150405_ch, targetWorld, random, gen_x, gen_z, 16, 16, 48, 30,
    			48, 60, Blocks.field_150348_b);
        
        
        
    	
    	
    	// The same block goes into two hosts with different vein sizes: up to 8 blocks in
    	// field_150348_b and up to 48 in field_150346_d, both at y 48 to 127.
    	generativeOre(Blocks.field_150435_aG, targetWorld, random, gen_x, gen_z, 16, 16, 8, 30,
    			48, 128, Blocks.field_150348_b);

    	generativeOre(Blocks.field_150435_aG, targetWorld, random, gen_x, gen_z, 16, 16, 48, 30,
    			48, 128, Blocks.field_150346_d);
    	
      	generativeOre(QuantitizeBlocks.coarse_dirt, targetWorld, random, gen_x, gen_z, 16, 16, 15, 30,
    			48, 128, Blocks.field_150349_c);
    	
    	generativeOre(QuantitizeBlocks.mud, targetWorld, random, gen_x, gen_z, 16, 16, 4, 30,
    			48, 128, Blocks.field_150349_c);
        
        
      	// These four ores replace only deepslate. Their range of 0 to 31 matches the band where
      	// this list placed deepslate earlier, and their attempt counts of 15, 12, 14 and 13 set
      	// how many veins each tries.
      	generativeOre(QuantitizeBlocks.deepslate_copper_ore , targetWorld, random, gen_x, gen_z, 8, 8, 12, 15,
    			0, 32, QuantitizeBlocks.deepslate );
      	
      	
      	generativeOre(QuantitizeBlocks.deepslate_bauxite_ore , targetWorld, random, gen_x, gen_z, 8, 8, 4, 12,
    			0, 32, QuantitizeBlocks.deepslate );
      	
      	generativeOre(QuantitizeBlocks.deepslate_iron_ore , targetWorld, random, gen_x, gen_z, 8, 8, 8, 14,
    			0, 32, QuantitizeBlocks.deepslate );
      	
      	generativeOre(QuantitizeBlocks.deepslate_gold_ore , targetWorld, random, gen_x, gen_z, 8, 8, 6, 13,
    			0, 32, QuantitizeBlocks.deepslate );
    	
    	
		
    }
	
	private void generativeNether(World targetWorld, Random random, int gen_x,
			int gen_z){

        
         
         generativeOre(QuantitizeBlocks.lead_ore, targetWorld, random, gen_x, gen_z, 4, 4, 8, 5,
     			0, 48, Blocks.field_150424_aL);
         

        generativeOre(Blocks.field_150343_Z, targetWorld, random, gen_x, gen_z, 16, 16, 32, 30,
    			0, 255, Blocks.field_150424_aL);
        
       
    	
    }

		
	//Places "veinCount" veins of up to "veinSize" blocks of ore, replacing target, between minheight and maxheight
	public void generativeOre(Block ore, World targetWorld, Random random,
    		int gen_x, int gen_z, int x, int y, int veinSize, int veinCount, int minheight, int maxheight, Block target){
		
		// Must be positive: nextInt throws IllegalArgumentException when height_range is zero or
		// negative, so every call needs maxheight greater than minheight.
		int height_range = maxheight - minheight;
		
		// One generator serves every attempt of the call, since ore, size and target do not change
		// between them.
		WorldGenMinable genMinable = new WorldGenMinable(ore, veinSize, target);
		
		// veinCount counts attempts, not placed veins: an attempt whose blob meets none of the
		// target block changes nothing.
		for(int n=0; n<veinCount; n++){
			
			int rand_x = random.nextInt(16);
			// Gives minheight up to maxheight minus one; for mud at 32 and 200, nextInt(168) + 32
			// yields 32 to 199.
			int rand_y = random.nextInt(height_range) + minheight;
			int rand_z = random.nextInt(16);
			
			// x and z add a 0–15 offset to the chunk origin, so each vein is centred inside this
			// chunk; with gen_x 48, x runs from 48 to 63.
			genMinable.func_76484_a(targetWorld, random, gen_x + rand_x, rand_y,
					gen_z + rand_z);
		}
	}
	}
