// Stand-in for Forge's FMLServerStartingEvent: the lifecycle event through which a mod adds its server commands.
package net.minecraftforge.fml.common.event;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent
{
    private final MinecraftServer server;

    public FMLServerStartingEvent(MinecraftServer server)
    {
        this.server = server;
    }

    /** Adds the command to the starting server's command manager. */
    public void registerServerCommand(ICommand command)
    {
        ((CommandHandler) this.server.func_71187_D()).registerCommand(command);
    }
}
