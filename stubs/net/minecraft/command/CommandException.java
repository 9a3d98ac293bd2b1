// Stand-in for the game's CommandException: a failed command; its message goes back to the sender.
package net.minecraft.command;

public class CommandException extends Exception
{
    public CommandException(String message)
    {
        super(message);
    }
}
