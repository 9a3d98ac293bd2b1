// Stand-in for Forge's TerrainGen: asks whether a sapling may grow into a tree; nothing here can forbid it, so it always may.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TerrainGen {

    private TerrainGen() {
    }

    public static boolean saplingGrowTree(World world, Random rand, BlockPos pos) {
        // Posts no event, unlike Forge, where a handler can deny growth.
        return true;
    }
}
