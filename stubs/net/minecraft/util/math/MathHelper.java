// Stand-in for the game's MathHelper: clamping and random-range helpers.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {

    private MathHelper() {
    }

    public static int func_76125_a(int value, int min, int max) {
        return value < min ? min : (value > max ? max : value);
    }

    public static float func_76131_a(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }

    /**
     * A random int from min to max, both included; min when max is not above it.
     */
    public static int func_76136_a(Random random, int min, int max) {
        return min >= max ? min : random.nextInt(max - min + 1) + min;
    }
}
