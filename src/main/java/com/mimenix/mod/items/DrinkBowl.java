/*
 * Drink whose constructor adds only func_77625_d(1) to what Drink sets up.
 */
package com.mimenix.mod.items;

public class DrinkBowl extends Drink{

	public DrinkBowl(String unlocalizedName, int amount, float saturation) {
		super(unlocalizedName, amount, saturation);
		this.func_77625_d(1);
	}


}
