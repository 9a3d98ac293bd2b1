package com.mimenix.mod.slot;

import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * This slot accepts only the one vanilla item checked below, so the sauce maker has a dedicated
 * bowl input.
 */
public class SlotSauceMakerBowl extends Slot {

	public SlotSauceMakerBowl(IInventory iinventory, int x, int y, int z) {
		super(iinventory, x, y, z);
	}

	/**
	 * Compares the item by identity, so damage value and NBT tags are ignored.
	 */
	public boolean func_75214_a(ItemStack stack) {
		Item i = stack.func_77973_b();
		if ((i == Items.field_151054_z)) {
			return true;
		}

		return false;
	}
}
