/*
 * Provides a container slot whose func_75214_a accepts a stack only when its item is
 * Items.field_151054_z and rejects every other item.
 */
package com.mimenix.mod.slot;

import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotSauceMakerBowl extends Slot {

	public SlotSauceMakerBowl(IInventory inventoryIn, int index, int xPosition, int yPosition) {
		super(inventoryIn, index, xPosition, yPosition);
	}

	public boolean func_75214_a(ItemStack stack) {
		if (stack.func_77973_b() == Items.field_151054_z) {
			return true;
		}

		return false;
	}
}
