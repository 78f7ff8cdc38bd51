// Stand-in for Forge 1.7.10's net.minecraftforge.oredict.ShapelessOreRecipe: a shapeless recipe whose ingredients may be ore-dictionary names.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapelessRecipes;

public class ShapelessOreRecipe extends ShapelessRecipes
{
    public ShapelessOreRecipe(ItemStack result, Object... recipe)
    {
        super(result, recipe);
    }
}
