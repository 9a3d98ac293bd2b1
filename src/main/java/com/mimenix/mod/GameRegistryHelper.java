/*
 * Registers a block held in a static field found by reflection, plus a matching item block. A
 * block is registered only if it implements IChooseRegisterable and its shouldRegister returns
 * true; anything else is skipped with no error. Whether an item is added comes from
 * shouldRegisterItem, and which item class is used comes from the field's name. A private helper
 * holds the list of block types that get no item.
 */
package com.mimenix.mod;

import com.mimenix.mod.blocks.BlockCorn;
import com.mimenix.mod.blocks.BlockMango;
import com.mimenix.mod.blocks.BlockMilkBarrel;
import com.mimenix.mod.blocks.BlockNori;
import com.mimenix.mod.blocks.BlockSaplingPlant;
import com.mimenix.mod.blocks.ModBlock;
import com.mimenix.mod.blocks.ModBlockBush;
import com.mimenix.mod.blocks.ModBlockCake;
import com.mimenix.mod.blocks.ModBlockCrops;
import com.mimenix.mod.init.ModBlocks;
import com.mimenix.mod.interfaces.IChooseRegisterable;
import com.mimenix.mod.items.itemblock.ItemSaplingBlocks;
import com.mimenix.mod.items.itemblock.ModItemBlock;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class GameRegistryHelper 
{
	public static void registerBlock(Field field) throws IllegalArgumentException, IllegalAccessException
	{
		// A null field value fails instanceof, so empty fields are skipped here; the field must be
		// static, because Field.get ignores its argument only for static fields.
		if (field.get(ModBlocks.class) instanceof Block) 
		{
			final Block block = (Block) field.get(ModBlock.class);

			if (block != null) 
			{
				if (IChooseRegisterable.class.isAssignableFrom(block.getClass())) 
				{
					final IChooseRegisterable blockToRegister = (IChooseRegisterable) block;

					if (blockToRegister.shouldRegister()) 
					{
						GameRegistry.register(block);

						if (blockToRegister.shouldRegisterItem()) 
						{
							// The field name picks the item: a name containing "sapling" gets an
							// ItemSaplingBlocks, one containing "pizza" gets a ModItemBlock built
							// with 1, and any other gets one built with 64. "sapling" is checked
							// first, and each item copies the block's registry name, so the block
							// needs one already.
							if (field.getName().contains("sapling")) 
							{
								GameRegistry.register(new ItemSaplingBlocks(block).setRegistryName(block.getRegistryName()));
							} else if (field.getName().contains("pizza")) 
							{
								GameRegistry.register(new ModItemBlock(block, 1).setRegistryName(block.getRegistryName()));
							} else 
							{
								GameRegistry.register(new ModItemBlock(block, 64).setRegistryName(block.getRegistryName()));
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * Returns false for bush, crop, sapling, cake, milk barrel, nori, corn and mango blocks,
	 * subclasses included, and true for any other block.
	 */
	private static boolean shouldRegisterWithItem(Block block) 
	{ 
		if (block instanceof ModBlockBush) 
		{
			return false;
		} else if (block instanceof ModBlockCrops) 
		{
			return false;
		} else if (block instanceof BlockSaplingPlant) 
		{
			return false;
		} else if (block instanceof ModBlockCake) 
		{
			return false;
		} else if (block instanceof BlockMilkBarrel) 
		{
			return false;
		} else if (block instanceof BlockNori) 
		{
			return false;
		} else if (block instanceof BlockCorn) 
		{
			return false;
		} else if (block instanceof BlockMango) 
		{
			return false;
		} else 
		{
			return true;
		}
	}
}
