/*
 * A Drink subclass that passes 1 to func_77625_d after the Drink constructor runs.
 */
package com.mimenix.mod.items;

public class IceCream extends Drink {

	public IceCream(int amount, float saturation) {
		super(amount, saturation);
		this.func_77625_d(1);
	}

}
