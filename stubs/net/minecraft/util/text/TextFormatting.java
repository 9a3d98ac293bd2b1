// Stand-in for the game's TextFormatting: chat colours that print as their section-sign codes.
package net.minecraft.util.text;

public enum TextFormatting
{
    AQUA('b'),
    RED('c'),
    GOLD('6'),
    GRAY('7'),
    GREEN('a'),
    YELLOW('e'),
    RESET('r');

    private final String code;

    TextFormatting(char code)
    {
        this.code = "\u00a7" + code;
    }

    @Override
    public String toString()
    {
        return this.code;
    }
}
