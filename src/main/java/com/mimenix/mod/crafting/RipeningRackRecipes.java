package com.mimenix.mod.crafting;

import com.mimenix.mod.init.ModItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Recipe table for the ripening rack. The inputs are exactly the items
 * TileEntityRipeningRack.getRipeTime lists; anything else gives the empty stack.
 */
public class RipeningRackRecipes {

	/**
	 * Wedges ripen one step per pass, from young to medium to old. old_cheese_wedge has no entry,
	 * so it goes no further.
	 */
	public static ItemStack getResult(ItemStack input) {
		Item item = input.func_77973_b();

		if (item == ModItems.bowl_of_cheese_milk) {
			return new ItemStack(ModItems.bowl_of_young_cheese, 1);
		} else if (item == ModItems.bucket_of_cheese_milk) {
			return new ItemStack(ModItems.bucket_of_young_cheese, 1);
		} else if (item == ModItems.bowl_of_cheese_mozzarella_milk) {
			return new ItemStack(ModItems.bowl_of_mozzarella, 1);
		} else if (item == ModItems.bucket_of_cheese_mozzarella_milk) {
			return new ItemStack(ModItems.bucket_of_mozzarella, 1);
		} else if (item == ModItems.young_cheese_wedge) {
			return new ItemStack(ModItems.medium_cheese_wedge, 1);
		} else if (item == ModItems.medium_cheese_wedge) {
			return new ItemStack(ModItems.old_cheese_wedge, 1);
		} else {
			return ItemStack.field_190927_a;
		}
	}

	/**
	 * True for a cheese product that has not ripened yet, that is, one with a result.
	 */
	public static boolean isItemIngredient(ItemStack stack) {
		// Calls getResult and throws its stack away, so a new stack is built on every matching
		// check.
		return !getResult(stack).func_190926_b();
	}

}
