// Stand-in for the game's Material: what a block is made of; says whether it is solid and whether another block may replace it.
package net.minecraft.block.material;

/**
 * Tracks only a name, solidity and replaceability; the game's Material also records whether it is
 * liquid, flammable, blocks light, needs a tool and how pistons push it, and none of that can be
 * asked of this stub.
 */
public class Material {

    public static final Material field_151579_a = new Material("air", false, true);
    public static final Material field_151577_b = new Material("grass", true, false);
    public static final Material field_151578_c = new Material("ground", true, false);
    public static final Material field_151575_d = new Material("wood", true, false);
    public static final Material field_151576_e = new Material("rock", true, false);
    public static final Material field_151573_f = new Material("iron", true, false);
    public static final Material field_151586_h = new Material("water", false, true);
    public static final Material field_151584_j = new Material("leaves", true, false);
    public static final Material field_151585_k = new Material("plants", false, false);
    public static final Material field_151595_p = new Material("sand", true, false);
    public static final Material field_151592_s = new Material("glass", true, false);
    public static final Material field_151588_w = new Material("ice", true, false);
    public static final Material field_151598_x = new Material("packed_ice", true, false);
    public static final Material field_151572_C = new Material("gourd", true, false);
    public static final Material field_151568_F = new Material("cake", true, false);
    public static final Material field_151582_l = new Material("vine", false, true);
    public static final Material field_151597_y = new Material("snow", false, true);

    private final String name;
    private final boolean solid;
    private final boolean replaceable;

    private Material(String name, boolean solid, boolean replaceable) {
        this.name = name;
        this.solid = solid;
        this.replaceable = replaceable;
    }

    public boolean func_76220_a() {
        return this.solid;
    }

    public boolean func_76222_j() {
        return this.replaceable;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
