// Stand-in for the game's EnumParticleTypes: names of particles a world may show (no particles are drawn).
package net.minecraft.util;

public enum EnumParticleTypes {
    SMOKE_NORMAL,
    FLAME;
}
