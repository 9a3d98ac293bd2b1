package com.mimenix.mod.items;

import com.mimenix.mod.ModCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockSpecial;

/**
 * An item that places its block (cakes, cheese blocks, the milk barrel).
 */
public class ModItemBlockSpecial extends ItemBlockSpecial{
	
	/**
	 * The caller chooses the stack size here, while the plain ModItem keeps the default.
	 */
	public ModItemBlockSpecial(String unlocalizedName, Block block, int maxStackSize){
		super(block);
		this.func_77625_d(maxStackSize);
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		this.func_77637_a(ModCreativeTabs.MASTER_CHEF);
	}
}
