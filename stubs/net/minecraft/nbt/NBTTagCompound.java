// Stand-in for the game's NBTTagCompound: named values (bytes, shorts, ints, strings, lists, compounds) kept in a map.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
    /** Numbers and strings are kept as Java values, lists and compounds as themselves. */
    private final Map<String, Object> values = new LinkedHashMap<String, Object>();

    @Override
    public byte func_74732_a()
    {
        return 10;
    }

    public void func_74774_a(String key, byte value)
    {
        this.values.put(key, Byte.valueOf(value));
    }

    public void func_74777_a(String key, short value)
    {
        this.values.put(key, Short.valueOf(value));
    }

    public void func_74768_a(String key, int value)
    {
        this.values.put(key, Integer.valueOf(value));
    }

    public void func_74778_a(String key, String value)
    {
        this.values.put(key, value);
    }

    public void func_74782_a(String key, NBTBase tag)
    {
        this.values.put(key, tag);
    }

    /** Any stored number is read as the type asked for; a missing key reads 0. */
    public byte func_74771_c(String key)
    {
        return this.number(key).byteValue();
    }

    public short func_74765_d(String key)
    {
        return this.number(key).shortValue();
    }

    public int func_74762_e(String key)
    {
        return this.number(key).intValue();
    }

    /** A missing key reads the empty string. */
    public String func_74779_i(String key)
    {
        Object value = this.values.get(key);
        return value instanceof String ? (String) value : "";
    }

    /** A missing key gives a new compound that is not stored. */
    public NBTTagCompound func_74775_l(String key)
    {
        Object value = this.values.get(key);
        return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
    }

    /** A missing list, or one holding another element type, gives a new list that is not stored. */
    public NBTTagList func_150295_c(String key, int type)
    {
        Object value = this.values.get(key);
        if (value instanceof NBTTagList)
        {
            NBTTagList list = (NBTTagList) value;
            if (list.func_74745_c() == 0 || list.func_150303_d() == type)
            {
                return list;
            }
        }
        return new NBTTagList();
    }

    /** Type ids: 1 byte, 2 short, 3 int, 8 string, 9 list, 10 compound; 99 stands for any number. */
    public boolean func_150297_b(String key, int type)
    {
        int id = typeOf(this.values.get(key));
        return id == type || (type == 99 && id >= 1 && id <= 6);
    }

    @Override
    public NBTTagCompound func_74737_b()
    {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, Object> entry : this.values.entrySet())
        {
            Object value = entry.getValue();
            copy.values.put(entry.getKey(), value instanceof NBTBase ? ((NBTBase) value).func_74737_b() : value);
        }
        return copy;
    }

    private Number number(String key)
    {
        Object value = this.values.get(key);
        return value instanceof Number ? (Number) value : Integer.valueOf(0);
    }

    private static int typeOf(Object value)
    {
        if (value instanceof Byte) return 1;
        if (value instanceof Short) return 2;
        if (value instanceof Integer) return 3;
        if (value instanceof String) return 8;
        if (value instanceof NBTBase) return ((NBTBase) value).func_74732_a();
        return 0;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof NBTTagCompound && this.values.equals(((NBTTagCompound) other).values);
    }

    @Override
    public int hashCode()
    {
        return this.values.hashCode();
    }

    /**
     * The game writes NBT text like {Count:1b}; this stub gives Java's map form, {Count=1}.
     */
    @Override
    public String toString()
    {
        return this.values.toString();
    }
}
