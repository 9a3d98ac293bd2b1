// Stand-in for the game's BlockRenderLayer: the draw pass a block belongs to (only recorded, nothing is drawn).
package net.minecraft.util;

public enum BlockRenderLayer {
    SOLID,
    CUTOUT_MIPPED,
    CUTOUT,
    TRANSLUCENT;
}
