package com.mimenix.mod.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Sate extends ModItemFood{

	public Sate(String unlocalizedName, int amount, float saturation) {
		super(unlocalizedName, amount, saturation);
		
	}
	
	@Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase playerIn) {
		// The super result is dropped. Each use returns a new Items.field_151055_y stack.
		super.func_77654_b(stack, worldIn, playerIn);
	    return new ItemStack(Items.field_151055_y);
	}
	
}
