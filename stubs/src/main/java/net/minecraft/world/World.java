// Stand-in for Minecraft 1.7.10's net.minecraft.world.World: blocks and metadata at each position (air elsewhere, y 0 to 255), its dimension, time, weather, sky light and players.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.storage.WorldInfo;

public class World
{
    public final WorldProvider field_73011_w;
    public boolean field_72995_K;
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
    public final Random field_73012_v = new Random();
    public long seed;
    private final WorldInfo worldInfo = new WorldInfo();
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
    private long worldTime;

    public World(int dimension)
    {
        this.field_73011_w = new WorldProvider(dimension);
    }

    private static Long key(int x, int y, int z)
    {
        return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | y;
    }

    /** getBlock */
    public Block func_147439_a(int x, int y, int z)
    {
        Block block = y < 0 || y > 255 ? null : blocks.get(key(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    /** getBlockMetadata */
    public int func_72805_g(int x, int y, int z)
    {
        Integer meta = metadata.get(key(x, y, z));
        return meta == null ? 0 : meta;
    }

    /** setBlock with metadata */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        if (y < 0 || y > 255) return false;
        Long key = key(x, y, z);
        if (block == Blocks.field_150350_a)
        {
            blocks.remove(key);
            metadata.remove(key);
        }
        else
        {
            // The flags are ignored, so unlike Minecraft there are no neighbour updates, no client
            // sync and no breakBlock or onBlockAdded calls.
            blocks.put(key, block);
            metadata.put(key, meta);
        }
        return true;
    }

    /** setBlock */
    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    /** setBlockToAir */
    public boolean func_147468_f(int x, int y, int z)
    {
        return func_147449_b(x, y, z, Blocks.field_150350_a);
    }

    /** setBlockMetadataWithNotify */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags)
    {
        if (func_147439_a(x, y, z) == Blocks.field_150350_a) return false;
        metadata.put(key(x, y, z), meta);
        return true;
    }

    public int getBlockLightOpacity(int x, int y, int z)
    {
        return func_147439_a(x, y, z).getLightOpacity();
    }

    /** getBlockLightValue */
    public int func_72957_l(int x, int y, int z)
    {
        return func_72849_a(x, y, z, true);
    }

    /** Sky light: none under an opaque block, 15 by day and 4 by night where the sky is seen. */
    public int func_72849_a(int x, int y, int z, boolean useNeighborBrightness)
    {
        for (int h = Math.max(y, 0); h < 256; ++h)
        {
            // Minecraft also counts light given off by blocks and spreads sky light sideways,
            // which this stub does not.
            if (getBlockLightOpacity(x, h, z) > 0) return 0;
        }
        return func_72935_r() ? 15 : 4;
    }

    /** isDaytime */
    public boolean func_72935_r()
    {
        // Minecraft derives daytime from the sky darkening, which rain and thunder also raise;
        // here only the time counts.
        return worldTime % 24000L < 12000L;
    }

    /** setWorldTime */
    public void func_72877_b(long time)
    {
        worldTime = time;
    }

    /** getWorldInfo */
    public WorldInfo func_72912_H()
    {
        return worldInfo;
    }
}
