package com.mimenix.mod.tileentity;

import com.mimenix.mod.blocks.BlockWaffleMaker;
import com.mimenix.mod.container.ContainerWaffleMaker;
import com.mimenix.mod.init.ModBlocks;
import com.mimenix.mod.init.ModItems;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntityLockable;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;

/**
 * Waffle maker: dough on each of the two plates bakes into a waffle in place while fuel burns
 * and grease lasts. Fuel and grease are taken as the cooking furnace takes them, and used oil
 * leaves an empty bottle.
 */
public class TileEntityWaffleMaker extends TileEntityLockable implements ITickable, ISidedInventory {

	/** The ItemStacks that hold the items currently being used in the waffle maker. */
	private NonNullList<ItemStack> slots = NonNullList.<ItemStack>func_191197_a(5, ItemStack.field_190927_a);

	/** Used for Bake Items 1=Fish Oil 2=Olive Oil 3=Butter, as in the cooking furnace */
	private int bakeItem;
	/** The number of ticks that the waffle maker will keep burning */
	private int burnTime;
	/** The number of ticks that a fresh copy of the currently-burning item would keep it burning for */
	private int currentItemBurnTime;
	/** The number of ticks that the grease will keep baking */
	private int bakeTime;
	/** The number of ticks that a fresh copy of the current grease would keep baking for */
	private int currentItemBakeTime;
	/** The baking progress in ticks of the left and the right plate */
	private int[] progress = new int[2];
	/** The plate stages the clients were last told of */
	private int[] shownStages = new int[2];

	// The slot number of a plate is also its plate number for getWaffleStage.
	private static final int SLOT_FUEL_INDEX = 0;
	private static final int SLOT_LEFT_PLATE_INDEX = 1;
	private static final int SLOT_RIGHT_PLATE_INDEX = 2;
	private static final int SLOT_GREASE_INDEX = 3;
	private static final int SLOT_BOTTLE_OUTPUT_INDEX = 4;

	/** Dough goes on the plates from the top, waffles and bottles come out below, fuel and grease from the sides. */
	private static final int[] SLOTS_TOP = new int[] {SLOT_LEFT_PLATE_INDEX, SLOT_RIGHT_PLATE_INDEX};
	/**
	 * Plates are listed below so finished waffles can be pulled out. The extract check keeps the
	 * dough in.
	 */
	private static final int[] SLOTS_BOTTOM = new int[] {SLOT_LEFT_PLATE_INDEX, SLOT_RIGHT_PLATE_INDEX, SLOT_BOTTLE_OUTPUT_INDEX};
	private static final int[] SLOTS_SIDES = new int[] {SLOT_FUEL_INDEX, SLOT_GREASE_INDEX};

	/** 20 ticks per second, so a waffle takes 10 seconds. */
	private static final int TICKS_BEFORE_COMPLETE = 20 * 10;

