package com.mimenix.mod.slot;

import com.mimenix.mod.tileentity.TileEntitySorbetMaker;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The sorbet maker's ice slot accepts only ice shards and chunks, which matches getItemFuel in
 * TileEntitySorbetMaker.
 */
public class SlotIceCreamMakerFuel extends Slot {

	public SlotIceCreamMakerFuel(IInventory inventoryIn, int index, int xPosition, int yPosition) {
		super(inventoryIn, index, xPosition, yPosition);
	}

	/**
	 * Only players placing items pass through this check. Automated insertion goes through the
	 * tile entity's own checks.
	 */
	public boolean func_75214_a(ItemStack stack) {

		if (TileEntitySorbetMaker.isItemFuel(stack)) {
			return true;
		} else {
			return false;
		}

	}

}
