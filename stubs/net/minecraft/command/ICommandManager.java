// Stand-in for the game's ICommandManager: runs a raw command line for a sender.
package net.minecraft.command;

public interface ICommandManager
{
    /** Runs the command line; answers 1 when the command ran, else 0. */
    int func_71556_a(ICommandSender sender, String rawCommand);
}
