// Stand-in for Minecraft 1.7.10's net.minecraft.item.crafting.FurnaceRecipes: what each input smelts to.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class FurnaceRecipes
{
    private static final FurnaceRecipes instance = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();

    /** smelting */
    public static FurnaceRecipes func_77602_a() { return instance; }

    /** add, for a block input */
    public void func_151393_a(Block input, ItemStack result, float xp)
    {
        func_151396_a(Item.func_150898_a(input), result, xp);
    }

    /** add, for an item input of any damage */
    public void func_151396_a(Item input, ItemStack result, float xp)
    {
        // The experience argument is dropped; Minecraft keeps it for the furnace to award when the
        // output is taken.
        ItemStack key = new ItemStack(input, 1, OreDictionary.WILDCARD_VALUE);
        smeltingList.put(key, result);
    }

    /** getSmeltingResult */
    public ItemStack func_151395_a(ItemStack input)
    {
        for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
        {
            if (OreDictionary.itemMatches(entry.getKey(), input, false)) return entry.getValue();
        }
        return null;
    }

    /** getSmeltingList */
    public Map<ItemStack, ItemStack> func_77599_b() { return smeltingList; }
}
