// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockStairs: stairs made of a model block.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;

public class BlockStairs extends Block
{
    public final Block modelBlock;
    public final int modelMeta;

    public BlockStairs(Block modelBlock, int meta)
    {
        super(modelBlock.field_149764_J);
        this.modelBlock = modelBlock;
        this.modelMeta = meta;
        this.hardness = modelBlock.hardness;
        this.func_149647_a(CreativeTabs.field_78030_b);
    }
}
