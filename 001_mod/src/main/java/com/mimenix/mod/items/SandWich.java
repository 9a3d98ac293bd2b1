package com.mimenix.mod.items;

import com.mimenix.mod.Chef;

import net.minecraft.item.ItemFood;

/**
 * func_77625_d is always given 8, whatever the arguments.
 */
public class SandWich extends ItemFood{

	public SandWich(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		this.func_77625_d(8);
		this.func_77637_a(Chef.tabChef);
	}

}
