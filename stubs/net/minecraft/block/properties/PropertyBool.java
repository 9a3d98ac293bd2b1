// Stand-in for the game's PropertyBool: a block state property holding true or false.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Holds false and true under a name and compares by identity, unlike the game's properties, which
 * count as equal when their names and value classes match.
 */
public class PropertyBool implements IProperty<Boolean> {

    private final String name;
    private final List<Boolean> values = Collections.unmodifiableList(Arrays.asList(Boolean.FALSE, Boolean.TRUE));

    protected PropertyBool(String name) {
        this.name = name;
    }

    public static PropertyBool func_177716_a(String name) {
        return new PropertyBool(name);
    }

    @Override
    public String func_177701_a() {
        return this.name;
    }

    @Override
    public Collection<Boolean> func_177700_c() {
        return this.values;
    }

    @Override
    public String toString() {
        return this.name + this.values;
    }
}
