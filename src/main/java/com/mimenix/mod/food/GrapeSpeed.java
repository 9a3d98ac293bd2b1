package com.mimenix.mod.food;

import net.minecraft.item.ItemFood;

public class GrapeSpeed extends ItemFood {

	public GrapeSpeed(int i, float f, boolean flag) {
		super(i, f, flag);
	
		// Arguments 1, 3, 0, 1.0F; GrapeSpeed2 differs only in the third, which is 1.
		this.func_77844_a(1, 3, 0, 1.0F);
	
	}
	
	
	

}
