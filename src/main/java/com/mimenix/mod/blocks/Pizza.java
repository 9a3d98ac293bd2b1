/*
 * A placeable pizza block at several stages, where each click either consumes or cuts off a
 * quarter until the block disappears. The block keeps a BITES value from 0 to 3 in its state and
 * stores it directly as metadata. BITES picks the current shape from PIZZA_AABB and sets the
 * comparator output. The interaction handler and func_180649_a both lead into eatPieceOfPizza,
 * except in two cases: tomato sauce on pizza_dough, and the cutting knife. Each call after the
 * last quarter (BITES 3) removes the block, and it drops nothing.
 */
package com.mimenix.mod.blocks;

import com.mimenix.mod.Chef;
import com.mimenix.mod.init.MyBlocks;
import com.mimenix.mod.init.MyItems;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Pizza extends Block
{
	protected static float pixel = 0.0625f;
	protected static float halfBlock = pixel * 8.0f;
	/**
	 * Shape for each BITES value, indexed directly by it. Values 0 and 1 cover the full disc from
	 * pixel (0.0625) to 0.935 on x and z, at height pixel * 1.5 = 0.09375. Value 2 cuts z back to
	 * halfBlock (0.5), and value 3 also cuts x to 0.5, leaving one quarter.
	 */
	public static final AxisAlignedBB[] PIZZA_AABB = {
			new AxisAlignedBB(pixel, 0.0, pixel, 0.935f, pixel * 1.5f, 0.935f),
			new AxisAlignedBB(pixel, 0.0, pixel, 0.935f, pixel * 1.5f, 0.935f),
			new AxisAlignedBB(pixel, 0.0, pixel, 0.935f, pixel * 1.5f, halfBlock),
			new AxisAlignedBB(pixel, 0.0, pixel, halfBlock, pixel * 1.5f, halfBlock)};
	
	/**
	 * Same dimensions as the first two PIZZA_AABB entries.
	 */
	public static final AxisAlignedBB boundingBox = new AxisAlignedBB(pixel, 0.0, pixel, 0.935f, pixel * 1.5f, 0.935f);
	
	/**
	 * Number of quarters already taken, from 0 to 3; the block is removed rather than going past
	 * 3.
	 */
	public static final PropertyInteger BITES = PropertyInteger.func_177719_a("bites", 0, 3);

	public Pizza()
	{
		super(Material.field_151568_F);
		// Every pizza starts whole, with BITES 0.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(BITES, Integer.valueOf(0)));
		this.func_149675_a(true);
		this.func_149647_a(Chef.tabChef);
		
	}

	/**
	 * Returns the PIZZA_AABB entry for the current BITES, so the shape shrinks as quarters are
	 * taken.
	 */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return PIZZA_AABB[state.func_177229_b(BITES)];
	}	

	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}

	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}


	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, @Nullable ItemStack heldItem, EnumFacing side,
	    float hitX, float hitY, float hitZ)
	{
		// Read before any branch, so the sauce and knife paths can carry the count forward or
		// advance it.
		int bites = state.func_177229_b(BITES);
		Item held ;
	    // When worldIn.field_72995_K is set, nothing happens and false is returned.
	    if (worldIn.field_72995_K)
	    {
	        return false;
	    }
	    else if (heldItem == null) {
	    	eatPieceOfPizza(worldIn, pos, state, playerIn);
	    }
	    else {
	    	held = heldItem.func_77973_b();
	    	if (held == MyItems.tomato_sauce) {
	    		// Sauce only transforms pizza_dough; on any other pizza block it just eats a
	    		// quarter.
	    		if (state.func_177230_c() == MyBlocks.pizza_dough) {
	    			// The sauce is consumed only when field_75098_d is not set on the player.
	    			if (!playerIn.field_71075_bZ.field_75098_d)
		            {
		                --heldItem.field_77994_a;
		            }
	    			// Replaces the dough with the sauced block but keeps the same BITES, so a
	    			// dough with 2 quarters gone becomes a sauced pizza with 2 quarters gone.
	    			worldIn.func_175656_a(pos, MyBlocks.raw_pizza_with_tomato_sauce.func_176223_P().func_177226_a(BITES, bites));
	    		}
	    		else {
	    			eatPieceOfPizza(worldIn, pos, state, playerIn);
	    		}
	    	}
	    	else if (held == MyItems.cutting_knife) {
	    		// The knife takes one point of damage per cut, and the stack shrinks once damage
	    		// reaches the maximum.
	    		if (!playerIn.field_71075_bZ.field_75098_d)
	            {
	    			heldItem.func_77972_a(1, playerIn);
	    			if (heldItem.func_77952_i() >= heldItem.func_77958_k()) {
	    				--heldItem.field_77994_a;
	    			}
	                
	            }
	    		
	    		// The fourth cut removes the block instead of setting BITES to 4, which is outside
	    		// the property's 0–3 range.
	    		if (bites == 3) {
	    			worldIn.func_175698_g(pos);
	    		}
	    		else {
	    			// Rebuilds the state from the block's default with only BITES changed.
	    			worldIn.func_175656_a(pos, state.func_177230_c().func_176223_P().func_177226_a(BITES, bites + 1));
	    		}
	    		
	    		EntityItem slice;
	    		
	    		// The dropped slice item is chosen by the clicked block, and it appears half a
	    		// block above pos.
	    		if (state.func_177230_c() == MyBlocks.pizza_dough) {
	    			slice = new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o() + 0.5f, pos.func_177952_p(), new ItemStack(MyItems.pizza_dough_slice, 1));
	    		}
	    		else if (state.func_177230_c() == MyBlocks.raw_pizza_with_tomato_sauce) {
	    			slice = new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o() + 0.5f, pos.func_177952_p(), new ItemStack(MyItems.raw_pizza_with_tomato_sauce_slice, 1));
	    		}
	    		else if (state.func_177230_c() == MyBlocks.raw_pizza_margharita) {
	    			slice = new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o() + 0.5f, pos.func_177952_p(), new ItemStack(MyItems.raw_pizza_margharita_slice, 1));
	    		}
	    		else if (state.func_177230_c() == MyBlocks.raw_pizza_onion) {
	    			slice = new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o() + 0.5f, pos.func_177952_p(), new ItemStack(MyItems.raw_pizza_onion_slice, 1));
	    		}
	    		else if (state.func_177230_c() == MyBlocks.raw_pizza_bacon) {
	    			slice = new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o() + 0.5f, pos.func_177952_p(), new ItemStack(MyItems.raw_pizza_bacon_slice, 1));
	    		}
	    		else if (state.func_177230_c() == MyBlocks.raw_pizza_mushroom) {
	    			slice = new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o() + 0.5f, pos.func_177952_p(), new ItemStack(MyItems.raw_pizza_mushroom_slice, 1));
	    		}
	    		else if (state.func_177230_c() == MyBlocks.pizza_margharita) {
	    			slice = new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o() + 0.5f, pos.func_177952_p(), new ItemStack(MyItems.pizza_margharita_slice, 1));
	    		}
	    		else if (state.func_177230_c() == MyBlocks.pizza_onion) {
	    			slice = new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o() + 0.5f, pos.func_177952_p(), new ItemStack(MyItems.pizza_onion_slice, 1));
	    		}
	    		else if (state.func_177230_c() == MyBlocks.pizza_bacon) {
	    			slice = new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o() + 0.5f, pos.func_177952_p(), new ItemStack(MyItems.pizza_bacon_slice, 1));
	    		}
	    		else if (state.func_177230_c() == MyBlocks.pizza_mushroom) {
	    			slice = new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o() + 0.5f, pos.func_177952_p(), new ItemStack(MyItems.pizza_mushroom_slice, 1));
	    		}
	    		else {
	    			slice = null;
	    		}
	    		
	    		slice.func_174869_p();

		        worldIn.func_72838_d(slice);
	    	}
	    	else {
	    		// Any other held item eats a quarter, just like an empty hand.
	    		eatPieceOfPizza(worldIn, pos, state, playerIn);
	    	}
	    }
	    return true;
	}
	
	
	
	@Override
    public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn) {		
    	// Reads the state from the world, because this callback receives none.
    	eatPieceOfPizza(worldIn, pos, worldIn.func_180495_p(pos), playerIn);
	}
	
	
	
    private void eatPieceOfPizza(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) {
        // Nothing happens unless player.func_71043_e(false) returns true; no food is given and no
        // quarter is used up.
        if (player.func_71043_e(false))
        {
        	// Food values rise with the stage: dough gives 1 and 0.1f, cooked bacon gives 5 and
        	// 0.8f. A block not listed gives no food but still loses a quarter below.
        	if (this == MyBlocks.pizza_dough) {
        		player.func_71024_bL().func_75122_a(1, 0.1f);
        	}
        	else if (this == MyBlocks.raw_pizza_with_tomato_sauce) {
        		player.func_71024_bL().func_75122_a(1, 0.3f);
        	}
        	else if (this == MyBlocks.raw_pizza_margharita) {
        		player.func_71024_bL().func_75122_a(2, 0.4f);
        	}
        	else if (this == MyBlocks.raw_pizza_mushroom) {
        		player.func_71024_bL().func_75122_a(2, 0.4f);
        	}
        	else if (this == MyBlocks.raw_pizza_onion) {
        		player.func_71024_bL().func_75122_a(2, 0.4f);
        	}
        	else if (this == MyBlocks.raw_pizza_bacon) {
        		player.func_71024_bL().func_75122_a(2, 0.4f);
        	}
        	else if (this == MyBlocks.pizza_margharita) {
        		player.func_71024_bL().func_75122_a(3, 0.5f);
        	}
        	else if (this == MyBlocks.pizza_mushroom) {
        		player.func_71024_bL().func_75122_a(4, 0.6f);
        	}
        	else if (this == MyBlocks.pizza_onion) {
        		player.func_71024_bL().func_75122_a(5, 0.7f);
        	}
        	else if (this == MyBlocks.pizza_bacon) {
        		player.func_71024_bL().func_75122_a(5, 0.8f);
        	}
        	
        	
            int bites = state.func_177229_b(BITES).intValue();

            if (bites < 3)
            {
                // For example, BITES 1 becomes 2 here; at 3, the block is removed instead.
                worldIn.func_180501_a(pos, state.func_177226_a(BITES, Integer.valueOf(bites + 1)), 3);
            }
            else
            {
                worldIn.func_175698_g(pos);
            }
        }
    }

	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos) {
		// The block can be placed only if the parent check passes and the block below is solid.
		return super.func_176196_c(worldIn, pos) ? this.canBlockStay(worldIn, pos) : false;
	}
	
	/**
	 * Removes the pizza without drops when a neighbour change leaves no solid block below it.
	 */
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn)
    {
        if (!this.canBlockStay(worldIn, pos))
        {
            worldIn.func_175698_g(pos);
        }
    }
 
    /**
     * Can this block stay at this position: the block below must be solid.
     */
    private boolean canBlockStay(World worldIn, BlockPos pos)
    {
        return worldIn.func_180495_p(pos.func_177977_b()).func_185904_a().func_76220_a();
    }
	
    public int func_149745_a(Random random) {
        // Returns zero, and together with the null item below, breaking the block yields nothing.
        return 0;
    }
    
    
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return null;
    }
    
    public IBlockState func_176203_a(int meta)
    {
        // Metadata maps directly to BITES, mirroring func_176201_c.
        return this.func_176223_P().func_177226_a(BITES, Integer.valueOf(meta));
    }
 

    
    @SideOnly(Side.CLIENT)
    @Override
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
    {
        // Returns this block as an item stack, with no BITES information.
        return new ItemStack(this);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k(){
        return BlockRenderLayer.CUTOUT;
    }

    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(BITES).intValue();
    }

    protected BlockStateContainer func_180661_e()
    {
        // BITES is the only state property, so metadata holds nothing else.
        return new BlockStateContainer(this, new IProperty[] {BITES});
    }
    
    
    //Returns true if Redstone comparator can get values from this block
    public boolean func_149740_M(IBlockState state) {
        return true;
    }
    
    
    public int func_180641_l(IBlockState blockState, World worldIn, BlockPos pos) {
        // Output falls by 2 per quarter taken: BITES 0 gives (7 - 0) * 2 = 14, and BITES 3 gives
        // (7 - 3) * 2 = 8.
        return (7 - worldIn.func_180495_p(pos).func_177229_b(BITES).intValue()) * 2;
    }
}
