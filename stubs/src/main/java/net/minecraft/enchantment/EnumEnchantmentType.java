// Stand-in for Minecraft 1.7.10's net.minecraft.enchantment.EnumEnchantmentType.
package net.minecraft.enchantment;

public enum EnumEnchantmentType
{
    all, armor, breakable
}
