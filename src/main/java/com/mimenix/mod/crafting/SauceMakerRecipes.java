/*
 * Maps a pair of input items to the sauce a sauce maker produces, as static lookups with no shared
 * state. getJuicingResult forwards to getOutput, which tests each known flavouring in turn and
 * returns a single-item sauce stack for the first match, or ItemStack.field_190927_a when nothing
 * matches.
 */
package com.mimenix.mod.crafting;

import com.mimenix.mod.init.ModItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class SauceMakerRecipes {

    /**
     * Adds no checks of its own, so any pair gives exactly what getOutput gives.
     */
    public static ItemStack getJuicingResult(Item itemOne, Item itemTwo) {

        return getOutput(itemOne, itemTwo);

    }

    /**
     * itemOne must be the flavouring and itemTwo Items.field_151054_z; the swapped pair falls
     * through to the empty stack. Both strawberry crops give the same sauce.
     */
    public static ItemStack getOutput(Item itemOne, Item itemTwo) {

        // Matching uses == on Item references, so only the exact registered instances match; a
        // null argument matches no branch and reaches the final else.
        if (itemOne == ModItems.chocolate && itemTwo == Items.field_151054_z) {
            // Each match builds a fresh stack with count 1, so repeated calls never share a result
            // object.
            return new ItemStack(ModItems.chocolate_sauce, 1);

        } else if (itemOne == ModItems.strawberry && itemTwo == Items.field_151054_z) {
            return new ItemStack(ModItems.strawberry_sauce, 1);
        }    
        else if (itemOne == ModItems.perfect_strawberry && itemTwo == Items.field_151054_z) {
            return new ItemStack(ModItems.strawberry_sauce, 1);

        } else if (itemOne == ModItems.blueberry && itemTwo == Items.field_151054_z) {
            return new ItemStack(ModItems.blueberry_sauce, 1);
            
        } else if (itemOne == ModItems.caramel && itemTwo == Items.field_151054_z) {
            return new ItemStack(ModItems.caramel_sauce, 1);
            
        } else if (itemOne == ModItems.tomato && itemTwo == Items.field_151054_z) {
            return new ItemStack(ModItems.tomato_sauce, 1);
            
        } else if (itemOne == Items.field_151034_e && itemTwo == Items.field_151054_z) {
            // Vanilla items can act as flavourings too, paired with the same second item as the
            // mod's own crops.
            return new ItemStack(ModItems.apple_sauce, 1);
            
        } else if (itemOne == Items.field_151127_ba && itemTwo == Items.field_151054_z) {
            return new ItemStack(ModItems.melon_sauce, 1);
            
        } else if (itemOne == ModItems.mango && itemTwo == Items.field_151054_z) {
            return new ItemStack(ModItems.mango_sauce, 1);
            
        } else {
            // Callers should treat this value, not null, as meaning the pair has no recipe.
            return ItemStack.field_190927_a;
        }

    }

}
