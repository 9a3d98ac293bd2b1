/*
 * Defines a block that grows upward in stacks. Each func_180650_b call on a qualifying block
 * raises a LEVEL counter running 0 to 15, and at 15 it places a new copy above and starts again
 * from 0. canBlockStay needs a block from a fixed ground set below and Blocks.field_150355_j or
 * more nori above. func_176204_a, which receives a neighbour block, runs that check through
 * checkForDrop, which drops the block and puts Blocks.field_150355_j in its place when the check
 * fails. LEVEL is also the block's whole metadata.
 */
package com.mimenix.mod.crops;

import com.mimenix.mod.init.MyBlocks;
import com.mimenix.mod.init.MyItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockNori extends Block
{
    /**
     * Runs from 0 to 15, so func_176201_c can return it unchanged as metadata.
     */
    public static final PropertyInteger LEVEL = PropertyInteger.func_177719_a("level", 0, 15);

    public BlockNori()
    {
        super(Material.field_151586_h);
        // With f = 0.375 the six values below come to 0.125, 0, 0.125, 0.875, 1, 0.875, a centred
        // shape 0.75 wide and a full block tall.
        float f = 0.375F;
        func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(LEVEL, Integer.valueOf(0)));
        this.func_149672_a(field_149779_h);
        this.func_149676_a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, 1.0F, 0.5F + f);
        this.func_149675_a(true);
    }

    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
    	// Unlike canBlockStay, this reads pos itself as the ground and pos.func_177981_b(2) as the
    	// block above.
    	Block above = worldIn.func_180495_p(pos.func_177981_b(2)).func_177230_c();
    	Block ground = worldIn.func_180495_p(pos).func_177230_c();
    	if ((ground == Blocks.field_150351_n || ground == Blocks.field_150346_d || ground == Blocks.field_150354_m || ground == MyBlocks.sea_salt_ore || ground == MyBlocks.nori) && (above == Blocks.field_150355_j || above == MyBlocks.nori)) return true;
    	return false;
    }

    public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock)
    {
        this.checkForDrop(worldIn, pos, state);
    }

    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
    {
        // Leaves Blocks.field_150355_j at the position, the same block checkForDrop puts in.
        worldIn.func_175656_a(pos, Blocks.field_150355_j.func_176223_P());
    }

    protected final boolean checkForDrop(World worldIn, BlockPos pos, IBlockState state)
    {
        if (this.canBlockStay(worldIn, pos))
        {
            return true;
        }
        else
        {
            // Drops with fortune 0, then overwrites the position; the false return tells callers
            // the block is gone.
            this.func_176226_b(worldIn, pos, state, 0);
            worldIn.func_175656_a(pos, Blocks.field_150355_j.func_176223_P());
            return false;
        }
    }

    public boolean canBlockStay(World worldIn, BlockPos pos)
        {
        	Block above = worldIn.func_180495_p(pos.func_177984_a()).func_177230_c();
        	Block ground = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
        	// MyBlocks.nori counts as both ground and above, so each block inside a stack is held
        	// by its nori neighbours and only the bottom and top depend on other blocks.
        	if ((ground == Blocks.field_150351_n || ground == Blocks.field_150346_d || ground == Blocks.field_150354_m || ground == MyBlocks.sea_salt_ore || ground == MyBlocks.nori) && (above == Blocks.field_150355_j || above == MyBlocks.nori)) return true;
        	return false;                    
        }

    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state)
    {
        return null;
    }

    public boolean func_149662_c()
    {
        return false;
    }

    public boolean func_149686_d()
    {
        return false;
    }

    public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.CUTOUT_MIPPED;
    }

    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
    	if (world.func_180495_p(pos).func_177230_c() == MyBlocks.nori && world.func_180495_p(pos.func_177981_b(2)).func_177230_c() == Blocks.field_150355_j) {
			// i starts at 1 and ends one above the number of consecutive blocks of this type along
			// func_177979_c, so i < 5 allows at most three beneath; e.g. two beneath gives i = 3
			// and growth goes on.
			int i = 1;
			while (world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this) i++;
			if (i < 5) {
				int level = (int)state.func_177229_b(LEVEL);
				// From LEVEL 0, fifteen calls raise it to 15 and the sixteenth places the new
				// block and resets LEVEL to 0, so each placement takes 16 qualifying calls.
				if (level == 15) {
					world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
					world.func_180501_a(pos, state.func_177226_a(LEVEL, 0), 4);
				} else world.func_180501_a(pos, state.func_177226_a(LEVEL, level + 1), 4);
			}
    	}
    }
    
    @SideOnly(Side.CLIENT)
    public Item func_180665_b(World world, BlockPos pos)
    {
        return MyItems.nori_leaf;
    }
    public Item func_180660_a(IBlockState state, Random rand, int par3)
    {
        return MyItems.nori_leaf;
    }
    

    /**
     * Pairs with func_176201_c: meta 7 gives LEVEL 7, which maps back to 7.
     */
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(LEVEL, meta);
    }

    public int func_176201_c(IBlockState state)
    {
        return ((Integer)state.func_177229_b(LEVEL)).intValue();
    }

    protected BlockState func_180661_e()
    {
        return new BlockState(this, new IProperty[] {LEVEL});
    }
}
