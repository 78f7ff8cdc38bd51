/*
 * Adds one tooltip line to any item of this class: the translation of "lore.<name>.text", where
 * <name> is what func_77657_g returns for the stack.
 */
package com.welnelia.kaascropmod.items.special.misc;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class LoreItem extends Item{
	
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void func_77624_a(ItemStack item, EntityPlayer player, List arg, boolean doesShowExtraInfo)
    {
		arg.add( StatCollector.func_74838_a("lore." + this.func_77657_g(item) + ".text"));
    }	
}
