package com.mimenix.mod.tileentity;

import com.mimenix.mod.Chef;
import com.mimenix.mod.blocks.BlockSorbetMaker;
import com.mimenix.mod.container.ContainerSorbetMaker;
import com.mimenix.mod.crafting.SorbetMakerRecipes;
import com.mimenix.mod.init.ModBlocks;
import com.mimenix.mod.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.SlotFurnaceFuel;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntityLockable;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Sorbet maker: two inputs combine into one result after 200 ticks, using up stored ice while
 * running; ice comes from fuel items in slot 2.
 */
public class TileEntitySorbetMaker extends TileEntityLockable implements ITickable, ISidedInventory {
	/** The ItemStacks that hold the items currently being used in the sorbet maker. */
	private NonNullList<ItemStack> slots = NonNullList.<ItemStack>func_191197_a(4, ItemStack.field_190927_a);

	/** The amount of stored ice, used up one per tick while icing */
	private int ice;
	/** The number of ticks the current item has been icing */
	private int cookTime;

	private static final int SLOT_INPUT1_INDEX = 0;
	private static final int SLOT_INPUT2_INDEX = 1;
	private static final int SLOT_FUEL_INDEX = 2;
	private static final int SLOT_OUTPUT_INDEX = 3;

	/** Input slots */
	private static final int[] SLOTS_TOP = new int[] {SLOT_INPUT1_INDEX, SLOT_INPUT2_INDEX};
	/** Output slots */
	private static final int[] SLOTS_BOTTOM = new int[] {SLOT_OUTPUT_INDEX};
	/** Fuel slot */
	private static final int[] SLOTS_SIDES = new int[] {SLOT_FUEL_INDEX};
	
	/** The maximum amount of stored ice. */
	public static final int MAX_ICE = 10000;
	
	private static final int SECONDS_BEFORE_COMPLETE = 10;
	/**
	 * 20 ticks per second, so 10 seconds is 200 ticks per result.
	 */
	private static final int TICKS_BEFORE_COMPLETE = 20 * SECONDS_BEFORE_COMPLETE;

	/** The display name of the sorbet maker. */
	private String sorbetMakerCustomName;

	/**
	 * Returns the number of slots in the inventory.
	 */
	@Override
	public int func_70302_i_() {
		return this.slots.size();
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

	public String func_70005_c_() {
		return this.func_145818_k_() ? this.sorbetMakerCustomName : "container." + ModBlocks.sorbet_maker.func_149739_a().substring(5);
	}

	/**
	 * Returns true if this has a custom inventory name
	 */
	public boolean func_145818_k_() {
		return this.sorbetMakerCustomName != null && this.sorbetMakerCustomName.length() > 0;
	}

	public void setCustomInventoryName(String name) {
		this.sorbetMakerCustomName = name;
	}

	/**
	 * Sets the given item stack to the specified slot in the inventory.
	 */
	@Override
	public void func_70299_a(int index, ItemStack stack) {
		ItemStack itemstack = this.slots.get(index);
		boolean sameItem = !stack.func_190926_b() && stack.func_77969_a(itemstack) && ItemStack.func_77970_a(stack, itemstack);
		this.slots.set(index, stack);
		if (stack.func_190916_E() > this.func_70297_j_()) {
			stack.func_190920_e(this.func_70297_j_());
		}

		// A different item in an input slot restarts the current result from zero; any slot change
		// marks the block for saving.
		if ((index == SLOT_INPUT1_INDEX || index == SLOT_INPUT2_INDEX) && !sameItem) {
			cookTime = 0;
		}
		func_70296_d();
	}

	/**
	 * Reads a tile entity from NBT
	 */
	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		this.slots = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
		ItemStackHelper.func_191283_b(compound, this.slots);
		this.readFromNBTForSync(compound);

		// Cook time is saved as a short; it never goes past 200, so it fits.
		cookTime = compound.func_74765_d("CookTime");

		if (compound.func_150297_b("CustomName", 8)) {
			sorbetMakerCustomName = compound.func_74779_i("CustomName");
		}
	}

	/**
	 * Writes a tile entity to NBT
	 */
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		this.writeToNBTForSync(compound);

		compound.func_74777_a("CookTime", (short)cookTime);

		ItemStackHelper.func_191282_a(compound, this.slots);

		if (this.func_145818_k_()) {
			compound.func_74778_a("CustomName", sorbetMakerCustomName);
		}

