/*
 * ItemBlock base whose constructor passes the block to the parent and the given stack size to
 * func_77625_d.
 */
package com.mimenix.mod.items.itemblock;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ModItemBlock extends ItemBlock{
	
    public ModItemBlock(Block block, int maxStackSize)
    {
        super(block);
        this.func_77625_d(maxStackSize);
    }
}
