package com.mimenix.mod.items;

import net.minecraft.potion.PotionEffect;

/**
 * Food that gives the effect with the given chance (0 to 1) when eaten.
 */
public class ItemFoodEffect extends ModItemFood{
	
	public ItemFoodEffect(String unlocalizedName, int amount, float saturation, PotionEffect effect, float probability){
		super(unlocalizedName, amount, saturation);
		// The effect and probability are passed on as given; no range check happens here.
		this.func_185070_a(effect, probability);
	}
}
