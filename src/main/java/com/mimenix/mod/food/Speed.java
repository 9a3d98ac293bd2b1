package com.mimenix.mod.food;

import net.minecraft.item.ItemFood;

public class Speed extends ItemFood {

	public Speed(int i, float f, boolean flag) {
		super(i, f, flag);
	
		// Same shape as GrapeSpeed's call, but the second argument is 5 instead of 3.
		this.func_77844_a(1, 5, 0, 1.0F);
	
	}

}
