package com.mimenix.mod.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Sate extends ModItemFood{

	public Sate(String unlocalizedName, int amount, float saturation) {
		super(unlocalizedName, amount, saturation);
		
	}
	
	@Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase playerIn) {
		// The stick takes the place of the last sate; while sates are left in the stack it goes to
		// the player's inventory, or is dropped when that is full.
		super.func_77654_b(stack, worldIn, playerIn);
		if (!stack.func_190926_b() && playerIn instanceof EntityPlayer) {
			if (!((EntityPlayer) playerIn).field_71071_by.func_70441_a(new ItemStack(Items.field_151055_y))) {
				((EntityPlayer) playerIn).func_71019_a(new ItemStack(Items.field_151055_y), false);
			}
			return stack;
		}
	    return new ItemStack(Items.field_151055_y);
	}
	
}
