package com.mimenix.mod.crafting;

import com.mimenix.mod.init.ModItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Recipe table for the boiler: one input item boils into one result. Anything else gives the
 * empty stack.
 */
public class BoilerRecipes {

	/**
	 * Compared by reference. Each hit is a new stack of one, so callers may change it. The
	 * boiler's input slot treats the empty result as "does not boil".
	 */
	public static ItemStack getBoilingResult(ItemStack input) {
		Item item = input.func_77973_b();

		if (item == Items.field_151110_aK) {
			return new ItemStack(ModItems.boiled_egg, 1);
		} else if (item == Items.field_151172_bF) {
			return new ItemStack(ModItems.boiled_carrot, 1);
		} else if (item == ModItems.raw_corn) {
			return new ItemStack(ModItems.boiled_corn, 1);
		} else if (item == ModItems.bowl_with_rice) {
			return new ItemStack(ModItems.boiled_rice, 1);
		} else if (item == ModItems.raw_squid) {
			return new ItemStack(ModItems.boiled_squid, 1);
		} else {
			return ItemStack.field_190927_a;
		}
	}

}
