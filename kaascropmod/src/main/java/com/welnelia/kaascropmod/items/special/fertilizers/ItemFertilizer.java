package com.welnelia.kaascropmod.items.special.fertilizers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Fertilizes a plant that can grow, as bone meal does, and uses one up. On anything else nothing
 * happens and nothing is used.
 */
public class ItemFertilizer extends Item {

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// The world changes and the stack shrinks only where field_72995_K is false.
		return ItemDye.func_150919_a(stack, world, x, y, z, player);
	}
}
