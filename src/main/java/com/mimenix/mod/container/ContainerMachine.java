package com.mimenix.mod.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The shared part of the machine containers. A subclass adds the machine's slots first and then
 * calls addPlayerSlots, so the player's 27 inventory slots and 9 hotbar slots are always the last
 * 36. The machine's fields (func_174887_a_) are sent to the screen whenever they change.
 */
public abstract class ContainerMachine extends Container {
	
	protected final IInventory machine;
	/**
	 * The last value sent per field id. It starts at zero, so a field still at zero is never sent
	 * here, only by the full send to a new listener.
	 */
	private final int[] sentFields;
	
	public ContainerMachine(IInventory machine) {
		this.machine = machine;
		// The field count is read once, when the container is built.
		this.sentFields = new int[machine.func_174890_g()];
	}
	
	protected void addPlayerSlots(InventoryPlayer playerInv) {
		for (int row = 0; row < 3; ++row) {
			for (int column = 0; column < 9; ++column) {
				// Player indices 9-35, 18 pixels per cell. For example, row 2, column 8 is index
				// 35 at x 152, y 120.
				this.func_75146_a(new Slot(playerInv, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
			}
		}
		for (int column = 0; column < 9; ++column) {
			// Hotbar indices 0-8 on the row at y 142.
			this.func_75146_a(new Slot(playerInv, column, 8 + column * 18, 142));
		}
	}
	
	@Override
	public void func_75132_a(IContainerListener listener) {
		super.func_75132_a(listener);
		// A new listener gets every field at once, since sentFields only tracks changes.
		listener.func_175173_a(this, this.machine);
	}
	
	@Override
	public void func_75142_b() {
		super.func_75142_b();
		for (int id = 0; id < this.sentFields.length; ++id) {
			int value = this.machine.func_174887_a_(id);
			// Sends only fields whose value changed since the last pass, then records the new
			// value.
			if (value != this.sentFields[id]) {
				for (IContainerListener listener : this.field_75149_d) {
					listener.func_71112_a(this, id, value);
				}
				this.sentFields[id] = value;
			}
		}
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_75137_b(int id, int data) {
		// Client side: the server's value is written into the client's copy of the machine.
		this.machine.func_174885_b(id, data);
	}
	
	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return this.machine.func_70300_a(playerIn);
	}
	
	/**
	 * Shift-click. A machine slot empties into the player's inventory. A player's stack goes to
	 * the machine slots that accept it, or else between inventory and hotbar.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		Slot slot = this.field_75151_b.get(index);
		if (slot == null || !slot.func_75216_d()) return ItemStack.field_190927_a;
		
		ItemStack stack = slot.func_75211_c();
		ItemStack original = stack.func_77946_l();
		// Relies on the player slots being the last 36. With 4 machine slots, indices 4-30 are the
		// inventory and 31-39 the hotbar.
		int machineSlots = this.field_75151_b.size() - 36;
		
		if (index < machineSlots) {
			if (!this.func_75135_a(stack, machineSlots, machineSlots + 36, true)) return ItemStack.field_190927_a;
			slot.func_75220_a(stack, original);
		} else {
			boolean moved = false;
			for (int i = 0; i < machineSlots && !stack.func_190926_b(); ++i) {
				// Tries each accepting machine slot in order and stops once the stack is used up.
				// moved is true if any slot took part of it.
				if (this.field_75151_b.get(i).func_75214_a(stack)) moved |= this.func_75135_a(stack, i, i + 1, false);
			}
			if (!moved) {
				// With no machine slot taking it, an inventory stack goes to the hotbar and a
				// hotbar stack to the inventory.
				moved = index < machineSlots + 27 ? this.func_75135_a(stack, machineSlots + 27, machineSlots + 36, false)
						: this.func_75135_a(stack, machineSlots, machineSlots + 27, false);
			}
			if (!moved) return ItemStack.field_190927_a;
		}
		
		if (stack.func_190926_b()) slot.func_75215_d(ItemStack.field_190927_a);
		else slot.func_75218_e();
		slot.func_190901_a(playerIn, stack);
		// Returns the copy made before the move, not the remainder.
		return original;
	}
}
