/*
 * Item form of the sapling block with one name key per sapling type, picked by the stack's damage
 * value and built from the parent's key.
 */
package com.mimenix.mod.items.itemblock;

import com.mimenix.mod.handler.EnumHandler;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemSaplingBlocks extends ItemBlock{
	public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", EnumHandler.SaplingTypes.class);
	
	public ItemSaplingBlocks(Block block){
		super(block);
		this.func_77627_a(true);
	}
	
	@Override
	public String func_77667_c(ItemStack itemstack){
		EnumHandler.SaplingTypes[] saplingTypes = EnumHandler.SaplingTypes.values();
		int i = itemstack.func_77952_i();
		
		// A damage value outside SaplingTypes falls back to the first type, so a bad stack never
		// indexes past the array.
		if(i < 0 || i>= saplingTypes.length){
			i = 0;
		}
		
		// The key is rebuilt by dropping the first five characters of the parent key, the length
		// of the "tile." re-added here; for example, damage 1 yields "tile." + second type + "_" +
		// the parent key's remainder.
		return "tile." + saplingTypes[i] + "_" + super.func_77658_a().substring(5);
	}
	
	@Override
	public int func_77647_b(int meta){
		// The damage value passes through unchanged, so stacks keep separate metadata per sapling
		// type.
		return meta;
	}
}
