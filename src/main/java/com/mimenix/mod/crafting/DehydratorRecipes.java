package com.mimenix.mod.crafting;

import com.mimenix.mod.init.ModItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Recipe table for the dehydrator: one input item dries into one result. Anything else gives the
 * empty stack.
 */
public class DehydratorRecipes {

	/**
	 * Matches on the item alone, so the damage value and count of the input play no part. Every
	 * hit builds a new stack of size 1.
	 */
	public static ItemStack getDryingResult(ItemStack input) {
		Item item = input.func_77973_b();

		if (item == ModItems.apple_slice) {
			return new ItemStack(ModItems.dried_apple_slice, 1);
		} else if (item == ModItems.blueberry) {
			return new ItemStack(ModItems.dried_blueberry, 1);
		} else if (item == ModItems.strawberry || item == ModItems.perfect_strawberry || item == ModItems.frost_strawberry) {
			// All three strawberry crops dry the same.
			return new ItemStack(ModItems.dried_strawberry, 1);
		} else if (item == ModItems.grape) {
			return new ItemStack(ModItems.raisin, 1);
		} else if (item == ModItems.bread_slice) {
			return new ItemStack(ModItems.dried_bread_slice, 1);
		} else if (item == ModItems.tomato) {
			return new ItemStack(ModItems.dried_tomato, 1);
		} else {
			// The empty stack, not null, marks a missing recipe.
			return ItemStack.field_190927_a;
		}
	}

}
