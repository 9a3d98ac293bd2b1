// Stand-in for the game's EnumFacing: the six directions with their index, opposite, axis and unit offset.
package net.minecraft.util;

/**
 * Each facing keeps its index, its opposite's index, name, axis and unit offset. func_82600_a
 * folds any int into the six facings, so 7 and -7 both give UP.
 */
public enum EnumFacing implements IStringSerializable {
    DOWN(0, 1, "down", EnumFacing.Axis.Y, 0, -1, 0),
    UP(1, 0, "up", EnumFacing.Axis.Y, 0, 1, 0),
    NORTH(2, 3, "north", EnumFacing.Axis.Z, 0, 0, -1),
    SOUTH(3, 2, "south", EnumFacing.Axis.Z, 0, 0, 1),
    WEST(4, 5, "west", EnumFacing.Axis.X, -1, 0, 0),
    EAST(5, 4, "east", EnumFacing.Axis.X, 1, 0, 0);

    private final int index;
    private final int opposite;
    private final String name;
    private final EnumFacing.Axis axis;
    private final int offsetX;
    private final int offsetY;
    private final int offsetZ;

    private EnumFacing(int index, int opposite, String name, EnumFacing.Axis axis, int offsetX, int offsetY, int offsetZ) {
        this.index = index;
        this.opposite = opposite;
        this.name = name;
        this.axis = axis;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
    }

    /**
     * The facing with the given index; any int is taken modulo 6.
     */
    public static EnumFacing func_82600_a(int index) {
        return values()[Math.abs(index % 6)];
    }

    public int func_176745_a() {
        return this.index;
    }

    public EnumFacing func_176734_d() {
        return values()[this.opposite];
    }

    public EnumFacing.Axis func_176740_k() {
        return this.axis;
    }

    public int func_82601_c() {
        return this.offsetX;
    }

    public int func_96559_d() {
        return this.offsetY;
    }

    public int func_82599_e() {
        return this.offsetZ;
    }

    @Override
    public String func_176610_l() {
        return this.name;
    }

    @Override
    public String toString() {
        return this.name;
    }

    public static enum Axis {
        X,
        Y,
        Z;
    }

    public static enum Plane {
        HORIZONTAL,
        VERTICAL;

        public EnumFacing[] func_179516_a() {
            return this == HORIZONTAL
                ? new EnumFacing[] {EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST}
                : new EnumFacing[] {EnumFacing.UP, EnumFacing.DOWN};
        }
    }
}
