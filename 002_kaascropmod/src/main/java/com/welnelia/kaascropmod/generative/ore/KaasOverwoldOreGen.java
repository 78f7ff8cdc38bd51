package com.welnelia.kaascropmod.generative.ore;

import com.welnelia.kaascropmod.blocks.QuantitizeBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Called once per chunk. It picks a set of veins from the value of
 * world.field_73011_w.field_76574_g.
 */
public class KaasOverwoldOreGen implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
            IChunkProvider chunkProvider)
    {
        // chunkX and chunkZ are chunk indices, so multiplying by 16 gives the block corner: chunk
        // 3 starts at block 48. Values other than -1, 0 and 1 generate nothing.
        switch (world.field_73011_w.field_76574_g) {
        case -1:
            generativeNether(world, random, chunkX * 16, chunkZ * 16);
            break;
        case 0:
            generativeOverwold(world, random, chunkX * 16, chunkZ * 16);
            break;
        case 1:
            generativeEnd(world, random, chunkX * 16, chunkZ * 16);
            break;
        default:
            break;
        }
    }

    private void generativeEnd(World world, Random random, int x, int z) {
        generativeOre(
                QuantitizeBlocks.lead_block, // Block to spawn,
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

    /**
     * Every call draws from the same Random, so reordering or adding a call shifts the position of
     * every later vein for a given seed. Order also matters between calls, because a vein only
     * replaces blocks of its generateIn type that are already present.
     */
    private void generativeOverwold(World world, Random random, int x, int z) {

        generativeOre(QuantitizeBlocks.salt_block, world,
                random, x, z, 4, 4, 8, 30,
                0, 128, Blocks.field_150354_m);

        generativeOre(QuantitizeBlocks.salt_block, world,
                random, x, z, 4, 4, 8, 30,
                0, 128, Blocks.field_150351_n);

        generativeOre(QuantitizeBlocks.salt_block, world,
                random, x, z, 4, 4, 8, 30,
                0, 128, Blocks.field_150346_d);

        generativeOre(QuantitizeBlocks.copper_ore, world,
                random, x, z, 4, 4, 8, 7,
                32, 128, Blocks.field_150348_b);

        generativeOre(Blocks.field_150482_ag, world,
                random, x, z, 4, 4, 3, 4,
                32, 128, Blocks.field_150348_b);

        generativeOre(QuantitizeBlocks.pressurized_stone_block, world,
                random, x, z, 12, 12, 32, 30,
                0, 32, Blocks.field_150348_b);
        generativeOre(QuantitizeBlocks.deepslate, world,
                random, x, z, 16, 16, 48, 30,
                0, 32, Blocks.field_150348_b);

        // Lead only replaces pressurized_stone_block, so this call must stay after the one that
        // places it.
        generativeOre(QuantitizeBlocks.lead_block, world,
                random, x, z, 4, 4, 4, 5,
                0, 32, QuantitizeBlocks.pressurized_stone_block);

        generativeOre(QuantitizeBlocks.crust, world,
                random, x, z, 6, 6, 12, 30,
                0, 32, Blocks.field_150346_d);

        generativeOre(QuantitizeBlocks.tuff, world,
                random, x, z, 6, 6, 12, 30,
                0, 32, Blocks.field_150351_n);
        // maxY 200 gives heights 32 to 199.
        generativeOre(QuantitizeBlocks.mud, world,
                random, x, z, 6, 6, 12, 30,
                32, 200, Blocks.field_150346_d);

        generativeOre(QuantitizeBlocks.basalt, world,
                random, x, z, 6, 6, 12, 30,
                0, 32, Blocks.field_150348_b);

        generativeOre(Blocks.field_150424_aL, world,
                random, x, z, 6, 6, 12, 30,
                0, 32, Blocks.field_150348_b);

        generativeOre(Blocks.field_150426_aN, world,
                random, x, z, 4, 4, 4, 15,
                0, 32, Blocks.field_150348_b);

        generativeOre(Blocks.field_150426_aN, world,
                random, x, z, 4, 4, 4, 15,
                0, 32, Blocks.field_150352_o);

        generativeOre(QuantitizeBlocks.granite, world,
                random, x, z, 16, 16, 48, 30,
                48, 64, Blocks.field_150348_b);
        generativeOre(QuantitizeBlocks.diorite, world,
                random, x, z, 16, 16, 48, 30,
                32, 48, Blocks.field_150348_b);
        generativeOre(QuantitizeBlocks.andesite, world,
                random, x, z, 16, 16, 48, 30,
                100, 128, Blocks.field_150348_b);
        generativeOre(QuantitizeBlocks.shale, world,
                random, x, z, 16, 16, 48, 30,
                100, 128, Blocks.field_150348_b);
        generativeOre(QuantitizeBlocks.granite, world,
                random, x, z, 16, 16, 48, 30,
                80, 100, Blocks.field_150348_b);
        generativeOre(Blocks.field_150405_ch, world,
                random, x, z, 16, 16, 48, 30,
                80, 100, Blocks.field_150348_b);
        generativeOre(QuantitizeBlocks.andesite, world,
                random, x, z, 16, 16, 48, 30,
                60, 80, Blocks.field_150348_b);
        generativeOre(QuantitizeBlocks.shale, world,
                random, x, z, 16, 16, 48, 30,
                60, 80, Blocks.field_150348_b);
        generativeOre(QuantitizeBlocks.granite, world,
                random, x, z, 16, 16, 48, 30,
                48, 60, Blocks.field_150348_b);
        generativeOre(Blocks.field_150405_ch, world,
                random, x, z, 16, 16, 48, 30,
                48, 60, Blocks.field_150348_b);

        generativeOre(Blocks.field_150435_aG, world,
                random, x, z, 16, 16, 8, 30,
                48, 128, Blocks.field_150348_b);

        generativeOre(Blocks.field_150435_aG, world,
                random, x, z, 16, 16, 48, 30,
                48, 128, Blocks.field_150346_d);

        generativeOre(QuantitizeBlocks.coarse_dirt, world,
                random, x, z, 16, 16, 15, 30,
                48, 128, Blocks.field_150349_c);

        generativeOre(QuantitizeBlocks.mud, world,
                random, x, z, 16, 16, 4, 30,
                48, 128, Blocks.field_150349_c);
    }

    private void generativeNether(World world, Random random, int x, int z) {
        generativeOre(
                QuantitizeBlocks.lead_block, // Block to spawn,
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
                Blocks.field_150424_aL // What block we're allowed to spawn in
        );

    }

    /**
     * Makes chancestoSpawn attempts, each at a random column of the 16x16 chunk and a height in
     * [minY, maxY). A chancestoSpawn of zero or less places nothing. maxY must exceed minY,
     * because Random.nextInt throws IllegalArgumentException when heightRange is zero or negative.
     */
    public void generativeOre(Block block,
            World world,
            Random random,
            int chunk_x,
            int chunk_z,
            int maxX,
            int maxZ,
            int maxVeinSize,
            int chancestoSpawn,
            int minY,
            int maxY,
            Block generateIn
    ) {
        int heightRange = maxY - minY;
        // One WorldGenMinable is reused for every attempt, since the block, vein size and target
        // block never change between them.
        WorldGenMinable worldGenMinable = new WorldGenMinable(block, maxVeinSize, generateIn);
        for (int i = 0; i < chancestoSpawn; i++) {
            int xrand = random.nextInt(16);
            // With minY 32 and maxY 128, heightRange is 96 and y runs from 32 to 127.
            int yrand = random.nextInt(heightRange) + minY;
            int zrand = random.nextInt(16);

            worldGenMinable.func_76484_a(world, random, chunk_x + xrand, yrand, chunk_z + zrand);
        }
    }
}
