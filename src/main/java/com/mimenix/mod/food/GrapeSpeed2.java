package com.mimenix.mod.food;

import net.minecraft.item.ItemFood;

public class GrapeSpeed2 extends ItemFood {

	public GrapeSpeed2(int i, float f, boolean flag) {
		super(i, f, flag);
	
		// Same as GrapeSpeed's call except the third argument is 1 instead of 0.
		this.func_77844_a(1, 3, 1, 1.0F);
		
	}


}
