/*
 * Defines a crop block with lettuce_seeds as its seed and lettuce as its crop. It does not
 * override the click handler, so there is no sickle harvest. getDrops takes the parent's list and,
 * for a plant at age 7, adds 1 to 3 lettuce, raised by fortune, plus one seed.
 */
package com.mimenix.mod.crops;

import com.mimenix.mod.init.MyItems;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CropSalad extends BlockCrops {

	@SuppressWarnings("deprecation")
	@SideOnly(Side.CLIENT)
	public Item func_180665_b(World worldIn, BlockPos pos) {
		return MyItems.lettuce_seeds;
	}
	
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return MyItems.lettuce_seeds;
	}
	
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
		return EnumPlantType.Crop;
	}
	
	@Override
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		List<ItemStack> result = super.getDrops(world, pos, state, fortune);
        Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();
        int amount = rand.nextInt(3) + 1;
        int plusOneChance = rand.nextInt(75);
        int plusTwoChance = rand.nextInt(20);
        int age = ((Integer)state.func_177229_b(field_176488_a)).intValue();
        
        
        if(plusOneChance < fortune) {
        	amount++;
        }
        
        if(plusTwoChance < fortune) {
        	amount = amount + 2;
        }
        
	    // The switch runs on every pass but only case 7 adds anything, so a younger plant adds no
	    // lettuce however large amount gets.
	    for (int i = 0; i < amount; ++i)
	     {
		     switch(age) {
		     case 7:
		    	 result.add(new ItemStack(MyItems.lettuce));

		    	 break;
		    	 
		     default:
		    	 break;
		     }
	     }
	    
	    // A grown plant returns exactly one extra seed here, whatever the fortune level.
	    if(age == 7) {
	    	result.add(new ItemStack(MyItems.lettuce_seeds));
	    }
	    
	    
	return result;
	}

	@Override
	protected Item func_149866_i() {
		return MyItems.lettuce_seeds;
	}

	@Override
	protected Item func_149865_P() {
		return MyItems.lettuce;
	}
}
