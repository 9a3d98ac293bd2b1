/*
 * A food item that passes Potion.field_76424_c's id, 3, 1 and 1.0F to func_77844_a; GrapeSpeed
 * passes 0 as the third value.
 */
package com.mimenix.mod.food;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class GrapeSpeed2 extends ItemFood {

	public GrapeSpeed2(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
	
		this.func_77844_a(Potion.field_76424_c.field_76415_H, 3, 1, 1.0F);
		
	}


}
