/*
 * A staff whose durability comes from its material and which converts the clicked block when used.
 * The conversion happens only where field_72995_K is false. field_150349_c becomes
 * field_150458_ak, field_150346_d and field_150354_m swap with each other, and the mod's diorite,
 * andesite and granite become field_150348_b. Each conversion costs one durability.
 */
package com.welnelia.kaascropmod.material.tools.special;

import com.welnelia.kaascropmod.blocks.QuantitizeBlocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class HeartStaffTierOne extends Item
{
    private final Item.ToolMaterial toolMaterial;

    public HeartStaffTierOne(Item.ToolMaterial prav)
    {
        super();

        this.toolMaterial = prav;
        this.field_77777_bU = 1;
        this.func_77656_e(prav.func_77997_a());
        this.func_77637_a(CreativeTabs.field_78040_i);
    }

    public void func_77624_a(ItemStack Stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
    	// The tooltip key is built from func_77657_g's result, so a result X looks up lore.X.text.
    	tooltip.add(StatCollector.func_74838_a("lore." + func_77657_g(Stack) + ".text"));
    }

    public boolean func_77648_a( ItemStack Stack, EntityPlayer play, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {

		// When field_72995_K is true nothing changes and the method only returns false.
		if (!world.field_72995_K) {

			// The block is read once before any check, so turning field_150346_d into
			// field_150354_m isn't then turned back by the next check in the same call.
			Block mainblock = world.func_147439_a(x, y, z);

			if (mainblock == Blocks.field_150349_c){
				world.func_147449_b( x, y, z, Blocks.field_150458_ak);
				// Each conversion charges one point of durability to the using player.
				Stack.func_77972_a(1, play);
				}

			if (mainblock == Blocks.field_150346_d){
				world.func_147449_b( x, y, z, Blocks.field_150354_m);
				Stack.func_77972_a(1, play);
				}

			if (mainblock == Blocks.field_150354_m){
				world.func_147449_b( x, y, z, Blocks.field_150346_d);
				Stack.func_77972_a(1, play);
				}

			if (mainblock == QuantitizeBlocks.diorite){
					world.func_147449_b( x, y, z, Blocks.field_150348_b);
					Stack.func_77972_a(1, play);
					}

			if (mainblock == QuantitizeBlocks.andesite){
					world.func_147449_b( x, y, z, Blocks.field_150348_b);
					Stack.func_77972_a(1, play);
					}

			if (mainblock == QuantitizeBlocks.granite){
					world.func_147449_b( x, y, z, Blocks.field_150348_b);
					Stack.func_77972_a(1, play);
					}

		}
		// False is returned whether or not a block was converted.
		return false;
    }
}
