/*
 * A flatter variant of the pizza block that keeps all of its interaction behaviour but uses
 * RAW_PIZZA_AABB.
 */
package com.mimenix.mod.blocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class RawPizza extends Pizza{
	
	/**
	 * Same quarter-by-quarter footprints as PIZZA_AABB, but only pixel (0.0625) high instead of
	 * 0.09375.
	 */
	public static final AxisAlignedBB[] RAW_PIZZA_AABB = {
			new AxisAlignedBB(pixel, 0.0, pixel, 0.935f, pixel, 0.935f),
			new AxisAlignedBB(pixel, 0.0, pixel, 0.935f, pixel, 0.935f),
			new AxisAlignedBB(pixel, 0.0, pixel, 0.935f, pixel , halfBlock),
			new AxisAlignedBB(pixel, 0.0, pixel, halfBlock, pixel, halfBlock)
			};
	
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return RAW_PIZZA_AABB[state.func_177229_b(BITES)];
	}		
	
	
	
	
}
