// Stand-in for the game's BiomeColorHelper: the foliage colour at a position, from the biome there.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BiomeColorHelper {

    private BiomeColorHelper() {
    }

    public static int func_180287_b(IBlockAccess blockAccess, BlockPos pos) {
        // Only the biome at pos counts; the game averages the nine columns around it.
        return blockAccess.func_180494_b(pos).foliageColour(pos);
    }
}
