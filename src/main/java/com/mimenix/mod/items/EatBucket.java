package com.mimenix.mod.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The bucket twin of EatBowl: one per slot, and the empty bucket is handed back after eating.
 */
public class EatBucket extends ModItemFood{
	
	public EatBucket(String unlocalizedName, int amount, float saturation){
		super(unlocalizedName, amount, saturation);
		// The same item as the stack returned after eating; keep the two in step when changing
		// either.
		this.func_77642_a(Items.field_151133_ar);
		this.func_77625_d(1);
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase playerIn){
		super.func_77654_b(stack, worldIn, playerIn);
		return new ItemStack(Items.field_151133_ar);
	}
}
