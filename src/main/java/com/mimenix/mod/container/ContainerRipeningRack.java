package com.mimenix.mod.container;

import com.mimenix.mod.tileentity.TileEntityRipeningRack;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;

/**
 * Eight one-item slots on two shelves: 4-7 on the upper shelf (ripens to old cheese), 0-3 on the
 * lower shelf (stops at medium). The rack's stack limit of 1 keeps each slot to one item.
 */
public class ContainerRipeningRack extends ContainerMachine {
	
	public ContainerRipeningRack(InventoryPlayer playerInv, TileEntityRipeningRack te) {
		super(te);
		for (int i = 0; i < 4; ++i) {
			// Lower shelf, y 45, slots 0-3, 27 pixels apart from x 44.
			this.func_75146_a(new Slot(te, i, 44 + i * 27, 45));
		}
		for (int i = 0; i < 4; ++i) {
			// Upper shelf, y 17, slots 4-7, in the same columns.
			this.func_75146_a(new Slot(te, i + 4, 44 + i * 27, 17));
		}
		this.addPlayerSlots(playerInv);
	}
}
