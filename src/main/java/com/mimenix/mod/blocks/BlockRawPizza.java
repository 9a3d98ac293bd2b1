/*
 * Raw pizza block that keeps all BlockPizza behaviour but uses thinner outline boxes.
 */
package com.mimenix.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockRawPizza extends BlockPizza {

    public BlockRawPizza(String unlocalizedName, Block settingsBlock) {
        super(unlocalizedName, settingsBlock);
    }


    /**
     * Same four shapes as PIZZA_AABB, indexed by BITES, but one pixel (0.0625) tall instead of one
     * and a half.
     */
    public static final AxisAlignedBB[] RAW_PIZZA_AABB = new AxisAlignedBB[] {new AxisAlignedBB(0.0625D, 0.0D, 0.0625D, 0.935F, pixel, 0.935F), new AxisAlignedBB(0.0625D, 0.0D, 0.0625D, 0.935F, pixel, 0.935F), new AxisAlignedBB(pixel, 0.0D, pixel, 0.935F, pixel, halfBlock), new AxisAlignedBB(pixel, 0.0D, pixel, halfBlock, pixel, halfBlock)};

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return RAW_PIZZA_AABB[state.func_177229_b(BITES).intValue()];
    }
}
