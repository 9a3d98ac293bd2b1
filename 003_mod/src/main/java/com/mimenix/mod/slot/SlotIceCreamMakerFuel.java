package com.mimenix.mod.slot;

import com.mimenix.mod.Chef;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The ice cream maker's fuel slot accepts only ice shards, which matches getItemPower in
 * TileEntityIceCreamMaker.
 */
public class SlotIceCreamMakerFuel extends Slot {

	public SlotIceCreamMakerFuel(IInventory iinventory, int x, int y, int z) {
		super(iinventory, x, y, z);
	}

	/**
	 * Only players placing items pass through this check. Automated insertion goes through the
	 * tile entity's own checks.
	 */
	public boolean func_75214_a(ItemStack stack) {

		Item i = stack.func_77973_b();
		if (i == Chef.fuelIceShard) {
			return true;
		} else {
			return false;
		}

	}

}
