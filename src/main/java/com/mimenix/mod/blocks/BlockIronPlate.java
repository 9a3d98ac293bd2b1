/*
 * Defines thin floor plates for two blocks that share this class, choosing the hitbox by which
 * registered block instance is asked.
 */
package com.mimenix.mod.blocks;

import com.mimenix.mod.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockIronPlate extends ModBlock 
{
    /**
     * One sixteenth high; spans the full width in x and 2/16 to 14/16 in z.
     */
    private static final AxisAlignedBB WAFFLE_IRON_PLATE_AABB = new AxisAlignedBB(0.0F, 0.0F, 0.125F, 1.0F, 0.0625F, 0.875F);
    private static final AxisAlignedBB DEHYDRATION_PLATE_AABB = new AxisAlignedBB(0.13F, 0.0F, 0.13F, 0.87F, 0.0625F, 0.87F);
    
	public BlockIronPlate(String unlocalizedName, Block settingsBlock) 
	{
		super(unlocalizedName, settingsBlock);
	}
	
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
	    // Compares the instance itself, so every other block built from this class gets the
	    // dehydration bounds.
	    if (this == ModBlocks.waffle_iron_plate)
	    	return WAFFLE_IRON_PLATE_AABB;
	    else
	    	return DEHYDRATION_PLATE_AABB;
	}
	
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	public boolean func_149686_d(IBlockState state) {
		return false;
	}

}
