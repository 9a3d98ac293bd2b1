/*
 * A food item whose func_77849_c picks a PotionEffect by comparing the eaten stack's item against
 * three MyItems entries. It does nothing for any other item, or when the world's field_72995_K is
 * true.
 */
package com.mimenix.mod.items;

import com.mimenix.mod.init.MyItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Speed extends MyItemFood {

	public Speed(int amount, float saturation) {
		super(amount, saturation);
	}
	
	protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player) {
		if (!world.field_72995_K) {
			Item item = itemstack.func_77973_b();
			// These are identity checks. grape_sugar gives 100 with 0, strong_grape_sugar gives
			// 110 with 1, and chocolate_bar gives 150 with 1, as the PotionEffect's second and
			// third arguments.
			if (item == MyItems.grape_sugar) {
				player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20*5, 0));
			} else if (item == MyItems.strong_grape_sugar) {
				player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20*5+10, 1));
			} else if (item == MyItems.chocolate_bar) {
				player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20*7+10, 1));
			}
		}
	}
}
