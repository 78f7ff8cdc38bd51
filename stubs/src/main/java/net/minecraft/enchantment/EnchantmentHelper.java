// Stand-in for Minecraft 1.7.10's net.minecraft.enchantment.EnchantmentHelper: reads a stack's enchantments.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper
{
    /** getEnchantments: enchantment id to level */
    public static Map<Integer, Integer> func_82781_a(ItemStack stack)
    {
        return new LinkedHashMap<Integer, Integer>(stack.enchantmentLevels());
    }
}
