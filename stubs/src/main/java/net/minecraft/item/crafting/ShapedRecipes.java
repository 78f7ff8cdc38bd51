// Stand-in for Minecraft 1.7.10's net.minecraft.item.crafting.ShapedRecipes: rows of keys, then each key with its Item, Block or ItemStack (or, for Forge's ore recipes, an ore-dictionary name); matched anywhere in the grid, mirrored or not.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class ShapedRecipes implements IRecipe
{
    public final int recipeWidth, recipeHeight;
    /** Each cell: null, an ItemStack, or the list of stacks of an ore-dictionary name. */
    public final Object[] recipeItems;
    private final ItemStack recipeOutput;

    /**
     * Minecraft's constructor takes a width, a height and a finished stack array, leaving this
     * parsing to CraftingManager.addRecipe; here the constructor parses the rows and keys itself.
     */
    public ShapedRecipes(ItemStack output, Object... params)
    {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (params[i] instanceof String) rows.add((String) params[i++]);
        Map<Character, Object> keys = new HashMap<Character, Object>();
        for (; i < params.length; i += 2) keys.put((Character) params[i], ingredient(params[i + 1]));
        recipeWidth = rows.get(0).length();
        recipeHeight = rows.size();
        recipeItems = new Object[recipeWidth * recipeHeight];
        for (int k = 0; k < recipeItems.length; ++k) recipeItems[k] = keys.get(rows.get(k / recipeWidth).charAt(k % recipeWidth));
        recipeOutput = output;
    }

    /** An Item, a Block (any damage), an ItemStack, or an ore-dictionary name. */
    public static Object ingredient(Object thing)
    {
        if (thing instanceof Item) return new ItemStack((Item) thing);
        if (thing instanceof Block) return new ItemStack((Block) thing, 1, OreDictionary.WILDCARD_VALUE);
        // Vanilla ShapedRecipes take no ore names; Forge's ore recipes resolve a name to its list
        // of stacks like this.
        if (thing instanceof String) return OreDictionary.getOres((String) thing);
        return ((ItemStack) thing).func_77946_l();
    }

    public static boolean matches(Object wanted, ItemStack found)
    {
        if (wanted == null || found == null) return wanted == found;
        if (wanted instanceof ItemStack) return OreDictionary.itemMatches((ItemStack) wanted, found, false);
        for (Object stack : (List) wanted)
        {
            if (OreDictionary.itemMatches((ItemStack) stack, found, false)) return true;
        }
        return false;
    }

    public boolean func_77569_a(InventoryCrafting grid, World world)
    {
        for (int x = 0; x <= 3 - recipeWidth; ++x)
        {
            for (int y = 0; y <= 3 - recipeHeight; ++y)
            {
                if (matchesAt(grid, x, y, false) || matchesAt(grid, x, y, true)) return true;
            }
        }
        return false;
    }

    private boolean matchesAt(InventoryCrafting grid, int left, int top, boolean mirrored)
    {
        for (int x = 0; x < 3; ++x)
        {
            for (int y = 0; y < 3; ++y)
            {
                int rx = x - left, ry = y - top;
                Object wanted = null;
                if (rx >= 0 && ry >= 0 && rx < recipeWidth && ry < recipeHeight)
                {
                    wanted = recipeItems[(mirrored ? recipeWidth - rx - 1 : rx) + ry * recipeWidth];
                }
                if (!matches(wanted, grid.func_70463_b(x, y))) return false;
            }
        }
        return true;
    }

    public ItemStack func_77572_b(InventoryCrafting grid) { return recipeOutput.func_77946_l(); }
    public ItemStack func_77571_b() { return recipeOutput; }
}
