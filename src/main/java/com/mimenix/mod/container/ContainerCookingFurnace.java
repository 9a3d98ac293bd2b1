package com.mimenix.mod.container;

import com.mimenix.mod.crafting.CookingFurnaceRecipes;
import com.mimenix.mod.init.ModItems;
import com.mimenix.mod.tileentity.TileEntityCookingFurnace;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnaceOutput;
import net.minecraft.item.ItemStack;

/**
 * Bread crumbs and the input sit above the flame, grease and fuel below it; the arrow leads to the
 * output, with the slot for the empty oil bottles beside it.
 */
public class ContainerCookingFurnace extends ContainerMachine {
	
	public ContainerCookingFurnace(InventoryPlayer playerInv, TileEntityCookingFurnace te) {
		super(te);
		// Takes only the exact bread_crumbs item, compared by reference.
		this.func_75146_a(new Slot(te, 0, 35, 17) {
			@Override
			public boolean func_75214_a(ItemStack stack) {
				return stack.func_77973_b() == ModItems.bread_crumbs;
			}
		});
		// The input takes what cooks alone or with bread crumbs, so a shift-clicked fuel or grease
		// goes on to its own slot.
		this.func_75146_a(new Slot(te, 1, 56, 17) {
			@Override
			public boolean func_75214_a(ItemStack stack) {
				// A fresh crumb stack is built for the test, so the answer does not depend on what
				// the crumb slot holds now.
				return !CookingFurnaceRecipes.getSingleItemCookingResult(stack).func_190926_b()
						|| !CookingFurnaceRecipes.getDoubleItemCookingResult(new ItemStack(ModItems.bread_crumbs), stack).func_190926_b();
			}
		});
		this.func_75146_a(new Slot(te, 2, 56, 53) {
			@Override
			public boolean func_75214_a(ItemStack stack) {
				return TileEntityCookingFurnace.isItemFuel(stack);
			}
		});
		this.func_75146_a(new Slot(te, 3, 35, 53) {
			@Override
			public boolean func_75214_a(ItemStack stack) {
				return TileEntityCookingFurnace.isItemGrease(stack);
			}
		});
		// Both outputs are furnace output slots, which accept nothing placed into them.
		this.func_75146_a(new SlotFurnaceOutput(playerInv.field_70458_d, te, 4, 116, 35));
		this.func_75146_a(new SlotFurnaceOutput(playerInv.field_70458_d, te, 5, 143, 53));
		// Six machine slots (0-5) come first, so player slots start at index 6.
		this.addPlayerSlots(playerInv);
	}
}
