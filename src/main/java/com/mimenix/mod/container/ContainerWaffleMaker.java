package com.mimenix.mod.container;

import com.mimenix.mod.tileentity.TileEntityWaffleMaker;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The waffle maker's screen: fuel under the flame, the two plates where GuiWaffleMaker draws
 * them (x 72 and 88), grease under its gauge and the bottle output beside it.
 */
public class ContainerWaffleMaker extends ContainerMachine {

	public ContainerWaffleMaker(InventoryPlayer playerInv, TileEntityWaffleMaker waffleMaker) {
		super(waffleMaker);
		// Indices 0-4 must match the per-slot rules in the waffle maker's func_94041_b, since each
		// slot asks it by index.
		this.func_75146_a(new SlotWaffleMaker(waffleMaker, 0, 10, 53));
		this.func_75146_a(new SlotWaffleMaker(waffleMaker, 1, 72, 35));
		this.func_75146_a(new SlotWaffleMaker(waffleMaker, 2, 88, 35));
		this.func_75146_a(new SlotWaffleMaker(waffleMaker, 3, 150, 56));
		this.func_75146_a(new SlotWaffleMaker(waffleMaker, 4, 132, 56));
		this.addPlayerSlots(playerInv);
	}

	/**
	 * Takes what the waffle maker accepts in that slot (nothing in the bottle output); a plate
	 * holds one dough.
	 */
	private static class SlotWaffleMaker extends Slot {

		private final int index;

		public SlotWaffleMaker(IInventory inventoryIn, int index, int xPosition, int yPosition) {
			super(inventoryIn, index, xPosition, yPosition);
			// Kept for the per-slot limit below.
			this.index = index;
		}

		@Override
		public boolean func_75214_a(ItemStack stack) {
			// Asks the inventory, so the machine and the screen share one rule per slot.
			return this.field_75224_c.func_94041_b(this.index, stack);
		}

		@Override
		public int func_178170_b(ItemStack stack) {
			// Slots 1 and 2 hold at most one item. Every other slot keeps the default limit.
			return this.index == 1 || this.index == 2 ? 1 : super.func_178170_b(stack);
		}
	}
}
