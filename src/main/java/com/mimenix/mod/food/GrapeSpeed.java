package com.mimenix.mod.food;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class GrapeSpeed extends ItemFood {

	public GrapeSpeed(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
	
		// Arguments: the speed potion's id, 3, 0, 1.0F; GrapeSpeed2 differs only in the third, which is 1.
		this.func_77844_a(Potion.field_76424_c.field_76415_H, 3, 0, 1.0F);
	
	}
	
	
	

}
