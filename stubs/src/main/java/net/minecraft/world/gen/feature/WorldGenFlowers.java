// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.feature.WorldGenFlowers: only built, never run.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;

public class WorldGenFlowers
{
    public final Block flower;

    public WorldGenFlowers(Block flower)
    {
        this.flower = flower;
    }
}
