/*
 * Drink with func_77625_d set to 1 that, like EatBowl, hands back a fresh Items.field_151054_z
 * stack once consumed.
 */
package com.mimenix.mod.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Soup extends Drink{

	public Soup(String unlocalizedName, int amount, float saturation) {
		super(unlocalizedName, amount, saturation);
		this.func_77625_d(1);
	}
	
	@Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase playerIn) {
		// The superclass still does its consumption work; only the stack it returns is replaced.
		super.func_77654_b(stack, worldIn, playerIn);
	    return new ItemStack(Items.field_151054_z);
	}

}
