/*
 * ItemBlock wrapper for any block, calling func_77625_d(1) after the usual ItemBlock setup.
 */
package com.mimenix.mod.items.itemblock;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemBlockWithCustomStackSize extends ItemBlock{

	public ItemBlockWithCustomStackSize(Block block) {
		super(block);		
		this.func_77625_d(1);
	}

}
