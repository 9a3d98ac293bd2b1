package com.mimenix.mod.crafting;

import com.mimenix.mod.Chef;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Recipe table for a two-slot cooking step. Every recipe pairs Chef.itemButter with one other
 * item. Each pair is listed in both slot orders, so the ingredients work whichever way round they
 * are placed.
 */
public class CookFurnaceRecipes {
	
	/**
	 * Gives the same result as getOutput for the same arguments; either method can be called.
	 */
	public static ItemStack getCookingResult(Item itemOne, Item itemTwo) {
		
		return getOutput(itemOne, itemTwo);

	}
	
	/**
	 * Items are compared by reference (==), so a match needs the very same Item instance that Chef
	 * or Items holds. No pair appears twice, so branch order does not change any result. Each hit
	 * builds a new stack of size 1, so a caller can change the returned stack without affecting
	 * later calls.
	 */
	public static ItemStack getOutput(Item itemOne, Item itemTwo) {
		
		// When adding a recipe, add both the butter-first and the butter-second branch; with only
		// one, the recipe works in just one slot order.
		if (itemOne == Chef.itemButter && itemTwo == Items.field_151147_al) {
            return new ItemStack(Items.field_151157_am, 1);
   
        } else if (itemOne == Items.field_151147_al && itemTwo == Chef.itemButter) {
            return new ItemStack(Items.field_151157_am, 1);
   
        } else if (itemOne == Chef.itemButter && itemTwo == Items.field_151082_bd) {
            return new ItemStack(Items.field_151083_be, 1);
   
        } else if (itemOne == Items.field_151082_bd && itemTwo == Chef.itemButter) {
            return new ItemStack(Items.field_151083_be, 1);
   
        } else if (itemOne == Chef.itemButter && itemTwo == Items.field_151076_bf) {
            return new ItemStack(Items.field_151077_bg, 1);
   
        } else if (itemOne == Items.field_151076_bf && itemTwo == Chef.itemButter) {
            return new ItemStack(Items.field_151077_bg, 1);
   
        } else if (itemOne == Chef.itemButter && itemTwo == Items.field_151174_bG) {
            return new ItemStack(Items.field_151168_bH, 1);
   
        } else if (itemOne == Items.field_151174_bG && itemTwo == Chef.itemButter) {
        	return new ItemStack(Items.field_151168_bH, 1);
   
        } else if (itemOne == Chef.itemButter && itemTwo == Items.field_151115_aP) {
        	return new ItemStack(Items.field_151101_aQ, 1);
   
        } else if (itemOne == Items.field_151115_aP && itemTwo == Chef.itemButter) {
        	return new ItemStack(Items.field_151101_aQ, 1);
   
        } else if (itemOne == Chef.itemButter && itemTwo == Items.field_151110_aK) {
            return new ItemStack(Chef.foodFriedEgg, 1);
   
        } else if (itemOne == Items.field_151110_aK && itemTwo == Chef.itemButter) {
        	return new ItemStack(Chef.foodFriedEgg, 1);
   
        } else if (itemOne == Chef.itemButter && itemTwo == Chef.foodBreadslice) {        	
        	return new ItemStack(Chef.foodToast, 1);    		        	
   
        } else if (itemOne == Chef.foodBreadslice && itemTwo == Chef.itemButter) {
        	return new ItemStack(Chef.foodToast, 1); 
    		
    	} else if (itemOne == Chef.itemButter && itemTwo == Chef.cropTomato) {
 		       return new ItemStack(Chef.foodDriedTomato, 1);
 		   
 	    } else if (itemOne == Chef.cropTomato && itemTwo == Chef.itemButter) {
 		       return new ItemStack(Chef.foodDriedTomato, 1);
 		   
 	    } else if (itemOne == Chef.itemButter && itemTwo == Items.field_151102_aT) {
        	// The caramel made here is also an ingredient in IceCreamMakerRecipes and
        	// SauceMakerRecipes, so changing this output changes what reaches those recipes.
        	return new ItemStack(Chef.foodCaramel, 1);
   
        } else if (itemOne == Items.field_151102_aT && itemTwo == Chef.itemButter) {
        	return new ItemStack(Chef.foodCaramel, 1);
   
        } else if (itemOne == Chef.itemButter && itemTwo == Chef.foodChocolateMilk) {
            return new ItemStack(Chef.foodHotChocolate, 1);
   
        } else if (itemOne == Chef.foodChocolateMilk && itemTwo == Chef.itemButter) {
        	return new ItemStack(Chef.foodHotChocolate, 1);
   
        } else if (itemOne == Chef.itemButter && itemTwo == Chef.foodMilkBowl) {
            return new ItemStack(Chef.foodHotMilk, 1);
   
        } else if (itemOne == Chef.foodMilkBowl && itemTwo == Chef.itemButter) {
        	return new ItemStack(Chef.foodHotMilk, 1);
   
        } else if (itemOne == Chef.itemButter && itemTwo == Chef.cropGreenBellPepper) {
            return new ItemStack(Chef.foodBakedGreenBellPepper, 1);
   
        } else if (itemOne == Chef.cropGreenBellPepper && itemTwo == Chef.itemButter) {
        	return new ItemStack(Chef.foodBakedGreenBellPepper, 1);
   
        } else if (itemOne == Chef.itemButter && itemTwo == Chef.cropYellowBellPepper) {
            return new ItemStack(Chef.foodBakedYellowBellPepper, 1);
   
        } else if (itemOne == Chef.cropYellowBellPepper && itemTwo == Chef.itemButter) {
        	return new ItemStack(Chef.foodBakedYellowBellPepper, 1);
   
        } else if (itemOne == Chef.itemButter && itemTwo == Chef.cropRedBellPepper) {
            return new ItemStack(Chef.foodBakedRedBellPepper, 1);
   
        } else if (itemOne == Chef.cropRedBellPepper && itemTwo == Chef.itemButter) {
        	return new ItemStack(Chef.foodBakedRedBellPepper, 1);
   
        } else if (itemOne == Chef.itemButter && itemTwo == Chef.foodOnionSlice) {
            return new ItemStack(Chef.foodBakedOnionSlice, 1);
   
        } else if (itemOne == Chef.foodOnionSlice && itemTwo == Chef.itemButter) {
        	return new ItemStack(Chef.foodBakedOnionSlice, 1);
   
        } else if (itemOne == Chef.itemButter && itemTwo == Chef.foodVegetableSoup) {
            return new ItemStack(Chef.foodHotVegetableSoup, 1);
   
        } else if (itemOne == Chef.foodVegetableSoup && itemTwo == Chef.itemButter) {
        	return new ItemStack(Chef.foodHotVegetableSoup, 1);
   
        } else if (itemOne == Chef.itemButter && itemTwo == Chef.foodCarrotSoup) {
            return new ItemStack(Chef.foodHotCarrotSoup, 1);
   
        } else if (itemOne == Chef.foodCarrotSoup && itemTwo == Chef.itemButter) {
        	return new ItemStack(Chef.foodHotCarrotSoup, 1);
   
        } else if (itemOne == Chef.itemButter && itemTwo == Chef.foodBellPepperSoup) {
            return new ItemStack(Chef.foodHotBellPepperSoup, 1);
   
        } else if (itemOne == Chef.foodBellPepperSoup && itemTwo == Chef.itemButter) {
        	return new ItemStack(Chef.foodHotBellPepperSoup, 1);
   
        } else if (itemOne == Chef.itemButter && itemTwo == Chef.foodOnionSoup) {
            return new ItemStack(Chef.foodHotOnionSoup, 1);
   
        } else if (itemOne == Chef.foodOnionSoup && itemTwo == Chef.itemButter) {
        	return new ItemStack(Chef.foodHotOnionSoup, 1);
   
        } else if (itemOne == Chef.itemButter && itemTwo == Chef.foodAsparagusSoup) {
            return new ItemStack(Chef.foodHotAsparagusSoup, 1);
   
        } else if (itemOne == Chef.foodAsparagusSoup && itemTwo == Chef.itemButter) {
        	return new ItemStack(Chef.foodHotAsparagusSoup, 1);
   
        } else if (itemOne == Chef.itemButter && itemTwo == Chef.foodChickenSoup) {
            return new ItemStack(Chef.foodHotChickenSoup, 1);
   
        } else if (itemOne == Chef.foodChickenSoup && itemTwo == Chef.itemButter) {
        	return new ItemStack(Chef.foodHotChickenSoup, 1);
   
        } else if (itemOne == Chef.itemButter && itemTwo == Chef.foodRawMutton) {
            return new ItemStack(Chef.foodCookedMutton, 1);
   
        } else if (itemOne == Chef.foodRawMutton && itemTwo == Chef.itemButter) {
        	return new ItemStack(Chef.foodCookedMutton, 1);
   
        } else if (itemOne == Chef.itemButter && itemTwo == Chef.foodRawSquid) {
            return new ItemStack(Chef.foodFriedCalamari, 1);
   
        } else if (itemOne == Chef.foodRawSquid && itemTwo == Chef.itemButter) {
        	return new ItemStack(Chef.foodFriedCalamari, 1);
   
        } else if (itemOne == Chef.itemButter && itemTwo == Chef.cropRawAsparagus) {
            return new ItemStack(Chef.foodBakedAsparagus, 1);
   
        } else if (itemOne == Chef.cropRawAsparagus && itemTwo == Chef.itemButter) {
        	return new ItemStack(Chef.foodBakedAsparagus, 1);
   
        } else if (itemOne == Chef.itemButter && itemTwo == Chef.cropRawCorn) {
            return new ItemStack(Chef.foodCookedCorn, 1);
   
        } else if (itemOne == Chef.cropRawCorn && itemTwo == Chef.itemButter) {
        	return new ItemStack(Chef.foodCookedCorn, 1);
   
        } else if (itemOne == Chef.itemButter && itemTwo == Chef.foodCornBread) {
            return new ItemStack(Chef.foodBakedCornBread, 1);
   
        } else if (itemOne == Chef.foodCornBread && itemTwo == Chef.itemButter) {
        	return new ItemStack(Chef.foodBakedCornBread, 1);
   
        }
		
		else {		
			// Returned for any pair not listed above. That includes two butters, butter with an
			// unlisted item, and a null argument, since == against null does not throw. Callers
			// must check for null before using the result.
			return null;
		}		
	}
}