		return compound;
	}

	public void readFromNBTForSync(NBTTagCompound compound) {
		// This also runs the base read and write, so full saves run them twice and the sync packet
		// carries the base data as well.
		super.func_145839_a(compound);
		// Ice is saved as a short; MAX_ICE of 10000 fits.
		this.ice = compound.func_74765_d("IceTime");
	}

	public void writeToNBTForSync(NBTTagCompound compound) {
		super.func_189515_b(compound);
		compound.func_74777_a("IceTime", (short)this.ice);
	}

	public SPacketUpdateTileEntity func_189518_D_() {
		NBTTagCompound tagCompound = new NBTTagCompound();
		this.writeToNBTForSync(tagCompound);
		// The packet carries only the base data and the ice; slots and cook time reach clients
		// through the container fields.
		return new SPacketUpdateTileEntity(field_174879_c, 1, tagCompound);
	}

	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
		NBTTagCompound tag = pkt.func_148857_g();
		this.readFromNBTForSync(tag);
	}

	/**
	 * Returns the maximum stack size for a slot (Ex. 64 items per slot)
	 */
	public int func_70297_j_() {
		return 64;
	}


	public boolean hasIce() {
		return ice > 0;
	}

	public boolean isIcing() {
		return hasIce() && canIce();
	}

	@SideOnly(Side.CLIENT)
	public boolean isActive() {
		// Field 1 is the cook time, so the client counts the machine active while a result is in
		// progress.
		return this.func_174887_a_(1) > 0;
	}

	/**
	 * Updates the ice, the icing progress and the block state each tick.
	 */
	public void func_73660_a() {
		// Ice drops by one each tick only while there is ice and a valid recipe, on both sides so
		// the client view keeps pace.
		ItemStack slotFuel = this.slots.get(SLOT_FUEL_INDEX);
		if (isIcing()) {
			decrIce(1);
		}

		if (!this.field_145850_b.field_72995_K) {
			// Use up one fuel item if its ice still fits into the store.
			if (isItemFuel(slotFuel) && !(this.ice > MAX_ICE - getItemFuel(slotFuel))) {
				this.addIce(getItemFuel(slotFuel));
				
				if (!slotFuel.func_190926_b()) {
					slotFuel.func_190918_g(1);
					if (slotFuel.func_190926_b()) {
						// An emptied fuel stack becomes the item's container item, which may be an
						// empty stack.
						this.slots.set(SLOT_FUEL_INDEX, slotFuel.func_77973_b().getContainerItem(slotFuel));
					}
				}
			}
			if (isIcing()) {
				this.cookTime++;
				// Cook time is checked after the increment, so a result comes on the 200th icing
				// tick.
				if (cookTime >= TICKS_BEFORE_COMPLETE) {
					this.cookTime = 0;
					this.iceItem();
				}
			} else {
				this.cookTime = 0;
			}

			// The block state is switched on the server only; the particle check below reads that
			// state on either side.
			BlockSorbetMaker.setState(isIcing(), field_145850_b, field_174879_c);
		}

		// Spawn snow particles while running
		Block block = this.field_145850_b.func_180495_p(this.field_174879_c).func_177230_c();
		if (block == ModBlocks.sorbet_maker_on) {
			Chef.proxy.generateSnowParticles(this.field_145850_b, this.field_174879_c, 5);
		}

		// Send a block update to clients
		this.field_145850_b.func_184138_a(this.field_174879_c, this.field_145850_b.func_180495_p(this.field_174879_c), this.field_145850_b.func_180495_p(this.field_174879_c), 2);

		this.func_70296_d();
	}


	private boolean canIce() {
		ItemStack slotInput1 = this.slots.get(SLOT_INPUT1_INDEX);
		ItemStack slotInput2 = this.slots.get(SLOT_INPUT2_INDEX);
		ItemStack slotOutput = this.slots.get(SLOT_OUTPUT_INDEX);

		if (!slotInput1.func_190926_b() && !slotInput2.func_190926_b()) {
			ItemStack resultStack = SorbetMakerRecipes.getSorbetResult(slotInput1.func_77973_b(), slotInput2.func_77973_b());

			if (resultStack.func_190926_b()) {
				return false;
			} else {
				if (slotOutput.func_190926_b()) {
					return true;
				}
				if (!slotOutput.func_77969_a(resultStack)) {
					return false;
				}
				int result = slotOutput.func_190916_E() + resultStack.func_190916_E();
				// The merged count must fit both this inventory's limit of 64 and the result
				// item's own stack limit.
				return result <= this.func_70297_j_() && result <= resultStack.func_77976_d();
			}
		} else {
			return false;
		}
	}

	/**
	 * Ices the item in the sorbet maker's slot.
	 */
	public void iceItem() {
		ItemStack slotInput1 = this.slots.get(SLOT_INPUT1_INDEX);
		ItemStack slotInput2 = this.slots.get(SLOT_INPUT2_INDEX);
		ItemStack slotOutput = this.slots.get(SLOT_OUTPUT_INDEX);
		if (canIce()) {
			ItemStack resultStack = SorbetMakerRecipes.getSorbetResult(slotInput1.func_77973_b(), slotInput2.func_77973_b());
			if (slotOutput.func_190926_b()) {
				this.slots.set(SLOT_OUTPUT_INDEX, resultStack.func_77946_l());
			} else if (slotOutput.func_77973_b() == resultStack.func_77973_b()) {
				slotOutput.func_190917_f(resultStack.func_190916_E());
			}

			if (slotInput1.func_190926_b()) {
				// Each input loses one item per result. This branch is taken only on an already
				// empty stack, which canIce rules out, so the input is simply reduced.
				this.slots.set(SLOT_INPUT1_INDEX, new ItemStack(slotInput1.func_77973_b().func_77664_n()));
			} else {
				slotInput1.func_190918_g(1);
			}

			if (slotInput1.func_190926_b()) {
				// An emptied input is replaced with the shared empty stack.
				this.slots.set(SLOT_INPUT1_INDEX, ItemStack.field_190927_a);
			}
			if (slotInput2.func_190926_b()) {
				this.slots.set(SLOT_INPUT2_INDEX, new ItemStack(slotInput2.func_77973_b().func_77664_n()));
			} else {
				slotInput2.func_190918_g(1);
			}

			if (slotInput2.func_190926_b()) {
				this.slots.set(SLOT_INPUT2_INDEX, ItemStack.field_190927_a);
			}
		
		}
	}

	/** Returns the amount of ice a fuel item adds, or 0 if it is no fuel. */
	public static int getItemFuel(ItemStack itemstack) {
		if (itemstack.func_190926_b()) {
			return 0;
		} else {
			Item item = itemstack.func_77973_b();
			if (item == ModItems.ice_shard) {
				return 50;
			} else if (item == ModItems.ice_chunk) {
				// A chunk gives three shards' worth of ice: 50 * 3 = 150.
				return getItemFuel(new ItemStack(ModItems.ice_shard)) * 3;
			} else {
				return 0;
			}
		}
	}

	/**
	 * Return true if item is an sorbet maker fuel item.
	 */
	public static boolean isItemFuel(ItemStack itemstack) {
		return getItemFuel(itemstack) > 0;
	}

	/**
	 * Returns true if the player is close enough to use this sorbet maker.
	 */
	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return this.field_145850_b.func_175625_s(this.field_174879_c) != this ? false : player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
	}

	public void func_174889_b(EntityPlayer player) {}

	public void func_174886_c(EntityPlayer player) {}

	public boolean func_94041_b(int index, ItemStack stack) {
		// The output slot never accepts items this way. The fuel slot takes only fuel, and the two
		// input slots take anything.
		return index == SLOT_OUTPUT_INDEX ? false : (index != SLOT_FUEL_INDEX) ? true : isItemFuel(stack) || SlotFurnaceFuel.func_178173_c_(stack);
	}

	public int[] func_180463_a(EnumFacing side) {
		return side == EnumFacing.DOWN ? SLOTS_BOTTOM : (side == EnumFacing.UP ? SLOTS_TOP : SLOTS_SIDES);
	}

	public boolean func_180462_a(int index, ItemStack itemStackIn, EnumFacing direction) {
		return this.func_94041_b(index, itemStackIn);
	}

	public boolean func_180461_b(int index, ItemStack stack, EnumFacing direction) {
		// Items can be pulled from the bottom out of slot 1 only if they are a bucket or water
		// bucket; every other slot and side is open.
		if (direction == EnumFacing.DOWN && index == 1) {
			Item item = stack.func_77973_b();
			if (item != Items.field_151131_as && item != Items.field_151133_ar) {
				return false;
			}
		}
		return true;
	}

	public int getIceMakerProgressScaled(int scale) {
		// Example: 100 of 200 ticks with scale = 24 gives 12.
		return this.cookTime * scale / TICKS_BEFORE_COMPLETE;
	}

	public int getIceRemainingScaled(int scale) {
		// Example: 5000 of 10000 ice with scale = 14 gives 7.
		return this.ice * scale / MAX_ICE;
	}

	public String func_174875_k() {
		return "chef:" + ModBlocks.sorbet_maker.func_149739_a().substring(5);
	}

	public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
		return new ContainerSorbetMaker(playerInventory, this);
	}

	/**
	 * Server-side sync of fields to clients for IDs related to the sorbet maker interface.
	 */
	@Override
	public int func_174887_a_(int id) {
		switch (id) {
		case 0:
			return this.ice;
		case 1:
			return this.cookTime;
		default:
			return 0;
		}
	}

	@Override
	public void func_174885_b(int id, int value) {
		switch (id) {
		case 0:
			this.ice = value;
			break;
		case 1:
			this.cookTime = value;
			break;
		default:
		}
	}

	public int func_174890_g() {
		// Two synced fields: 0 is ice and 1 is cook time, matching the getter and setter switches.
		return 2;
	}

	public void func_174888_l() {
		this.slots.clear();
	}

	// Methods for changing integer fields in this TileEntity

	public int getIce() {
		return ice;
	}

	private void setIce(int ice) {
		this.ice = ice;
	}

	private void decrIce(int amount) {
		// Ice is clamped to 0 to 10000 by this method and addIce.
		this.setIce(this.getIce() - amount);
		if (this.getIce() < 0) {
			this.setIce(0);
		}
	}

	private void addIce(int amount) {
		this.setIce(this.getIce() + amount);
		if (this.getIce() > MAX_ICE) {
			this.setIce(MAX_ICE);
		}
	}

}
