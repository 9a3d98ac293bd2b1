package com.mimenix.mod.crafting;

import com.mimenix.mod.init.ModItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Recipe tables for the cooking furnace: one input cooked alone, or one input fried with bread
 * crumbs. Butter and oil have their own grease slot, so they are no part of a recipe; only
 * requiresGrease tells which inputs need them.
 */
public class CookingFurnaceRecipes {
	
	/**
	 * Used while the bread crumb slot is empty.
	 */
	public static ItemStack getSingleItemCookingResult(ItemStack input) {
		
		// Checks only the recipe; whether grease is needed is up to requiresGrease.
		return getOutput(input.func_77973_b());

	}
	
	/**
	 * Used while the bread crumb slot holds something; anything but bread crumbs makes nothing.
	 */
	public static ItemStack getDoubleItemCookingResult(ItemStack breadCrumbs, ItemStack input) {
		
		// An empty crumb stack fails this test too and gives the empty stack.
		if (breadCrumbs.func_77973_b() != ModItems.bread_crumbs) {
			return ItemStack.field_190927_a;
		}
		return getFriedOutput(input.func_77973_b());

	}
	
	/**
	 * Bowl drinks and soups are only heated; everything else is baked or fried in grease.
	 */
	public static boolean requiresGrease(ItemStack input) {
		
		Item item = input.func_77973_b();
		// These are exactly the nine bowl items getOutput heats. Every other input reports true,
		// even one with no recipe, so a new bowl recipe in getOutput needs adding here too.
		return item != ModItems.chocolate_milk && item != ModItems.milk_bowl
				&& item != ModItems.vegetable_soup && item != ModItems.carrot_soup
				&& item != ModItems.tomato_soup && item != ModItems.bell_pepper_soup
				&& item != ModItems.onion_soup && item != ModItems.asparagus_soup
				&& item != ModItems.chicken_soup;
	}
	
	/**
	 * Items are compared by reference (==), so a match needs the very same Item instance that
	 * ModItems or Items holds. Each hit builds a new stack of size 1, so a caller can change the
	 * returned stack without affecting later calls.
	 */
	public static ItemStack getOutput(Item itemOne) {
		
		// Checked top to bottom, and the first match wins.
		if (itemOne == Items.field_151147_al) {
            return new ItemStack(Items.field_151157_am, 1);
   
        } else if (itemOne == Items.field_151082_bd) {
            return new ItemStack(Items.field_151083_be, 1);
   
        } else if (itemOne == Items.field_151076_bf) {
            return new ItemStack(Items.field_151077_bg, 1);
   
        } else if (itemOne == Items.field_151174_bG) {
            return new ItemStack(Items.field_151168_bH, 1);
   
        } else if (itemOne == Items.field_151115_aP) {
        	// The furnace gives the cooked fish the raw fish's damage.
        	return new ItemStack(Items.field_179566_aV, 1);
   
        } else if (itemOne == Items.field_151110_aK) {
            return new ItemStack(ModItems.fried_egg, 1);
   
        } else if (itemOne == ModItems.bread_slice) {        	
        	return new ItemStack(ModItems.toast, 1);    		        	
    		
    	} else if (itemOne == ModItems.tomato) {
 		       return new ItemStack(ModItems.baked_tomato, 1);
 		   
 	    } else if (itemOne == Items.field_151102_aT) {
        	// The caramel made here is also an ingredient in SorbetMakerRecipes and
        	// SauceMakerRecipes, so changing this output changes what reaches those recipes.
        	return new ItemStack(ModItems.caramel, 1);
   
        } else if (itemOne == ModItems.chocolate_milk) {
            // This and the soups below are the bowl items that requiresGrease exempts.
            return new ItemStack(ModItems.hot_chocolate, 1);
   
        } else if (itemOne == ModItems.milk_bowl) {
            return new ItemStack(ModItems.hot_milk, 1);
   
        } else if (itemOne == ModItems.green_bell_pepper) {
            return new ItemStack(ModItems.baked_green_bell_pepper, 1);
   
        } else if (itemOne == ModItems.yellow_bell_pepper) {
            return new ItemStack(ModItems.baked_yellow_bell_pepper, 1);
   
        } else if (itemOne == ModItems.red_bell_pepper) {
            return new ItemStack(ModItems.baked_red_bell_pepper, 1);
   
        } else if (itemOne == ModItems.onion_slice) {
            return new ItemStack(ModItems.baked_onion_slice, 1);
   
        } else if (itemOne == ModItems.vegetable_soup) {
            return new ItemStack(ModItems.hot_vegetable_soup, 1);
   
        } else if (itemOne == ModItems.carrot_soup) {
            return new ItemStack(ModItems.hot_carrot_soup, 1);
   
        } else if (itemOne == ModItems.tomato_soup) {
            return new ItemStack(ModItems.hot_tomato_soup, 1);
   
        } else if (itemOne == ModItems.bell_pepper_soup) {
            return new ItemStack(ModItems.hot_bell_pepper_soup, 1);
   
        } else if (itemOne == ModItems.onion_soup) {
            return new ItemStack(ModItems.hot_onion_soup, 1);
   
        } else if (itemOne == ModItems.asparagus_soup) {
            return new ItemStack(ModItems.hot_asparagus_soup, 1);
   
        } else if (itemOne == ModItems.chicken_soup) {
            return new ItemStack(ModItems.hot_chicken_soup, 1);
   
        } else if (itemOne == Items.field_179561_bm) {
            return new ItemStack(Items.field_179557_bn, 1);
   
        } else if (itemOne == ModItems.raw_asparagus) {
            return new ItemStack(ModItems.baked_asparagus, 1);
   
        } else if (itemOne == ModItems.corn_bread) {
            return new ItemStack(ModItems.baked_corn_bread, 1);
   
        }
		
		else {		
			// Returned for any item not listed above, including the empty stack's item.
			return ItemStack.field_190927_a;
		}		
	}
	
