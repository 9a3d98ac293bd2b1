// Stand-in for the game's TextComponentString: a chat message holding one literal string.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent
{
    private final String text;

    public TextComponentString(String text)
    {
        this.text = text;
    }

    @Override
    public String func_150260_c()
    {
        return this.text;
    }

    @Override
    public String toString()
    {
        return this.text;
    }
}
