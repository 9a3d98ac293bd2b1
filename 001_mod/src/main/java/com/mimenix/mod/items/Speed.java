/*
 * Food item that, when world.field_72995_K is false, picks a potion effect by comparing the
 * stack's item with three MyItems entries; any other item gets no effect.
 */
package com.mimenix.mod.items;

import com.mimenix.mod.init.MyItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Speed extends ItemFood{

	public Speed(int amount, float saturation, boolean isWolfFood) {
		super(amount, isWolfFood);
	}

	protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player)
	{
		if (!world.field_72995_K)
		{
			Item item = itemstack.func_77973_b();
			
			if(item == MyItems.grape_sugar){
				// 5 * 20 gives 100 ticks at amplifier 0.
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 5 * 20, 0));
			}
			
			else if(item == MyItems.strong_grape_sugar){
				// 5 * 22 gives 110 ticks at amplifier 1, one level above grape_sugar's effect.
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 5 * 22, 1));
			}
			
			else if(item == MyItems.chocolate_bar){
				// 150 ticks at amplifier 1, the longest of the three.
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 150, 1));
			}
			
		}
	}

}
