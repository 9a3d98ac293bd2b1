// Stand-in for the game's CommandHandler: keeps commands by name and alias and runs raw command lines.
package net.minecraft.command;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class CommandHandler implements ICommandManager
{
    private final MinecraftServer server;
    private final Map<String, ICommand> byName = new HashMap<String, ICommand>();
    private final Set<ICommand> commands = new LinkedHashSet<ICommand>();

    public CommandHandler(MinecraftServer server)
    {
        this.server = server;
    }

    /** Glue: adds the command under its name, and under each alias not already taken. */
    public void registerCommand(ICommand command)
    {
        this.byName.put(command.func_71517_b(), command);
        for (String alias : command.func_71514_a())
        {
            this.byName.putIfAbsent(alias, command);
        }
        this.commands.add(command);
    }

    /** Glue: the registered commands, in registration order. */
    public Set<ICommand> getCommands()
    {
        return Collections.unmodifiableSet(this.commands);
    }

    @Override
    public int func_71556_a(ICommandSender sender, String rawCommand)
    {
        String line = rawCommand.trim();
        if (line.startsWith("/"))
        {
            line = line.substring(1);
        }
        String[] words = line.split(" ");
        String[] args = Arrays.copyOfRange(words, 1, words.length);
        ICommand command = this.byName.get(words[0]);
        if (command == null)
        {
            // The reply is fixed English text in this stub; the game sends the translated
            // "commands.generic.notFound" message in red.
            sender.func_145747_a(new TextComponentString("Unknown command: " + words[0]));
            return 0;
        }
        if (!command.func_184882_a(this.server, sender))
        {
            // The game sends the translated "commands.generic.permission" message in red here.
            sender.func_145747_a(new TextComponentString("You do not have permission to use this command."));
            return 0;
        }
        try
        {
            command.func_184881_a(this.server, sender, args);
            return 1;
        }
        catch (CommandException e)
        {
            // Only CommandException is caught in this stub; the game also catches other exceptions
            // a command throws and reports a generic error.
            sender.func_145747_a(new TextComponentString(e.getMessage()));
            return 0;
        }
    }
}
