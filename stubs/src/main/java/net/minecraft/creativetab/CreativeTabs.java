// Stand-in for Minecraft 1.7.10's net.minecraft.creativetab.CreativeTabs: a creative inventory tab with its icon item.
package net.minecraft.creativetab;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    /**
     * Vanilla gives these tabs other icons: brick, apple, iron axe, golden sword, potion and
     * stick.
     */
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") { public Item func_78016_d() { return Item.func_150898_a(Blocks.field_150348_b); } };
    public static final CreativeTabs field_78039_h = new CreativeTabs("food") { public Item func_78016_d() { return Items.field_151015_O; } };
    public static final CreativeTabs field_78040_i = new CreativeTabs("tools") { public Item func_78016_d() { return Items.field_151042_j; } };
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat") { public Item func_78016_d() { return Items.field_151043_k; } };
    public static final CreativeTabs field_78038_k = new CreativeTabs("brewing") { public Item func_78016_d() { return Items.field_151156_bN; } };
    public static final CreativeTabs field_78035_l = new CreativeTabs("materials") { public Item func_78016_d() { return Items.field_151045_i; } };

    private final String label;

    public CreativeTabs(String label)
    {
        this.label = label;
    }

    /** getTabIconItem */
    public abstract Item func_78016_d();
}
