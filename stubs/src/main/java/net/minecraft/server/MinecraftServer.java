// Stand-in for Minecraft 1.7.10's net.minecraft.server.MinecraftServer: the running server, its worlds and its command manager.
package net.minecraft.server;

import net.minecraft.command.ServerCommandManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer
{
    private static MinecraftServer server;

    public final WorldServer[] field_71305_c;
    private final ServerCommandManager commandManager = new ServerCommandManager();

    public MinecraftServer(WorldServer... worlds)
    {
        this.field_71305_c = worlds;
        server = this;
    }

    /** getServer */
    public static MinecraftServer func_71276_C()
    {
        return server;
    }

    /** getCommandManager */
    public ServerCommandManager func_71187_D()
    {
        return commandManager;
    }
}
