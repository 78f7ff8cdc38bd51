// Stand-in for Forge 1.7.10's net.minecraftforge.oredict.ShapedOreRecipe: a shaped recipe whose keys may be ore-dictionary names.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;

public class ShapedOreRecipe extends ShapedRecipes
{
    public ShapedOreRecipe(ItemStack result, Object... recipe)
    {
        super(result, recipe);
    }
}
