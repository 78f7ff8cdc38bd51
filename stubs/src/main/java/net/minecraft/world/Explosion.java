// Stand-in for Minecraft 1.7.10's net.minecraft.world.Explosion: the first half (doExplosionA) finds the blocks the blast reaches, the second half (doExplosionB) breaks them. Entities are not hurt here.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;

public class Explosion
{
    /** Filled by the first half. */
    public final List<int[]> affectedBlockPositions = new ArrayList<int[]>();
    private final World world;
    private final double x, y, z;
    private final float size;

    public Explosion(World world, Entity exploder, double x, double y, double z, float size)
    {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
        this.size = size;
    }

    /** doExplosionA: each block whose centre lies within size blocks, less a fifth of its resistance. */
    public void func_77278_a()
    {
        int r = (int) Math.ceil(size);
        int cx = MathHelper.func_76128_c(x), cy = MathHelper.func_76128_c(y), cz = MathHelper.func_76128_c(z);
        for (int bx = cx - r; bx <= cx + r; ++bx)
            for (int by = cy - r; by <= cy + r; ++by)
                for (int bz = cz - r; bz <= cz + r; ++bz)
                {
                    Block block = world.func_147439_a(bx, by, bz);
                    double dx = bx + 0.5 - x, dy = by + 0.5 - y, dz = bz + 0.5 - z;
                    if (block != Blocks.field_150350_a && Math.sqrt(dx * dx + dy * dy + dz * dz) <= size - block.resistance / 5.0F)
                    {
                        affectedBlockPositions.add(new int[] {bx, by, bz});
                    }
                }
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
