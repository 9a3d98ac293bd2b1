// Stand-in for the game's on-screen drawing base: drawing a texture piece does nothing.
package net.minecraft.client.gui;

public class Gui {
    /**
     * Draws nothing here; the game draws that piece of the bound texture.
     */
    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
    }
}
