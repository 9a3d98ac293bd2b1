package com.mimenix.mod.items;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;

/**
 * Base class for the DRINK-action items. DrinkBowl, Sorbet and Soup get the name, registry name
 * and ModCreativeTabs.MASTER_CHEF from ModItemFood through here.
 */
public class Drink extends ModItemFood{

	public Drink(String unlocalizedName, int amount, float saturation) {
		super(unlocalizedName, amount, saturation);
	}

	@Override
	public EnumAction func_77661_b(ItemStack itemstack){
		return EnumAction.DRINK;
	}
}
