package com.mimenix.mod.container;

import com.mimenix.mod.crafting.DehydratorRecipes;
import com.mimenix.mod.tileentity.TileEntityDehydrator;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Four drying lanes side by side: input N (slots 0-3) above output N+4 (slots 4-7), and the fuel
 * slot 8 at the left.
 */
public class ContainerDehydrator extends ContainerMachine {
	
	public ContainerDehydrator(InventoryPlayer playerInv, TileEntityDehydrator te) {
		super(te);
		// Inputs take only what dries, so a shift-clicked fuel goes on to the fuel slot.
		for (int lane = 0; lane < 4; ++lane) {
			// Lanes sit 27 pixels apart: lane 0 at x 44, lane 3 at x 125.
			this.func_75146_a(new Slot(te, lane, 44 + lane * 27, 17) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return !DehydratorRecipes.getDryingResult(stack).func_190926_b();
				}
			});
		}
		// Outputs are take-only.
		for (int lane = 0; lane < 4; ++lane) {
			// Index lane + 4 and the same x put each output straight below its input at y 53.
			this.func_75146_a(new Slot(te, lane + 4, 44 + lane * 27, 53) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			});
		}
		this.func_75146_a(new Slot(te, 8, 8, 53) {
			@Override
			public boolean func_75214_a(ItemStack stack) {
				return TileEntityDehydrator.isItemFuel(stack);
			}
		});
		this.addPlayerSlots(playerInv);
	}
}
