// Stand-in for the game's ICommandSender: who runs a command: its world and where replies go.
package net.minecraft.command;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public interface ICommandSender
{
    World func_130014_f_();

    void func_145747_a(ITextComponent component);
}
