/*
 * Implements a corn crop block that stands on grass, dirt or farmland. Random ticks run
 * func_180650_b, which first calls checkForDrop and needs air above before it can grow. Neighbour
 * changes also call checkForDrop, so a stalk that loses its support breaks into raw corn, and the
 * blocks above follow through their own neighbour updates. AGE is the only state and takes up the
 * whole metadata value.
 */
package com.mimenix.mod.blocks;

import com.mimenix.mod.init.ModItems;
import com.mimenix.mod.interfaces.IChooseRegisterable;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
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

/**
 * A corn stalk planted from raw corn. It grows upward like a reed: each block counts AGE up on
 * random ticks and, past 15, puts a new stalk block on top, until the stalk is MAX_HEIGHT tall.
 */
public class BlockCorn extends Block implements IChooseRegisterable {
	
	/**
	 * A growth counter only; the model ignores it.
	 */
	public static final PropertyInteger AGE = PropertyInteger.func_177719_a("age", 0, 15);
	/**
	 * The selection box is inset 2/16 on each horizontal side and is a full block high.
	 */
	private static final AxisAlignedBB CORN_AABB = new AxisAlignedBB(0.125D, 0.0D, 0.125D, 0.875D, 1.0D, 0.875D);
	/**
	 * A stalk grows to three blocks at most.
	 */
	private static final int MAX_HEIGHT = 3;
	private boolean shouldRegister = true;
	/**
	 * False by default, so this block brings no item of its own; dropping and picking it give raw
	 * corn instead.
	 */
	private boolean shouldRegisterItem = false;
	
	public BlockCorn(String unlocalizedName) {
		
		super(Material.field_151585_k);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(this.func_149739_a().substring(5));
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(AGE, 0));
		this.func_149675_a(true);
		this.func_149711_c(0.0F);
		this.func_149672_a(SoundType.field_185850_c);
		
	}
	
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		
		// Growth only goes on while the stalk still stands and the cell above is empty; a failed
		// check has already removed the block.
		if (this.checkForDrop(worldIn, pos, state) && worldIn.func_175623_d(pos.func_177984_a())) {
			
			// i ends as the height of the stalk up to and including this block.
			int i;
			// Counting downward: on a one-block stalk the block below is ground, so i stays 1; on
			// the second block of a stalk, i ends as 2.
			for (i = 1; worldIn.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; i++);
			
			// With MAX_HEIGHT 3, a block at height 1 or 2 may still grow, while the third block
			// never counts AGE, so the stalk stops at three.
			if (i < MAX_HEIGHT) {
				
				int age = state.func_177229_b(AGE).intValue();
				
				// At 15 the tick places a new stalk above and resets AGE to 0, so each step of
				// growth takes 16 random ticks of this block.
				if (age == 15) {
					
					worldIn.func_175656_a(pos.func_177984_a(), this.func_176223_P());
					// The counter change uses flag 4, which leaves out flags 1 and 2, so no
					// neighbour update is sent for it.
					worldIn.func_180501_a(pos, state.func_177226_a(AGE, Integer.valueOf(0)), 4);
					
				}
				else {
					
					worldIn.func_180501_a(pos, state.func_177226_a(AGE, Integer.valueOf(age + 1)), 4);
					
				}
				
			}
			
		}
		
	}
	
	/**
	 * Raw corn places a stalk in a free cell on grass, dirt or farmland, or on top of a stalk.
	 */
	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos) {
		
		// The parent check on the cell itself comes first, then the check on the ground or stalk
		// below.
		return super.func_176196_c(worldIn, pos) && this.canBlockStay(worldIn, pos);
		
	}
	
	public boolean canBlockStay(World worldIn, BlockPos pos) {
		
		Block blockBelow = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
		// Another corn block counts as support, which is how stacked stalk blocks stay up.
		return blockBelow == this || blockBelow == Blocks.field_150349_c || blockBelow == Blocks.field_150346_d || blockBelow == Blocks.field_150458_ak;
		
	}
	
	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
		
		// Any neighbour change, including the block below breaking, checks support again; the
		// result is not used here.
		this.checkForDrop(worldIn, pos, state);
		
	}
	
	/**
	 * Without its ground the stalk breaks, dropping its corn, and the stalk above follows.
	 */
	protected final boolean checkForDrop(World worldIn, BlockPos pos, IBlockState state) {
		
		if (!this.canBlockStay(worldIn, pos)) {
			
			// Drops with fortune 0, which gives raw corn through func_180660_a, before the cell is
			// set to air; that change then reaches the block above, which runs the same check.
			this.func_176226_b(worldIn, pos, state, 0);
			worldIn.func_175698_g(pos);
			return false;
			
		}
		
		return true;
		
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		
		return CORN_AABB;
		
	}
	
	@Nullable
	@Override
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		
		// Returns the inherited field_185506_k rather than CORN_AABB, so collision and selection
		// use different boxes.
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
	@Override
	public BlockRenderLayer func_180664_k() {
		
		return BlockRenderLayer.CUTOUT;
		
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		
		return ModItems.raw_corn;
		
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		
		return new ItemStack(ModItems.raw_corn);
		
	}
	
	@Override
	public IBlockState func_176203_a(int meta) {
		
		// Metadata 0 to 15 maps straight to AGE, which matches the property's range.
		return this.func_176223_P().func_177226_a(AGE, Integer.valueOf(meta));
		
	}
	
	@Override
	public int func_176201_c(IBlockState state) {
		
		return state.func_177229_b(AGE).intValue();
		
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		
		return new BlockStateContainer(this, new IProperty[] {AGE});
		
	}
	
	@Override
	public Block setRegister(boolean shouldRegister) {
		
		this.shouldRegister = shouldRegister;
		return this;
		
	}
	
	@Override
	public boolean shouldRegister() {
		
		return this.shouldRegister;
		
	}
	
	@Override
	public Block setRegisterItem(boolean shouldRegisterItem) {
		
		this.shouldRegisterItem = shouldRegisterItem;
		return this;
		
	}
	
	@Override
	public boolean shouldRegisterItem() {
		
		return this.shouldRegisterItem;
		
	}
	
}
