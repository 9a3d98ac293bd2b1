package com.mimenix.mod.tileentity;

import com.mimenix.mod.blocks.BlockSauceMaker;
import com.mimenix.mod.container.ContainerSauceMaker;
import com.mimenix.mod.crafting.SauceMakerRecipes;
import com.mimenix.mod.init.ModBlocks;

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
 * Sauce maker: a flavouring and a bowl become one sauce after 200 ticks of burning fuel. The fuel
 * values are the cooking furnace's.
 */
public class TileEntitySauceMaker extends TileEntityLockable implements ITickable, ISidedInventory {
	/** The ItemStacks that hold the items currently being used in the sauce maker. */
	private NonNullList<ItemStack> slots = NonNullList.<ItemStack>func_191197_a(4, ItemStack.field_190927_a);

	/** The number of ticks that the sauce maker will keep burning */
	private int burnTime;
	/** The number of ticks that a fresh copy of the currently-burning item would keep it burning for */
	private int currentItemBurnTime;
	/** The number of ticks the current sauce has been cooking */
	private int cookTime;

	/**
	 * Slot indexes shared by the face arrays, the slot checks and the tick.
	 */
	private static final int SLOT_FLAVOURING_INDEX = 0;
	private static final int SLOT_BOWL_INDEX = 1;
	private static final int SLOT_FUEL_INDEX = 2;
	private static final int SLOT_OUTPUT_INDEX = 3;

	/** Input slots */
	private static final int[] SLOTS_TOP = new int[] {SLOT_FLAVOURING_INDEX, SLOT_BOWL_INDEX};
	/** Output slot */
	private static final int[] SLOTS_BOTTOM = new int[] {SLOT_OUTPUT_INDEX};
	/** Fuel slot */
	private static final int[] SLOTS_SIDES = new int[] {SLOT_FUEL_INDEX};

	/** 20 ticks per second, so 10 seconds per sauce. */
	private static final int TICKS_BEFORE_COMPLETE = 200;

	/** The display name of the sauce maker. */
	private String sauceMakerCustomName;

	@Override
	public int func_70302_i_() {
		return this.slots.size();
	}

	@Override
	public boolean func_191420_l() {
		for (ItemStack itemstack : this.slots) {
			if (!itemstack.func_190926_b()) {
				return false;
			}
		}
		return true;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return this.slots.get(index);
	}

