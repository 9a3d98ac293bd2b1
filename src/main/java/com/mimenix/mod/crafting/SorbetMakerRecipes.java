package com.mimenix.mod.crafting;

import com.mimenix.mod.init.ModItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Recipe table for the sorbet maker. Every recipe pairs Items.field_151102_aT with a flavouring
 * item, and each pair is accepted in either slot order.
 */
public class SorbetMakerRecipes {
	
	/**
	 * Only forwards to getOutput, so both names give the same result for the same pair.
	 */
	public static ItemStack getSorbetResult(Item itemOne, Item itemTwo) {
		
		return getOutput(itemOne, itemTwo);
			
	}
	
	/**
	 * strawberry and perfect_strawberry both map to the same strawberry ball, so the
	 * perfect crop gives no extra output here. Matching is by reference, and each hit returns a
	 * new stack of size 1.
	 */
	public static ItemStack getOutput(Item itemOne, Item itemTwo) {
		
		// Each flavour has two branches, one per slot order. A new flavour needs both, or it works
		// only one way round.
		if (itemOne == Items.field_151102_aT && itemTwo == Items.field_151034_e) {
			return new ItemStack(ModItems.apple_sorbet_ball, 1);
			
		} else if (itemOne == Items.field_151034_e && itemTwo == Items.field_151102_aT) {
			return new ItemStack(ModItems.apple_sorbet_ball, 1);
			
		} else if (itemOne == Items.field_151102_aT && itemTwo == Items.field_151127_ba) {
			return new ItemStack(ModItems.melon_sorbet_ball, 1);
			
		} else if (itemOne == Items.field_151127_ba && itemTwo == Items.field_151102_aT) {
			return new ItemStack(ModItems.melon_sorbet_ball, 1);
			
		} else if (itemOne == Items.field_151102_aT && itemTwo == ModItems.strawberry) {
			return new ItemStack(ModItems.strawberry_sorbet_ball, 1);
			
		} else if (itemOne == ModItems.strawberry && itemTwo == Items.field_151102_aT) {
			return new ItemStack(ModItems.strawberry_sorbet_ball, 1);
			
		} else if (itemOne == ModItems.perfect_strawberry && itemTwo == Items.field_151102_aT) {
			return new ItemStack(ModItems.strawberry_sorbet_ball, 1);
			
		} else if (itemOne == Items.field_151102_aT && itemTwo == ModItems.perfect_strawberry) {
			return new ItemStack(ModItems.strawberry_sorbet_ball, 1);
			
		} else if (itemOne == Items.field_151102_aT && itemTwo == ModItems.blueberry) {
			return new ItemStack(ModItems.blueberry_sorbet_ball, 1);
			
		} else if (itemOne == ModItems.blueberry && itemTwo == Items.field_151102_aT) {
			return new ItemStack(ModItems.blueberry_sorbet_ball, 1);
			
		} else if (itemOne == Items.field_151102_aT && itemTwo == ModItems.caramel) {
			return new ItemStack(ModItems.caramel_sorbet_ball, 1);
			
		} else if (itemOne == ModItems.caramel && itemTwo == Items.field_151102_aT) {
			return new ItemStack(ModItems.caramel_sorbet_ball, 1);
			
		} else if (itemOne == Items.field_151102_aT && itemTwo == ModItems.chocolate) {
			return new ItemStack(ModItems.chocolate_sorbet_ball, 1);
			
		} else if (itemOne == ModItems.chocolate && itemTwo == Items.field_151102_aT) {
			return new ItemStack(ModItems.chocolate_sorbet_ball, 1);
			
		} else if (itemOne == Items.field_151102_aT && itemTwo == ModItems.mango) {
			return new ItemStack(ModItems.mango_sorbet_ball, 1);
			
		} else if (itemOne == ModItems.mango && itemTwo == Items.field_151102_aT) {
			return new ItemStack(ModItems.mango_sorbet_ball, 1);
			
		}  else {		
				// The empty stack means no recipe. This also covers both slots holding
				// field_151102_aT.
				return ItemStack.field_190927_a;
			}	
		
	}

}