	/** The display name of the waffle maker. */
	private String waffleMakerCustomName;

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
		// Progress is not reset here. The tick loop zeroes a plate's progress once the plate holds
		// no dough.
		this.slots.set(index, stack);
		// The count is capped after storing, on the same stack object the slot now holds.
		if (stack.func_190916_E() > this.func_70297_j_()) {
			stack.func_190920_e(this.func_70297_j_());
		}
		this.func_70296_d();
	}

	@Override
	public String func_70005_c_() {
		return this.func_145818_k_() ? this.waffleMakerCustomName : "container." + ModBlocks.waffle_maker.func_149739_a().substring(5);
	}

	@Override
	public boolean func_145818_k_() {
		return this.waffleMakerCustomName != null && this.waffleMakerCustomName.length() > 0;
	}

	public void setCustomInventoryName(String name) {
		this.waffleMakerCustomName = name;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		// Loads the base data, the slots and the plate progress first. The stages last shown to
		// clients are not saved, so the first tick after loading may send a block update.
		this.readFromNBTForSync(compound);
		this.burnTime = compound.func_74762_e("BurnTime");
		this.currentItemBurnTime = compound.func_74762_e("CurrentItemBurnTime");
		this.bakeTime = compound.func_74762_e("BakeTime");
		this.currentItemBakeTime = compound.func_74762_e("CurrentItemBakeTime");
		this.bakeItem = compound.func_74762_e("BakeItem");

		if (compound.func_150297_b("CustomName", 8)) {
			this.waffleMakerCustomName = compound.func_74779_i("CustomName");
		}
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		this.writeToNBTForSync(compound);
		compound.func_74768_a("BurnTime", this.burnTime);
		compound.func_74768_a("CurrentItemBurnTime", this.currentItemBurnTime);
		compound.func_74768_a("BakeTime", this.bakeTime);
		compound.func_74768_a("CurrentItemBakeTime", this.currentItemBakeTime);
		compound.func_74768_a("BakeItem", this.bakeItem);

		if (this.func_145818_k_()) {
			compound.func_74778_a("CustomName", this.waffleMakerCustomName);
		}

		return compound;
	}

	/**
	 * The slots and the plate progress: what a client needs to show the plates.
	 */
	public void readFromNBTForSync(NBTTagCompound compound) {
		super.func_145839_a(compound);
		// Slots are rebuilt empty before loading, so a slot missing from the tag ends up empty.
		// This also runs for client packets, so each packet replaces the client's whole inventory.
		this.slots = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
		ItemStackHelper.func_191283_b(compound, this.slots);
		// Progress is keyed Progress_0 for the left plate and Progress_1 for the right.
		for (int i = 0; i < this.progress.length; i++) {
			this.progress[i] = compound.func_74762_e("Progress_" + i);
		}
	}

	public NBTTagCompound writeToNBTForSync(NBTTagCompound compound) {
		super.func_189515_b(compound);
		ItemStackHelper.func_191282_a(compound, this.slots);
		for (int i = 0; i < this.progress.length; i++) {
			compound.func_74768_a("Progress_" + i, this.progress[i]);
		}
		return compound;
	}

	@Override
	public SPacketUpdateTileEntity func_189518_D_() {
		// The packet carries only the slots and plate progress. Fuel and grease timers reach
		// clients through the container fields.
		return new SPacketUpdateTileEntity(this.field_174879_c, 1, this.writeToNBTForSync(new NBTTagCompound()));
	}

	/** A client loading the chunk gets the plates too. */
	@Override
	public NBTTagCompound func_189517_E_() {
		return this.writeToNBTForSync(new NBTTagCompound());
	}

	@Override
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
		this.readFromNBTForSync(pkt.func_148857_g());
		// The block is drawn again so the new plate stages show.
		IBlockState state = this.field_145850_b.func_180495_p(this.field_174879_c);
		this.field_145850_b.func_184138_a(this.field_174879_c, state, state, 2);
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	public boolean isBurning() {
		return this.burnTime > 0;
	}

	public boolean isBaking() {
		return this.bakeTime > 0;
	}

	/**
	 * 0 for a plate without dough or waffle, 1 for dough in its first half of baking, 2 for dough
	 * in its second half, 3 for a waffle. The plate is 1 (left) or 2 (right).
	 */
	public int getWaffleStage(int plate) {
		Item item = this.slots.get(plate).func_77973_b();
		if (item == ModItems.waffle) return 3;
		if (item != ModItems.dough) return 0;
		// Example: 99 ticks gives 198, which is below 200, so stage 1. At 100 ticks, 200 is not
		// below 200, so stage 2.
		return this.progress[plate - 1] * 2 < TICKS_BEFORE_COMPLETE ? 1 : 2;
	}

	public int getBakeItemIndex() {
		return this.bakeItem;
	}

	@Override
	public void func_73660_a() {
		// Taken before the decrement, so running out of fuel this tick still switches the block
		// state below.
		boolean wasBurning = this.isBurning();
		boolean markDirty = false;

		// Fuel counts down on both sides so the client's bar keeps pace.
		if (this.isBurning()) {
			--this.burnTime;
		}

		// Grease burns down only while a plate bakes.
		if (this.isBurning() && this.isBaking() && this.canBake()) {
			--this.bakeTime;
		}

		if (!this.field_145850_b.field_72995_K) {
			ItemStack slotFuel = this.slots.get(SLOT_FUEL_INDEX);
			ItemStack slotGrease = this.slots.get(SLOT_GREASE_INDEX);

			// New fuel is taken only when the old fuel has run out and a plate holds dough, so no
			// fuel burns on empty plates. With no fuel in the slot both times become 0 and nothing
			// is used.
			if (this.burnTime == 0 && this.canBake()) {
				this.currentItemBurnTime = this.burnTime = TileEntityCookingFurnace.getItemBurnTime(slotFuel);

				if (this.isBurning()) {
					markDirty = true;
					// The item is read before shrinking, since an emptied stack no longer reports
					// its item.
					Item fuelItem = slotFuel.func_77973_b();
					slotFuel.func_190918_g(1);
					if (slotFuel.func_190926_b()) {
						// Leaves the container item, such as an empty bucket after lava.
						this.slots.set(SLOT_FUEL_INDEX, fuelItem.getContainerItem(slotFuel));
					}
				}
			}

			if (this.bakeTime == 0) {
				// Used oil leaves an empty bottle.
				if (this.bakeItem == 1 || this.bakeItem == 2) {
					this.giveEmptyBottle();
					// Cleared at once, so each oil gives its bottle only once.
					this.bakeItem = 0;
					markDirty = true;
				}

				// New grease is taken only while a plate holds dough.
				if (this.canBake()) {
					this.bakeItem = TileEntityCookingFurnace.getBakeItem(slotGrease);
					this.currentItemBakeTime = this.bakeTime = TileEntityCookingFurnace.getItemBakeTime(slotGrease);

					if (this.isBaking()) {
						markDirty = true;
						Item greaseItem = slotGrease.func_77973_b();
						slotGrease.func_190918_g(1);
						if (slotGrease.func_190926_b()) {
							this.slots.set(SLOT_GREASE_INDEX, greaseItem.getContainerItem(slotGrease));
						}
					}
				}
			}

			boolean stagesChanged = false;

			for (int plate = SLOT_LEFT_PLATE_INDEX; plate <= SLOT_RIGHT_PLATE_INDEX; plate++) {
				// Checked after refuelling, so fuel or grease taken this tick counts toward
				// progress at once.
				if (this.isBurning() && this.isBaking() && this.hasDough(plate)) {
					++this.progress[plate - 1];
					// Checked after the increment, so the waffle comes on the 200th baking tick.
					if (this.progress[plate - 1] >= TICKS_BEFORE_COMPLETE) {
						// The dough turns into a waffle in place.
						this.slots.set(plate, new ItemStack(ModItems.waffle));
						this.progress[plate - 1] = 0;
						markDirty = true;
					}
				} else {
					// Losing fuel, grease or the dough throws away the plate's progress.
					this.progress[plate - 1] = 0;
				}

				// Clients are told only when a stage changes, not on every progress tick.
				if (this.getWaffleStage(plate) != this.shownStages[plate - 1]) {
					this.shownStages[plate - 1] = this.getWaffleStage(plate);
					stagesChanged = true;
				}
			}

			// The lit state is set only when burning starts or stops.
			if (wasBurning != this.isBurning()) {
				markDirty = true;
				BlockWaffleMaker.setState(this.isBurning(), this.field_145850_b, this.field_174879_c);
			}

			// The block shows the plates, so clients are sent the new stages.
			if (stagesChanged) {
				IBlockState state = this.field_145850_b.func_180495_p(this.field_174879_c);
				this.field_145850_b.func_184138_a(this.field_174879_c, state, state, 2);
			}
		}

		// Saving is marked only for fuel, grease, bottle, waffle or lit changes. Progress ticks
		// alone do not mark it.
		if (markDirty) {
			this.func_70296_d();
		}
	}

	/**
	 * The plate number is the slot index.
	 */
	private boolean hasDough(int plate) {
		return this.slots.get(plate).func_77973_b() == ModItems.dough;
	}

	/**
	 * True while a plate holds dough. A full bottle slot stops baking while oil is the grease, so
	 * no returned bottle is lost.
	 */
	private boolean canBake() {
		ItemStack slotBottleOutput = this.slots.get(SLOT_BOTTLE_OUTPUT_INDEX);
		if (slotBottleOutput.func_190916_E() >= 64 && (this.bakeItem == 1 || this.bakeItem == 2)) {
			return false;
		}
		return this.hasDough(SLOT_LEFT_PLATE_INDEX) || this.hasDough(SLOT_RIGHT_PLATE_INDEX);
	}

	private void giveEmptyBottle() {
		ItemStack slotBottleOutput = this.slots.get(SLOT_BOTTLE_OUTPUT_INDEX);
		// An empty slot gets one bottle and a bottle stack grows by one. Any other item gets
		// nothing added.
		if (slotBottleOutput.func_190926_b()) {
			this.slots.set(SLOT_BOTTLE_OUTPUT_INDEX, new ItemStack(Items.field_151069_bo));
		} else if (slotBottleOutput.func_77973_b() == Items.field_151069_bo) {
			slotBottleOutput.func_190917_f(1);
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
	 * Fuel, dough on an empty plate, grease; nothing goes into the bottle slot.
	 */
	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		switch (index) {
		case SLOT_FUEL_INDEX:
			return TileEntityCookingFurnace.isItemFuel(stack);
		case SLOT_LEFT_PLATE_INDEX:
		case SLOT_RIGHT_PLATE_INDEX:
			// A plate takes dough only while it is empty, so automated insertion never adds to
			// dough already baking.
			return stack.func_77973_b() == ModItems.dough && this.slots.get(index).func_190926_b();
		case SLOT_GREASE_INDEX:
			return TileEntityCookingFurnace.isItemGrease(stack);
		default:
			return false;
		}
	}

	@Override
	public int[] func_180463_a(EnumFacing side) {
		// Below reaches the plates and the bottle slot, above reaches the plates, and every other
		// side reaches fuel and grease.
		return side == EnumFacing.DOWN ? SLOTS_BOTTOM : (side == EnumFacing.UP ? SLOTS_TOP : SLOTS_SIDES);
	}

	@Override
	public boolean func_180462_a(int index, ItemStack itemStackIn, EnumFacing direction) {
		return this.func_94041_b(index, itemStackIn);
	}

	/** Only waffles and bottles come out; dough, fuel and grease stay in. */
	@Override
	public boolean func_180461_b(int index, ItemStack stack, EnumFacing direction) {
		return index == SLOT_BOTTLE_OUTPUT_INDEX || stack.func_77973_b() == ModItems.waffle;
	}

	public int getBurnTimeRemainingScaled(int scale) {
		// A total not yet known counts as one waffle's time, so the division never divides by zero.
		if (this.currentItemBurnTime == 0) {
			// The fallback is written into the field, so it stays until a real value arrives.
			this.currentItemBurnTime = TICKS_BEFORE_COMPLETE;
		}
		return this.burnTime * scale / this.currentItemBurnTime;
	}

	public int getBakeTimeRemainingScaled(int scale) {
		if (this.currentItemBakeTime == 0) {
			// Falls back to the butter value, 700, so the bar has a non-zero total.
			this.currentItemBakeTime = TileEntityCookingFurnace.getItemBakeTime(new ItemStack(ModItems.butter));
		}
		return this.bakeTime * scale / this.currentItemBakeTime;
	}

	@Override
	public String func_174875_k() {
		return "chef:" + ModBlocks.waffle_maker.func_149739_a().substring(5);
	}

	@Override
	public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
		return new ContainerWaffleMaker(playerInventory, this);
	}

	/**
	 * Ids 0 to 4 as in the cooking furnace (its cook time left out), then 5 and 6 the progress of
	 * the left and the right plate.
	 */
	@Override
	public int func_174887_a_(int id) {
		switch (id) {
		case 0:
			return this.burnTime;
		case 1:
			return this.currentItemBurnTime;
		case 2:
			return this.bakeTime;
		case 3:
			return this.currentItemBakeTime;
		case 4:
			return this.bakeItem;
		case 5:
			return this.progress[0];
		case 6:
			return this.progress[1];
		default:
			// Unknown ids read as 0.
			return 0;
		}
	}

	@Override
	public void func_174885_b(int id, int value) {
		// Unknown ids are ignored.
		switch (id) {
		case 0:
			this.burnTime = value;
			break;
		case 1:
			this.currentItemBurnTime = value;
			break;
		case 2:
			this.bakeTime = value;
			break;
		case 3:
			this.currentItemBakeTime = value;
			break;
		case 4:
			this.bakeItem = value;
			break;
		case 5:
			this.progress[0] = value;
			break;
		case 6:
			this.progress[1] = value;
			break;
		}
	}

	@Override
	public int func_174890_g() {
		// Seven fields, matching ids 0 to 6 in the getter and setter.
		return 7;
	}

	@Override
	public void func_174888_l() {
		this.slots.clear();
	}

}
