// Stand-in for the game's GL state manager: nothing is drawn, so the calls do nothing.
package net.minecraft.client.renderer;

public class GlStateManager {
    /**
     * Does nothing here; the game sets the current GL colour.
     */
    public static void func_179131_c(float red, float green, float blue, float alpha) {
    }
}
