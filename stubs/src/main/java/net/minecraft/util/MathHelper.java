// Stand-in for Minecraft 1.7.10's net.minecraft.util.MathHelper: the block coordinate of a position.
package net.minecraft.util;

public class MathHelper
{
    /** floor_double */
    public static int func_76128_c(double value)
    {
        return (int) Math.floor(value);
    }
}
