// Stand-in for Minecraft 1.7.10's net.minecraft.command.ServerCommandManager: runs a registered command by its name for a sender.
package net.minecraft.command;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class ServerCommandManager
{
    private final Map<String, ICommand> commandMap = new LinkedHashMap<String, ICommand>();

    /** registerCommand */
    public ICommand func_71560_a(ICommand command)
    {
        commandMap.put(command.func_71517_b(), command);
        return command;
    }

    /** getCommands */
    public Map<String, ICommand> func_71555_a()
    {
        return commandMap;
    }

    /** executeCommand: 1 when the command ran, 0 when it is unknown or not allowed. */
    public int func_71556_a(ICommandSender sender, String line)
    {
        String[] words = (line.startsWith("/") ? line.substring(1) : line).trim().split(" ");
        ICommand command = commandMap.get(words[0]);
        if (command == null || !command.func_71519_b(sender)) return 0;
        command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
        return 1;
    }
}
