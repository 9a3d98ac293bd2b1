/*
 * Item form of a leaves block that keeps its block, passes 0 and false to the two parent setters,
 * reports metadata 0 for every damage value and takes its name key from the block's func_149739_a.
 */
package com.mimenix.mod.items.itemblock;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class ItemMyLeaves extends ModItemBlock{
	private final Block leaves;
	
	public ItemMyLeaves(Block block, int maxStackSize){
		super(block, maxStackSize);
		leaves = block;
		this.func_77656_e(0);
		this.func_77627_a(false);
	}
	
	@Override
	public int func_77647_b(int damage){
		return 0;
	}
	
	@Override
	public String func_77667_c(ItemStack itemstack){
		return this.leaves.func_149739_a();
	}
}
