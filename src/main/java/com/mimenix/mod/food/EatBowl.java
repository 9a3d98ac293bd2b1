/*
 * A food item used with the eat action that hands back a new single-item stack of
 * Items.field_151054_z after being consumed.
 */
package com.mimenix.mod.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EatBowl extends ItemFood {
	
	public EatBowl(int amount, float saturation, boolean isWolfFood){
		super(amount, saturation, isWolfFood);	
	}
	

  public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
  {
    // The superclass call still runs, but its returned stack is discarded and the new one is
    // returned.
    super.func_77654_b(stack, world, player);
    return new ItemStack(Items.field_151054_z);
  }

  public EnumAction func_77661_b(ItemStack stack)
  {
    return EnumAction.eat;
  }

}
