// Stand-in for Minecraft 1.7.10's net.minecraft.init.Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;

public class Items
{
    /**
     * Vanilla makes seeds, redstone, coal, the buckets, milk, glass bottle, rotten flesh and ender
     * pearl Item subclasses, but here all but dye are plain Items.
     */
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
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151007_F = new Item().func_77655_b("string");
    public static final Item field_151121_aF = new Item().func_77655_b("paper");
    public static final Item field_151133_ar = new Item().func_77655_b("bucket");
    public static final Item field_151131_as = new Item().func_77655_b("bucketWater").func_77642_a(field_151133_ar);
    public static final Item field_151117_aB = new Item().func_77655_b("milk").func_77642_a(field_151133_ar);
    public static final Item field_151119_aD = new Item().func_77655_b("clay");
    public static final Item field_151069_bo = new Item().func_77655_b("glassBottle");
    public static final Item field_151044_h = new Item().func_77655_b("coal");
    public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
    public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
    public static final Item field_151054_z = new Item().func_77655_b("bowl");
}
