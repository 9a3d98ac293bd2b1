/*
 * Food that adds a speed effect when eaten. The constructor stores the duration and amplifier, and
 * after the inherited eating behaviour runs, a new effect with those values is applied.
 */
package com.mimenix.mod.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Food that gives speed when eaten: duration in ticks, amplifier 0 for the first level.
 */
public class EnergyFood extends ModItemFood{
	
	private final int duration;
	private final int amplifier;
	
	public EnergyFood(String unlocalizedName, int amount, float saturation, int duration, int amplifier){
		super(unlocalizedName, amount, saturation);
		this.duration = duration;
		this.amplifier = amplifier;
	}
	
	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player){
		super.func_77849_c(stack, worldIn, player);
		// Only the server world applies the effect; the client skips it.
		if(!worldIn.field_72995_K){
			player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, this.duration, this.amplifier));
		}
	}
}
