package com.mimenix.mod.tileentity;

import com.mimenix.mod.container.ContainerRipeningRack;
import com.mimenix.mod.crafting.RipeningRackRecipes;
import com.mimenix.mod.init.ModBlocks;
import com.mimenix.mod.init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockable;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;

/**
 * Ripening rack with eight single-item slots; each slot ripens on its own progress counter, and a
 * finished item is replaced in place by its recipe result.
 */
public class TileEntityRipeningRack extends TileEntityLockable implements ITickable, ISidedInventory {

	private static final int[] SLOTS_TOP = new int[] {0, 1};
	private static final int[] SLOTS_BOTTOM = new int[] {3};
	private static final int[] SLOTS_SIDES = new int[] {2};

	/** The ItemStacks that hold the items currently being ripened. */
	private NonNullList<ItemStack> slots = NonNullList.<ItemStack>func_191197_a(8, ItemStack.field_190927_a);
	/** The ripening progress in ticks for each slot */
	public int[] progress = new int[8];
	/** The number of ticks required to ripen an item */
	private int[] ticksBeforeComplete;
	/** The display name of the ripening rack. */
	private String customName;

	public TileEntityRipeningRack() {
		// Sized from progress so both per-slot arrays always have the same length; the constructor
		// fills every entry with the one-day default from an empty stack.
		ticksBeforeComplete = new int[progress.length];
		for (int i = 0; i < this.ticksBeforeComplete.length; i++) {
			this.ticksBeforeComplete[i] = getRipeTime(ItemStack.field_190927_a);
		}
	}

	/**
	 * Returns the number of slots in the inventory.
	 */
	@Override
	public int func_70302_i_() {
		return this.slots.size();
	}

	/**
	 * Returns the amount of time it takes for a given stack
	 * to be ripened.
	 * @param itemstack an item stack
	 * @return the number of ticks before completion
	 */
	private static int getRipeTime(ItemStack itemstack) {
		Item item = itemstack.func_77973_b();
		int timeInDays = 1;
		// These items, the young wedge and anything unlisted all take one day; only the medium
		// wedge takes two.
		if (item == ModItems.bowl_of_cheese_milk || item == ModItems.bucket_of_cheese_milk || item == ModItems.bowl_of_cheese_mozzarella_milk || item == ModItems.bucket_of_cheese_mozzarella_milk) {
			timeInDays = 1;
		} else if (itemstack.func_77973_b() == ModItems.young_cheese_wedge) {
			timeInDays = 1;
		} else if (itemstack.func_77973_b() == ModItems.medium_cheese_wedge) {
			timeInDays = 2;
		}
		// Time is counted in game ticks at 24000 per day, so one day is 24000 and the medium wedge
		// needs 48000.
		return timeInDays * 24000;
	}

