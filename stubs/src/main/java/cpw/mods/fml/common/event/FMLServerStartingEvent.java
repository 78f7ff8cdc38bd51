// Stand-in for FML 1.7.10's cpw.mods.fml.common.event.FMLServerStartingEvent: the server is starting; mods add their commands.
package cpw.mods.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent
{
    private final MinecraftServer server;

    public FMLServerStartingEvent(MinecraftServer server)
    {
        this.server = server;
    }

    public void registerServerCommand(ICommand command)
    {
        server.func_71187_D().func_71560_a(command);
    }
}
