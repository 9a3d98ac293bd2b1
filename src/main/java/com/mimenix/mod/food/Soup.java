/*
 * A food item used with the drink action that, after being consumed, returns one
 * Items.field_151054_z in place of the superclass's result.
 */
package com.mimenix.mod.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Soup extends ItemFood {

    public Soup(int amount, float saturation, boolean isWolfFood)
    {
        super(amount, saturation, isWolfFood);
       
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        // super runs first so ItemFood's own consumption handling still happens before its return
        // value is dropped.
        super.func_77654_b(stack, world, player);
        return new ItemStack(Items.field_151054_z);
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.drink;
    }
}