	/**
	 * Returns true if all of the slots in the entity's inventory are empty
	 */
	public boolean func_191420_l() {
		for (ItemStack itemstack : this.slots) {
			if (!itemstack.func_190926_b()) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Returns the stack in the given slot.
	 */
	@Override
	public ItemStack func_70301_a(int index) {
		return this.slots.get(index);
	}

	/**
	 * Removes the stack from the given slot and returns it.
	 */
	public ItemStack func_70304_b(int index) {
		return ItemStackHelper.func_188383_a(this.slots, index);
	}

	/**
	 * Removes up to a specified number of items from an inventory slot and
	 * returns them in a new stack.
	 */
	public ItemStack func_70298_a(int index, int count) {
		return ItemStackHelper.func_188382_a(this.slots, index, count);
	}

	/**
	 * Sets the given item stack to the specified slot in the inventory.
	 */
	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// The stack is stored before it is trimmed, so the slot holds the same trimmed object. A
		// stack of 5 stays in the slot as 1.
		this.slots.set(index, stack);
		if (stack.func_190916_E() > this.func_70297_j_()) {
			stack.func_190920_e(this.func_70297_j_());
		}
		// Every slot's ripe time is reset from this one stack, not just the slot being set; the
		// next tick recomputes each slot from its own content.
		for (int i = 0; i < this.ticksBeforeComplete.length; i++) {
			this.ticksBeforeComplete[i] = getRipeTime(stack);
		}
	}

	public String func_70005_c_() {
		return this.func_145818_k_() ? this.customName : "container." + ModBlocks.ripening_rack.func_149739_a().substring(5);
	}

	/**
	 * Returns true if this has a custom inventory name
	 */
	public boolean func_145818_k_() {
		return this.customName != null && this.customName.length() > 0;
	}

	public void setCustomInventoryName(String name) {
		this.customName = name;
	}

	/**
	 * Reads a tile entity from NBT
	 */
	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		// The list is rebuilt at its current size before loading, so stacks saved at indexes
		// beyond that size are not loaded.
		this.slots = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
		ItemStackHelper.func_191283_b(compound, this.slots);
		for (int i = 0; i < this.progress.length; i++) {
			this.progress[i] = compound.func_74762_e("Progress_" + i);
		}
		for (int i = 0; i < this.ticksBeforeComplete.length; i++) {
			// A missing key reads as 0; the tick method recomputes these times from the slots, so
			// a 0 lasts at most one tick.
			this.ticksBeforeComplete[i] = compound.func_74762_e("TicksBeforeComplete_" + i);
		}

		if (compound.func_150297_b("CustomName", 8)) {
			this.customName = compound.func_74779_i("CustomName");
		}
	}

	/**
	 * Writes a tile entity to NBT
	 */
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		for (int i = 0; i < this.progress.length; i++) {
			compound.func_74768_a("Progress_" + i, this.progress[i]);
		}
		for (int i = 0; i < this.ticksBeforeComplete.length; i++) {
			compound.func_74768_a("TicksBeforeComplete_" + i, this.ticksBeforeComplete[i]);
		}
		ItemStackHelper.func_191282_a(compound, this.slots);

		if (this.func_145818_k_()) {
			compound.func_74778_a("CustomName", this.customName);
		}

