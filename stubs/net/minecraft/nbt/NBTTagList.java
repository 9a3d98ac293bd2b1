// Stand-in for the game's NBTTagList: an ordered list of saved data (here compounds), kept in memory.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
    private final List<NBTBase> tags = new ArrayList<NBTBase>();

    @Override
    public byte func_74732_a()
    {
        return 9;
    }

    /**
     * The game's list refuses a tag whose type differs from the first; this stub adds it.
     */
    public void func_74742_a(NBTBase tag)
    {
        this.tags.add(tag);
    }

    public int func_74745_c()
    {
        return this.tags.size();
    }

    /** The element's type id, 0 while the list is empty. */
    public int func_150303_d()
    {
        return this.tags.isEmpty() ? 0 : this.tags.get(0).func_74732_a();
    }

    /** A compound that is not there gives a new empty one. */
    public NBTTagCompound func_150305_b(int index)
    {
        if (index >= 0 && index < this.tags.size() && this.tags.get(index) instanceof NBTTagCompound)
        {
            return (NBTTagCompound) this.tags.get(index);
        }
        return new NBTTagCompound();
    }

    @Override
    public NBTTagList func_74737_b()
    {
        NBTTagList copy = new NBTTagList();
        for (NBTBase tag : this.tags)
        {
            copy.tags.add(tag.func_74737_b());
        }
        return copy;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof NBTTagList && this.tags.equals(((NBTTagList) other).tags);
    }

    @Override
    public int hashCode()
    {
        return this.tags.hashCode();
    }

    @Override
    public String toString()
    {
        return this.tags.toString();
    }
}
