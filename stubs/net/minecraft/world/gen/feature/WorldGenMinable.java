// Stand-in for the game's WorldGenMinable: an ore vein, a small cluster of one ore that takes the place of stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {

    private final IBlockState oreBlock;
    private final int numberOfBlocks;

    public WorldGenMinable(IBlockState state, int blockCount) {
        this.oreBlock = state;
        this.numberOfBlocks = blockCount;
    }

    /**
     * A random walk of numberOfBlocks steps from position, one block in a random direction each
     * step; every stone block it passes becomes ore (so a vein holds at most numberOfBlocks ores).
     */
    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
        BlockPos pos = position;
        // The game instead fills ellipsoids along a line, so vein shapes differ.
        for (int i = 0; i < this.numberOfBlocks; ++i) {
            if (worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b) {
                this.func_175903_a(worldIn, pos, this.oreBlock);
            }
            pos = pos.func_177972_a(EnumFacing.values()[rand.nextInt(EnumFacing.values().length)]);
        }
        return true;
    }
}