		return compound;
	}

	/**
	 * Returns the maximum stack size for a slot
	 */
	public int func_70297_j_() {
		// Each slot ripens exactly one item, so any stack put in is cut to a single item.
		return 1;
	}

	/**
	 * Advances the ripening of every slot each tick.
	 */
	public void func_73660_a() {
		boolean markDirty = false;

		for (int i = 0; i < this.ticksBeforeComplete.length; i++) {
			// Ripe times follow the current slot contents every tick, on both sides, so swapping
			// an item never keeps a stale time.
			this.ticksBeforeComplete[i] = getRipeTime(this.slots.get(i));
		}

		// Progress and ripening run only on the server; client progress arrives through the field
		// sync.
		if (!this.field_145850_b.field_72995_K) {
			for (int i = 0; i < this.progress.length; i++) {
				if (canRipe(i)) {
					this.addProgress(i, 1);
					if (this.getProgress(i) >= this.ticksBeforeComplete[i]) {
						this.ripeItem(i);
						// Progress restarts at 0 after a swap, so the result must wait a full ripe
						// time before it can ripen again.
						this.setProgress(i, 0);
						markDirty = true;
					}
				} else {
					// A slot that cannot ripen loses all progress, so removing an item and putting
					// it back restarts it from zero.
					this.progress[i] = 0;
				}
			}
		}

		// A ripened item marks the rack for saving.
		if (markDirty) {
			this.func_70296_d();
		}
	}

	/**
	 * Returns true if the specified slot can be ripened.
	 */
	private boolean canRipe(int index) {
		ItemStack slotInput = this.slots.get(index);

		if (slotInput.func_190926_b()) {
			return false;
		} else {
			ItemStack resultStack = RipeningRackRecipes.getResult(slotInput); // get the result stack

			// The first half of the slots (0 to 3 with eight slots) refuse items whose result is
			// an old wedge, so ripening there stops one step earlier. The other half ripen
			// anything with a non-empty recipe result.
			if (index >= 0 && index < progress.length / 2) {
				if (resultStack.func_77973_b() != ModItems.old_cheese_wedge && RipeningRackRecipes.isItemIngredient(slotInput)) {
					// The item in a valid input slot is a cheese product that hasn't ripened yet.
					return true;
				}
				return false;
			} else {
				if (resultStack.func_190926_b()) {
					return false;
				} else if (slotInput.func_190916_E() <= 1) {
					return true;
				} else {
					return true;
				}
			}
		}
	}

	/**
	 * Ripens the specified slot in the ripening rack.
	 */
	private void ripeItem(int index) {
		ItemStack slotInput = this.slots.get(index);

		if (this.canRipe(index)) {
			ItemStack resultStack = RipeningRackRecipes.getResult(slotInput);

			// A copy is stored so the slot never shares a stack with the recipe table.
			this.slots.set(index, resultStack.func_77946_l());
		}
	}

	/**
	 * Returns true if the player is close enough to use this rack.
	 */
	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return this.field_145850_b.func_175625_s(this.field_174879_c) != this ? false : player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
	}

	public void func_174889_b(EntityPlayer player) {}

	public void func_174886_c(EntityPlayer player) {}

	public boolean func_94041_b(int index, ItemStack stack) {
		return false;
	}

	public int[] func_180463_a(EnumFacing side) {
		return side == EnumFacing.DOWN ? SLOTS_BOTTOM : (side == EnumFacing.UP ? SLOTS_TOP : SLOTS_SIDES);
	}

	public boolean func_180462_a(int index, ItemStack itemStackIn, EnumFacing direction) {
		return this.func_94041_b(index, itemStackIn);
	}

	public boolean func_180461_b(int index, ItemStack stack, EnumFacing direction) {
		if (direction == EnumFacing.DOWN && index == 1) {
			Item item = stack.func_77973_b();
			if (item != Items.field_151131_as && item != Items.field_151133_ar) {
				return false;
			}
		}
		return true;
	}

	public int getProgressScaled(int index, int scale) {
		ticksBeforeComplete[index] = getRipeTime(slots.get(index));
		// The ripe time is refreshed first so the division uses at least 24000 for the current
		// item. Example: 12000 of 24000 ticks with scale = 24 gives 12.
		int progressScaled = this.getProgress(index) * scale / this.ticksBeforeComplete[index];
		// A rippable slot shows at least 1 so the bar is visible from the first tick.
		if (progressScaled <= 0 && this.canRipe(index)) {
			progressScaled = 1;
		}
		return progressScaled;
	}

	public String func_174875_k() {
		return "chef:" + ModBlocks.ripening_rack.func_149739_a().substring(5);
	}

	public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
		return new ContainerRipeningRack(playerInventory, this);
	}

	@Override
	public int func_174887_a_(int id) {
		// Each field id is a slot index, so the container syncs all eight progress counters; other
		// ids read as 0 and are ignored on write.
		return id >= 0 && id < this.progress.length ? this.progress[id] : 0;
	}

	@Override
	public void func_174885_b(int id, int value) {
		if (id >= 0 && id < this.progress.length) {
			this.progress[id] = value;
		}
		
	}

	public int func_174890_g() {
		return this.progress.length;
	}

	public void func_174888_l() {
		this.slots.clear();
	}

	// Getter and setter methods for accessing the fields of the custom TileEntity.

	private int getProgress(int index) {
		return progress[index];
	}

	private void setProgress(int index, int progress) {
		this.progress[index] = progress;
	}

	private void addProgress(int index, int amount) {
		this.setProgress(index, this.getProgress(index) + amount);
		// Progress is capped at the slot's ripe time, so it never runs past it.
		if (this.getProgress(index) > this.ticksBeforeComplete[index]) {
			this.setProgress(index, this.ticksBeforeComplete[index]);
		}
	}

}
