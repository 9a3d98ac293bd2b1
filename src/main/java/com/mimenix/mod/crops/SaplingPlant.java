/*
 * Defines a crop grown from a pit that, once fully grown, becomes a MySapling block of MANGO or
 * OLIVE type and replaces the block below with Blocks.field_150346_d. A type of 1 means olive; 0
 * and every other value mean mango. Conversion can come from a random tick or from func_176474_b.
 * Both paths clear the broke flag so that getDrops adds no pit while it stays false, and
 * func_180663_b sets the flag back after the parent's handling.
 */
package com.mimenix.mod.crops;

import com.mimenix.mod.blocks.MySapling;
import com.mimenix.mod.handler.EnumHandler;
import com.mimenix.mod.init.MyBlocks;
import com.mimenix.mod.init.MyItems;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SaplingPlant extends BlockCrops {

	private Random r = new Random();
	/**
	 * There is one flag on the block object, shared by every placed plant that uses it. It starts
	 * true so that an ordinary break drops a pit.
	 */
	private boolean broke = true;
	private int type = 0;
	
	public SaplingPlant(int type) {
		this.type = type;
	}

	@SuppressWarnings("deprecation")
	@SideOnly(Side.CLIENT)
	public Item func_180665_b(World worldIn, BlockPos pos) {
		switch(type) {
		case 0:
			return MyItems.mango_pit;
		case 1:
			return MyItems.olive_pit;
		default:
			return MyItems.mango_pit;
		}
	}
	
	public int func_149745_a(Random rand) {
		return 0;
	}
	
	@Override
	protected Item func_149866_i() {
		return type == 1 ? MyItems.olive_pit : MyItems.mango_pit;
	}

	@Override
	protected Item func_149865_P() {
		return type == 1 ? MyItems.olive_pit : MyItems.mango_pit;
	}
	
	// A fully grown plant turns into a sapling and its farmland into dirt
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		super.func_180650_b(worldIn, pos, state, rand);
		// age comes from the state passed in, so any change super.func_180650_b made to the block
		// is not reflected here.
		int age = ((Integer)state.func_177229_b(field_176488_a)).intValue();
		if(age >= 7) {
			// At age 7, each such tick converts the plant with a 1 in 5 chance.
			if(rand.nextInt(5) == 0) {
				broke = false;
				// The plant position becomes the sapling first, then the block below is set to
				// Blocks.field_150346_d, so the plant never loses its support while it converts.
				
				switch(type) {
				case 0:
					worldIn.func_175656_a(pos, MyBlocks.sapling.func_176223_P().func_177226_a(MySapling.TYPE, EnumHandler.SaplingTypes.MANGO));
					break;
				case 1:
					worldIn.func_175656_a(pos, MyBlocks.sapling.func_176223_P().func_177226_a(MySapling.TYPE, EnumHandler.SaplingTypes.OLIVE));
					break;
				default:
					worldIn.func_175656_a(pos, MyBlocks.sapling.func_176223_P().func_177226_a(MySapling.TYPE, EnumHandler.SaplingTypes.MANGO));
					break;
				}
				worldIn.func_175656_a(pos.func_177977_b(), Blocks.field_150346_d.func_176223_P());
			}
		}
	}
	
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
		return EnumPlantType.Crop;
	}
	
	@Override
	public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient) {
		// This always returns true, so growth by func_176474_b is allowed at any age, including 7.
		return true;
	}
	
	public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state) {
		// Example: if the added value is 3, age 4 becomes 7 and is only stored, while age 5
		// becomes 8 and converts.
		int age = ((Integer)state.func_177229_b(field_176488_a)).intValue() + MathHelper.func_76136_a(rand, 2, 5);
		
		// The test is strictly greater than 7, so a sum of exactly 7 keeps the crop at its top age
		// instead of converting.
		if(age > 7) {
			broke = false;
			
			switch(type) {
			case 0:
				worldIn.func_175656_a(pos, MyBlocks.sapling.func_176223_P().func_177226_a(MySapling.TYPE, EnumHandler.SaplingTypes.MANGO));
				break;
			case 1:
				worldIn.func_175656_a(pos, MyBlocks.sapling.func_176223_P().func_177226_a(MySapling.TYPE, EnumHandler.SaplingTypes.OLIVE));
				break;
			default:
				worldIn.func_175656_a(pos, MyBlocks.sapling.func_176223_P().func_177226_a(MySapling.TYPE, EnumHandler.SaplingTypes.MANGO));
				break;
			}
			worldIn.func_175656_a(pos.func_177977_b(), Blocks.field_150346_d.func_176223_P());
		} else {
			worldIn.func_175656_a(pos, state.func_177226_a(field_176488_a, Integer.valueOf(age)));
		}
	}
	
    @Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
    	super.func_180663_b(worldIn, pos, state);
    	// broke returns to true once the parent has run, so the next plant broken normally drops
    	// its pit again.
    	broke = true;
    }
    
    // The pit is only dropped when the plant was broken, not when it turned into a sapling
    @Override
    public ArrayList<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) 
    {
          List<ItemStack> result = super.getDrops(world, pos, state, fortune);
          
          // When broke is false, only the items from super.getDrops are returned.
          if(broke) {          
	          switch(type) {
	          case 0:
	        	  result.add(new ItemStack(MyItems.mango_pit));
	        	  break;
	          case 1:
	        	  result.add(new ItemStack(MyItems.olive_pit));
	        	  break;
	        	  
	          default:
	        	  result.add(new ItemStack(MyItems.mango_pit));
	              break;
	          }
          }
          
          return (ArrayList<ItemStack>) result;
    }
}
