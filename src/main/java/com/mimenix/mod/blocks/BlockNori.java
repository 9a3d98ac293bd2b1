/*
 * A growing block whose LEVEL counter, from 0 to 15, builds a short column upward. func_180650_b
 * counts the copies below, raises LEVEL and, once past 15, places a fresh copy above and starts
 * again at 0. Two similar tests decide whether the block may sit somewhere: func_176196_c looks at
 * the position itself and two above, while canBlockStay looks at the blocks below and above. On a
 * neighbour change, checkForDrop runs canBlockStay and on failure drops items and puts
 * Blocks.field_150355_j in its place.
 */
package com.mimenix.mod.blocks;

import com.mimenix.mod.init.ModBlocks;
import com.mimenix.mod.init.ModItems;
import com.mimenix.mod.interfaces.IChooseRegisterable;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockNori extends Block implements IChooseRegisterable {

    /**
     * Range 0 to 15 matches the metadata that func_176201_c writes and func_176203_a reads back,
     * one value to one state.
     */
    public static final PropertyInteger LEVEL = PropertyInteger.func_177719_a("level", 0, 15);
    /**
     * A column 0.75 wide, inset 0.125 on each horizontal side, with full block height.
     */
    private static final AxisAlignedBB NORI_AABB = new AxisAlignedBB(0.125, 0.0, 0.125, 0.875, 1.0, 0.875);
    private boolean shouldRegister = true;
    /**
     * Both flags are read through IChooseRegisterable; by default the block is registered but no
     * item is registered for it.
     */
    private boolean shouldRegisterItem = false;

    public BlockNori(String unlocalizedName) {
        super(Material.field_151586_h);
        func_149663_c(unlocalizedName);
        // Drops the first five characters of the func_149739_a value, so that value must be at
        // least five characters long or substring throws.
        setRegistryName(func_149739_a().substring(5));
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(LEVEL, 0));
        func_149675_a(true);
    }

    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
        int i;
        // Growth needs ModBlocks.nori at pos and Blocks.field_150355_j two blocks above.
        if (world.func_180495_p(pos).func_177230_c() == ModBlocks.nori && world.func_180495_p(pos.func_177981_b(2)).func_177230_c() == Blocks.field_150355_j) {
            // The loop has an empty body, and i ends one past the number of copies directly below.
            // Example: the blocks one and two below are copies and the third is not, so i = 3 and
            // growth goes on. With four or more copies below, i reaches 5 and nothing happens.
            for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; i++);
            if (i < 5) {
                int level = state.func_177229_b(LEVEL).intValue();
                // LEVEL has 16 steps, so a block needs 16 qualifying calls, starting at 0, before
                // it places a new copy.
                if (level == 15) {
                    // The copy above starts from the default state, LEVEL 0, and this block is
                    // reset to 0 so it can grow again.
                    world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
                    world.func_180501_a(pos, state.func_177226_a(LEVEL, Integer.valueOf(0)), 4);
                } else {
                    world.func_180501_a(pos, state.func_177226_a(LEVEL, Integer.valueOf(level + 1)), 4);
                }
            }
        }
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return NORI_AABB;
    }

    /**
     * Unlike canBlockStay, this tests the block currently at pos against the five allowed blocks,
     * and the block two above rather than directly above.
     */
    public boolean func_176196_c(World worldIn, BlockPos pos) {
        Block blockTwoAbove = worldIn.func_180495_p(pos.func_177981_b(2)).func_177230_c();
        Block blockAtPos = worldIn.func_180495_p(pos).func_177230_c();
        if (blockAtPos == Blocks.field_150351_n || blockAtPos == Blocks.field_150346_d || blockAtPos == Blocks.field_150354_m || blockAtPos == ModBlocks.sea_salt_ore || blockAtPos == ModBlocks.nori) {
            if (blockTwoAbove == Blocks.field_150355_j || blockTwoAbove == ModBlocks.nori) {
                return true;
            }
        }
        return false;
    }

    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos neighbor) {
        this.checkForDrop(worldIn, pos, state);
    }

    @Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
        // Whenever func_180663_b runs, the position is refilled with the default state of
        // Blocks.field_150355_j.
        worldIn.func_175656_a(pos, Blocks.field_150355_j.func_176223_P());
    }

    /**
     * Returns true when the block may stay. Otherwise it drops items at fortune 0 first, while the
     * world still holds this block, and only then overwrites the position.
     */
    protected final boolean checkForDrop(World worldIn, BlockPos pos, IBlockState state) {
        if (!this.canBlockStay(worldIn, pos)) {
            this.func_176226_b(worldIn, pos, state, 0);
            worldIn.func_175656_a(pos, Blocks.field_150355_j.func_176223_P());
            return false;
        }
        else {
            return true;
        }
    }

    /**
     * The block stays only with one of the five listed blocks below, another copy included, and
     * Blocks.field_150355_j or another copy above. Each block of a column therefore depends on its
     * neighbours beneath and above.
     */
    public boolean canBlockStay(World worldIn, BlockPos pos) {
        Block blockAbove = worldIn.func_180495_p(pos.func_177984_a()).func_177230_c();
        Block blockBelow = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
        if (blockBelow == Blocks.field_150351_n || blockBelow == Blocks.field_150346_d || blockBelow == Blocks.field_150354_m || blockBelow == ModBlocks.sea_salt_ore || blockBelow == ModBlocks.nori) {
            if (blockAbove == Blocks.field_150355_j || blockAbove == ModBlocks.nori) {
                return true;
            }
        }
        return false;
    }

    @Nullable
    @Override
    public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        return field_185506_k;
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    @SideOnly(Side.CLIENT)
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        return new ItemStack(ModItems.nori_leaf);
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return ModItems.nori_leaf;
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // meta maps straight to LEVEL, the inverse of func_176201_c.
        return this.func_176223_P().func_177226_a(LEVEL, Integer.valueOf(meta));
    }

    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(LEVEL).intValue();
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] {LEVEL});
    }

    /**
     * Returns this so the setters can be chained while the block is built.
     */
    public Block setRegister(boolean shouldRegister) {
        this.shouldRegister = shouldRegister;
        return this;
    }

    @Override
    public boolean shouldRegister() {
        return this.shouldRegister;
    }

    public Block setRegisterItem(boolean shouldRegisterItem) {
        this.shouldRegisterItem = shouldRegisterItem;
        return this;
    }

    @Override
    public boolean shouldRegisterItem() {
        return this.shouldRegisterItem;
    }
}
