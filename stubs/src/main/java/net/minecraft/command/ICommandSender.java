// Stand-in for Minecraft 1.7.10's net.minecraft.command.ICommandSender: who runs a command.
package net.minecraft.command;

public interface ICommandSender
{
    /** canCommandSenderUseCommand */
    boolean func_70003_b(int permissionLevel, String command);
}
