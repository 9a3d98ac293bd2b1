/*
 * A food item that puts itself in creative tab field_78039_h, sets two name strings through
 * func_111206_d and func_77655_b, and returns one Items.field_151054_z after being consumed.
 */
package com.mimenix.mod.food;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Stew extends ItemFood {

	public Stew(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		
		this.func_77637_a(CreativeTabs.field_78039_h);
		this.func_111206_d("Morefood:Vegetablesoup");
		this.func_77655_b("Vegetable_Soup");
	}
	
	 public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	  {
	    // Unlike Soup, there is no use-action override here, so ItemFood's eat action applies
	    // while only the result stack is swapped.
	    super.func_77654_b(stack, world, player);
	    return new ItemStack(Items.field_151054_z);
	  }

}
