// Stand-in for Minecraft 1.7.10's net.minecraft.item.crafting.CraftingManager: the crafting recipes, and what a grid makes.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager
{
    private static final CraftingManager instance = new CraftingManager();
    private final List<IRecipe> recipes = new ArrayList<IRecipe>();

    /** getInstance */
    public static CraftingManager func_77594_a() { return instance; }
    /** getRecipeList */
    public List<IRecipe> func_77592_b() { return recipes; }

    /** addRecipe, shaped */
    public ShapedRecipes func_92103_a(ItemStack output, Object... params)
    {
        ShapedRecipes recipe = new ShapedRecipes(output, params);
        recipes.add(recipe);
        return recipe;
    }

    /** addShapelessRecipe */
    public void func_77596_b(ItemStack output, Object... params)
    {
        recipes.add(new ShapelessRecipes(output, params));
    }

    /** findMatchingRecipe: the first recipe the grid matches makes its result, else nothing. */
    public ItemStack func_82787_a(InventoryCrafting grid, World world)
    {
        for (IRecipe recipe : recipes)
        {
            if (recipe.func_77569_a(grid, world)) return recipe.func_77572_b(grid);
        }
        return null;
    }
}
