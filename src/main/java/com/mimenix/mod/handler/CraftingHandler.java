/*
 * Forge event listener that rewrites the crafting grid each time a player takes a crafted result,
 * replacing every cutting knife it finds there.
 */
package com.mimenix.mod.handler;

import com.mimenix.mod.init.ModItems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class CraftingHandler
{
    // Keeps the cutting knife in the grid, one point more damaged, unless it breaks
    @SubscribeEvent
    public void onCrafting(PlayerEvent.ItemCraftedEvent event)
    {
        // Every slot is scanned, so several knives in one grid are each replaced.
        for (int i = 0; i < event.craftMatrix.func_70302_i_(); i++)
        {
            ItemStack itemstack = event.craftMatrix.func_70301_a(i);
            if (!itemstack.func_190926_b() && itemstack.func_77973_b() == ModItems.cutting_knife)
            {
                // The replacement has count 2 and one more point of damage; for example a knife at
                // damage 9 with a max of 10 becomes damage 10, which reaches the max, so the count
                // drops to 1.
                ItemStack newItemStack = new ItemStack(ModItems.cutting_knife, 2, itemstack.func_77952_i() + 1);
                if (newItemStack.func_77952_i() >= newItemStack.func_77958_k())
                    newItemStack.func_190918_g(1);
                event.craftMatrix.func_70299_a(i, newItemStack);
            }
        }
    }
}
