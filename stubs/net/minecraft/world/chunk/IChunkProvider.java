// Stand-in for the game's IChunkProvider: what hands out a world's chunks; the stand-in's worlds are not split into chunks, so nothing is asked of it.
package net.minecraft.world.chunk;

/**
 * No methods, unlike the game's interface.
 */
public interface IChunkProvider {
}
