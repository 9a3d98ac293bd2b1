package com.mimenix.mod.items;

import com.mimenix.mod.Chef;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EatBowl extends ItemFood{
	
	public EatBowl(int amount, float saturation, boolean isWolfFood) {
		super(amount, isWolfFood);
		// The item given here is the same one func_77654_b hands back.
		func_77642_a(Items.field_151054_z);
		func_77625_d(1);
		func_77637_a(Chef.tabChef);
		
	}
	
	@Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn) {
		// The super call still runs, but its result is dropped. A new Items.field_151054_z stack
		// is always returned.
		super.func_77654_b(stack, worldIn, playerIn);
	    return new ItemStack(Items.field_151054_z);
	}
	
}
