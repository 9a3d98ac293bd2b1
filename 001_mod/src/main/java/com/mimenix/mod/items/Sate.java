package com.mimenix.mod.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Sate extends ItemFood{

	public Sate(int amount, float saturation, boolean isWolfFood) {
		super(amount, isWolfFood);
		
	}
	
	@Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn) {
		// The super result is dropped. Each use returns a new Items.field_151055_y stack.
		super.func_77654_b(stack, worldIn, playerIn);
	    return new ItemStack(Items.field_151055_y);
	}
	
}
