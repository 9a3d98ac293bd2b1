// Stand-in for the game's ITextComponent: a chat message whose text can be read back.
package net.minecraft.util.text;

public interface ITextComponent
{
    /** The text with any formatting codes that are part of it. */
    String func_150260_c();
}
