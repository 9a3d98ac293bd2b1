// Stand-in for the game's IChunkGenerator: what makes a world's terrain; the stand-in's worlds have none, so nothing is asked of it.
package net.minecraft.world.chunk;

/**
 * No methods, unlike the game's interface.
 */
public interface IChunkGenerator {
}
