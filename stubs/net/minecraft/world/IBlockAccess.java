// Stand-in for the game's IBlockAccess: read access to block states, tile entities and the biome by position.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public interface IBlockAccess {

    IBlockState func_180495_p(BlockPos pos);

    @Nullable
    TileEntity func_175625_s(BlockPos pos);

    Biome func_180494_b(BlockPos pos);

    boolean func_175623_d(BlockPos pos);
}
