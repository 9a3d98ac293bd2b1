// Stand-in for the game's SoundCategory: the volume group of a sound (sounds are not played).
package net.minecraft.util;

public enum SoundCategory {
    BLOCKS;
}
