package com.mimenix.mod.items;

import com.mimenix.mod.ModCreativeTabs;

import net.minecraft.item.Item;

/**
 * A plain ingredient: name, registry name and the mod tab only.
 */
public class ModItem extends Item{
	
	/**
	 * One string is both the unlocalized and the registry name, so each must be unique.
	 */
	public ModItem(String unlocalizedName){
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		this.func_77637_a(ModCreativeTabs.MASTER_CHEF);
	}
}
