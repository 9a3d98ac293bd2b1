/*
 * Food item that, when world.field_72995_K is false, gives the player two potion effects through
 * func_77849_c and reports EnumAction.DRINK from func_77661_b.
 */
package com.mimenix.mod.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Alcohol extends ItemFood{

	public Alcohol(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);

	}
	
	@Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        if (!world.field_72995_K)
        {
            // Durations are in ticks, so 45 * 20 is 900 ticks (45 seconds at 20 ticks a second)
            // and 40 * 20 is 800; both effects use amplifier 0.
            player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 45 * 20, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 40 * 20, 0));
        }
    }
	
	@Override
	public EnumAction func_77661_b(ItemStack itemstack){
	   return EnumAction.DRINK;
	}

}
