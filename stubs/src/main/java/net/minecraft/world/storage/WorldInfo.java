// Stand-in for Minecraft 1.7.10's net.minecraft.world.storage.WorldInfo: the world's weather.
package net.minecraft.world.storage;

public class WorldInfo
{
    private boolean raining, thundering;

    public boolean func_76059_o() { return raining; }
    public boolean func_76061_m() { return thundering; }
    public void func_76084_b(boolean value) { raining = value; }
    public void func_76069_a(boolean value) { thundering = value; }
}
