/*
 * Runs after each player craft and walks every crafting-grid slot. In each slot holding a cutting
 * or butcher's knife, it writes a new stack of two with damage one above the old one. If that
 * damage reaches the item's maximum, the stack drops to one, so the craft's consumption leaves the
 * slot empty.
 */
package com.mimenix.mod.handler;

import com.mimenix.mod.init.MyItems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class CraftingHandler {

	@SubscribeEvent
	public void onCrafting(PlayerEvent.ItemCraftedEvent event){
		for(int i = 0; i < event.craftMatrix.func_70302_i_(); i++)
			if(event.craftMatrix.func_70301_a(i) != null){
				ItemStack stack = event.craftMatrix.func_70301_a(i);

				// Knives stay in the grid with one more point of damage; the craft consumes one of the two
				if(stack != null && stack.func_77973_b() == MyItems.cutting_knife){
					ItemStack k = new ItemStack(MyItems.cutting_knife, 2, stack.func_77952_i() + 1);

					// For example, with a maximum of 100 and old damage 99, the new damage is 100,
					// so only one knife is left.
					if(k.func_77952_i() >= k.func_77958_k())
						k.field_77994_a--;

					event.craftMatrix.func_70299_a(i, k);
				}

				// Re-reads the slot after the cutting-knife replacement above.
				ItemStack secondStack = event.craftMatrix.func_70301_a(i);

				if(secondStack != null && secondStack.func_77973_b() == MyItems.butchers_knife){
					ItemStack k = new ItemStack(MyItems.butchers_knife, 2, stack.func_77952_i() + 1);

					if(k.func_77952_i() >= k.func_77958_k())
						k.field_77994_a--;

					event.craftMatrix.func_70299_a(i, k);
				}
			}
	}
}
