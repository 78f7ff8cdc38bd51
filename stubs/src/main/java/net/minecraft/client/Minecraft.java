// Stand-in for Minecraft 1.7.10's net.minecraft.client.Minecraft: the client instance, which nothing here draws with.
package net.minecraft.client;

public class Minecraft
{
    private static final Minecraft instance = new Minecraft();

    /** getMinecraft */
    public static Minecraft func_71410_x()
    {
        return instance;
    }
}
