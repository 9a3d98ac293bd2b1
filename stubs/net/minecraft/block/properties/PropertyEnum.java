// Stand-in for the game's PropertyEnum: a block state property holding one constant of an enum of named values.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.IStringSerializable;

/**
 * Takes every constant of the enum without checking their names, unlike the game's PropertyEnum,
 * which throws when two values share a name; it also compares by identity rather than by name and
 * value class.
 */
public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T> {

    private final String name;
    private final List<T> values;

    protected PropertyEnum(String name, Collection<T> values) {
        this.name = name;
        this.values = Collections.unmodifiableList(new ArrayList<T>(values));
    }

    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> valueClass) {
        return new PropertyEnum<T>(name, Arrays.asList(valueClass.getEnumConstants()));
    }

    @Override
    public String func_177701_a() {
        return this.name;
    }

    @Override
    public Collection<T> func_177700_c() {
        return this.values;
    }

    @Override
    public String toString() {
        return this.name + this.values;
    }
}
