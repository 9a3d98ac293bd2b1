/*
 * Item form of a block with subtypes: func_77647_b passes metadata through unchanged, and
 * func_77667_c builds a per-type name from the stack's damage and EnumHandler.SaplingTypes.
 */
package com.mimenix.mod.items.itemblock;

import com.mimenix.mod.handler.EnumHandler;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemSaplingBlocks extends ItemBlock{

	public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", EnumHandler.SaplingTypes.class);
	
	public ItemSaplingBlocks(Block block) {
		super(block);
		this.func_77627_a(true);
	}
	
	@Override
	public String func_77667_c(ItemStack itemstack)
	{
		EnumHandler.SaplingTypes[] saplingTypes = EnumHandler.SaplingTypes.values();
		int i = itemstack.func_77952_i();
		
		// An out-of-range damage, such as -1 or a value equal to the number of types, falls back
		// to the first type instead of throwing.
		if(i < 0 || i >= saplingTypes.length){
			i = 0;
		}
		
		// Strip the leading "tile." from the base name and put the sapling type in front of it
		return "tile." + saplingTypes[i] + "." + super.func_77658_a().substring(5);
	}
	
	@Override
	public int func_77647_b(int meta)
	{
		return meta;
	}

}
