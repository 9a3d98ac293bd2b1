package com.mimenix.mod.items;

import com.mimenix.mod.ModCreativeTabs;
import com.mimenix.mod.handler.EnumHandler;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeedFood;

/**
 * Food that can also be planted on farmland as its crop.
 */
public class ModItemSeedFood extends ItemSeedFood{
	
	/**
	 * Null until setJSONType is called; nothing in this class reads it.
	 */
	private EnumHandler.JSONTypes jsonType;
	
	public ModItemSeedFood(String unlocalizedName, int amount, float saturation, Block crop){
		// The soil block is fixed here, so every instance plants on the same block.
		super(amount, saturation, crop, Blocks.field_150458_ak);
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		this.func_77637_a(ModCreativeTabs.MASTER_CHEF);
	}
	
	// The item model type; the models themselves come from the item JSON files.
	public ModItemSeedFood setJSONType(EnumHandler.JSONTypes jsonType){
		this.jsonType = jsonType;
		return this;
	}
}
