/*
 * Block with a BITES step from 0 to 3, shared by dough, raw and baked pizza blocks, where each
 * bite or knife cut raises the step and the action at step 3 removes the block. Eating runs
 * through eatPizza, reached from func_180649_a or from func_180639_a when no stack is held or the
 * held item is not handled. A cutting knife advances the step too but spawns the matching slice
 * item, and tomato sauce turns pizza_dough into raw_pizza_with_tomato_sauce at the same step.
 * BITES is also the metadata value and drives the shape in func_180654_a and the number from
 * func_180641_l. Placement and neighbor changes both test canBlockStay, so the block exists only
 * where it passes.
 */
package com.mimenix.mod.blocks;

import com.mimenix.mod.Chef;
import com.mimenix.mod.init.MyBlocks;
import com.mimenix.mod.init.MyItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Pizza extends net.minecraft.block.Block
{
    /**
     * Integer block-state property named bites spanning 0 to 3, so one block lasts exactly four
     * bites or cuts.
     */
    public static final PropertyInteger BITES = PropertyInteger.func_177719_a("bites", 0, 3);

    public Pizza()
    {
        super(Material.field_151568_F);
        // Default state has BITES at 0, which func_180654_a maps to the full shape.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(BITES, Integer.valueOf(0)));
        this.func_149675_a(true);
        this.func_149647_a(Chef.tabChef);
    }

    /**
     * Picks the shape from the stored bite count: 0 and 1 share the full 0.065 to 0.935 square, 2
     * lowers the sixth argument to 0.5, and 3 lowers the fourth as well, all with 0.09375 as the
     * fifth argument.
     */
    public void func_180654_a(IBlockAccess worldIn, BlockPos pos)
    {
        int bites = ((Integer)worldIn.func_180495_p(pos).func_177229_b(BITES)).intValue();

        if (bites != 0 && bites != 1)
        {
            if (bites == 2)
            {
                this.func_149676_a(0.065F, 0.0F, 0.065F, 0.935F, 0.09375F, 0.5F);
            }
            else if (bites == 3)
            {
                this.func_149676_a(0.065F, 0.0F, 0.065F, 0.5F, 0.09375F, 0.5F);
            }
            else
            {
                this.func_149676_a(0.065F, 0.0F, 0.065F, 0.935F, 0.09375F, 0.935F);
            }
        }
        else
        {
            this.func_149676_a(0.065F, 0.0F, 0.065F, 0.935F, 0.09375F, 0.935F);
        }
    }

    public boolean func_149686_d()
    {
        return false;
    }
    
    /**
     * Whether is an opaque cube
     */
    public boolean func_149662_c()
    {
        return false;
    }
    
    /**
     * Returns false when worldIn.field_72995_K is set, before changing anything; otherwise acts on
     * the held stack and returns true. Sauce on any block but pizza_dough eats a bite, as do an
     * empty hand and any other item.
     */
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ)
    {
    	ItemStack itemstack = playerIn.func_71045_bC();
		int bites = ((Integer)state.func_177229_b(BITES)).intValue();
    	
        if (worldIn.field_72995_K)
        {
            return false;
        }
        else
        {        	
            if (itemstack == null)
            {
            	this.eatPizza(worldIn, pos, state, playerIn);
            }
            else
            {
            	Item item = itemstack.func_77973_b();
        		
            	if (item == MyItems.tomato_sauce)
            	{
            		// Only pizza_dough converts, and the new raw_pizza_with_tomato_sauce keeps the
            		// current bite count, so dough already cut twice stays at bites 2.
            		if (state.func_177230_c() == MyBlocks.pizza_dough)
            		{
            			if (!playerIn.field_71075_bZ.field_75098_d)
            				itemstack.field_77994_a--;
            			
            			worldIn.func_175656_a(pos, MyBlocks.raw_pizza_with_tomato_sauce.func_176223_P().func_177226_a(BITES, bites));
            		}
            		else this.eatPizza(worldIn, pos, state, playerIn);
            	}
            	else if (item == MyItems.cutting_knife)
            	{
    	            // The knife takes one point through func_77972_a and its stack count drops
    	            // once func_77952_i reaches func_77958_k; all of this is skipped when
    	            // field_75098_d is set.
    	            if (!playerIn.field_71075_bZ.field_75098_d)
    	            {
    	            	itemstack.func_77972_a(1, playerIn);
    	            	
    	            	if (itemstack.func_77952_i() >= itemstack.func_77958_k())
    	            		itemstack.field_77994_a--;
    	            }
            		
            		// Cutting shares the 0 to 3 steps with eating: at bites 3 the block is
            		// removed, otherwise it becomes the same block's default state with bites one
            		// higher, e.g. 1 becomes 2.
            		if (bites == 3)
            			worldIn.func_175698_g(pos);
            		else worldIn.func_175656_a(pos, state.func_177230_c().func_176223_P().func_177226_a(BITES, bites + 1));
            		
            		// state still holds the block from before the cut, so the lookup works even
            		// after removal above. Ten block types map to their own slice item, spawned
            		// half a block above pos; a block type added to this class needs a branch here
            		// so entityItem is set before use below.
            		EntityItem entityItem = null;
            		
            		if (state.func_177230_c() == MyBlocks.pizza_dough)
                    	entityItem = new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o() + 0.5f, pos.func_177952_p(), new ItemStack(MyItems.pizza_dough_slice, 1));
                    else if (state.func_177230_c() == MyBlocks.raw_pizza_with_tomato_sauce)
                    	entityItem = new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o() + 0.5f, pos.func_177952_p(), new ItemStack(MyItems.raw_pizza_with_tomato_sauce_slice, 1));
                    else if (state.func_177230_c() == MyBlocks.raw_pizza_margharita)
                    	entityItem = new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o() + 0.5f, pos.func_177952_p(), new ItemStack(MyItems.raw_pizza_margharita_slice, 1));
                    else if (state.func_177230_c() == MyBlocks.raw_pizza_onion)
                    	entityItem = new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o() + 0.5f, pos.func_177952_p(), new ItemStack(MyItems.raw_pizza_onion_slice, 1));
                    else if (state.func_177230_c() == MyBlocks.raw_pizza_bacon)
                    	entityItem = new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o() + 0.5f, pos.func_177952_p(), new ItemStack(MyItems.raw_pizza_bacon_slice, 1));
                    else if (state.func_177230_c() == MyBlocks.raw_pizza_mushroom)
                    	entityItem = new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o() + 0.5f, pos.func_177952_p(), new ItemStack(MyItems.raw_pizza_mushroom_slice, 1));
                    else if (state.func_177230_c() == MyBlocks.pizza_margharita)
                    	entityItem = new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o() + 0.5f, pos.func_177952_p(), new ItemStack(MyItems.pizza_margharita_slice, 1));
                    else if (state.func_177230_c() == MyBlocks.pizza_onion)
                    	entityItem = new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o() + 0.5f, pos.func_177952_p(), new ItemStack(MyItems.pizza_onion_slice, 1));
                    else if (state.func_177230_c() == MyBlocks.pizza_bacon)
                    	entityItem = new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o() + 0.5f, pos.func_177952_p(), new ItemStack(MyItems.pizza_bacon_slice, 1));
                    else if (state.func_177230_c() == MyBlocks.pizza_mushroom)
                    	entityItem = new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o() + 0.5f, pos.func_177952_p(), new ItemStack(MyItems.pizza_mushroom_slice, 1));
            		
            		entityItem.func_174869_p();
            		worldIn.func_72838_d(entityItem);
            	}
                else this.eatPizza(worldIn, pos, state, playerIn);
            }

            return true;
        }
    }
    
    public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn)
    {
        this.eatPizza(worldIn, pos, worldIn.func_180495_p(pos), playerIn);
    }
    
    /**
     * Does nothing unless player.func_71043_e(false) is true; then passes a block-specific pair to
     * func_75122_a, growing from dough (1, 0.1) through raw toppings (2, 0.4) to pizza_bacon (5,
     * 0.8). A block type not listed passes no pair but still advances.
     */
    private void eatPizza(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player)
    {
        if (player.func_71043_e(false))
        {        	
        	if (this == MyBlocks.pizza_dough)
        		player.func_71024_bL().func_75122_a(1, 0.1F);
        	else if (this == MyBlocks.raw_pizza_with_tomato_sauce)
        		player.func_71024_bL().func_75122_a(1, 0.3F);
        	else if (this == MyBlocks.raw_pizza_margharita)
            	player.func_71024_bL().func_75122_a(2, 0.4F);
        	else if (this == MyBlocks.raw_pizza_mushroom)
        		player.func_71024_bL().func_75122_a(2, 0.4F);
        	else if (this == MyBlocks.raw_pizza_onion)
        		player.func_71024_bL().func_75122_a(2, 0.4F);
        	else if (this == MyBlocks.raw_pizza_bacon)
        		player.func_71024_bL().func_75122_a(2, 0.4F);
        	else if (this == MyBlocks.pizza_margharita)
            	player.func_71024_bL().func_75122_a(3, 0.5F);
        	else if (this == MyBlocks.pizza_mushroom)
            	player.func_71024_bL().func_75122_a(4, 0.6F);
        	else if (this == MyBlocks.pizza_onion)
            	player.func_71024_bL().func_75122_a(5, 0.7F);
        	else if (this == MyBlocks.pizza_bacon)
            	player.func_71024_bL().func_75122_a(5, 0.8F);
        	
            // Reads BITES from the state handed in: func_180649_a passes the current world state,
            // func_180639_a the state it received. The bite taken at 3 removes the block instead
            // of storing 4.
            int bites = ((Integer)state.func_177229_b(BITES)).intValue();

            if (bites < 3)
                worldIn.func_180501_a(pos, state.func_177226_a(BITES, Integer.valueOf(bites + 1)), 3);
            else worldIn.func_175698_g(pos);
        }
    }
    
    
    /**
     * Checks if this block can be placed exactly at the given position.
     */
    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
        // Both the base check and canBlockStay must pass; canBlockStay is not evaluated when the
        // base check fails.
        return !super.func_176196_c(worldIn, pos) ? false : this.canBlockStay(worldIn, pos);
    }
    
    /**
     * Lets the block know when one of its neighbor changes.
     */
    public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock)
    {
        // Same test as placement, so a block whose support check starts failing is removed as soon
        // as a neighbor changes.
        if (!this.canBlockStay(worldIn, pos))
            worldIn.func_175698_g(pos);
    }

    /**
     * Reads the block at the position given by pos.func_177977_b() and returns the func_76220_a
     * flag of its func_149688_o value.
     */
    private boolean canBlockStay(World worldIn, BlockPos pos)
    {
        return worldIn.func_180495_p(pos.func_177977_b()).func_177230_c().func_149688_o().func_76220_a();
    }
    
    /**
     * With a count of 0 here and a null item from func_180660_a, harvesting the block yields
     * nothing.
     */
    public int func_149745_a(Random random)
    {
        return 0;
    }
    
    /**
     * Get the Item that this Block should drop when harvested.
     */
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
    	return null;
    }

    /**
     * Convert the given metadata into a BlockState for this Block
     */
    public IBlockState func_176203_a(int meta)
    {
        // meta is expected within 0 to 3, the range of BITES and the values func_176201_c writes,
        // so the bite count round-trips through metadata.
        return this.func_176223_P().func_177226_a(BITES, Integer.valueOf(meta));
    }

    @SideOnly(Side.CLIENT)
    public Item func_180665_b(World worldIn, BlockPos pos)
    {
        return Item.func_150898_a(this);
    }

    @SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.CUTOUT;
    }

    /**
     * Convert the BlockState into the correct metadata value
     */
    public int func_176201_c(IBlockState state)
    {
        return ((Integer)state.func_177229_b(BITES)).intValue();
    }

    protected BlockState func_180661_e()
    {
        // BITES is the only property; the constructor's default state and every
        // func_177226_a(BITES, ...) call depend on it being registered here.
        return new BlockState(this, new IProperty[] {BITES});
    }
    
    public int func_180641_l(World worldIn, BlockPos pos)
    {
        // Drops by 2 per bite: bites 0 gives (7 - 0) * 2 = 14, bites 3 gives (7 - 3) * 2 = 8.
        return (7 - ((Integer)worldIn.func_180495_p(pos).func_177229_b(BITES)).intValue()) * 2;
    }
    
    public boolean func_149740_M()
    {
        return true;
    }
}
