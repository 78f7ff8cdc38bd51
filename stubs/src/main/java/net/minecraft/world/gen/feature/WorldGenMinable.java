// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.feature.WorldGenMinable: a vein of ore around a point, replacing only its target block.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable
{
    private final Block ore, target;
    private final int numberOfBlocks;

    public WorldGenMinable(Block ore, int numberOfBlocks, Block target)
    {
        this.ore = ore;
        this.numberOfBlocks = numberOfBlocks;
        this.target = target;
    }

    /** generate: tries numberOfBlocks places within a few blocks of (x, y, z). */
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        int radius = 1 + numberOfBlocks / 8;
        for (int n = 0; n < numberOfBlocks; ++n)
        {
            int bx = x + random.nextInt(2 * radius + 1) - radius;
            int by = y + random.nextInt(2 * radius + 1) - radius;
            int bz = z + random.nextInt(2 * radius + 1) - radius;
            if (world.func_147439_a(bx, by, bz) == target)
            {
                world.func_147449_b(bx, by, bz, ore);
            }
        }
        return true;
    }
}
