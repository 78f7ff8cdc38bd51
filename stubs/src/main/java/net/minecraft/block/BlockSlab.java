// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockSlab: a single or double slab.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockSlab extends Block
{
    public final boolean field_150004_a;

    public BlockSlab(boolean isDouble, Material material)
    {
        super(material);
        this.field_150004_a = isDouble;
    }

    /** getFullSlabName */
    public abstract String func_150002_b(int meta);
}
