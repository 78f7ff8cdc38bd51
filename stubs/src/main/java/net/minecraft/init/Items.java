// Stand-in for Minecraft 1.7.10's net.minecraft.init.Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;

public class Items
{
    public static final Item field_151166_bC = new Item().func_77655_b("emerald");
    public static final Item field_151137_ax = new Item().func_77655_b("redstone");
    public static final Item field_151100_aR = new ItemDye().func_77655_b("dyePowder");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151116_aA = new Item().func_77655_b("leather");
    public static final Item field_151103_aS = new Item().func_77655_b("bone");
    public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
    public static final Item field_151014_N = new Item().func_77655_b("seeds");
    public static final Item field_151015_O = new Item().func_77655_b("wheat");
}
