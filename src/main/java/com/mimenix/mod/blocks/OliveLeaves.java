/*
 * Defines an olive leaf block that grows olives through ages 0 to 3 and gives them up when a
 * player uses it with an empty hand. On each random tick with light of at least 9, canGrowOlives
 * checks the leaf flag, the age, the block below, the growth cooldown and isConnectedToTree.
 * calculateGrowthSpeed then sets a 1-in-N chance, and growOlives raises AGE by one. The growth
 * cooldown lives in two fields on the block object, not in the block state, so ticks at any
 * position of this block read and change it. Metadata stores age and two leaf flags, while FANCY
 * follows the client graphics setting.
 */
package com.mimenix.mod.blocks;

import com.mimenix.mod.init.MyBlocks;
import com.mimenix.mod.init.MyItems;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.IGrowable;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.ColorizerFoliage;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeColorHelper;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenDesert;
import net.minecraft.world.biome.BiomeGenForest;
import net.minecraft.world.biome.BiomeGenJungle;
import net.minecraft.world.biome.BiomeGenSavanna;
import net.minecraft.world.biome.BiomeGenTaiga;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class OliveLeaves extends BlockLeaves implements IGrowable
{
	/**
	 * Scratch grid of 32*32*32 cells used by isConnectedToTree. It is allocated on first use and
	 * reused on later calls, and each call only rewrites the 9*9*9 cells around the centre.
	 */
	int[] field_150128_a;
	
	//states for growth of olives
	
	private boolean recentlyGrownOlives = false;
	/**
	 * Tick countdown set to 200 after each growth and lowered by one per qualifying tick. While it
	 * is above zero, recentlyGrownOlives stays true, and canGrowOlives refuses further growth.
	 */
	private int recentlyGrownOlivesTime = 0;
	Random rand = new Random();
	
    /**
     * Olive age from 0 to 3. Age 2 gives green olives when picked, and age 3 gives black olives.
     */
    public static final PropertyInteger AGE = PropertyInteger.func_177719_a("age", 0, 3);
    /**
     * FANCY is not stored in metadata. It is recomputed from the client graphics setting.
     */
    public static final PropertyBool FANCY = PropertyBool.func_177716_a("fancy");
	
	public OliveLeaves()
	{
		
	    // The default state has age 0 with FANCY and both inherited leaf flags true. Each property
	    // set here must also be listed in func_180661_e, or setting it fails.
	    this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(AGE, Integer.valueOf(0)).func_177226_a(FANCY, Boolean.valueOf(true)).func_177226_a(field_176236_b, Boolean.valueOf(true)).func_177226_a(field_176237_a, Boolean.valueOf(true)));
		
	}

	@SideOnly(Side.CLIENT)
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
	    {
	        // This syncs the leaves' fancy flag with the client graphics setting, so FANCY
	        // reflects that setting. It reaches the Minecraft client, so it is kept to the client
	        // side.
	        this.func_150122_b(Minecraft.func_71410_x().field_71474_y.field_74347_j);
	        return state.func_177226_a(FANCY, Boolean.valueOf(field_176238_O));
	    }
	 @SideOnly(Side.CLIENT)
	 public int func_149635_D()
	    {
	        // Fixed foliage colour at constant arguments, so it does not vary with position.
	        return ColorizerFoliage.func_77470_a(0.5D, 1.0D);
	    }
	    
	    @Override
	    @SideOnly(Side.CLIENT)
	    public int func_180644_h(IBlockState state)
	    {
	        return -464324;
	    }

	    /**
	     * Returns the color this block should be rendered. Used by leaves.
	     */
	    
	    
	    @SideOnly(Side.CLIENT)
	    public int func_180662_a(IBlockAccess worldIn, BlockPos pos, int renderPass)
	    {
	    	// Uses the biome colour helper's value at pos. Color.brighter() divides each channel
	    	// by 0.7 and caps it at 255, so a channel of 100 becomes 142.
	    	Color c = new Color(BiomeColorHelper.func_180287_b(worldIn, pos));
	    	
	        return c.brighter().getRGB();
	    }
	    //fire stuff
	    public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face)
	    {
	          // Fixed values that do not depend on position or face.
	          return 30;
	    }

	    @Override
	    public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face)
	    {
	          return 60;
	    }
	    
	    @Override
	    public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face)
	    {
	    	return true;
	    }

	    
	    
	    //random tick grows olives on this block
	    
	    @Override
	    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	    {
	    	// The inherited leaf tick runs first, then the olive growth logic.
	    	super.func_180650_b(worldIn, pos, state, rand);
	    	// Growth only happens when the light value at pos is 9 or more. The cooldown below
	    	// also only counts down on these ticks.
	    	if (worldIn.func_175699_k(pos)>=9) 
	    	{
	    		if(this.canGrowOlives(worldIn, pos,state,rand)) {
		    		// A new BlockPos copy of pos is passed. The chance of growing on a tick is 1
		    		// in the value returned by calculateGrowthSpeed.
		    		if (rand.nextInt(calculateGrowthSpeed(worldIn, new BlockPos(pos.func_177958_n(),pos.func_177956_o(),pos.func_177952_p()), rand))==0)
		        	{
		    			growOlives(worldIn, pos, state, rand);
		    			this.recentlyGrownOlivesTime = 200;
		        	}
	    		}
	    		// This runs whether or not growth happened. Right after a growth the countdown is
	    		// 200, so it drops to 199 at once and recentlyGrownOlives becomes true.
	    		if (recentlyGrownOlivesTime > 0)
	    		{
	    			this.recentlyGrownOlives = true;
	    			this.recentlyGrownOlivesTime--;
	    		}
	    		else
	    		{
	    			this.recentlyGrownOlives = false;
	    		}
	    		
	    	}
	    }
	    
	    
	    /**
	     * Returns 20 minus a bonus built from rain, light and biome, so a higher bonus means more
	     * frequent growth. For example, with light 15 (15/3=5), a biome float that rounds to 1,
	     * MEDIUM category (+1), a forest (+2) and no rain, the bonus is 9 and the result is 11.
	     */
	    public int calculateGrowthSpeed(World worldIn, BlockPos pos, Random rand) 
	 			{

	    		BiomeGenBase biome = worldIn.func_180494_b(pos);
	    		BiomeGenBase.TempCategory tempCategory = biome.func_150561_m();
	    		
	    		int growthSpeed = 20;
	    		int extraGrowthSpeed = 0;
	    		int extraSpeedLightValue, extraSpeedBiomeFactor;
	    		
	    		//extra speed from light
	    		extraSpeedLightValue = Math.round((worldIn.func_175699_k(pos)/3));
	    		
	    		//extra speed from biome temperature
	    		extraSpeedBiomeFactor = Math.round(biome.field_76750_F);
	    		// The temperature category adjusts the factor: -3 for COLD, +1 for MEDIUM and +2
	    		// for WARM. Other categories add nothing.
	    		if (tempCategory == BiomeGenBase.TempCategory.COLD)
	    		{
	    			extraSpeedBiomeFactor = extraSpeedBiomeFactor - 3;
	    		}
	    		else if(tempCategory == BiomeGenBase.TempCategory.MEDIUM)
	    		{
	    			extraSpeedBiomeFactor++;
	    		}
	    		else if(tempCategory == BiomeGenBase.TempCategory.WARM)
	    		{
	    			extraSpeedBiomeFactor = extraSpeedBiomeFactor + 2;
	    		}
	    		
	    		// Biome class adds a further adjustment. Only the first matching branch applies.
	    		if (biome instanceof BiomeGenJungle) 
	    		{
	    			extraSpeedBiomeFactor--;
	    		}
	    		else if (biome instanceof BiomeGenTaiga)
	    		{
	    			extraSpeedBiomeFactor = extraSpeedBiomeFactor - 2;
	    		}
	    		else if (biome instanceof BiomeGenDesert)
	    		{
	    			extraSpeedBiomeFactor--;
	    		}
	    		else if (biome instanceof BiomeGenSavanna)
	    		{
	    			extraSpeedBiomeFactor = extraSpeedBiomeFactor +5;
	    		}
	    		else if (biome instanceof BiomeGenForest)
	    		{
	    			extraSpeedBiomeFactor = extraSpeedBiomeFactor + 2;
	    		}
	    				
	 			//extra speed from rain
	    		if (worldIn.func_72896_J())
	    		{
	    			extraGrowthSpeed++;
	    		}
	    		
	    		extraGrowthSpeed += extraSpeedLightValue + extraSpeedBiomeFactor;
	    		
	    		// The result is not clamped.
	    		growthSpeed = growthSpeed - extraGrowthSpeed;
	    			
	    	
	    	return growthSpeed;
	    }
	    
	    @Override
	    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase livingBase, ItemStack itemstack)
	    {
	    	// Sets field_176237_a to false at pos. Since canGrowOlives needs that flag true, the
	    	// block at pos never grows olives afterwards.
	    	worldIn.func_175656_a(pos, state.func_177226_a(field_176237_a, Boolean.valueOf(false)));
	    }
	    private void growOlives(World worldIn, BlockPos pos, IBlockState state, Random rand)
	    {
			// Writes the default olive_leaves state with the next age. This resets the other
			// properties to their defaults: field_176237_a and field_176236_b become true. At age
			// 3 nothing happens.
			int age = (Integer)state.func_177229_b(AGE);
	    	
	    	switch(age)
	    	{
	    	case 0:
	    		worldIn.func_180501_a(pos, MyBlocks.olive_leaves.func_176223_P().func_177226_a(AGE, 1), 2);
	    		break;
	    	case 1:
	    		worldIn.func_180501_a(pos, MyBlocks.olive_leaves.func_176223_P().func_177226_a(AGE, 2), 2);
	    		break;
	    	case 2:
	    		worldIn.func_180501_a(pos, MyBlocks.olive_leaves.func_176223_P().func_177226_a(AGE, 3), 2);
	    		break;
	    		
	    	}
	    	
	    	
	    }
	    
	    
	    private boolean canGrowOlives(World worldIn, BlockPos pos, IBlockState state, Random rand)
	    {	   
	    	// The block directly below pos must be Blocks.field_150350_a for growth.
	    	Block block = worldIn.func_180495_p(new BlockPos(pos.func_177958_n(), pos.func_177956_o()-1, pos.func_177952_p())).func_177230_c();
	    	int age = (Integer)state.func_177229_b(AGE);
	    	// All four conditions must hold: field_176237_a is true, age is below 3, the block is
	    	// connected and nothing sits below. Any failure falls through to false.
	    	if (((Boolean)state.func_177229_b(field_176237_a)).booleanValue() && age < 3) 
	    	{
		    	if (this.isConnectedToTree(worldIn, pos) && block == Blocks.field_150350_a)
		    	{
		    		// The cooldown from the last growth anywhere on this block object blocks
		    		// growth until it reaches zero.
		    		if (this.recentlyGrownOlives == true)
		    		{
		    			return false;
		    		}
		    		else {
		    		return true;
		    					
		    		}
		    		
		    			
		    	}
		    	
	    	
	    	
	    	}
	    	return false;
	    	
	    }
	    
	    /**
	     * Reports whether a block that canSustainLeaves can be reached from pos through at most 4
	     * leaf-to-leaf steps along the six axis directions, within a 9*9*9 cube. For example, a
	     * log directly below gets distance 0, the first pass sets the centre to 1, and the result
	     * is true. If the nearest log is 5 leaf steps away, the centre stays -2 and the result is
	     * false.
	     */
	    private boolean isConnectedToTree(World worldIn, BlockPos pos)
	    {
	        boolean tree = false;
	    	byte searchRadius = 4;
	        int loadRadius = searchRadius + 1;
	        //loadRadius = 4 + 1 = 5
	        int x = pos.func_177958_n();
	        int y = pos.func_177956_o();
	        int z = pos.func_177952_p();
	        byte size = 32;
	        // Cell index = (dx+16)*1024 + (dy+16)*32 + (dz+16). For example, offset (-4,0,0) maps
	        // to 12*1024+512+16 = 12816.
	        int layerSize = size * size;//1024
	        int center = size / 2;//16
	        
	    	int l; 

	        if (this.field_150128_a == null)
	        {
	            this.field_150128_a = new int[size * size * size];
	        }

	        
	        // The centre cell starts at -1, so a leaf whose area is not loaded counts as not connected.
	        this.field_150128_a[center * layerSize + center * size + center] = -1;

	        // Scanning only happens when the whole cube, one block beyond the search radius, is
	        // loaded.
	        if (worldIn.func_175707_a(new BlockPos(x - loadRadius, y - loadRadius, z - loadRadius), new BlockPos(x + loadRadius, y + loadRadius, z + loadRadius)))
	        {
	            int i2, j2, k2;

	            for (i2 = -searchRadius; i2 <= searchRadius; ++i2)
	            {
	                for (j2 = -searchRadius; j2 <= searchRadius; ++j2)
	                {
	                    for (k2 = -searchRadius; k2 <= searchRadius; ++k2)
	                    {
	                        BlockPos blockpos = new BlockPos(x + i2, y + j2, z + k2);
	                        Block block = worldIn.func_180495_p(blockpos).func_177230_c();

	                        // Cell codes: 0 means a sustaining block (distance 0), -2 means an
	                        // unvisited leaf, and -1 means any other block. The centre is normally
	                        // a leaf, so it starts at -2.
	                        if (!block.canSustainLeaves(worldIn, blockpos))
	                        {
	                            if (block.isLeaves(worldIn, blockpos))
	                            {
	                                this.field_150128_a[(i2 + center) * layerSize + (j2 + center) * size + k2 + center] = -2;
	                            }
	                            else
	                            {
	                                this.field_150128_a[(i2 + center) * layerSize + (j2 + center) * size + k2 + center] = -1;
	                            }
	                        }
	                        else
	                        {
	                            this.field_150128_a[(i2 + center) * layerSize + (j2 + center) * size + k2 + center] = 0;
	                        }
	                    }
	                }
	            }

	            // Pass i marks every unvisited leaf next to a cell of distance i-1 with distance
	            // i. After four passes, every leaf within four steps holds its distance.
	            for (i2 = 1; i2 <= 4; ++i2)
	            {
	                for (j2 = -searchRadius; j2 <= searchRadius; ++j2)
	                {
	                    for (k2 = -searchRadius; k2 <= searchRadius; ++k2)
	                    {
	                        for (l = -searchRadius; l <= searchRadius; ++l)
	                        {
	                            // Neighbour reads at offset ±5 land on cells outside the scanned
	                            // cube. Those cells never hold -2, so they are never marked.
	                            if (this.field_150128_a[(j2 + center) * layerSize + (k2 + center) * size + l + center] == i2 - 1)
	                            {
	                                if (this.field_150128_a[(j2 + center - 1) * layerSize + (k2 + center) * size + l + center] == -2)
	                                {
	                                    this.field_150128_a[(j2 + center - 1) * layerSize + (k2 + center) * size + l + center] = i2;
	                                }

	                                if (this.field_150128_a[(j2 + center + 1) * layerSize + (k2 + center) * size + l + center] == -2)
	                                {
	                                    this.field_150128_a[(j2 + center + 1) * layerSize + (k2 + center) * size + l + center] = i2;
	                                }

	                                if (this.field_150128_a[(j2 + center) * layerSize + (k2 + center - 1) * size + l + center] == -2)
	                                {
	                                    this.field_150128_a[(j2 + center) * layerSize + (k2 + center - 1) * size + l + center] = i2;
	                                }

	                                if (this.field_150128_a[(j2 + center) * layerSize + (k2 + center + 1) * size + l + center] == -2)
	                                {
	                                    this.field_150128_a[(j2 + center) * layerSize + (k2 + center + 1) * size + l + center] = i2;
	                                }

	                                if (this.field_150128_a[(j2 + center) * layerSize + (k2 + center) * size + (l + center - 1)] == -2)
	                                {
	                                    this.field_150128_a[(j2 + center) * layerSize + (k2 + center) * size + (l + center - 1)] = i2;
	                                }

	                                if (this.field_150128_a[(j2 + center) * layerSize + (k2 + center) * size + l + center + 1] == -2)
	                                {
	                                    this.field_150128_a[(j2 + center) * layerSize + (k2 + center) * size + l + center + 1] = i2;
	                                }
	                            }
	                        }
	                    }
	                }
	            }
	        }

	        // The centre cell (16,16,16) is this block. A value of 0 or more means it was reached
	        // from a sustaining block. If the area was not loaded, it still holds -1 from above.
	        l = this.field_150128_a[center * layerSize + center * size + center];
	        if(l >= 0) 
	        	tree = true;

	         
	        return tree;
	    }


	    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ)
	    {
	    	//initialize
	        ItemStack itemstack = playerIn.func_71045_bC();
	        int age = ((Integer)state.func_177229_b(AGE)).intValue();
	        // On the client side this returns false without acting. All picking and fertilising
	        // happens on the server.
	        if (worldIn.field_72995_K)
	        {
	            return false;
	        }
	        else
	        {
		        	 	if (itemstack == null)
		        	 	{
		        	 		// An empty hand always returns true. Olives only drop at age 2 or 3,
		        	 		// and at ages 0 and 1 nothing happens.
		        	 		if (age > 1 && age < 4) {
		        	 			//determine ripeness
		        	 			EntityItem entityItem;
		        	 			if (age == 2) {
		            	 			// Drops 1 to 4 olives, using the block's own rand field, half
		            	 			// a block below the block's corner coordinates.
		            	 			entityItem = new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o() - 0.5F, pos.func_177952_p(), new ItemStack(MyItems.green_olive, 1 + rand.nextInt(4)));

		        	 			}
		        	 			else {
		        	 				entityItem = new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o() - 0.5F, pos.func_177952_p(), new ItemStack(MyItems.black_olive, 1 + rand.nextInt(4)));
		        	 				
		        	 			}
		            	 		// Replaces the block with the default state. This resets age to 0
		            	 		// and both leaf flags to true.
		            	 		worldIn.func_175656_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), MyBlocks.olive_leaves.func_176223_P());
			            	 	worldIn.func_72838_d(entityItem);
		        	 		}
		        	 			
		        	 	 	return true;
		        	 	}
		        	 	else if (itemstack.func_77973_b() instanceof ItemDye && itemstack.func_77952_i() == 15)
		        	    {
		        	        // A held ItemDye with damage value 15 is passed to
		        	        // ItemDye.applyBonemeal. On success, world event 2005 is played at
		        	        // pos. If applyBonemeal fails, or any other item is held, the method
		        	        // returns false.
		        	        if (ItemDye.applyBonemeal(itemstack, worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), playerIn))
		        	        {
		        	            worldIn.func_175718_b(2005, new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), 0);
		        	            return true;
		        	        }
		        	    }
		        	 	return false;
	        }
	    }

	    protected int func_176232_d(IBlockState state)
	    {
	    	return 1000;
	    }

	    /**
	     * Returns the item to drop on destruction.
	     */
	    public Item func_180660_a(IBlockState state, Random rand, int fortune)
	    {
	        // Breaking the block drops the MyBlocks.sapling item rather than the leaves.
	        return Item.func_150898_a(MyBlocks.sapling);
	    }
	  
	    public int func_180651_a(IBlockState state)
	    {
	    	return 1;
	    }

	    @Deprecated
	    public ItemStack getPickBlock(MovingObjectPosition target, World world, BlockPos pos)
	    {
	    	// Uses the item from func_180665_b for this position. The pick stack always has damage
	    	// 0, or is null if there is no item.
	    	Item item = func_180665_b(world, pos);
	        if (item == null)
		    	return null;
		            
	        return new ItemStack(item,1,0);
	        
	    }

	    /**
	     * Determines if this block is opaque
	     */
	    @Override
	    public boolean func_149662_c()
	    {
	        // Opacity follows whatever Blocks.field_150362_t reports.
	        return Blocks.field_150362_t.func_149662_c();
	    }
	    
	    //mips
	    @SideOnly(Side.CLIENT)
	    public EnumWorldBlockLayer func_180664_k()
	    {
	        // Refreshes the fancy flag from the client graphics setting before choosing the
	        // cutout-mipped render layer.
	        this.func_150122_b(Minecraft.func_71410_x().field_71474_y.field_74347_j);
	        return EnumWorldBlockLayer.CUTOUT_MIPPED;
	    }

	    /**
	     * Convert the given metadata into a BlockState for this Block
	     */
	    @Override
	    public IBlockState func_176203_a(int meta)
	    {
	    	// Bits 0-1 give the age, bit 2 set means field_176237_a is false, and bit 3 set means
	    	// field_176236_b is true. For example, meta 14 decodes to age 2, field_176237_a false
	    	// and field_176236_b true.
	    	return func_176223_P().func_177226_a(AGE, Integer.valueOf((meta & 3) % 4)).func_177226_a(field_176237_a, Boolean.valueOf((meta & 4) == 0)).func_177226_a(field_176236_b, Boolean.valueOf((meta & 8) > 0));
	    }

	    /**
	     * Convert the BlockState into the correct metadata value
	     */
	    public int func_176201_c(IBlockState state)
	    {
	        // This is the inverse of func_176203_a. Age 2 with field_176237_a false and
	        // field_176236_b true gives 2|4|8 = 14, and FANCY is dropped.
	        int meta = ((Integer)state.func_177229_b(AGE)).intValue();

	        if (!((Boolean)state.func_177229_b(field_176237_a)).booleanValue())
	        {
	        	meta |= 4;
	        }
	        if (((Boolean)state.func_177229_b(field_176236_b)).booleanValue())
	        {
	        	meta |= 8;
	        }

	        return meta;
	    }

	    protected BlockState func_180661_e()
	    {
	        return new BlockState(this, new IProperty[] {AGE, FANCY, field_176236_b, field_176237_a});
	    }
	    
	    //fertilisation
	    
	    public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient)
	    {
	    	
	    	// For fertilising, growth may happen under the same conditions as random-tick growth,
	    	// including the cooldown and connection check. func_180670_a then always allows it.
	    	return canGrowOlives(worldIn, pos, state, rand);
	    }

	    @Override
	    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state)
	    {
	        return true;
	    }

	    @Override
	    public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state)
	    {
	        // Each successful fertilisation raises the age by one, without setting the cooldown.
	        growOlives(worldIn, pos, state, rand);
	    }

		public BlockPlanks.EnumType func_176233_b(int meta) {
			return null;
		}
		public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune)
	    {
	        world.func_180495_p(pos);
	        // Shearing returns one stack of this block with damage 0, whatever the age or flags.
	        return new ArrayList(Arrays.asList(new ItemStack(this, 1, 0)));
	    }
	
}
