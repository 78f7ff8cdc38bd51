/*
 * An item whose crafting use leaves it in the grid, because hasContainerItem returns true and
 * getContainerItem hands back the stack it receives. It also adds a translated "lore.<name>.text"
 * tooltip line, built the same way as LoreItem's.
 */
package com.welnelia.kaascropmod.items.special.transmutation;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class TransmutationHeart extends Item{
	
	public TransmutationHeart() {
		super();
		this.field_77777_bU =1;
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
	@Override
    public boolean func_77630_h(ItemStack item)
	{
		return false;
	}
	// The item stays in the crafting grid after use
	@Override
    public ItemStack getContainerItem(ItemStack itemStack)
    {
		// Returns the incoming stack object itself rather than a new ItemStack.
		return itemStack;
    }
	@Override
    public boolean hasContainerItem(ItemStack stack)
    {
        return true;
    }
	@SuppressWarnings({ "rawtypes", "unchecked" })
    public void func_77624_a(ItemStack item, EntityPlayer player, List tooltip, boolean advanced)
    {
		tooltip.add( StatCollector.func_74838_a("lore." + this.func_77657_g(item) + ".text"));
    }
	
	

}
