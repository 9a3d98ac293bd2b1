// Stand-in for the game's texture manager: loads nothing, only records the texture last bound.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    private ResourceLocation boundTexture;

    public void func_110577_a(ResourceLocation resource) {
        // Loads nothing here; the game loads the texture when needed and binds it for drawing.
        this.boundTexture = resource;
    }
}
