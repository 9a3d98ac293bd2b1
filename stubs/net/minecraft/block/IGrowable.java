// Stand-in for the game's IGrowable: a block that bone meal can make grow.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IGrowable {

    /**
     * Whether it can grow further at all.
     */
    boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient);

    /**
     * Whether this use of bone meal takes effect.
     */
    boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state);

    void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state);
}
