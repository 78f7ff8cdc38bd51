// Stand-in for Minecraft 1.7.10's net.minecraft.world.WorldProvider: the world's dimension id.
package net.minecraft.world;

public class WorldProvider
{
    public final int field_76574_g;

    public WorldProvider(int dimensionId)
    {
        this.field_76574_g = dimensionId;
    }
}
