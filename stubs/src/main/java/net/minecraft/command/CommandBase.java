// Stand-in for Minecraft 1.7.10's net.minecraft.command.CommandBase: a command that its sender may use at its permission level.
package net.minecraft.command;

public abstract class CommandBase implements ICommand
{
    /** getRequiredPermissionLevel */
    public int func_82362_a()
    {
        return 4;
    }

    public boolean func_71519_b(ICommandSender sender)
    {
        return sender.func_70003_b(this.func_82362_a(), this.func_71517_b());
    }
}