	@Override
	public ItemStack func_70304_b(int index) {
		return ItemStackHelper.func_188383_a(this.slots, index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		return ItemStackHelper.func_188382_a(this.slots, index, count);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		ItemStack itemstack = this.slots.get(index);
		// Compared with the old contents before overwriting: the same item, damage and tag count
		// as unchanged, and an empty new stack always counts as a change.
		boolean sameItem = !stack.func_190926_b() && stack.func_77969_a(itemstack) && ItemStack.func_77970_a(stack, itemstack);
		this.slots.set(index, stack);
		// Cut to 64; the stack stored above is the same object that is trimmed.
		if (stack.func_190916_E() > this.func_70297_j_()) {
			stack.func_190920_e(this.func_70297_j_());
		}

		// A different flavouring restarts the current sauce.
		if (index == SLOT_FLAVOURING_INDEX && !sameItem) {
			this.cookTime = 0;
			this.func_70296_d();
		}
	}

	@Override
	public String func_70005_c_() {
		return this.func_145818_k_() ? this.sauceMakerCustomName : "container." + ModBlocks.sauce_maker.func_149739_a().substring(5);
	}

	@Override
	public boolean func_145818_k_() {
		return this.sauceMakerCustomName != null && this.sauceMakerCustomName.length() > 0;
	}

	public void setCustomInventoryName(String name) {
		this.sauceMakerCustomName = name;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		this.slots = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
		ItemStackHelper.func_191283_b(compound, this.slots);
		this.burnTime = compound.func_74762_e("BurnTime");
		this.currentItemBurnTime = compound.func_74762_e("CurrentItemBurnTime");
		this.cookTime = compound.func_74762_e("CookTime");

		if (compound.func_150297_b("CustomName", 8)) {
			this.sauceMakerCustomName = compound.func_74779_i("CustomName");
		}
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		compound.func_74768_a("BurnTime", this.burnTime);
		compound.func_74768_a("CurrentItemBurnTime", this.currentItemBurnTime);
		compound.func_74768_a("CookTime", this.cookTime);
		ItemStackHelper.func_191282_a(compound, this.slots);

		if (this.func_145818_k_()) {
			compound.func_74778_a("CustomName", this.sauceMakerCustomName);
		}
		return compound;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	public boolean isBurning() {
		return this.burnTime > 0;
	}

	/**
	 * Burns down the fuel, lights a new fuel item when a sauce can be made, and makes the sauce.
	 */
	@Override
	public void func_73660_a() {
		// Taken before the decrement, so a fire that goes out this tick still updates the block
		// state.
		boolean wasBurning = this.isBurning();
		boolean markDirty = false;

		if (this.isBurning()) {
			// Runs on both sides, so the client's flame keeps draining between syncs.
			--this.burnTime;
		}

		if (!this.field_145850_b.field_72995_K) {
			ItemStack slotFuel = this.slots.get(SLOT_FUEL_INDEX);

			// New fuel is lit only when a sauce can be made, so an idle maker keeps its fuel; an
			// item already lit burns out even if the inputs are taken.
			if (!this.isBurning() && this.canMake()) {
				this.currentItemBurnTime = this.burnTime = TileEntityCookingFurnace.getItemBurnTime(slotFuel);

				// A fuel value of 0 leaves the maker unlit, and nothing is used up.
				if (this.isBurning() && !slotFuel.func_190926_b()) {
					markDirty = true;
					// Read before shrinking, because an emptied stack reports air as its item.
					Item fuelItem = slotFuel.func_77973_b();
					slotFuel.func_190918_g(1);

					if (slotFuel.func_190926_b()) {
						// Leaves the container item, such as an empty bucket after lava.
						this.slots.set(SLOT_FUEL_INDEX, fuelItem.getContainerItem(slotFuel));
					}
				}
			}

			// Cooking needs both fire and valid inputs on every tick; missing either drops the
			// sauce back to 0.
			if (this.isBurning() && this.canMake()) {
				++this.cookTime;

				if (this.cookTime >= TICKS_BEFORE_COMPLETE) {
					this.cookTime = 0;
					this.makeSauce();
					markDirty = true;
				}
			} else {
				this.cookTime = 0;
			}

			// Only on a change, to avoid replacing the block state every tick.
			if (wasBurning != this.isBurning()) {
				markDirty = true;
				BlockSauceMaker.setState(this.isBurning(), this.field_145850_b, this.field_174879_c);
			}
		}

		if (markDirty) {
			this.func_70296_d();
		}
	}

	/**
	 * True if the flavouring and the bowl make a sauce and the output slot has room for it.
	 */
	private boolean canMake() {
		ItemStack slotFlavouring = this.slots.get(SLOT_FLAVOURING_INDEX);
		ItemStack slotBowl = this.slots.get(SLOT_BOWL_INDEX);
		ItemStack slotOutput = this.slots.get(SLOT_OUTPUT_INDEX);

		if (slotFlavouring.func_190926_b() || slotBowl.func_190926_b()) {
			return false;
		}
		ItemStack resultStack = SauceMakerRecipes.getJuicingResult(slotFlavouring.func_77973_b(), slotBowl.func_77973_b());
		if (resultStack.func_190926_b()) {
			return false;
		}
		if (slotOutput.func_190926_b()) {
			return true;
		}
		if (!slotOutput.func_77969_a(resultStack)) {
			return false;
		}
		// Both the slot limit of 64 and the item's own stack limit apply: 63 plus a result of 1
		// gives 64 and fits, while 64 plus 1 does not.
		int result = slotOutput.func_190916_E() + resultStack.func_190916_E();
		return result <= this.func_70297_j_() && result <= slotOutput.func_77976_d();
	}

	/**
	 * Turns one flavouring and one bowl into one sauce in the output slot.
	 */
	public void makeSauce() {
		ItemStack slotFlavouring = this.slots.get(SLOT_FLAVOURING_INDEX);
		ItemStack slotBowl = this.slots.get(SLOT_BOWL_INDEX);
		ItemStack slotOutput = this.slots.get(SLOT_OUTPUT_INDEX);

		// Checked again so no inputs are used when the output has no room.
		if (this.canMake()) {
			ItemStack resultStack = SauceMakerRecipes.getJuicingResult(slotFlavouring.func_77973_b(), slotBowl.func_77973_b());

			if (slotOutput.func_190926_b()) {
				// A copy, so the output never shares a stack with the recipe table.
				this.slots.set(SLOT_OUTPUT_INDEX, resultStack.func_77946_l());
			} else {
				slotOutput.func_190917_f(resultStack.func_190916_E());
			}
			// One flavouring and one bowl are used whatever the result count.
			slotFlavouring.func_190918_g(1);
			slotBowl.func_190918_g(1);
		}
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return this.field_145850_b.func_175625_s(this.field_174879_c) != this ? false : player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
	}

	@Override
	public void func_174889_b(EntityPlayer player) {}

	@Override
	public void func_174886_c(EntityPlayer player) {}

	/**
	 * Nothing goes into the output; the bowl and fuel slots take only bowls and fuel.
	 */
	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		// The flavouring slot accepts anything; the recipe decides whether it is used.
		if (index == SLOT_OUTPUT_INDEX) {
			return false;
		} else if (index == SLOT_FUEL_INDEX) {
			return TileEntityCookingFurnace.isItemFuel(stack);
		} else if (index == SLOT_BOWL_INDEX) {
			return stack.func_77973_b() == Items.field_151054_z;
		}
		return true;
	}

	@Override
	public int[] func_180463_a(EnumFacing side) {
		// Below reaches the output, above the flavouring and bowl, and the sides the fuel.
		return side == EnumFacing.DOWN ? SLOTS_BOTTOM : (side == EnumFacing.UP ? SLOTS_TOP : SLOTS_SIDES);
	}

	@Override
	public boolean func_180462_a(int index, ItemStack itemStackIn, EnumFacing direction) {
		return this.func_94041_b(index, itemStackIn);
	}

	@Override
	public boolean func_180461_b(int index, ItemStack stack, EnumFacing direction) {
		// Any exposed slot may be emptied, so the side face can also take out fuel or its leftover
		// container.
		return true;
	}

	public int getBurnTimeRemainingScaled(int scale) {
		// A zero total would divide by zero; the cook time stands in for it.
		if (this.currentItemBurnTime == 0) {
			this.currentItemBurnTime = TICKS_BEFORE_COMPLETE;
		}
		return this.burnTime * scale / this.currentItemBurnTime;
	}

	public int getCookProgressScaled(int scale) {
		// Example: 100 of 200 ticks with scale 24 gives 12.
		return this.cookTime * scale / TICKS_BEFORE_COMPLETE;
	}

	@Override
	public String func_174875_k() {
		return "chef:" + ModBlocks.sauce_maker.func_149739_a().substring(5);
	}

	@Override
	public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
		return new ContainerSauceMaker(playerInventory, this);
	}

	/**
	 * Fields synced to the screen: 0 burn time, 1 burn time of the current fuel item, 2 cook time.
	 */
	@Override
	public int func_174887_a_(int id) {
		switch (id) {
		case 0:
			return this.burnTime;
		case 1:
			return this.currentItemBurnTime;
		case 2:
			return this.cookTime;
		default:
			return 0;
		}
	}

	@Override
	public void func_174885_b(int id, int value) {
		switch (id) {
		case 0:
			this.burnTime = value;
			break;
		case 1:
			this.currentItemBurnTime = value;
			break;
		case 2:
			this.cookTime = value;
			break;
		default:
		}
	}

	@Override
	public int func_174890_g() {
		// Matches the three ids handled above.
		return 3;
	}

	@Override
	public void func_174888_l() {
		this.slots.clear();
	}
}
