// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemDye: dyes, and bone meal's growing of plants.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.IGrowable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemDye extends Item
{
    /** applyBonemeal: grows a plant that can grow and uses one of the stack; on a client only says it would. */
    public static boolean func_150919_a(ItemStack stack, World world, int x, int y, int z, EntityPlayer player)
    {
        Block block = world.func_147439_a(x, y, z);
        if (!(block instanceof IGrowable)) return false;
        IGrowable growable = (IGrowable) block;
        if (!growable.func_149851_a(world, x, y, z, world.field_72995_K)) return false;
        if (!world.field_72995_K)
        {
            if (growable.func_149852_a(world, world.field_73012_v, x, y, z))
            {
                growable.func_149853_b(world, world.field_73012_v, x, y, z);
            }
            --stack.field_77994_a;
        }
        return true;
    }
}
