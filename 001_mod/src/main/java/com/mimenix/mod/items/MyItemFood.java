package com.mimenix.mod.items;

import com.mimenix.mod.Chef;

import net.minecraft.item.ItemFood;

public class MyItemFood extends ItemFood{

	public MyItemFood(int amount, float saturation, int maxStackSize, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		this.func_77625_d(maxStackSize);
		this.func_77637_a(Chef.tabChef);
	}
	
	public MyItemFood(int amount, float saturation, int maxStackSize) {
		super(amount, saturation, false);
		this.func_77625_d(maxStackSize);
		this.func_77637_a(Chef.tabChef);
	}
	
	/**
	 * The shorter constructors never call func_77625_d and always pass isWolfFood as false.
	 */
	public MyItemFood(int amount, float saturation) {
		super(amount, saturation, false);
		this.func_77637_a(Chef.tabChef);
	}
	
	public MyItemFood(int amount) {
		// Saturation defaults to 0.6F.
		super(amount, 0.6F, false);
		this.func_77637_a(Chef.tabChef);
	}

}
