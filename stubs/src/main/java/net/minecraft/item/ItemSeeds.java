// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemSeeds: used on the top of its soil block, it plants its crop above and is used up.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ItemSeeds extends Item
{
    private final Block crop, soil;

    public ItemSeeds(Block crop, Block soil)
    {
        this.crop = crop;
        this.soil = soil;
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        if (side != 1 || world.func_147439_a(x, y, z) != soil || world.func_147439_a(x, y + 1, z) != Blocks.field_150350_a)
        {
            return false;
        }
        world.func_147449_b(x, y + 1, z, crop);
        --stack.field_77994_a;
        return true;
    }
}
