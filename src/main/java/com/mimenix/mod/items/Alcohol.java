/*
 * Defines a drinkable food item. When func_77849_c runs while the world's field_72995_K is false,
 * it passes the player two PotionEffects.
 */
package com.mimenix.mod.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Alcohol extends MyItemFood {

	public Alcohol(int food, float sat) {
		super(food, sat);
	}
	
	@Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {
        if (!worldIn.field_72995_K)
        {
        	// 60*15 gives 900 as the second PotionEffect argument, and the next effect uses 800.
        	// Both pass 0 as the third argument.
        	player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60*15, 0));
        	player.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 800, 0));
        }
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        // Returns DRINK for every stack, whatever the argument.
        return EnumAction.DRINK;
    }
}
