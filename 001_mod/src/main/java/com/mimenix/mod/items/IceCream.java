/*
 * Drink whose constructor also calls func_77625_d(1), like DrinkBowl and Soup.
 */
package com.mimenix.mod.items;

public class IceCream extends Drink{

	public IceCream(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		this.func_77625_d(1);
	}
	
}
