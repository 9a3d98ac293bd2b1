// Stand-in for the game's BlockPlanks: wooden planks, and the six wood types that logs and planks come in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IStringSerializable;

public class BlockPlanks extends Block {

    /**
     * Unlike the game's planks, these have no variant property.
     */
    public BlockPlanks() {
        super(Material.field_151575_d);
        this.func_149672_a(SoundType.field_185848_a);
    }

    public static enum EnumType implements IStringSerializable {
        OAK("oak"),
        SPRUCE("spruce"),
        BIRCH("birch"),
        JUNGLE("jungle"),
        ACACIA("acacia"),
        DARK_OAK("dark_oak");

        private final String name;

        private EnumType(String name) {
            this.name = name;
        }

        @Override
        public String func_176610_l() {
            return this.name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
