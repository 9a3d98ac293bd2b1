// Stand-in for the game's Biome: a named climate with a temperature and a rainfall, which give its temperature category and foliage colour.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public class Biome {

    private final String name;
    private final float temperature;
    private final float rainfall;

    /**
     * Glue: a biome of the given climate (temperature about -0.5 to 2, rainfall 0 to 1).
     */
    public Biome(String name, float temperature, float rainfall) {
        this.name = name;
        this.temperature = temperature;
        this.rainfall = rainfall;
    }

    public float func_185353_n() {
        return this.temperature;
    }

    /**
     * Below 0.2 is cold, below 1.0 medium, the rest warm.
     */
    public Biome.TempCategory func_150561_m() {
        return this.temperature < 0.2F ? Biome.TempCategory.COLD : (this.temperature < 1.0F ? Biome.TempCategory.MEDIUM : Biome.TempCategory.WARM);
    }

    /**
     * A plain blend from a dry yellowish green to a wet deep green, by temperature and by rainfall
     * (which counts less where it is cold).
     */
    int foliageColour(BlockPos pos) {
        // pos is unused; the game's colour also varies with the temperature at the block's height.
        double warmth = Math.max(0.0D, Math.min(1.0D, this.temperature));
        double wetness = Math.max(0.0D, Math.min(1.0D, this.rainfall)) * warmth;
        int red = (int) (0xB0 - 0x80 * wetness);
        int green = (int) (0xA8 + 0x18 * warmth);
        int blue = (int) (0x30 + 0x10 * wetness);
        return red << 16 | green << 8 | blue;
    }

    @Override
    public String toString() {
        return this.name;
    }

    public static enum TempCategory {
        COLD,
        MEDIUM,
        WARM;
    }
}
