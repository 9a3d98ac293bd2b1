// Stand-in for the game's WorldGenTrees: a small oak tree, a trunk of 4 to 6 logs on grass, dirt or farmland (which becomes dirt) under a round crown of leaves.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenTrees extends WorldGenerator {

    public WorldGenTrees(boolean notify) {
        super(notify);
    }

    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
        int height = 4 + rand.nextInt(3);
        Block soil = worldIn.func_180495_p(position.func_177977_b()).func_177230_c();
        if (soil != Blocks.field_150349_c && soil != Blocks.field_150346_d && soil != Blocks.field_150458_ak) {
            return false;
        }
        for (int y = 0; y <= height + 1; ++y) {
            int radius = y < height - 2 ? 0 : 2;
            for (int x = -radius; x <= radius; ++x) {
                for (int z = -radius; z <= radius; ++z) {
                    // Only air passes this check here, unlike the game, which also lets leaves and
                    // other replaceable blocks stand in the tree's space.
                    if (!worldIn.func_175623_d(position.func_177982_a(x, y, z))) {
                        return false;
                    }
                }
            }
        }
        this.func_175903_a(worldIn, position.func_177977_b(), Blocks.field_150346_d.func_176223_P());
        IBlockState leaves = Blocks.field_150362_t.func_176223_P();
        for (int y = height - 2; y <= height + 1; ++y) {
            int radius = y > height ? 1 : 2;
            for (int x = -radius; x <= radius; ++x) {
                for (int z = -radius; z <= radius; ++z) {
                    // Corner leaves are always left out here, unlike the game, which keeps some of
                    // them at random.
                    if (Math.abs(x) != radius || Math.abs(z) != radius) {
                        this.func_175903_a(worldIn, position.func_177982_a(x, y, z), leaves);
                    }
                }
            }
        }
        IBlockState log = Blocks.field_150364_r.func_176223_P();
        for (int y = 0; y < height; ++y) {
            this.func_175903_a(worldIn, position.func_177981_b(y), log);
        }
        return true;
    }
}
