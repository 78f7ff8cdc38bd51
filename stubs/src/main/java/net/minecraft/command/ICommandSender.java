// Stand-in for Minecraft 1.7.10's net.minecraft.command.ICommandSender: who runs a command.
package net.minecraft.command;

import net.minecraft.world.World;

public interface ICommandSender
{
    /** canCommandSenderUseCommand */
    boolean func_70003_b(int permissionLevel, String command);

    /** getEntityWorld */
    World func_130014_f_();
}
