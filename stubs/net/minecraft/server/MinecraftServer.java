// Stand-in for the game's MinecraftServer: holds the world and the command manager; as console sender it prints replies.
package net.minecraft.server;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class MinecraftServer implements ICommandSender
{
    private final World world;
    private final CommandHandler commandManager = new CommandHandler(this);

    public MinecraftServer(World world)
    {
        this.world = world;
    }

    public ICommandManager func_71187_D()
    {
        return this.commandManager;
    }

    @Override
    public World func_130014_f_()
    {
        return this.world;
    }

    @Override
    public void func_145747_a(ITextComponent component)
    {
        System.out.println(component.func_150260_c());
    }
}
