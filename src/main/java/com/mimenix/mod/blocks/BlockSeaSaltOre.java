/*
 * A falling block, like sand, that holds sea salt. Breaking it drops one sea salt and one sand
 * through getDrops, which builds its list without the item-dropped and quantity hooks.
 * Right-clicking it on the server with anything but a block item gives the player one sea salt and
 * turns the block into plain sand. The tooltip shows a short line, plus more detail while either
 * shift key is held.
 */
package com.mimenix.mod.blocks;

import com.mimenix.mod.ModCreativeTabs;
import com.mimenix.mod.Reference;
import com.mimenix.mod.init.ModItems;
import com.mimenix.mod.interfaces.IChooseRegisterable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class BlockSeaSaltOre extends BlockFalling implements IChooseRegisterable
{
	private boolean shouldRegister = true;
	private boolean shouldRegisterItem = true;
	
	public BlockSeaSaltOre(String unlocalizedName, Material materialIn)
	{
		super(materialIn);
		this.func_149647_a(ModCreativeTabs.MASTER_CHEF);
		this.func_149663_c(unlocalizedName);
 
		// The registry name is the unlocalized name without its first five characters.
		this.setRegistryName(this.func_149739_a().substring(5));
		
		this.setHarvestLevel("shovel", 1);
		this.func_149672_a(SoundType.field_185855_h);
		this.func_149711_c(0.5F);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return null;
	}
	
	@Override
	public int func_149745_a(Random random)
	{
		return 1;
	}
	
	// Right-clicking without a block in hand gives sea salt and turns the block into sand.
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) 
	{
		ItemStack heldItem = playerIn.func_184586_b(hand);
		// field_72995_K marks the client side, where nothing happens and false is returned,
		// leaving the salt to the server.
		if(worldIn.field_72995_K) 
		{
			return false;
		}
		
		ItemStack saltStack = new ItemStack(ModItems.sea_salt, 1);
		
		// The spawn point is the block's horizontal centre, one and a half blocks above its base;
		// this entity is only added to the world if the inventory refuses the salt.
		EntityItem entityItem = new EntityItem(worldIn, pos.func_177958_n()+.5D, pos.func_177956_o()+1.5D, pos.func_177952_p()+.5D, saltStack); 
		
		// Holding a block item returns false, so the click goes on to place that block instead of
		// harvesting salt.
		if(heldItem != null && heldItem.func_77973_b() instanceof ItemBlock)
		{
			return false;
		}
		else
		{ 
			// A fresh stack is offered to the inventory; if it is refused, the prepared entity
			// drops the salt at the block instead.
			if(!playerIn.field_71071_by.func_70441_a(new ItemStack(ModItems.sea_salt, 1)))
			{
				worldIn.func_72838_d(entityItem);
			}
			else
			{
				// After a successful add, a server player's inventory container is resent so the
				// client shows the new salt.
				if(playerIn instanceof EntityPlayerMP)
				{
					((EntityPlayerMP)playerIn).func_71120_a(playerIn.field_71069_bz);
				}
			}
			
			// The ore becomes sand in every non-block-item case, whether the salt went to the
			// inventory or to the ground.
			worldIn.func_175656_a(pos, Blocks.field_150354_m.func_176223_P());
			return true;
		}
	}
	
	@Override
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
	{
	    List<ItemStack> ret = new ArrayList<ItemStack>();
	    
	    ret.add(new ItemStack(ModItems.sea_salt, 1));
	    ret.add(new ItemStack(Blocks.field_150354_m, 1));
	    
	    return ret;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_190948_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{	
		tooltip.add(Reference.ADD_INFORMATION_COLOR + "Contains sea salt.");
		// The extra lines appear only while left or right shift is held.
		if(!Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) && !Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))
		{
			tooltip.add(Reference.ADD_INFORMATION_MORE_INFO);
		}
		else
		{
			tooltip.add(Reference.ADD_INFORMATION_STAR + Reference.ADD_INFORMATION_COLOR + "Found at " + Reference.ADD_INFORMATION_HIGHLIGHT + "rivers" + Reference.ADD_INFORMATION_COLOR + " and " + Reference.ADD_INFORMATION_HIGHLIGHT + "beaches" + Reference.ADD_INFORMATION_COLOR + ".");
			tooltip.add(Reference.ADD_INFORMATION_STAR + Reference.ADD_INFORMATION_COLOR + "Drops " + Reference.ADD_INFORMATION_HIGHLIGHT + "x1" + Reference.ADD_INFORMATION_COLOR + " sea salt.");
			tooltip.add(Reference.ADD_INFORMATION_WIKI);
		}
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
	public Block setRegisterItem(boolean shouldRegisterItemBlock) 
	{
		this.shouldRegisterItem = shouldRegisterItemBlock;
		return this;
	}

	@Override
	public boolean shouldRegisterItem() 
	{
		return shouldRegisterItem;
	}
}
