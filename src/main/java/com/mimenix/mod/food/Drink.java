/*
 * A plain food item whose only change from ItemFood is that it is used with the drink action
 * instead of eat.
 */
package com.mimenix.mod.food;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class Drink extends ItemFood {

	public Drink(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
	

	}

	public EnumAction func_77661_b(ItemStack stack)
	{
	return EnumAction.drink;
	}

}
