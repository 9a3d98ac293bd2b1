/*
 * Item whose constructor sets the name, registry name, MASTER_CHEF tab, func_77625_d(1) and
 * func_77656_e from the material's func_77997_a().
 */
package com.mimenix.mod.items;

import com.mimenix.mod.ModCreativeTabs;
import com.mimenix.mod.init.ModItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Knife extends Item{

	public Knife(String unlocalizedName, Item.ToolMaterial material) {
		super();
		func_77655_b(unlocalizedName);
		setRegistryName(unlocalizedName);
		func_77656_e(material.func_77997_a());
		func_77637_a(ModCreativeTabs.MASTER_CHEF);
		func_77625_d(1);

	}
	
	// Used for repairing items with others
	@Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
		// Returns true only when the item being repaired is ModItems.sickle and the other item is
		// Items.field_151042_j; every other pair gives false.
		if(toRepair.func_77973_b() == ModItems.sickle && repair.func_77973_b() == Items.field_151042_j){
			return true;
		}
		return false;
    }
	
}
