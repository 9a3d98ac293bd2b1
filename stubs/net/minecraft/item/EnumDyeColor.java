// Stand-in for the game's EnumDyeColor: the sixteen dye colours with their block metadata and dye damage values.
package net.minecraft.item;

public enum EnumDyeColor
{
    WHITE(0),
    ORANGE(1),
    MAGENTA(2),
    LIGHT_BLUE(3),
    YELLOW(4),
    LIME(5),
    PINK(6),
    GRAY(7),
    SILVER(8),
    CYAN(9),
    PURPLE(10),
    BLUE(11),
    BROWN(12),
    GREEN(13),
    RED(14),
    BLACK(15);

    private final int meta;

    private EnumDyeColor(int meta)
    {
        this.meta = meta;
    }

    /** Dye items count the other way round: damage 15 is white (bone meal), 0 is black. */
    public static EnumDyeColor func_176766_a(int dyeDamage)
    {
        for (EnumDyeColor color : values())
        {
            if (15 - color.meta == dyeDamage)
            {
                return color;
            }
        }
        // Out-of-range damage gives white here and black in the game.
        return WHITE;
    }
}
