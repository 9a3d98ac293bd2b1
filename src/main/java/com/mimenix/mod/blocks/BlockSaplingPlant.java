/*
 * Grows from a mango or olive pit and, once fully aged, turns into the matching sapling from
 * ModBlocks.sapling, while the block under it becomes dirt. The parent crop's tick and bone meal
 * both lead to the same conversion steps. The broke flag is one field on the block instance,
 * shared by every placed plant of this kind. It decides whether getDrops adds a pit: the
 * conversion clears it and breakBlock sets it again.
 */
package com.mimenix.mod.blocks;

import com.mimenix.mod.ModCreativeTabs;
import com.mimenix.mod.handler.EnumHandler;
import com.mimenix.mod.init.ModBlocks;
import com.mimenix.mod.init.ModItems;
import com.mimenix.mod.interfaces.IChooseRegisterable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockSaplingPlant extends BlockCrops implements IChooseRegisterable
{
	private Random r = new Random();
	
	private boolean broke = true;
	private boolean shouldRegister = true;
	private boolean shouldRegisterItem = false;
	
	public BlockSaplingPlant(String unlocalizedName, Block settingsBlock)
	{
		this.func_149647_a(ModCreativeTabs.MASTER_CHEF);
		this.func_149663_c(unlocalizedName);
		// Drops the first five characters of the unlocalized name, the "tile." prefix the game
		// adds, so the registry name matches the name passed in.
		this.setRegistryName(this.func_149739_a().substring(5));
	 
		this.setHarvestLevel(settingsBlock.getHarvestTool(settingsBlock.func_176223_P()), settingsBlock.getHarvestLevel(settingsBlock.func_176223_P()));
		// Hardness and explosion resistance are read with null world, position and entity, so the
		// settings block must not need them for these values.
		this.func_149711_c(settingsBlock.func_176223_P().func_185887_b(null, null));
		this.func_149752_b(settingsBlock.func_149638_a(null));
		this.func_149672_a(settingsBlock.func_185467_w());
	}
	
	// Picking the plant gives the pit it was grown from.
	@SideOnly(Side.CLIENT)
	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
	{
		if(this == ModBlocks.mango_plant)
		{
			return new ItemStack(ModItems.mango_pit);
		}
		else if(this == ModBlocks.olive_plant)
		{
			return new ItemStack(ModItems.olive_pit);
		}
		else
		{
			return null;
		}
	}
	
	// No drops by quantity; getDrops supplies the pit.
	@Override
	public int func_149745_a(Random rand)
	{
		return 0; 
	}
	
	// No seed item.
	@Override
	protected Item func_149866_i()
	{
		return null; 
	}
	
	// No crop item.
	@Override
	protected Item func_149865_P()
	{
		return null;
	}
	
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		super.func_180650_b(worldIn, pos, state, rand);
		// Age comes from the state passed in, not from the world, so it is the value before
		// super's growth step: a plant that reaches 7 during this tick converts no earlier than
		// the next tick.
		int age = state.func_177229_b(field_176488_a).intValue();
	 
		if(age >= 7)
		{
			if(rand.nextInt(5) == 0)
			{
				broke = false;
				// The block below becomes dirt first, then this position becomes the sapling; a
				// block that is neither plant only changes the ground.
				worldIn.func_175656_a(pos.func_177977_b(), Blocks.field_150346_d.func_176223_P());
				if(this == ModBlocks.mango_plant)
				{
					worldIn.func_175656_a(pos,  ModBlocks.sapling.func_176223_P().func_177226_a(ModBlockSapling.TYPE, EnumHandler.SaplingTypes.MANGO));
				}
				else if(this == ModBlocks.olive_plant)
				{
					worldIn.func_175656_a(pos,  ModBlocks.sapling.func_176223_P().func_177226_a(ModBlockSapling.TYPE, EnumHandler.SaplingTypes.OLIVE));
				}
			}
		}
	}
	
	@Override
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos)
	{
		return EnumPlantType.Crop;
	}
	
	@Override
	public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient)
	{
		// Always true, so bone meal works at every age, including 7.
		return true;
	}
	
	@Override
	public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state)
	{
		// Bone meal adds 2 to 5 stages, both ends included: age 3 plus 4 gives 7 and stays a crop,
		// while age 4 plus 4 gives 8 and converts.
		int age = state.func_177229_b(field_176488_a).intValue() + MathHelper.func_76136_a(rand, 2, 5);
	 
		// Strictly above 7 here, unlike the tick's 7 or more, so bone meal that lands exactly on 7
		// does not convert; at age 7 any roll converts.
		if(age > 7)
		{
			broke = false;
			worldIn.func_175656_a(pos.func_177977_b(), Blocks.field_150346_d.func_176223_P());
			if(this == ModBlocks.mango_plant)
			{
				worldIn.func_175656_a(pos,  ModBlocks.sapling.func_176223_P().func_177226_a(ModBlockSapling.TYPE, EnumHandler.SaplingTypes.MANGO));
			}
			else if(this == ModBlocks.olive_plant)
			{
				worldIn.func_175656_a(pos,  ModBlocks.sapling.func_176223_P().func_177226_a(ModBlockSapling.TYPE, EnumHandler.SaplingTypes.OLIVE));
			}
		}
		else
		{
			worldIn.func_175656_a(pos, state.func_177226_a(field_176488_a, Integer.valueOf(age)));
		}
	}
	
	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
	{
		super.func_180663_b(worldIn, pos, state);
		// Reset so that a later getDrops call adds the pit again.
		this.broke = true;
	}
	
	@Override
	public ArrayList<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
	{
		// Starts from the parent crop's drops; the cast at the return requires that list to be an
		// ArrayList.
		List<ItemStack> result = super.getDrops(world, pos, state, fortune);
	 
		if(broke)
		{
			if(this == ModBlocks.mango_plant)
			{
				result.add(new ItemStack(ModItems.mango_pit));
			}
			else if(this == ModBlocks.olive_plant)
			{
				result.add(new ItemStack(ModItems.olive_pit));
			}
		}
	 
		return (ArrayList<ItemStack>) result;
	}
	
	@Override
	public Block setRegister(boolean shouldRegister)
	{
		this.shouldRegister = shouldRegister;
		return this;
	}
 
	@Override
	public boolean shouldRegister()
	{
		return shouldRegister;
	}
 
	@Override
	public Block setRegisterItem(boolean shouldRegisterItem)
	{
		this.shouldRegisterItem = shouldRegisterItem;
		return this;
	}
 
	@Override
	public boolean shouldRegisterItem()
	{
		return shouldRegisterItem;
	}
}
