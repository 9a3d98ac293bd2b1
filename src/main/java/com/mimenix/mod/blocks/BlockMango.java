/*
 * Implements a mango that hangs below mango_leaves. Only a neighbour change tests the block
 * directly above; if it is no longer mango_leaves, the mango drops its item and the cell becomes
 * air. There is no state beyond the default. Collision uses field_185506_k, the block renders with
 * cutout and is neither opaque nor a full cube, and both breaking and picking give the mango item.
 */
package com.mimenix.mod.blocks;

import com.mimenix.mod.init.ModBlocks;
import com.mimenix.mod.init.ModItems;
import com.mimenix.mod.interfaces.IChooseRegisterable;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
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
 * A mango hanging under mango leaves, which grow it. It drops one mango and falls off (drops) when
 * the leaves above are gone.
 */
public class BlockMango extends Block implements IChooseRegisterable {
	
	/**
	 * The upper middle of the cell, hanging from the leaves.
	 */
	private static final AxisAlignedBB MANGO_AABB = new AxisAlignedBB(0.3125D, 0.5D, 0.3125D, 0.6875D, 1.0D, 0.6875D);
	private boolean shouldRegister = true;
	/**
	 * False by default, so no block item is registered; the mango item from ModItems is what it
	 * drops and picks as.
	 */
	private boolean shouldRegisterItem = false;
	
	public BlockMango(String unlocalizedName) {
		
		super(Material.field_151585_k);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(this.func_149739_a().substring(5));
		this.func_149711_c(0.0F);
		this.func_149672_a(SoundType.field_185850_c);
		
	}
	
	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
		
		// Only a neighbour update runs this test, and it checks just the cell directly above;
		// placement itself does not check that cell.
		if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != ModBlocks.mango_leaves) {
			
			// Fortune 0 is passed, so the drop is one mango from func_180660_a, and it happens
			// before the cell is set to air.
			this.func_176226_b(worldIn, pos, state, 0);
			worldIn.func_175698_g(pos);
			
		}
		
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		
		return MANGO_AABB;
		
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
	@Override
	public BlockRenderLayer func_180664_k() {
		
		return BlockRenderLayer.CUTOUT;
		
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		
		// The same item is dropped on normal breaking and when the leaves above are lost.
		return ModItems.mango;
		
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		
		return new ItemStack(ModItems.mango);
		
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
