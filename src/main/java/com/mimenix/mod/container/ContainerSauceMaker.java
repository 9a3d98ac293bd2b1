package com.mimenix.mod.container;

import com.mimenix.mod.crafting.SauceMakerRecipes;
import com.mimenix.mod.slot.SlotSauceMakerBowl;
import com.mimenix.mod.tileentity.TileEntityCookingFurnace;
import com.mimenix.mod.tileentity.TileEntitySauceMaker;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnaceOutput;
import net.minecraft.item.ItemStack;

/**
 * Flavouring and bowl sit above the progress bar, the fuel below the flame at the left, and the
 * sauce at the bar's right end.
 */
public class ContainerSauceMaker extends ContainerMachine {
	
	public ContainerSauceMaker(InventoryPlayer playerInv, TileEntitySauceMaker te) {
		super(te);
		// The flavouring takes only what makes a sauce, so a shift-clicked bowl or fuel goes on
		// to its own slot.
		this.func_75146_a(new Slot(te, 0, 45, 10) {
			@Override
			public boolean func_75214_a(ItemStack stack) {
				// Tested against one fixed second item. A flavouring that makes sauce only with
				// some other item is refused here.
				return !SauceMakerRecipes.getJuicingResult(stack.func_77973_b(), Items.field_151054_z).func_190926_b();
			}
		});
		// The bowl slot's own class decides what it accepts.
		this.func_75146_a(new SlotSauceMakerBowl(te, 1, 67, 10));
		this.func_75146_a(new Slot(te, 2, 23, 53) {
			@Override
			public boolean func_75214_a(ItemStack stack) {
				// Uses the cooking furnace's fuel test, so both machines accept the same fuels in
				// this slot.
				return TileEntityCookingFurnace.isItemFuel(stack);
			}
		});
		this.func_75146_a(new SlotFurnaceOutput(playerInv.field_70458_d, te, 3, 120, 29));
		this.addPlayerSlots(playerInv);
	}
}
