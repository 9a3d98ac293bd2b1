// Stand-in for the game's PropertyInteger: a block state property holding a whole number from min to max.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Lists each number from min to max with no range check, unlike the game, which throws when min is
 * negative or max is not greater than min; here max below min just gives an empty list.
 */
public class PropertyInteger implements IProperty<Integer> {

    private final String name;
    private final List<Integer> values;

    protected PropertyInteger(String name, int min, int max) {
        List<Integer> list = new ArrayList<Integer>();
        for (int i = min; i <= max; ++i) {
            list.add(Integer.valueOf(i));
        }
        this.name = name;
        this.values = Collections.unmodifiableList(list);
    }

    public static PropertyInteger func_177719_a(String name, int min, int max) {
        return new PropertyInteger(name, min, max);
    }

    @Override
    public String func_177701_a() {
        return this.name;
    }

    @Override
    public Collection<Integer> func_177700_c() {
        return this.values;
    }

    @Override
    public String toString() {
        return this.name + this.values;
    }
}
