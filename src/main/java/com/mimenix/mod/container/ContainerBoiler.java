package com.mimenix.mod.container;

import com.mimenix.mod.crafting.BoilerRecipes;
import com.mimenix.mod.tileentity.TileEntityBoiler;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Boiler: input slot 0 above fuel slot 1, the water slot 2 beside the water gauge at the left,
 * and the output slot 3 at the right.
 */
public class ContainerBoiler extends ContainerMachine {
	
	/**
	 * Machine slots 0-3 must be added before addPlayerSlots, because ContainerMachine treats
	 * everything after them as the player's 36.
	 */
	public ContainerBoiler(InventoryPlayer playerInv, TileEntityBoiler te) {
		super(te);
		// The input takes only what boils, so shift-clicked fuel and water go on to their slots.
		this.func_75146_a(new Slot(te, 0, 56, 17) {
			@Override
			public boolean func_75214_a(ItemStack stack) {
				return !BoilerRecipes.getBoilingResult(stack).func_190926_b();
			}
		});
		// Uses TileEntityBoiler's own fuel and water tests, so a stack the slot accepts is one the
		// machine treats as fuel or water.
		this.func_75146_a(new Slot(te, 1, 56, 53) {
			@Override
			public boolean func_75214_a(ItemStack stack) {
				return TileEntityBoiler.isItemFuel(stack);
			}
		});
		this.func_75146_a(new Slot(te, 2, 30, 35) {
			@Override
			public boolean func_75214_a(ItemStack stack) {
				return TileEntityBoiler.isItemWater(stack);
			}
		});
		// The output is take-only.
		this.func_75146_a(new Slot(te, 3, 116, 35) {
			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		});
		this.addPlayerSlots(playerInv);
	}
}
