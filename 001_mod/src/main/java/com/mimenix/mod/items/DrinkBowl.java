package com.mimenix.mod.items;

/**
 * The same as Drink except that func_77625_d is given 1.
 */
public class DrinkBowl extends Drink{

	public DrinkBowl(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		this.func_77625_d(1);
	}


}
