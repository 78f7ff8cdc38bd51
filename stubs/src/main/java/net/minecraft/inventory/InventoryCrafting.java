// Stand-in for Minecraft 1.7.10's net.minecraft.inventory.InventoryCrafting: the crafting grid.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting
{
    private final ItemStack[] stackList;
    private final int inventoryWidth;

    /**
     * Vanilla takes a Container and tells it of every slot change, but this grid tells nobody.
     */
    public InventoryCrafting(int width, int height)
    {
        this.stackList = new ItemStack[width * height];
        this.inventoryWidth = width;
    }

    /** getSizeInventory */
    public int func_70302_i_() { return stackList.length; }
    /** getStackInSlot */
    public ItemStack func_70301_a(int slot) { return slot >= 0 && slot < stackList.length ? stackList[slot] : null; }
    /** setInventorySlotContents */
    public void func_70299_a(int slot, ItemStack stack) { stackList[slot] = stack; }

    /** getStackInRowAndColumn */
    public ItemStack func_70463_b(int column, int row)
    {
        return column >= 0 && column < inventoryWidth ? func_70301_a(column + row * inventoryWidth) : null;
    }

    /** decrStackSize: a stack of no more than the amount leaves its slot whole. */
    public ItemStack func_70298_a(int slot, int amount)
    {
        ItemStack stack = stackList[slot];
        if (stack == null) return null;
        if (stack.field_77994_a <= amount)
        {
            stackList[slot] = null;
            return stack;
        }
        stack.field_77994_a -= amount;
        return new ItemStack(stack.func_77973_b(), amount, stack.func_77960_j());
    }
}
