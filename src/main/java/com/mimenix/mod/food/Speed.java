/*
 * A food item that passes Potion.field_76424_c's id, 5, 0 and 1.0F to func_77844_a; GrapeSpeed
 * passes 3 instead of 5.
 */
package com.mimenix.mod.food;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class Speed extends ItemFood {

	public Speed(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
	
		this.func_77844_a(Potion.field_76424_c.field_76415_H, 5, 0, 1.0F);
	
	}

}
