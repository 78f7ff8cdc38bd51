// Stand-in for Minecraft 1.7.10's net.minecraft.world.WorldServer: a world the server runs.
package net.minecraft.world;

public class WorldServer extends World
{
    public WorldServer(int dimension)
    {
        super(dimension);
    }
}
