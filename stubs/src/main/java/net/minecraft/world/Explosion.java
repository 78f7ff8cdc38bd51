// Stand-in for Minecraft 1.7.10's net.minecraft.world.Explosion: the second half (doExplosionB) breaks the blocks the first half found.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class Explosion
{
    /** Filled by the first half (doExplosionA), which only the host runs. */
    public final List<int[]> affectedBlockPositions = new ArrayList<int[]>();
    private final World world;

    public Explosion(World world, Entity exploder, double x, double y, double z, float size)
    {
        this.world = world;
    }

    /** doExplosionB */
    public void func_77279_a(boolean spawnParticles)
    {
        for (int[] p : affectedBlockPositions)
        {
            world.func_147468_f(p[0], p[1], p[2]);
        }
    }
}
