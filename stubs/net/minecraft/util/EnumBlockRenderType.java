// Stand-in for the game's EnumBlockRenderType: how a block is drawn (only recorded, nothing is drawn).
package net.minecraft.util;

public enum EnumBlockRenderType {
    INVISIBLE,
    MODEL;
}
