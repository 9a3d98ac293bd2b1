// Stand-in for the game's WorldGenerator: a feature (tree, ore vein, plant) that places itself at a position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {

    private final boolean doBlockNotify;

    public WorldGenerator() {
        this(false);
    }

    /**
     * notify: placed blocks tell their neighbours (as when a sapling grows), rather than quietly
     * as in world generation.
     */
    public WorldGenerator(boolean notify) {
        this.doBlockNotify = notify;
    }

    /**
     * Places the feature; false when it does not fit.
     */
    public abstract boolean func_180709_b(World worldIn, Random rand, BlockPos position);

    protected void func_175903_a(World worldIn, BlockPos pos, IBlockState state) {
        worldIn.func_180501_a(pos, state, this.doBlockNotify ? 3 : 2);
    }
}
