/*
 * Runs a butter churn block whose LEVEL state (0 to 6) is the whole recipe: clicking with the item
 * field_151117_aB fills an empty churn to 1, each stamper use raises 1 through 4 by one until 5,
 * and at 6 the stamper collects butter and empties it. The field_151133_ar item or a bowl can
 * instead take contents back out at levels 1 or 4. All changes go through setMilkLevel, and the
 * attached TileEntityButterChurn supplies the timer shown while the level is 5.
 */
package com.mimenix.mod.blocks;

import com.mimenix.mod.Reference;
import com.mimenix.mod.init.ModBlocks;
import com.mimenix.mod.init.ModItems;
import com.mimenix.mod.tileentity.TileEntityButterChurn;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class BlockButterChurn extends ModBlock 
{
	/**
	 * Clicks only ever set the levels 0, 1, 2, 3, 4, 5 and 6 through setMilkLevel; the stamper
	 * raises 1 to 4 up to 5, but nothing here raises 5 to 6.
	 */
	public static final PropertyInteger LEVEL = PropertyInteger.func_177719_a("level", 0, 6);
	
	/**
	 * In block units: 3/16 to 13/16 across x and z, full height, so the churn is a 10/16-wide
	 * column centred in its cell.
	 */
	private static final AxisAlignedBB BLOCK_BOUNDS = new AxisAlignedBB(0.1875D, 0.0D, 0.1875D, 0.8125D, 1.0D, 0.8125D);
	
	public BlockButterChurn(String unlocalizedName, Block settingsBlock) 
	{
		super(unlocalizedName, settingsBlock);
	}
	
	@Override
	public boolean hasTileEntity(IBlockState state)
	{
		return true;
	}
	
	@Override
	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return new TileEntityButterChurn();
	}
	
	public boolean func_149662_c(IBlockState state) 
	{
		return false;
	}

	public boolean func_149686_d(IBlockState state) 
	{
		return false;
	}
	
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return BLOCK_BOUNDS;
    }

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		ItemStack heldItem = playerIn.func_184586_b(hand);
		
		// The client world copy accepts the click and changes nothing; only the server side below
		// moves items and levels.
		if (worldIn.field_72995_K) 
		{
			return true;
		}
		
		TileEntity tile = worldIn.func_175625_s(pos);
		
		if (heldItem == null) 
		{
			return false;
		}
		
		int level = state.func_177229_b(LEVEL).intValue();
		Item item = heldItem.func_77973_b();
		
		if (item == Items.field_151117_aB) 
		{
			if (level == 0) 
			{
				// Players whose capabilities flag field_75098_d is set keep their held item; the
				// level still changes for them.
				if(!playerIn.field_71075_bZ.field_75098_d)
				{
					playerIn.func_184611_a(hand, new ItemStack(Items.field_151133_ar));
				}
				
				worldIn.func_184133_a(null, pos, SoundEvents.field_187624_K, SoundCategory.BLOCKS, 1.0F, 1.0F);
				this.setMilkLevel(worldIn, pos, state, 1);
			}
			
			return true;
		}
		
		else if (item == Items.field_151133_ar) 
		{
			if (level == 1) 
			{
				if (!playerIn.field_71075_bZ.field_75098_d) 
				{
					// Only at level 1 does field_151133_ar give back field_151117_aB; at level 4
					// it gets bucket_of_butter_milk instead, and at any other level the click is
					// accepted but does nothing.
					this.fill(playerIn, hand, heldItem, Items.field_151117_aB);
				}
				worldIn.func_184133_a(null, pos, SoundEvents.field_187630_M, SoundCategory.BLOCKS, 1.0F, 1.0F);
				this.setMilkLevel(worldIn, pos, state, 0);
			}
			
			else if (level == 4) 
			{
				if (!playerIn.field_71075_bZ.field_75098_d) 
				{
					this.fill(playerIn, hand, heldItem, ModItems.bucket_of_butter_milk);
				}
				worldIn.func_184133_a(null, pos, SoundEvents.field_187630_M, SoundCategory.BLOCKS, 1.0F, 1.0F);
				this.setMilkLevel(worldIn, pos, state, 0);
			}
			
			return true;
		}
		
		else if (item == Items.field_151054_z) 
		{
			if (level == 4) 
			{
				if (!playerIn.field_71075_bZ.field_75098_d) 
				{
					this.fill(playerIn, hand, heldItem, ModItems.bowl_of_butter_milk);
				}
				this.setMilkLevel(worldIn, pos, state, 0);
				return true;
			}
			else
			{
				return false;
			}
			
		}
		
		else if (item == ModItems.stamper) 
		{
			// Only the level 6 branch uses this generator.
			Random rand = new Random();
			
			// Levels 1 to 4 step up by one, so four stamper uses take a freshly filled churn from
			// 1 to 5.
			if ((level > 0) && (level < 5))
			{
				this.setMilkLevel(worldIn, pos, state, level + 1);
				
				if (!playerIn.field_71075_bZ.field_75098_d) 
				{
					heldItem.func_77972_a(1, playerIn);
					
					// Wears the stamper by one and removes it once its damage reaches its maximum.
					if (heldItem.func_77952_i() >= heldItem.func_77958_k())
					{
						heldItem.func_190918_g(1);
					}
				}
			}
			else if (level == 5) 
			{
				if (tile instanceof TileEntityButterChurn)
				{
					TileEntityButterChurn tileChurn = (TileEntityButterChurn)tile;
					
					// Ticks remaining come from the tile entity's counter; dividing by 1200 gives
					// minutes, so 6000 ticks left prints as 5.00 minutes.
					int timeLeft = TileEntityButterChurn.MAX_BUTTER_TIME - tileChurn.butterTime;
					float timeLeftMinutes = timeLeft / 1200.0f;
					
					playerIn.func_146105_b(new TextComponentString(TextFormatting.YELLOW + "Time left before collectable: " + TextFormatting.GREEN + timeLeft + TextFormatting.YELLOW + " ticks or " + TextFormatting.GREEN + String.format("%.2f", (double) timeLeftMinutes) + TextFormatting.YELLOW + " minutes."), false);
				}
			}
			else if (level == 6) 
			{
				if (!playerIn.field_71075_bZ.field_75098_d) 
				{
					heldItem.func_77972_a(1, playerIn);
					
					if (heldItem.func_77952_i() >= heldItem.func_77958_k())
					{
						heldItem.func_190918_g(1);
					}
					
					// Yields 5 plus 0 to 5, i.e. between 5 and 10 butter.
					ItemStack butterStack = new ItemStack(ModItems.butter, 5 + rand.nextInt(6), 0);
					
					// When the inventory cannot take the stack it is dropped at the centre of the
					// block, half a block above its top.
					if (!playerIn.field_71071_by.func_70441_a(butterStack))
					{
						worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1.5D, pos.func_177952_p() + 0.5D, butterStack));
					}
					else if (playerIn instanceof EntityPlayerMP)
					{
						((EntityPlayerMP)playerIn).func_71120_a(playerIn.field_71069_bz);
					}
				}
				
				// The churn empties even for players flagged field_75098_d, who receive no butter.
				this.setMilkLevel(worldIn, pos, state, 0);
			}
			
			return true;
		}
		else
		{
			return false;
		}

	}
	
	/**
	 * One item of the held stack becomes the filled item: it takes the hand's place when it was the
	 * last one, else it goes to the inventory, or is dropped when that is full.
	 */
	private void fill(EntityPlayer playerIn, EnumHand hand, ItemStack heldItem, Item filled)
	{
		heldItem.func_190918_g(1);
		// Once the shrink leaves the stack empty, the filled item takes the hand slot directly
		// instead of using an inventory slot.
		if (heldItem.func_190926_b())
		{
			playerIn.func_184611_a(hand, new ItemStack(filled));
		}
		else if (!playerIn.field_71071_by.func_70441_a(new ItemStack(filled)))
		{
			playerIn.func_71019_a(new ItemStack(filled), false);
		}
	}
	
	public void setMilkLevel(World worldIn, BlockPos pos, IBlockState state, int level) 
	{
		// The level is clamped to 0..6 before it is stored, so a caller passing 7 gets 6; flag 2
		// sends the change to clients without a neighbour block update.
		worldIn.func_180501_a(pos, state.func_177226_a(LEVEL, Integer.valueOf(MathHelper.func_76125_a(level, 0, 6))), 2);
		// Tells the world this block at pos changed, after the new state is already stored.
		worldIn.func_175666_e(pos, this);
	}
	
	public Item func_180660_a(IBlockState state, Random rand, int fortune) 
	{
		return Item.func_150898_a(ModBlocks.butter_churn);
	}
	
	@SideOnly(Side.CLIENT)
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) 
	{
		return new ItemStack(ModBlocks.butter_churn);
	}

	public boolean func_149740_M(IBlockState state)
	{
		return true;
	}
	
	@Override
	public int func_180641_l(IBlockState state, World worldIn, BlockPos pos)
	{
		// Reads the level from the world's current state at pos rather than the passed state,
		// giving a value of 0 to 6.
		return worldIn.func_180495_p(pos).func_177229_b(LEVEL).intValue();
	}

	public IBlockState func_176203_a(int meta) 
	{
		// Metadata and LEVEL are the same number, matching func_176201_c so the state round-trips
		// through its stored form.
		return func_176223_P().func_177226_a(LEVEL, Integer.valueOf(meta));
	}

	public int func_176201_c(IBlockState state) 
	{
		return state.func_177229_b(LEVEL).intValue();
	}

	protected BlockStateContainer func_180661_e() 
	{
		return new BlockStateContainer(this, new IProperty[] { LEVEL });
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_190948_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{
		
		tooltip.add(Reference.ADD_INFORMATION_COLOR + "Used to turn milk into butter.");
		tooltip.add(Reference.ADD_INFORMATION_COLOR + "Also used to get butter milk.");
		
		// Holding either shift key swaps the short hint for the detailed lines.
		if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))
		{
			tooltip.add(Reference.ADD_INFORMATION_STAR + Reference.ADD_INFORMATION_COLOR + "Requires stamper to progress.");
			tooltip.add(Reference.ADD_INFORMATION_STAR + Reference.ADD_INFORMATION_COLOR + "Takes 12 minecraft hours to complete.");
			tooltip.add(Reference.ADD_INFORMATION_WIKI);
		}
			
		else
		{
			tooltip.add(Reference.ADD_INFORMATION_MORE_INFO);
		}
		
	}
}
