// Stand-in for the game's NBTBase: a piece of saved data that knows its type id and can copy itself.
package net.minecraft.nbt;

public abstract class NBTBase
{
    /** 9 for a list, 10 for a compound. */
    public abstract byte func_74732_a();

    public abstract NBTBase func_74737_b();
}
