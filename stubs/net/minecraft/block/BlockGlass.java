// Stand-in for the game's BlockGlass: clear glass; see-through and drops nothing when broken.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;

public class BlockGlass extends Block {

    /**
     * No creative tab is set here, while the game's glass goes in the building blocks tab.
     */
    public BlockGlass(Material material, boolean ignoreSimilarity) {
        super(material);
        this.func_149672_a(SoundType.field_185853_f);
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    public int func_149745_a(Random random) {
        return 0;
    }
}
