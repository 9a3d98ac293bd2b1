package com.mimenix.mod.items;

import com.mimenix.mod.Chef;
import com.mimenix.mod.init.MyItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Knife extends Item{

	public Knife() {
		super();
		func_77656_e(256);
		func_77637_a(Chef.tabChef);
		func_77625_d(1);

	}
	
	// Used for repairing items with others
	@Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
		if(toRepair.func_77973_b() == MyItems.sickle && repair.func_77973_b() == Items.field_151042_j){
			return true;
		}
		return false;
    }
	
}
