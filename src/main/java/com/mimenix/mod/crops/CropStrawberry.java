/*
 * Defines a strawberry crop that yields frost_strawberry instead of strawberry when built with
 * isFrost set; both variants use strawberry_seeds. A sickle on a plant aged 7 or more drops 1 to 3
 * berries of the variant, sets the age to 4 and wears the tool. White dye applies the parent's
 * growth steps. Breaking goes through func_180653_a, which passes fortune 0 to the parent, and
 * through getDrops, which can add a rare perfect_strawberry, berries at age 7 and a seed from age
 * 5 upward.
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

public class CropStrawberry extends BlockCrops {
	
	/**
	 * This is fixed at construction. It chooses the berry item in the sickle harvest, in getDrops
	 * and in func_149865_P.
	 */
	private boolean isFrost;

	public CropStrawberry(boolean isFrost) {
		this.isFrost = isFrost;
	}

	@SuppressWarnings("deprecation")
	@SideOnly(Side.CLIENT)
	public Item func_180665_b(World worldIn, BlockPos pos) {
		return MyItems.strawberry_seeds;
	}
	
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return MyItems.strawberry_seeds;
	}
	
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
		return EnumPlantType.Crop;
	}
	
	// Fortune is ignored for block drops
	@Override
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
		super.func_180653_a(worldIn, pos, state, chance, 0);
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side,
			float hitX, float hitY, float hitZ) {
		ItemStack itemstack = playerIn.func_71045_bC();
		
		if(worldIn.field_72995_K) {
			return false;
		}
		
		if(itemstack != null) {
			if(itemstack.func_77973_b() == MyItems.sickle) {
				int age = ((Integer)state.func_177229_b(field_176488_a)).intValue();
				Random rand = new Random();
				
				// Ages below 7 leave everything unchanged, including the sickle's durability.
				if(age >= 7) {
					
					// Harvesting with the sickle drops berries and sets the plant back to a younger stage
					worldIn.func_175656_a(pos, state.func_177226_a(field_176488_a, 4));
					
					EntityItem entityItem;
					
					// Only the item differs between the two branches. The position and the count
					// of 1 to 3 are the same.
					if(!isFrost) {
						entityItem = new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(MyItems.strawberry, 1+rand.nextInt(3)));
					} else {
						entityItem = new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(MyItems.frost_strawberry, 1+rand.nextInt(3)));						
					}
					entityItem.func_174869_p();
					worldIn.func_72838_d(entityItem);
					
					itemstack.func_77972_a(1, playerIn);
					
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
		                    if (igrowable.func_180670_a(worldIn, worldIn.field_73012_v, pos, state))
		                    {
		                        worldIn.func_175718_b(2005, pos, 0);
		                        igrowable.func_176474_b(worldIn, worldIn.field_73012_v, pos, state);
		                    }

		                    // The dye is taken once func_176473_a passes, whether or not growth
		                    // happened. The field_75098_d flag exempts the player.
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
        // All three rolls are drawn before age is checked, so rand advances the same way for every
        // age.
        int amount = rand.nextInt(3) + 1;
        int plusOneChance = rand.nextInt(75);
        int plusTwoChance = rand.nextInt(20);
        int age = ((Integer)state.func_177229_b(field_176488_a)).intValue();
        
        // Only a nextInt(50) of 0 adds a perfect_strawberry, a 1 in 50 chance. This check accepts
        // any age of 7 or more, while the berry loop below needs exactly 7.
        if(age >= 7) {
        	if(rand.nextInt(50) == 0)
        	result.add(new ItemStack(MyItems.perfect_strawberry));
        }
        
        
        if(plusOneChance < fortune) {
        	amount++;
        }
        
        if(plusTwoChance < fortune) {
        	amount = amount + 2;
        }
        
	    // Example with fortune 0 and amount 2 at age 7: the loop adds two single strawberry
	    // stacks, or two frost_strawberry stacks when isFrost is true.
	    for (int i = 0; i < amount; ++i)
	     {
		     switch(age) {
		     case 7:
		    	 if(!isFrost) {
		    		 result.add(new ItemStack(MyItems.strawberry));		    		 
		    	 } else {
		    		 result.add(new ItemStack(MyItems.frost_strawberry));
		    	 }
		    	 break;
		    	 
		     default:
		    	 break;
		     }
	     }
	    
	    // The seed threshold is 5 rather than 7, so a plant at age 5 or 6 returns a seed but no
	    // berries.
	    if(age >= 5) {
	    	result.add(new ItemStack(MyItems.strawberry_seeds));
	    }
	    
	    
	return result;
	}

	@Override
	protected Item func_149866_i() {
		return MyItems.strawberry_seeds;
	}

	@Override
	protected Item func_149865_P() {
		return isFrost ? MyItems.frost_strawberry : MyItems.strawberry;
	}
}
