/*
 * A single crop class serves several plants, and its private lookups compare the instance against
 * ModBlocks fields to choose the produce, a rare item and the seeds. Right-clicking while
 * worldIn.field_72995_K is false handles two held items. A sickle on a cuttable, fully grown crop
 * spawns produce and resets the age to 4, and white dye runs the IGrowable growth path. getDrops
 * adds fortune-scaled produce, a rare item and seeds on top of the parent's list. func_180660_a
 * and getPickBlock both resolve to the seeds item.
 */
package com.mimenix.mod.blocks;

import com.mimenix.mod.ModCreativeTabs;
import com.mimenix.mod.init.ModBlocks;
import com.mimenix.mod.init.ModItems;
import com.mimenix.mod.interfaces.IChooseRegisterable;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.IGrowable;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModBlockCrops extends BlockCrops implements IChooseRegisterable {
	
	/**
	 * Set once in the constructor; only when it is true does a sickle harvest anything.
	 */
	private boolean isCuttable;
	
	private boolean shouldRegister = true;
	private boolean shouldRegisterItem = false;
	
	/**
	 * Eight boxes indexed by age 0 to 7 and shared by every crop instance. Ages 0 and 1 are a
	 * centred 0.25 cube, while age 7 spans 0.125 to 0.875 across and 0.5625 high. An index of 8 or
	 * more would throw ArrayIndexOutOfBoundsException.
	 */
	private static final AxisAlignedBB[] SALADS_AABB = new AxisAlignedBB[] {
			new AxisAlignedBB(0.375F, 0.0F, 0.375F, 0.625F, 0.25F, 0.625F), 
			new AxisAlignedBB(0.375F, 0.0F, 0.375F, 0.625F, 0.25F, 0.625F), 
			new AxisAlignedBB(0.25F, 0.0F, 0.25F, 0.75F, 0.375F, 0.75F), 
			new AxisAlignedBB(0.25F, 0.0F, 0.25F, 0.75F, 0.375F, 0.75F), 
			new AxisAlignedBB(0.25F, 0.0F, 0.25F, 0.75F, 0.375F, 0.75F), 
			new AxisAlignedBB(0.25F, 0.0F, 0.25F, 0.75F, 0.375F, 0.75F), 
			new AxisAlignedBB(0.25F, 0.0F, 0.25F, 0.75F, 0.375F, 0.75F), 
			new AxisAlignedBB(0.125F, 0.0F, 0.125F, 0.875F, 0.5625F, 0.875F)
	};
	
	public ModBlockCrops(String unlocalizedName, boolean isCuttable) {
		
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(this.func_149739_a().substring(5));
		this.func_149647_a(ModCreativeTabs.MASTER_CHEF);
		
		this.isCuttable = isCuttable;
		
	}
	
	@Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    { 
		return SALADS_AABB[state.func_177229_b(this.func_185524_e()).intValue()];
		
    }
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
		
		ItemStack heldItem = playerIn.func_184586_b(hand);
				
		// Returns false with no changes when field_72995_K is true. Every other path returns true,
		// even when the held item does nothing.
		if (worldIn.field_72995_K) {
			
			return false;
			
		}
			
		if (heldItem != null) {
			
			if (heldItem.func_77973_b() == ModItems.sickle && isCuttable) {
				
				// The sickle leaves a crop below age 7 untouched.
				int age = state.func_177229_b(field_176488_a).intValue();
				Random rand = new Random();
				
				if (age >= 7) {
					
					// Cutting a ripe crop sets it back to a younger age instead of breaking it
					worldIn.func_175656_a(pos, state.func_177226_a(field_176488_a, 4));
					
					// Spawns 1 to 3 produce at the block's minimum corner coordinates (1 +
					// nextInt(3)), using a new Random instead of the world's.
					EntityItem entityItem = new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(getCorrectItemForBlock(), 1 + rand.nextInt(3)));
					entityItem.func_174869_p();
					worldIn.func_72838_d(entityItem);
					
					// The sickle takes one point of damage, and once its damage reaches the
					// maximum one item is removed from the stack.
					heldItem.func_77972_a(1, playerIn);
					
					if (heldItem.func_77952_i() >= heldItem.func_77958_k()){
						
						heldItem.func_190918_g(1);
						
					}
					
				}
				
			}
			else if (heldItem.func_77973_b() instanceof ItemDye) {
				
				// The colour is read from the stack's metadata, and only WHITE goes on to the
				// growth path.
				EnumDyeColor enumdyecolor = EnumDyeColor.func_176766_a(heldItem.func_77960_j());
				
				if (enumdyecolor == EnumDyeColor.WHITE) {
					
	                IGrowable igrowable = (IGrowable)state.func_177230_c();
	                
	                if (this.func_176473_a(worldIn, pos, state, worldIn.field_72995_K) && !worldIn.field_72995_K) {
	                	
	                    if (igrowable.func_180670_a(worldIn, worldIn.field_73012_v, pos, state)) {
	                    	
	                        worldIn.func_175718_b(2005, pos, 0);
	                        igrowable.func_176474_b(worldIn, worldIn.field_73012_v, pos, state);
	                        
	                    }
	                    
	                	// One dye is removed whenever func_176473_a passed, even if func_180670_a
	                	// returned false and no growth was applied, unless field_75098_d is set.
	                	if (!playerIn.field_71075_bZ.field_75098_d) {
	                		
	                        heldItem.func_190918_g(1);
	                        
	                    }
	                	
	                }
		
				}
				
			}
			
		}
		
		return true;
		
	}
	
	@SideOnly(Side.CLIENT)
    @Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		
		return new ItemStack(getCorrectSeedsForBlock());
		
	}
	
	@Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		
        return getCorrectSeedsForBlock();
        
    }
	
	@Override
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
		
		return EnumPlantType.Crop;
		
	}
	
	/**
	 * Both parent hooks return null. The items this class hands out come from the private lookups
	 * below instead.
	 */
	@Override
	protected Item func_149866_i() {
		
		return null;
		
	}
	
	@Override
	protected Item func_149865_P() {
		
		return null;
		
	}
	
	/**
	 * Finds the produce by instance identity. An unlisted crop prints NO ITEM and yields null.
	 */
	private Item getCorrectItemForBlock() {
		
		if (this == ModBlocks.strawberries) return ModItems.strawberry;
		else if (this == ModBlocks.frost_strawberries) return ModItems.frost_strawberry;
		else if (this == ModBlocks.blueberries) return ModItems.blueberry;
		else if (this == ModBlocks.asparaguses) return ModItems.raw_asparagus;
		else if (this == ModBlocks.grapes) return ModItems.grape;
		else if (this == ModBlocks.onions) return ModItems.raw_onion;
		else if (this == ModBlocks.rices) return ModItems.rice;
		else if (this == ModBlocks.salads) return ModItems.lettuce;
		else if (this == ModBlocks.tomatoes) return ModItems.tomato;
		
		System.out.println("NO ITEM");
		return null;
		
	}
	
	/**
	 * Only strawberry, frost strawberry and asparagus crops have a rare item; every other crop
	 * gets null.
	 */
	private Item getCorrectSpecialItemForBlock() {
		
		if (this == ModBlocks.strawberries || this == ModBlocks.frost_strawberries) return ModItems.perfect_strawberry;
		else if (this == ModBlocks.asparaguses) return ModItems.overripe_asparagus;
		else return null;
		
	}
	
	/**
	 * For asparagus, onion and rice the seeds item is the produce itself.
	 */
	private Item getCorrectSeedsForBlock() {
		
		if (this == ModBlocks.strawberries || this == ModBlocks.frost_strawberries) return ModItems.strawberry_seeds;
		else if (this == ModBlocks.blueberries) return ModItems.blueberry_seeds;
		else if (this == ModBlocks.grapes) return ModItems.grape_seeds;
		else if (this == ModBlocks.bell_peppers) return ModItems.bell_pepper_seeds;
		else if (this == ModBlocks.asparaguses) return ModItems.raw_asparagus;
		else if (this == ModBlocks.onions) return ModItems.raw_onion;
		else if (this == ModBlocks.rices) return ModItems.rice;
		else if (this == ModBlocks.salads) return ModItems.salad_seeds;
		else if (this == ModBlocks.tomatoes) return ModItems.tomato_seeds;
		
		System.out.println("NO ITEM SEED");
		return null;
		
	}
	
	@Override
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		
		// Appends to the parent's list, so whatever super.getDrops returns is kept.
		List<ItemStack> result = super.getDrops(world, pos, state, fortune);
		
		// Uses the world's Random when the accessor is a World, and a new Random otherwise.
		Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();
		
	    // All the rolls are drawn even for unripe crops. Worked example: a base amount of 2 with
	    // fortune 3, plusOneChance 10 and plusTwoChance 2. The test 10 < 3 fails and 2 < 3 passes,
	    // so amount becomes 4. With fortune 0 neither bonus can apply.
	    int amount = rand.nextInt(3) + 1;
	    int plusOneChance = rand.nextInt(75);
	    int plusTwoChance = rand.nextInt(20);
	   	int age = state.func_177229_b(field_176488_a).intValue();
	        
        // At age 7 or more, one roll in 50 adds a single rare item.
        if (age >= 7 && rand.nextInt(50) == 0) {
			
        	result.add(new ItemStack(getCorrectSpecialItemForBlock()));
        	
		}
		
	    if (plusOneChance < fortune) amount++;
	    
	    if (plusTwoChance < fortune) amount += 2;
	    
    	for (int i = 0; i < amount; i++) {
	        
	    	// Only age 7 adds produce. Case 7 adds one single-item stack per pass and falls
	    	// through to the break, so the list gets amount separate stacks instead of one stack
	    	// of amount.
	    	switch(age)
	        {
	        	case 7:
	        		
	        		result.add(new ItemStack(getCorrectItemForBlock()));
	        		
	            default:
	            	
	                break;
	                
	        }
	        
        }
	    
        // A ripe crop also drops one seeds stack.
        if (age == 7) {
			
        	result.add(new ItemStack(getCorrectSeedsForBlock()));
        	
		}
        
		return result;
		
	}
	
	/**
	 * Returns this for chaining; shouldRegister defaults to true and shouldRegisterItem to false.
	 */
	public Block setRegister(boolean shouldRegister) {
    	
    	this.shouldRegister = shouldRegister;
    	
    	return this;
    	
    }
    
	public boolean shouldRegister() {
    	
    	return shouldRegister;
    	
    }
    
	public Block setRegisterItem(boolean shouldRegisterItem) {
    	
    	this.shouldRegisterItem = shouldRegisterItem;
    	
    	return this;
    	
    }
    
	public boolean shouldRegisterItem() {
    	
    	return shouldRegisterItem;
    	
    }
	
}
