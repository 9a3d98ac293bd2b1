package com.mimenix.mod.crafting;

import com.mimenix.mod.Chef;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Recipe table for the ice cream maker. Every recipe pairs Items.field_151102_aT with a flavouring
 * item, and each pair is accepted in either slot order.
 */
public class IceCreamMakerRecipes {
	
	public static ItemStack getIceCreamResult(Item itemOne, Item itemTwo) {
		
		return getOutput(itemOne, itemTwo);
			
	}
	
	/**
	 * cropStrawberry and cropPerfectStrawberry both map to the same strawberry ball, so the
	 * perfect crop gives no extra output here. Matching is by reference, and each hit returns a
	 * new stack of size 1.
	 */
	public static ItemStack getOutput(Item itemOne, Item itemTwo) {
		
		if (itemOne == Items.field_151102_aT && itemTwo == Items.field_151034_e) {
			return new ItemStack(Chef.itemAppleIceCreamBall, 1);
			
		} else if (itemOne == Items.field_151034_e && itemTwo == Items.field_151102_aT) {
			return new ItemStack(Chef.itemAppleIceCreamBall, 1);
			
		} else if (itemOne == Items.field_151102_aT && itemTwo == Items.field_151127_ba) {
			return new ItemStack(Chef.itemMelonIceCreamBall, 1);
			
		} else if (itemOne == Items.field_151127_ba && itemTwo == Items.field_151102_aT) {
			return new ItemStack(Chef.itemMelonIceCreamBall, 1);
			
		} else if (itemOne == Items.field_151102_aT && itemTwo == Chef.cropStrawberry) {
			return new ItemStack(Chef.itemStrawberryIceCreamBall, 1);
			
		} else if (itemOne == Chef.cropStrawberry && itemTwo == Items.field_151102_aT) {
			return new ItemStack(Chef.itemStrawberryIceCreamBall, 1);
			
		} else if (itemOne == Chef.cropPerfectStrawberry && itemTwo == Items.field_151102_aT) {
			return new ItemStack(Chef.itemStrawberryIceCreamBall, 1);
			
		} else if (itemOne == Items.field_151102_aT && itemTwo == Chef.cropPerfectStrawberry) {
			return new ItemStack(Chef.itemStrawberryIceCreamBall, 1);
			
		} else if (itemOne == Items.field_151102_aT && itemTwo == Chef.cropBlueberry) {
			return new ItemStack(Chef.itemBlueberryIceCreamBall, 1);
			
		} else if (itemOne == Chef.cropBlueberry && itemTwo == Items.field_151102_aT) {
			return new ItemStack(Chef.itemBlueberryIceCreamBall, 1);
			
		} else if (itemOne == Items.field_151102_aT && itemTwo == Chef.foodCaramel) {
			return new ItemStack(Chef.itemCaramelIceCreamBall, 1);
			
		} else if (itemOne == Chef.foodCaramel && itemTwo == Items.field_151102_aT) {
			return new ItemStack(Chef.itemCaramelIceCreamBall, 1);
			
		} else if (itemOne == Items.field_151102_aT && itemTwo == Chef.foodChocolate) {
			return new ItemStack(Chef.itemChocolateIceCreamBall, 1);
			
		} else if (itemOne == Chef.foodChocolate && itemTwo == Items.field_151102_aT) {
			return new ItemStack(Chef.itemChocolateIceCreamBall, 1);
			
		}  else {		
				// Null means no recipe. This also covers a null argument and both slots holding
				// field_151102_aT.
				return null;
			}	
		
	}

}
