// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemBlock: the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
    public final Block field_150939_a;

    public ItemBlock(Block block)
    {
        this.field_150939_a = block;
        this.func_77655_b(block.unlocalizedName);
    }

    public String func_77658_a() { return "tile." + field_150939_a.unlocalizedName; }
}
