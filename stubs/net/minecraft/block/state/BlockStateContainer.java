// Stand-in for the game's BlockStateContainer: builds every state of a block (one per combination of property values) once, so states compare by identity.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Builds every state once, up front, keyed by its list of values, so changing a value hands back a
 * shared instance; unlike the game, it checks neither property names nor that each property has at
 * least two values.
 */
public class BlockStateContainer {

    private final Block block;
    private final List<IProperty<?>> properties;
    private final Map<List<Comparable<?>>, StateImplementation> states = new HashMap<List<Comparable<?>>, StateImplementation>();
    private final StateImplementation baseState;

    public BlockStateContainer(Block block, IProperty<?>... properties) {
        this.block = block;
        // Keeps the properties in the order given, so a state's values and its toString text
        // follow that order; the game sorts a block's properties by name.
        this.properties = Collections.unmodifiableList(Arrays.asList(properties));
        this.addStates(new ArrayList<Comparable<?>>());
        List<Comparable<?>> first = new ArrayList<Comparable<?>>();
        for (IProperty<?> property : this.properties) {
            first.add(property.func_177700_c().iterator().next());
        }
        this.baseState = this.states.get(first);
    }

    /**
     * Builds one state for each combination of the values of the properties not chosen yet.
     */
    private void addStates(List<Comparable<?>> chosen) {
        if (chosen.size() == this.properties.size()) {
            List<Comparable<?>> values = Collections.unmodifiableList(new ArrayList<Comparable<?>>(chosen));
            this.states.put(values, new StateImplementation(this, values));
            return;
        }
        for (Comparable<?> value : this.properties.get(chosen.size()).func_177700_c()) {
            chosen.add(value);
            this.addStates(chosen);
            chosen.remove(chosen.size() - 1);
        }
    }

    public IBlockState func_177621_b() {
        return this.baseState;
    }

    private static class StateImplementation implements IBlockState {

        private final BlockStateContainer container;
        private final List<Comparable<?>> values;

        StateImplementation(BlockStateContainer container, List<Comparable<?>> values) {
            this.container = container;
            this.values = values;
        }

        private int indexOf(IProperty<?> property) {
            int index = this.container.properties.indexOf(property);
            if (index < 0) {
                throw new IllegalArgumentException("Cannot use property " + property.func_177701_a() + " as it does not exist in " + this.container.block);
            }
            return index;
        }

        @Override
        public Block func_177230_c() {
            return this.container.block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            return (T) this.values.get(this.indexOf(property));
        }

        @Override
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            int index = this.indexOf(property);
            if (!property.func_177700_c().contains(value)) {
                throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + this.container.block + ", it is not an allowed value");
            }
            List<Comparable<?>> changed = new ArrayList<Comparable<?>>(this.values);
            changed.set(index, value);
            return this.container.states.get(changed);
        }

        @Override
        public <T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property) {
            List<T> allowed = new ArrayList<T>(property.func_177700_c());
            T next = allowed.get((allowed.indexOf(this.func_177229_b(property)) + 1) % allowed.size());
            return this.func_177226_a(property, next);
        }

        @Override
        public Material func_185904_a() {
            return this.container.block.func_149688_o(this);
        }

        @Override
        public float func_185887_b(World world, BlockPos pos) {
            return this.container.block.func_176195_g(this, world, pos);
        }

        @Override
        public String toString() {
            StringBuilder text = new StringBuilder(String.valueOf(this.container.block.getRegistryName()));
            if (!this.values.isEmpty()) {
                text.append('[');
                for (int i = 0; i < this.values.size(); ++i) {
                    Comparable<?> value = this.values.get(i);
                    text.append(i == 0 ? "" : ",").append(this.container.properties.get(i).func_177701_a()).append('=')
                        .append(value instanceof IStringSerializable ? ((IStringSerializable) value).func_176610_l() : String.valueOf(value));
                }
                text.append(']');
            }
            return text.toString();
        }
    }
}
