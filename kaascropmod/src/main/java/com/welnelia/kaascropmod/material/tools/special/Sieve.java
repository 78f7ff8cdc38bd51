/*
 * A durable item that stays in the crafting grid. getContainerItem hands back the same stack it
 * receives, and hasContainerItem always returns true.
 */
package com.welnelia.kaascropmod.material.tools.special;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Sieve extends Item
{
	private final Item.ToolMaterial toolMaterial;
		
    public Sieve(Item.ToolMaterial prav)
    {
        super();
        this.toolMaterial = prav;
        this.field_77777_bU = 1;
        this.func_77656_e(prav.func_77997_a());
    	this.func_77637_a(CreativeTabs.field_78040_i);
    }

    public boolean func_77630_h(ItemStack item)
    {
    	// Returns false for any stack.
    	return false;
    }
    
    @Override
	public ItemStack getContainerItem(ItemStack itemstack)
	{
		// The same stack is returned as it is, with no durability taken here.
		return itemstack;
	}
	
	@Override
	public boolean hasContainerItem(ItemStack itemstack)
	{
		return true;
	}
}
