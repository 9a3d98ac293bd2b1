package com.mimenix.mod.blocks;

import com.mimenix.mod.Chef;
import com.mimenix.mod.Reference;
import com.mimenix.mod.init.ModBlocks;
import com.mimenix.mod.interfaces.IChooseRegisterable;
import com.mimenix.mod.tileentity.TileEntitySorbetMaker;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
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
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class BlockSorbetMaker extends BlockContainerOrientable implements IChooseRegisterable
{
	/**
	 * Ice level 0 to 10. Every state set on this block must stay in this range.
	 */
	public static final PropertyInteger ICE = PropertyInteger.func_177719_a("ice", 0, 10);
	private final boolean isActive;
	private boolean shouldRegister = true;
	private boolean shouldRegisterItem = true;
	
	/**
	 * Static, so it is shared by all sorbet makers. It is true only while setState swaps the
	 * block, so func_180663_b does not spill the contents.
	 */
	private static boolean keepInventory;
	
	public BlockSorbetMaker(String unlocalizedName, Block settingsBlock, boolean isActive)
	{
		super(unlocalizedName, settingsBlock, isActive);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(ICE, 0));
		
		this.isActive = isActive;
	}
	
	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) // Returns a state showing the ice level stored in the machine
	{
		TileEntity tile = worldIn.func_175625_s(pos); // Gets the tile entity of the block at our position
		if(tile instanceof TileEntitySorbetMaker) // Check if the tile entity is a sorbet maker
		{
			int level = 0;
			// The level stays within 0 to 10 for any ice from 0 upward. Values of 500 or more go
			// through the rounding below, for example 9500 gives 10.
			float ice = ((TileEntitySorbetMaker)tile).getIce(); // Read the stored ice from the sorbet maker

			if(ice > 9500) // nearly full
			{
				level = 10; // full level
			}
			else if(ice > 0 && ice < 500) // any ice below 500 still shows level 1
			{
				level = 1;
			}
			else
			{
				level = Math.round(ice / 1000); // rounds to the nearest thousand, e.g. 1800 shows as level 2
			}

			return state.func_177226_a(ICE, level);
		}
		return state; // no sorbet maker found, return the original state
	}	
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) // Return the item dropped.
	{
		// Both the on and off blocks drop the off block's item.
		return Item.func_150898_a(ModBlocks.sorbet_maker);
	}
	
	public static String getFurnaceName(BlockPos pos) // Convert the block's position into a string.
	{
		// Coordinates joined by slashes, for example 10/64/-3.
		return pos.func_177958_n() + "/" + pos.func_177956_o() + "/" + pos.func_177952_p();
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		// Returns true on the side where field_72995_K is true without opening anything. The other
		// side opens GUI Reference.GUI_ID_SORBET_MAKER only when the tile entity matches.
		if(worldIn.field_72995_K)
		{
			return true;
		}
		
		TileEntity tileentity = worldIn.func_175625_s(pos);
		if(tileentity instanceof TileEntitySorbetMaker)
		{
			playerIn.openGui(Chef.instance, Reference.GUI_ID_SORBET_MAKER, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		
		return true;
	}
	
	// Swaps between the on and off block, keeping facing, ice level and the tile entity.
	public static void setState(boolean isActive, World worldIn, BlockPos pos)
	{
		// State and tile entity are read before the swap, because the swap replaces both.
		IBlockState state = worldIn.func_180495_p(pos);
		TileEntity tileentity = worldIn.func_175625_s(pos);
	 
		keepInventory = true;
	 
		if (isActive)
		{
			// Facing and ICE are copied over, so the change between on and off keeps orientation
			// and the shown level.
			worldIn.func_180501_a(pos, ModBlocks.sorbet_maker_on.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)).func_177226_a(ICE, state.func_177229_b(ICE)), 3);
		}
		else
		{
			worldIn.func_180501_a(pos, ModBlocks.sorbet_maker.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)).func_177226_a(ICE, state.func_177229_b(ICE)), 3);
		}
	 
		keepInventory = false;
		// The saved tile entity is put back at pos after the swap, so its contents carry over to
		// the new block.
		if (tileentity != null)
		{
			tileentity.func_145829_t();
			worldIn.func_175690_a(pos, tileentity);
		}
	}
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return new TileEntitySorbetMaker();
	}
	
	/**
	 * Called when the block is placed by an entity; faces it towards the placer and applies a custom name.
	 */
	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
	{
		worldIn.func_180501_a(pos, state.func_177226_a(FACING, placer.func_174811_aO().func_176734_d()), 2);
	 
		if (stack.func_82837_s())
		{
			TileEntity tileentity = worldIn.func_175625_s(pos);
	 
			if (tileentity instanceof TileEntitySorbetMaker)
			{
				((TileEntitySorbetMaker)tileentity).setCustomInventoryName(stack.func_82833_r());
			}
		}
	}
	
	/**
	 * Called serverside after this block is replaced with another in Chunk, but before the Tile Entity is updated
	 */
	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
	{
		// Contents are dropped only on a real removal, not during a setState swap.
		if (!keepInventory)
		{
			TileEntity tileentity = worldIn.func_175625_s(pos);
	 
			if (tileentity instanceof TileEntitySorbetMaker)
			{
				InventoryHelper.func_180175_a(worldIn, pos, ((TileEntitySorbetMaker)tileentity));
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
		return Container.func_178144_a(worldIn.func_175625_s(pos));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
	{
		// Picking either block gives the off block.
		return new ItemStack(ModBlocks.sorbet_maker);
	}
	
	@Override
	protected BlockStateContainer func_180661_e()
	{
		// FACING and ICE must both be listed here, or the default state set in the constructor
		// could not hold them.
		return new BlockStateContainer(this, new IProperty[] {FACING, ICE});
	}
	
	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}
	
	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	@Override
	public Block setRegister(boolean shouldRegister)
	{
		this.shouldRegister = shouldRegister;
		return this;
	}
 
	@Override
	public boolean shouldRegister() {
		return shouldRegister;
	}
 
	@Override
	public Block setRegisterItem(boolean shouldRegisterItem) {
		this.shouldRegisterItem = shouldRegisterItem;
		return this;
	}
 
	@Override
	public boolean shouldRegisterItem() {
		return shouldRegisterItem;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_190948_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{
		tooltip.add(Reference.ADD_INFORMATION_COLOR + "Creates sorbet balls.");
		if(!Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) && !Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))
		{
			tooltip.add(Reference.ADD_INFORMATION_MORE_INFO);
		}
		else
		{
			tooltip.add(Reference.ADD_INFORMATION_STAR + Reference.ADD_INFORMATION_COLOR + "Requires ice shards/chunks.");
			tooltip.add(Reference.ADD_INFORMATION_STAR + Reference.ADD_INFORMATION_COLOR + "Requires sugar.");
			tooltip.add(Reference.ADD_INFORMATION_WIKI);
		}
	}
}
