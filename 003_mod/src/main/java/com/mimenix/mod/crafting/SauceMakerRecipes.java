package com.mimenix.mod.crafting;

import com.mimenix.mod.Chef;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Recipe table for the sauce maker. Unlike the other two recipe classes, slot order matters here.
 */
public class SauceMakerRecipes {

    public static ItemStack getJuicingResult(Item itemOne, Item itemTwo) {

        return getOutput(itemOne, itemTwo);

    }

    /**
     * itemOne must be the flavouring and itemTwo Items.field_151054_z; the swapped pair falls
     * through to null. Both strawberry crops give the same sauce.
     */
    public static ItemStack getOutput(Item itemOne, Item itemTwo) {

        if (itemOne == Chef.foodChocolate && itemTwo == Items.field_151054_z) {
            return new ItemStack(Chef.itemChocolateSauce, 1);

        } else if (itemOne == Chef.cropStrawberry && itemTwo == Items.field_151054_z) {
            return new ItemStack(Chef.itemStrawberrySauce, 1);
        }    
        else if (itemOne == Chef.cropPerfectStrawberry && itemTwo == Items.field_151054_z) {
            return new ItemStack(Chef.itemStrawberrySauce, 1);

        } else if (itemOne == Chef.cropBlueberry && itemTwo == Items.field_151054_z) {
            return new ItemStack(Chef.itemBlueberrySauce, 1);
            
        } else if (itemOne == Chef.foodCaramel && itemTwo == Items.field_151054_z) {
            return new ItemStack(Chef.itemCaramelSauce, 1);
            
        } else {
            return null;
        }

    }

}
