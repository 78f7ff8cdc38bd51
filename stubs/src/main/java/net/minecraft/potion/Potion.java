// Stand-in for Minecraft 1.7.10's net.minecraft.potion.Potion: the potion kinds the mod names by field.
package net.minecraft.potion;

public class Potion
{
    public static final Potion field_76421_d = new Potion(2);
    public static final Potion field_76432_h = new Potion(6);
    public static final Potion field_76433_i = new Potion(7);

    public final int field_76415_H;

    protected Potion(int id)
    {
        this.field_76415_H = id;
    }
}
