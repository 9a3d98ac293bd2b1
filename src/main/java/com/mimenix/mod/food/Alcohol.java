/*
 * A food item that is used with the drink action and, once consumed, puts two timed potion effects
 * on the player.
 */
package com.mimenix.mod.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Alcohol extends ItemFood {
	
	public Alcohol(int amount, float saturation, boolean isWolfFood){
		super(amount, saturation, isWolfFood);
		
	}
	
	/**
	 * Both effects are added only when field_72995_K is false, each with amplifier 0, lasting 900
	 * and 800 ticks.
	 */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player){
		if (!world.field_72995_K) {
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 900, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 800, 0));
		}
	}
	
	public EnumAction func_77661_b(ItemStack itemstack)
	{
	return EnumAction.drink;
	
	}

}
