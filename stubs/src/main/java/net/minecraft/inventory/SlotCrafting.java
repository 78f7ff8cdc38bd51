// Stand-in for Minecraft 1.7.10's net.minecraft.inventory.SlotCrafting: taking the result uses one of each ingredient and leaves container items behind.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class SlotCrafting
{
    private final InventoryCrafting craftMatrix;

    public SlotCrafting(EntityPlayer player, InventoryCrafting craftMatrix)
    {
        this.craftMatrix = craftMatrix;
    }

    /** onPickupFromSlot: a container item goes to the player, or stays in the grid when it may not leave it or finds no room. */
    public void func_82870_a(EntityPlayer player, ItemStack result)
    {
        for (int i = 0; i < craftMatrix.func_70302_i_(); ++i)
        {
            ItemStack stack = craftMatrix.func_70301_a(i);
            if (stack == null) continue;
            craftMatrix.func_70298_a(i, 1);
            Item item = stack.func_77973_b();
            if (!item.hasContainerItem(stack)) continue;
            ItemStack container = item.getContainerItem(stack);
            if (container != null && (!item.func_77630_h(stack) || !player.field_71071_by.func_70441_a(container)) && craftMatrix.func_70301_a(i) == null)
            {
                craftMatrix.func_70299_a(i, container);
            }
        }
    }
}
