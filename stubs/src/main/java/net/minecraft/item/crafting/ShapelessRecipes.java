// Stand-in for Minecraft 1.7.10's net.minecraft.item.crafting.ShapelessRecipes: ingredients in any place of the grid, each used once, nothing else there.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe
{
    public final List<Object> recipeItems = new ArrayList<Object>();
    private final ItemStack recipeOutput;

    /**
     * Minecraft's constructor takes a ready list of stacks built by
     * CraftingManager.addShapelessRecipe; here the constructor converts the ingredients itself.
     */
    public ShapelessRecipes(ItemStack output, Object... ingredients)
    {
        for (Object thing : ingredients) recipeItems.add(ShapedRecipes.ingredient(thing));
        recipeOutput = output;
    }

    public boolean func_77569_a(InventoryCrafting grid, World world)
    {
        List<Object> left = new ArrayList<Object>(recipeItems);
        for (int i = 0; i < grid.func_70302_i_(); ++i)
        {
            ItemStack found = grid.func_70301_a(i);
            if (found == null) continue;
            boolean used = false;
            for (Iterator<Object> it = left.iterator(); it.hasNext() && !used; )
            {
                if (ShapedRecipes.matches(it.next(), found))
                {
                    it.remove();
                    used = true;
                }
            }
            if (!used) return false;
        }
        return left.isEmpty();
    }

    public ItemStack func_77572_b(InventoryCrafting grid) { return recipeOutput.func_77946_l(); }
    public ItemStack func_77571_b() { return recipeOutput; }
}
