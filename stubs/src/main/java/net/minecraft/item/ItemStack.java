// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemStack: an item, a count, a damage value and enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack
{
    public int field_77994_a;
    private final Item item;
    private int itemDamage;
    private final Map<Integer, Integer> enchantments = new LinkedHashMap<Integer, Integer>();

    public ItemStack(Item item) { this(item, 1, 0); }
    public ItemStack(Item item, int size) { this(item, size, 0); }
    public ItemStack(Block block) { this(block, 1, 0); }
    public ItemStack(Block block, int size) { this(block, size, 0); }
    public ItemStack(Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }

    public ItemStack(Item item, int size, int damage)
    {
        this.item = item;
        this.field_77994_a = size;
        this.itemDamage = damage;
    }

    /** getItem */
    public Item func_77973_b() { return item; }
    /** getItemDamage */
    public int func_77960_j() { return itemDamage; }

    /** damageItem: a damageable stack wears, and breaks past its durability. */
    public void func_77972_a(int amount, EntityLivingBase entity)
    {
        if (item.func_77612_l() <= 0) return;
        itemDamage += amount;
        if (itemDamage > item.func_77612_l())
        {
            --field_77994_a;
            itemDamage = 0;
        }
    }

    /** addEnchantment */
    public void func_77966_a(Enchantment enchantment, int level)
    {
        enchantments.put(enchantment.field_77352_x, level);
    }

    /** The enchantment ids and levels, which the host keeps in the stack's NBT. */
    public Map<Integer, Integer> enchantmentLevels() { return enchantments; }

    /** copy */
    public ItemStack func_77946_l()
    {
        ItemStack copy = new ItemStack(item, field_77994_a, itemDamage);
        copy.enchantments.putAll(enchantments);
        return copy;
    }
}
