// Stand-in for the game's BlockStainedGlass: coloured glass; see-through and drops nothing when broken (the colour is not modelled).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;

public class BlockStainedGlass extends Block {

    public BlockStainedGlass(Material material) {
        super(material);
        this.func_149672_a(SoundType.field_185853_f);
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.TRANSLUCENT;
    }

    @Override
    public int func_149745_a(Random random) {
        return 0;
    }
}
