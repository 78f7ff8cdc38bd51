package com.welnelia.kaascropmod.items.special.fertilizers;

import net.minecraft.block.Block;
import net.minecraft.block.IGrowable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Grows a plant that can grow to its full size in one use, and is used up.
 */
public class ItemUltimateFertilizer extends Item {

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		Block block = world.func_147439_a(x, y, z);
		if (!(block instanceof IGrowable) || !((IGrowable) block).func_149851_a(world, x, y, z, world.field_72995_K)) {
			return false;
		}
		if (!world.field_72995_K) {
			IGrowable plant = (IGrowable) block;
			// Fertilizes until the plant can grow no more, becomes another block (a sapling's
			// tree) or stops changing (grass only spreads around it).
			int meta;
			do {
				meta = world.func_72805_g(x, y, z);
				plant.func_149853_b(world, world.field_73012_v, x, y, z);
			} while (world.func_147439_a(x, y, z) == block && world.func_72805_g(x, y, z) != meta && plant.func_149851_a(world, x, y, z, false));
			--stack.field_77994_a;
		}
		return true;
	}
}
