package com.mimenix.mod.interfaces;

import net.minecraft.block.Block;

/**
 * Blocks that GameRegistryHelper registers: whether the block itself and its item form are
 * registered.
 */
public interface IChooseRegisterable {
	
	/**
	 * Returns a Block, so the setter can be used inside a chained expression.
	 */
	public Block setRegister(boolean shouldRegister);
	
	public boolean shouldRegister();
	
	public Block setRegisterItem(boolean shouldRegisterItem);
	
	public boolean shouldRegisterItem();
}
