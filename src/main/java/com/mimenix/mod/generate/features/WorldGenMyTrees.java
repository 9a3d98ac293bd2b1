package com.mimenix.mod.generate.features;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A small tree of the given wood and leaves: a trunk of minTreeHeight to minTreeHeight + 2 logs
 * under a round canopy four layers deep. The leaves go in as given (the default state, so they
 * count as natural, decayable leaves).
 */
public class WorldGenMyTrees extends WorldGenerator {
	
	private final int minTreeHeight;
	private final IBlockState wood;
	private final IBlockState leaves;
	
	public WorldGenMyTrees(boolean notify, int minTreeHeight, IBlockState wood, IBlockState leaves) {
		
		super(notify);
		this.minTreeHeight = minTreeHeight;
		this.wood = wood;
		this.leaves = leaves;
		
	}
	
	/**
	 * Returns false and places nothing when the ground below is not grass, dirt or farmland or when
	 * something other than air or leaves is in the way.
	 */
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		
		// With 6 for mango, the trunk is 6 to 8 logs; with 5 for olive, 5 to 7.
		int height = this.minTreeHeight + rand.nextInt(3);
		
		// Needs y 1 or more for the soil below, and the top under 256: at y 248, a height of 8
		// fails.
		if (position.func_177956_o() < 1 || position.func_177956_o() + height >= 256) {
			
			return false;
			
		}
		
		Block soil = worldIn.func_180495_p(position.func_177977_b()).func_177230_c();
		
		if (soil != Blocks.field_150349_c && soil != Blocks.field_150346_d && soil != Blocks.field_150458_ak) {
			
			return false;
			
		}
		
		// The trunk column, and around its top the canopy, must be free.
		for (int y = 0; y <= height; y++) {
			
			// Only the top four layers (height - 3 to height) are checked at radius 2; lower
			// layers check just the trunk column.
			int radius = y < height - 3 ? 0 : 2;
			
			for (int x = -radius; x <= radius; x++) {
				
				for (int z = -radius; z <= radius; z++) {
					
					BlockPos pos = position.func_177982_a(x, y, z);
					IBlockState state = worldIn.func_180495_p(pos);
					
					if (!worldIn.func_175623_d(pos) && !state.func_177230_c().isLeaves(state, worldIn, pos)) {
						
						return false;
						
					}
					
				}
				
			}
			
		}
		
		// The soil becomes dirt only after every check has passed, so a refused tree changes
		// nothing.
		this.func_175903_a(worldIn, position.func_177977_b(), Blocks.field_150346_d.func_176223_P());
		
		// Canopy: two wide layers (radius 2) below two narrow ones (radius 1), without the corners.
		for (int y = height - 3; y <= height; y++) {
			
			int radius = y < height - 1 ? 2 : 1;
			
			for (int x = -radius; x <= radius; x++) {
				
				for (int z = -radius; z <= radius; z++) {
					
					BlockPos pos = position.func_177982_a(x, y, z);
					
					// Leaves go only into air, so leaves already there are left as they are.
					if ((Math.abs(x) != radius || Math.abs(z) != radius) && worldIn.func_175623_d(pos)) {
						
						this.func_175903_a(worldIn, pos, this.leaves);
						
					}
					
				}
				
			}
			
		}
		
		// Logs run from y 0 to height - 1 and replace the canopy's centre leaves there. The top
		// layer at height holds leaves only.
		for (int y = 0; y < height; y++) {
			
			this.func_175903_a(worldIn, position.func_177981_b(y), this.wood);
			
		}
		
		return true;
		
	}
	
}
