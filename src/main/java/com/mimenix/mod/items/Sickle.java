package com.mimenix.mod.items;

import com.mimenix.mod.ModCreativeTabs;

import net.minecraft.item.Item;

/**
 * Harvests ripe crops and leaves them growing; wears one point per cut.
 */
public class Sickle extends Item{
	
	public Sickle(String unlocalizedName, Item.ToolMaterial material){
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		// Durability comes from the material, and each sickle stands alone in its stack.
		this.func_77656_e(material.func_77997_a());
		this.func_77625_d(1);
		this.func_77637_a(ModCreativeTabs.MASTER_CHEF);
	}
}
