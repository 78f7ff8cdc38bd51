// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockCrops: a crop growing through stages 0 to 7 (7 ripe), dropping its crop when ripe and its seed before.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockCrops extends Block implements IGrowable
{
    protected BlockCrops()
    {
        super(Material.field_151585_k);
        this.func_149675_a(true);
    }

    /** getSeed */
    protected Item func_149866_i()
    {
        return Items.field_151014_N;
    }

    /** getCrop */
    protected Item func_149865_P()
    {
        return Items.field_151015_O;
    }

    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return meta == 7 ? this.func_149865_P() : this.func_149866_i();
    }

    /** A random tick in enough light may grow the crop one stage. */
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
        int meta = world.func_72805_g(x, y, z);
        if (meta < 7 && world.func_72957_l(x, y + 1, z) >= 9 && random.nextInt(5) == 0)
        {
            world.func_72921_c(x, y, z, meta + 1, 2);
        }
    }

    public boolean func_149851_a(World world, int x, int y, int z, boolean isClient)
    {
        return world.func_72805_g(x, y, z) != 7;
    }

    public boolean func_149852_a(World world, Random random, int x, int y, int z)
    {
        return true;
    }

    /** Bone meal grows the crop two to five stages, up to ripe. */
    public void func_149853_b(World world, Random random, int x, int y, int z)
    {
        world.func_72921_c(x, y, z, Math.min(7, world.func_72805_g(x, y, z) + 2 + random.nextInt(4)), 2);
    }
}
