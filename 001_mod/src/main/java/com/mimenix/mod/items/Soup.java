package com.mimenix.mod.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Soup extends Drink{

	public Soup(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		this.func_77625_d(1);
	}
	
	@Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn) {
		// The super result is dropped. A new Items.field_151054_z stack is always returned.
		super.func_77654_b(stack, worldIn, playerIn);
	    return new ItemStack(Items.field_151054_z);
	}

}
