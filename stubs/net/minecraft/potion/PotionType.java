// Stand-in for the game's PotionType: the kind of potion a bottle holds (water ...), found again by its registry name.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.init.PotionTypes;

public class PotionType
{
    private static final Map<String, PotionType> BY_NAME = new HashMap<String, PotionType>();
    /** What a bottle without a (known) potion holds. */
    private static final PotionType EMPTY = new PotionType("minecraft:empty");

    private final String name;

    /** The types are made once, in PotionTypes. */
    protected PotionType(String name)
    {
        this.name = name;
        BY_NAME.put(name, this);
    }

    /** The type with this name ("minecraft:" when no domain is given), else the empty type. */
    static PotionType byName(String name)
    {
        // Reading one of the game's types first makes sure they all exist.
        PotionType water = PotionTypes.field_185230_b;
        PotionType type = BY_NAME.get(name.indexOf(':') < 0 ? "minecraft:" + name : name);
        return type == null ? EMPTY : type;
    }

    @Override
    public String toString()
    {
        return this.name;
    }
}
