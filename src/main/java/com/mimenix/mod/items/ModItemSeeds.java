/*
 * Seed item that plants its crop on farmland; its unlocalized and registry names are the same
 * string, and it sits in the mod's creative tab.
 */
package com.mimenix.mod.items;

import com.mimenix.mod.ModCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

/**
 * Seeds and pits that plant their crop on farmland.
 */
public class ModItemSeeds extends ItemSeeds{
	
	public ModItemSeeds(String unlocalizedName, Block crop){
		super(crop, Blocks.field_150458_ak);
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		this.func_77637_a(ModCreativeTabs.MASTER_CHEF);
	}
}
