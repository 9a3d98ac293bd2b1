/*
 * Implements the cooking furnace as an idle and a burning variant that share one
 * TileEntityCookingFurnace. On the server a right click opens the cooking furnace screen. setState
 * replaces the block with the other variant, carrying over facing and the tile entity, and the
 * static keepInventory flag stops func_180663_b from dropping the inventory during that swap.
 * Breaking the block in any other way spills the tile entity's slots, and comparators read their
 * output from the same inventory. getFurnaceName builds the position key used by
 * ItemChefClothes.extraFurnaceSpeed.
 */
package com.mimenix.mod.blocks;

import com.mimenix.mod.Chef;
import com.mimenix.mod.Reference;
import com.mimenix.mod.init.ModBlocks;
import com.mimenix.mod.tileentity.TileEntityCookingFurnace;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class BlockCookingFurnace extends BlockContainerOrientable
{
	/**
	 * Static, so it is shared by all cooking furnaces. It is true only while setState swaps the
	 * block, so func_180663_b does not spill the contents.
	 */
	private static boolean keepInventory;
	
	public BlockCookingFurnace(String unlocalizedName, Block settingsBlock, boolean isActive)
	{
		super(unlocalizedName, settingsBlock, isActive);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) // Return the item dropped.
	{
		// Both variants drop the idle block's item, so a burning furnace never yields an item of
		// its own.
		return Item.func_150898_a(ModBlocks.cooking_furnace);
	}
	
	/**
	 * The furnace's key in ItemChefClothes.extraFurnaceSpeed: the coordinates joined by slashes,
	 * for example 10/64/-3.
	 */
	public static String getFurnaceName(BlockPos pos)
	{
		return pos.func_177958_n() + "/" + pos.func_177956_o() + "/" + pos.func_177952_p();
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		// The client claims the click without doing anything; the screen is opened by the server
		// through openGui.
		if(worldIn.field_72995_K)
		{
			return true;
		}
		
		TileEntity tileentity = worldIn.func_175625_s(pos);
		// If the tile entity is missing or of another type, nothing opens, but the click is still
		// reported as handled.
		if(tileentity instanceof TileEntityCookingFurnace)
		{
			playerIn.openGui(Chef.instance, Reference.GUI_ID_COOKING_FURNACE, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		
		return true;
	}
	
	// Swaps between the on and off block, keeping facing and the tile entity.
	public static void setState(boolean isBurning, World worldIn, BlockPos pos)
	{
		// The state and the tile entity are captured before the replacement, because setting a new
		// block at pos can remove or replace the tile entity.
		IBlockState state = worldIn.func_180495_p(pos);
		TileEntity tileentity = worldIn.func_175625_s(pos);
	 
		// This must be set before the set call, because the replacement runs func_180663_b on the
		// old block, and that method reads this flag.
		keepInventory = true;
	 
		if (isBurning)
		{
			// Flag 3 notifies neighbours and sends the change to clients; facing is the only value
			// copied from the old state.
			worldIn.func_180501_a(pos, ModBlocks.cooking_furnace_on.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)), 3);
		}
		else
		{
			worldIn.func_180501_a(pos, ModBlocks.cooking_furnace.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)), 3);
		}
	 
		keepInventory = false;
		// The saved tile entity is put back at pos, so its contents carry over to the new block.
		if (tileentity != null)
		{
			// The old tile entity is readied again with func_145829_t and set at pos, which
			// replaces any tile entity the new block created.
			tileentity.func_145829_t();
			worldIn.func_175690_a(pos, tileentity);
		}
	}
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		// Each placed block gets a fresh tile entity; during a swap, setState puts the old one
		// back, so this new instance does not keep the contents.
		return new TileEntityCookingFurnace();
	}
	
	/**
	 * Called when the block is placed by an entity; faces it towards the placer and applies a custom name.
	 */
	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
	{
		// Flag 2 sends the rewritten state to clients without a neighbour update; the placer's
		// facing is reversed so the front points back at the player.
		worldIn.func_180501_a(pos, state.func_177226_a(FACING, placer.func_174811_aO().func_176734_d()), 2);
	 
		if (stack.func_82837_s())
		{
			TileEntity tileentity = worldIn.func_175625_s(pos);
	 
			if (tileentity instanceof TileEntityCookingFurnace)
			{
				((TileEntityCookingFurnace)tileentity).setCustomInventoryName(stack.func_82833_r());
			}
		}
	}
	
	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
	{
		// During a setState swap the contents stay in the tile entity. On a real break they are
		// dropped into the world, and neighbours are told of the change, before the parent call
		// runs.
		if (!keepInventory)
		{
			TileEntity tileentity = worldIn.func_175625_s(pos);
	 
			if (tileentity instanceof TileEntityCookingFurnace)
			{
				InventoryHelper.func_180175_a(worldIn, pos, ((TileEntityCookingFurnace)tileentity));
				worldIn.func_175666_e(pos, this);
			}
		}
	 
		super.func_180663_b(worldIn, pos, state);
	}
	
	@Override
	public boolean func_149740_M(IBlockState state)
	{
		return true;
	}
	
	@Override
	public int func_180641_l(IBlockState state, World worldIn, BlockPos pos)
	{
		// The comparator signal is worked out from how full the tile entity's slots are; a missing
		// tile entity gives 0.
		return Container.func_178144_a(worldIn.func_175625_s(pos));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
	{
		// Picking either variant gives the idle block.
		return new ItemStack(ModBlocks.cooking_furnace);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_190948_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{
		tooltip.add(Reference.ADD_INFORMATION_COLOR + "Cooks, bakes and fries food.");
		// Holding either shift key expands the tooltip to the requirement lines; otherwise only
		// the more-info hint is added.
		if(!Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) && !Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))
		{
			tooltip.add(Reference.ADD_INFORMATION_MORE_INFO);
		}
		else
		{
			tooltip.add(Reference.ADD_INFORMATION_STAR + Reference.ADD_INFORMATION_COLOR + "Requires fuel.");
			tooltip.add(Reference.ADD_INFORMATION_STAR + Reference.ADD_INFORMATION_COLOR + "Baking requires butter or oil.");
			tooltip.add(Reference.ADD_INFORMATION_STAR + Reference.ADD_INFORMATION_COLOR + "Frying requires bread crumbs.");
			tooltip.add(Reference.ADD_INFORMATION_WIKI);
		}
	}
}
