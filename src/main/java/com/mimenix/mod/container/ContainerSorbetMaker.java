package com.mimenix.mod.container;

import com.mimenix.mod.crafting.SorbetMakerRecipes;
import com.mimenix.mod.slot.SlotIceCreamMakerFuel;
import com.mimenix.mod.tileentity.TileEntitySorbetMaker;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Sorbet maker: the two inputs (slots 0 and 1) left of the icing bar, the ice slot 2 beside the
 * ice gauge, and the output slot 3 at the right.
 */
public class ContainerSorbetMaker extends ContainerMachine {
	
	public ContainerSorbetMaker(InventoryPlayer playerInv, TileEntitySorbetMaker te) {
		super(te);
		// Inputs take sugar and what makes sorbet with it, so shift-clicked ice goes on to slot 2.
		for (int input = 0; input < 2; ++input) {
			// Both inputs share one test and x 44, 36 pixels apart: slot 0 at y 17, slot 1 at y
			// 53.
			this.func_75146_a(new Slot(te, input, 44, 17 + input * 36) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					// The test pairs the stack with the same item the first check matches. An item
					// that makes sorbet only with something else is refused.
					return stack.func_77973_b() == Items.field_151102_aT || !SorbetMakerRecipes.getSorbetResult(stack.func_77973_b(), Items.field_151102_aT).func_190926_b();
				}
			});
		}
		// The ice slot's own class decides what it accepts.
		this.func_75146_a(new SlotIceCreamMakerFuel(te, 2, 26, 35));
		// The output is take-only.
		this.func_75146_a(new Slot(te, 3, 124, 35) {
			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		});
		this.addPlayerSlots(playerInv);
	}
}
