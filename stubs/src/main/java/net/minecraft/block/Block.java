// Stand-in for Minecraft 1.7.10's net.minecraft.block.Block: a kind of block with its material, names, hardness, harvest tool, random tick and drop.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Block
{
    public static final SoundType field_149780_i = new SoundType("stone");
    public static final SoundType field_149779_h = new SoundType("grass");

    public final Material field_149764_J;
    public String unlocalizedName, textureName, harvestTool;
    public int harvestLevel = -1;
    public float hardness, resistance;
    public SoundType stepSound = field_149780_i;
    public boolean tickRandomly;
    public CreativeTabs creativeTab;

    public Block(Material material)
    {
        this.field_149764_J = material;
    }

    public Block func_149663_c(String name) { unlocalizedName = name; return this; }
    public Block func_149658_d(String texture) { textureName = texture; return this; }
    public Block func_149647_a(CreativeTabs tab) { creativeTab = tab; return this; }
    public Block func_149711_c(float value) { hardness = value; return this; }
    public Block func_149752_b(float value) { resistance = value * 3.0F; return this; }
    public Block func_149672_a(SoundType sound) { stepSound = sound; return this; }
    public Block func_149675_a(boolean ticks) { tickRandomly = ticks; return this; }

    public void setHarvestLevel(String tool, int level)
    {
        harvestTool = tool;
        harvestLevel = level;
    }

    /** getLightOpacity: an opaque material stops all light, any other lets it through. */
    public int getLightOpacity()
    {
        return field_149764_J.opaque ? 255 : 0;
    }

    /** updateTick, the random tick. */
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
    }

    /** getItemDropped: the block's own item unless a block says otherwise. */
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Item.func_150898_a(this);
    }

    /** tickRate */
    public int func_149738_a(World world)
    {
        return 10;
    }

    /** getItem, the pick-block item. */
    public Item func_149694_d(World world, int x, int y, int z)
    {
        return Item.func_150898_a(this);
    }

    public static class SoundType
    {
        public final String name;

        public SoundType(String name)
        {
            this.name = name;
        }
    }
}
