// Stand-in for the game's PropertyDirection: a block state property holding one of the given facings.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum<EnumFacing> {

    protected PropertyDirection(String name, Collection<EnumFacing> values) {
        super(name, values);
    }

    public static PropertyDirection func_177714_a(String name, EnumFacing[] values) {
        return new PropertyDirection(name, Arrays.asList(values));
    }
}
