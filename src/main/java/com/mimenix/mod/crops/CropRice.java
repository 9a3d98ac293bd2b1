/*
 * Defines a crop block where MyItems.rice is the seed, the crop and the picked item. A sickle used
 * on a plant aged 7 or above yields 1 to 3 rice, resets the age to 3 and costs one point of
 * durability. White dye runs the parent's growth checks. getDrops appends rice only at age 7:
 * amount pieces, raised by fortune, plus one more where the other crops add a seed.
 */
package com.mimenix.mod.crops;

import com.mimenix.mod.init.MyItems;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.IGrowable;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CropRice extends BlockCrops {

	@SuppressWarnings("deprecation")
	@SideOnly(Side.CLIENT)
	public Item func_180665_b(World worldIn, BlockPos pos) {
		return MyItems.rice;
	}
	
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return MyItems.rice;
	}
	
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
		return EnumPlantType.Crop;
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side,
			float hitX, float hitY, float hitZ) {
		ItemStack itemstack = playerIn.func_71045_bC();
		
		// Returning false here leaves both the stack and the block as they are.
		if(worldIn.field_72995_K) {
			return false;
		}
		
		if(itemstack != null) {
			if(itemstack.func_77973_b() == MyItems.sickle) {
				int age = ((Integer)state.func_177229_b(field_176488_a)).intValue();
				// A fresh Random is built on each click, and it only sizes the harvested stack.
				Random rand = new Random();
				
				if(age >= 7) {
					
					// Harvesting with the sickle drops rice and sets the plant back to a younger stage
					worldIn.func_175656_a(pos, state.func_177226_a(field_176488_a, 3));
					EntityItem entityItem = new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(MyItems.rice, 1+rand.nextInt(3)));
					entityItem.func_174869_p();
					worldIn.func_72838_d(entityItem);
					
					itemstack.func_77972_a(1, playerIn);
					
					// Durability is checked after the one point of damage, so the click that
					// reaches the maximum is the one that lowers the count.
					if(itemstack.func_77952_i() >= itemstack.func_77958_k()) {
						itemstack.field_77994_a--;
					}
				}
			}
			
			else if(itemstack.func_77973_b() instanceof ItemDye) {
		        EnumDyeColor enumdyecolor = EnumDyeColor.func_176766_a(itemstack.func_77960_j());

		        if (enumdyecolor == EnumDyeColor.WHITE)
		        {
		            IGrowable igrowable = (IGrowable)state.func_177230_c();

		            if (this.func_176473_a(worldIn, pos, state, worldIn.field_72995_K))
		            {
		                if (!worldIn.field_72995_K)
		                {
		                    // Growth runs only when func_180670_a agrees. The event 2005 is played
		                    // before func_176474_b changes the block.
		                    if (igrowable.func_180670_a(worldIn, worldIn.field_73012_v, pos, state))
		                    {
		                        worldIn.func_175718_b(2005, pos, 0);
		                        igrowable.func_176474_b(worldIn, worldIn.field_73012_v, pos, state);
		                    }

		                    if (!playerIn.field_71075_bZ.field_75098_d)
		                    {
		                        --itemstack.field_77994_a;
		                    }
		                }
		            }
		        }
			}
		}
		
		return true;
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
        
        // Example: nextInt(3) returns 1, so amount is 2. With fortune 2, a plusOneChance of 0 or 1
        // makes it 3, and then a plusTwoChance of 0 or 1 makes it 5.
        if(plusTwoChance < fortune) {
        	amount = amount + 2;
        }
        
	    for (int i = 0; i < amount; ++i)
	     {
		     switch(age) {
		     case 7:
		    	 result.add(new ItemStack(MyItems.rice));

		    	 break;
		    	 
		     default:
		    	 break;
		     }
	     }
	    
	    // This extra rice takes the place of a seed, so a grown plant adds at least two rice
	    // beyond the parent's list.
	    if(age == 7) {
	    	result.add(new ItemStack(MyItems.rice));
	    }
	    
	    
	return result;
	}

	/**
	 * Rice is both the seed and the crop.
	 */
	@Override
	protected Item func_149866_i() {
		return MyItems.rice;
	}

	@Override
	protected Item func_149865_P() {
		return MyItems.rice;
	}
}