	/**
	 * The bread crumb table, compared the same way as getOutput.
	 */
	public static ItemStack getFriedOutput(Item itemOne) {
		
		// Some inputs appear in both tables with different results, so whether crumbs are present
		// decides the output.
		if (itemOne == Items.field_151115_aP) {
			// The furnace turns this into fried salmon for the salmon damage.
			return new ItemStack(ModItems.fried_fish, 1);
			
		} else if (itemOne == Items.field_151076_bf) {
			// getOutput cooks this same input to a different item; the crumbs decide which.
			return new ItemStack(ModItems.fried_chicken, 1);
			
		} else if (itemOne == ModItems.raw_squid) {
			return new ItemStack(ModItems.fried_calamari, 1);
			
		} else if (itemOne == Items.field_151174_bG) {
			return new ItemStack(ModItems.croquette, 1);
			
		} else if (itemOne == Items.field_151172_bF) {
			return new ItemStack(ModItems.fried_carrot, 1);
			
		} else if (itemOne == ModItems.strawberry) {
			return new ItemStack(ModItems.fried_strawberry, 1);
			
		} else if (itemOne == ModItems.green_bell_pepper || itemOne == ModItems.yellow_bell_pepper || itemOne == ModItems.red_bell_pepper) {
			// All three peppers fry to one item, while getOutput bakes each colour separately.
			return new ItemStack(ModItems.fried_bell_pepper, 1);
			
		} else if (itemOne == ModItems.apple_slice) {
			return new ItemStack(ModItems.fried_apple_slice, 1);
			
		} else if (itemOne == ModItems.apple_sorbet_ball || itemOne == ModItems.melon_sorbet_ball
				|| itemOne == ModItems.strawberry_sorbet_ball || itemOne == ModItems.blueberry_sorbet_ball
				|| itemOne == ModItems.chocolate_sorbet_ball || itemOne == ModItems.caramel_sorbet_ball
				|| itemOne == ModItems.mango_sorbet_ball) {
			// All seven sorbet ball flavours fry to the same item.
			return new ItemStack(ModItems.fried_sorbet_ball, 1);
			
		} else {
			// Covers items that only getOutput lists, such as bread_slice. With crumbs present
			// they make nothing here.
			return ItemStack.field_190927_a;
		}
	}
}
