package com.mimenix.mod.items;

import com.mimenix.mod.Chef;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/**
 * Base class for the DRINK-action items. DrinkBowl, IceCream and Soup get the Chef.tabChef call
 * from here.
 */
public class Drink extends ItemFood{

	public Drink(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		this.func_77637_a(Chef.tabChef);
	}

	@Override
	public EnumAction func_77661_b(ItemStack itemstack){
		return EnumAction.DRINK;
	}
}
