// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.InventoryPlayer: main slots, the held slot, four armor slots (0 boots to 3 helmet).
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
    public final ItemStack[] field_70462_a = new ItemStack[36];
    public final ItemStack[] field_70460_b = new ItemStack[4];
    public int field_70461_c;
    public final EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player)
    {
        this.field_70458_d = player;
    }

    /** getCurrentItem */
    public ItemStack func_70448_g()
    {
        return field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
    }

    /** decrementAnimations: each carried stack's onUpdate, then each worn piece's onArmorTick. */
    public void func_70429_k()
    {
        for (int i = 0; i < field_70462_a.length; ++i)
        {
            if (field_70462_a[i] != null)
            {
                field_70462_a[i].func_77973_b().func_77663_a(field_70462_a[i], field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
            }
        }
        for (ItemStack armor : field_70460_b)
        {
            if (armor != null)
            {
                armor.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, armor);
            }
        }
    }

    /** addItemStackToInventory, into the first empty slot */
    public boolean func_70441_a(ItemStack stack)
    {
        for (int i = 0; i < field_70462_a.length; ++i)
        {
            if (field_70462_a[i] == null)
            {
                field_70462_a[i] = stack;
                return true;
            }
        }
        return false;
    }
}
