/*
 * Simulates a fuel-fired boiler: it burns fuel to build up heat, gains water from items, players
 * and rain, loses water to evaporation once hot, and turns the input-slot item into its
 * BoilerRecipes result in the output slot. The tick method func_73660_a drives everything, reading
 * and changing the shared counters burnTime, heath, water and cookTime and the four-slot list.
 * Heat only rises while fuel burns and water is present, and more water makes both heating and
 * cooling slower. The NBT read and write methods persist the counters, and the sync pair sends
 * heath and water to clients through the update packet. The six-id get/set pair exposes the same
 * counters to the container.
 */
package com.mimenix.mod.tileentity;

import com.mimenix.mod.Chef;
import com.mimenix.mod.blocks.BlockBoiler;
import com.mimenix.mod.container.ContainerBoiler;
import com.mimenix.mod.crafting.BoilerRecipes;
import com.mimenix.mod.handler.EnumHandler;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGlass;
import net.minecraft.block.BlockStainedGlass;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.SlotFurnaceFuel;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.potion.PotionUtils;
import net.minecraft.tileentity.TileEntityLockable;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDesert;
import net.minecraft.world.biome.BiomeMesa;
import net.minecraft.world.biome.BiomeSavanna;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityBoiler extends TileEntityLockable implements ITickable, ISidedInventory {

	public static final int SLOT_INPUT_INDEX = 0;
	private static final int SLOT_FUEL_INDEX = 1;
	private static final int SLOT_WATER_INDEX = 2;
	private static final int SLOT_OUTPUT_INDEX = 3;
	/**
	 * The top face exposes the input and fuel slots, the bottom face only the output slot, and
	 * every other face only the water slot; func_180463_a picks the array by side.
	 */
	private static final int[] SLOTS_TOP = {SLOT_INPUT_INDEX, SLOT_FUEL_INDEX};
	private static final int[] SLOTS_BOTTOM = {SLOT_OUTPUT_INDEX};
	private static final int[] SLOTS_SIDES = {SLOT_WATER_INDEX};
	/**
	 * Indexed by the SLOT_* constants; it is rebuilt at the same size when NBT is read.
	 */
	public NonNullList<ItemStack> slots = NonNullList.<ItemStack>func_191197_a(4, ItemStack.field_190927_a);
	/**
	 * Fuel ticks left; the tick counts it down by one, and any value above zero counts as burning.
	 */
	private int burnTime;
	/**
	 * Full burn time of the last fuel taken; it serves as the divisor for the burn gauge.
	 */
	private int currentItemBurnTime;
	/**
	 * Heat level, held at zero or above by setHeath; the 300, 600 and 1200 thresholds set warm,
	 * hot and boiling, and the tick only raises it while it is below 1200.
	 */
	private int heath;
	/**
	 * Clamped by setWater to the range 0..MAX_WATER.
	 */
	private int water;
	/**
	 * Ticks toward the next finished item; the item is done when this reaches totalBoilTime minus
	 * heath.
	 */
	private int cookTime;
	/**
	 * Counts up while boiling and goes back to zero when it reaches 20.
	 */
	private int bubbleTime;
	/**
	 * Limits rain filling to one unit every two qualifying ticks, after a start-up tick.
	 */
	private int rainCounter = 0;
	private int totalBoilTime = 1350;
	/**
	 * Four times the 10000 units that getItemWater gives for Items.field_151131_as.
	 */
	public static final int MAX_WATER = 40000;
	private String boilerCustomName;

	@Override
	public int func_70302_i_() {
		return this.slots.size();
	}

	/**
	 * Returns true if no slot contains an item.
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
	 * Ignores the stack and returns the same 1350 that totalBoilTime starts with.
	 */
	public int getBoilTime(ItemStack stack) {
		return 1350;
	}

	/**
	 * Returns the stack in slot i
	 */
	@Override
	public ItemStack func_70301_a(int index) {
		return this.slots.get(index);
	}

	/**
	 * Removes a stack from the given slot and returns it.
	 */
	@Override
	public ItemStack func_70304_b(int index) {
		return ItemStackHelper.func_188383_a(this.slots, index);
	}

	/**
	 * Removes from an inventory slot (first arg) up to a specified number
	 * (second arg) of items and returns them in a new stack.
	 */
	@Override
	public ItemStack func_70298_a(int index, int count) {
		return ItemStackHelper.func_188382_a(this.slots, index, count);
	}

	/**
	 * Sets the given item stack to the specified slot in the inventory (can be
	 * crafting or armor sections).
	 */
	@Override
	public void func_70299_a(int index, ItemStack stack) {
		ItemStack itemstack = this.slots.get(index);
		// This is computed before the slot is overwritten, so it compares the incoming stack with
		// the old content.
		boolean sameItem = !stack.func_190926_b() && stack.func_77969_a(itemstack)
				&& ItemStack.func_77970_a(stack, itemstack);
		this.slots.set(index, stack);

		// The clamp runs after the stack is stored, on the same object, so the slot holds at most
		// 64.
		if (stack.func_190916_E() > this.func_70297_j_()) {
			stack.func_190920_e(this.func_70297_j_());
		}

		// Only a different item in the input slot resets progress; topping up a matching stack
		// keeps cookTime.
		if (index == SLOT_INPUT_INDEX && !sameItem) {
			this.totalBoilTime = this.getBoilTime(stack);
			this.cookTime = 0;
			this.func_70296_d();
		}
	}

	@Override
	public String func_70005_c_() {
		return this.func_145818_k_() ? this.boilerCustomName : "container.boiler";
	}

	@Override
	public boolean func_145818_k_() {
		return this.boilerCustomName != null && this.boilerCustomName.length() > 0;
	}

	public void setCustomInventoryName(String name) {
		this.boilerCustomName = name;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		// The list is reset first, so any slot missing from the compound stays empty instead of
		// keeping old contents.
		this.slots = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
		ItemStackHelper.func_191283_b(compound, this.slots);
		this.burnTime = compound.func_74762_e("BurnTime");
		this.cookTime = compound.func_74762_e("CookTime");
		this.totalBoilTime = compound.func_74762_e("TotalBoilTime");
		// Heath and water use the same keys for saving and for client sync, through the shared
		// helper.
		this.readFromNBTForSync(compound);
		// This value is not stored, so it is rebuilt from whatever stack is in the fuel slot at
		// load time.
		this.currentItemBurnTime = TileEntityBoiler.getItemBurnTime(this.slots.get(SLOT_FUEL_INDEX));

		// Tag type 8 is the NBT string type, so a tag of any other type leaves the name unset.
		if (compound.func_150297_b("CustomName", 8)) {
			this.boilerCustomName = compound.func_74779_i("CustomName");
		}
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		// Each counter is narrowed to short; the largest burn time here, 20000, fits in a short.
		compound.func_74768_a("BurnTime", (short) this.burnTime);
		compound.func_74768_a("CookTime", (short) this.cookTime);
		compound.func_74768_a("TotalBoilTime", (short) this.totalBoilTime);
		this.writeToNBTForSync(compound);
		ItemStackHelper.func_191282_a(compound, this.slots);

		if (this.func_145818_k_()) {
			compound.func_74778_a("CustomName", this.boilerCustomName);
		}

		return compound;
	}

	public void readFromNBTForSync(NBTTagCompound compound) {
		super.func_145839_a(compound);
		// Loading and the client packet both use this method, so both set heath and water the same
		// way.
		this.heath = compound.func_74762_e("Heath");
		this.water = compound.func_74762_e("Water");
	}

	public void writeToNBTForSync(NBTTagCompound compound) {
		super.func_189515_b(compound);
		compound.func_74768_a("Heath", (short) this.heath);
		// Water is stored as a full int, not narrowed, because MAX_WATER of 40000 is larger than a
		// short can hold.
		compound.func_74768_a("Water", this.water);
	}

	@Nullable
	public SPacketUpdateTileEntity func_189518_D_() {
		// The update packet carries only what writeToNBTForSync writes, not the slot contents.
		NBTTagCompound tagCompound = new NBTTagCompound();
		this.writeToNBTForSync(tagCompound);
		return new SPacketUpdateTileEntity(this.field_174879_c, 1, tagCompound);
	}

	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity packet) {
		NBTTagCompound tag = packet.func_148857_g();
		// Applies the server's heath and water on the client so that isHot and the particle check
		// in the tick see current values.
		this.readFromNBTForSync(tag);
	}

	/**
	 * Returns the maximum stack size for an inventory slot.
	 */
	public int func_70297_j_() {
		return 64;
	}

	public boolean isBurning() {
		return this.burnTime > 0;
	}

	public boolean hasWater() {
		return this.water > 0;
	}

	public boolean isWarm() {
		return this.heath >= 300;
	}

	public boolean isHot() {
		return this.heath >= 600;
	}

	public boolean isBoiling() {
		return this.heath >= 1200;
	}

	/**
	 * Heat rises only when fire, water and a heath below 1200 are all present.
	 */
	public boolean isHeating() {
		return this.isBurning() && !this.isBoiling() && this.hasWater();
	}

	/**
	 * When the fire is out but water and heat remain, heat drains.
	 */
	public boolean isCooling() {
		return !this.isBurning() && this.hasWater() && this.heath > 0;
	}

	/**
	 * Water boils off whenever there is water and heath is at least 600, whether or not fuel
	 * burns.
	 */
	public boolean isEvaporating() {
		return this.hasWater() && this.isHot();
	}

	@SideOnly(Side.CLIENT)
	public static boolean isBurning(IInventory iinventory) {
		// Reads field id 0, which func_174887_a_ maps to burnTime.
		return iinventory.func_174887_a_(0) > 0;
	}

	@SideOnly(Side.CLIENT)
	public static boolean hasWater(IInventory iinventory) {
		// Reads field id 2, which func_174887_a_ maps to water.
		return iinventory.func_174887_a_(2) > 2;
	}

	/**
	 * For example, heath 450 with water gives LUKEWARM; this range starts at 200, while isWarm
	 * needs 300.
	 */
	public EnumHandler.WaterStates getWaterState() {
		if (this.hasWater()) {
			if (this.getHeath() >= 1200) {
				return EnumHandler.WaterStates.BOILING;
			} else if (this.getHeath() >= 600 && this.getHeath() < 1200) {
				return EnumHandler.WaterStates.HOT;
			} else if (this.getHeath() >= 200 && this.getHeath() < 600) {
				return EnumHandler.WaterStates.LUKEWARM;
			} else {
				return EnumHandler.WaterStates.COLD;
			}
		} else {
			return EnumHandler.WaterStates.NO_WATER;
		}
	}

	/**
	 * This method is called every tick to update the tile entity, i.e. -
	 * increasing food progress, checking water levels, setting state based on
	 * tile's states
	 */
	public void func_73660_a() {
		ItemStack slotWater = this.slots.get(SLOT_WATER_INDEX);

		// Runs on both sides, so the client's countdown stays close to the server's between syncs.
		if (this.isBurning()) {
			--this.burnTime;
		}

		if (this.isEvaporating()) {
			// Heath is divided as an int before rounding, so heath 600..799 removes 1 water per
			// tick, 800..1199 removes 2, and 1200 removes 3.
			this.decrWater(Math.round(this.heath / 400));
		}

		// Fuel use, rain, heat changes, water intake and boiling happen only on the server.
		if (!this.field_145850_b.field_72995_K) {
			ItemStack slotFuel = this.slots.get(SLOT_FUEL_INDEX);

			// Refuels only when the fire is out and there is water; a stack that is not fuel gives
			// 0, so nothing is used up.
			if (!this.isBurning() && this.hasWater()) {
				this.currentItemBurnTime = this.burnTime = TileEntityBoiler.getItemBurnTime(slotFuel);

				if (this.isBurning()) {
					if (!slotFuel.func_190926_b()) {
						// The item is captured before the shrink so its container item can still
						// be found once the stack runs out.
						Item item = slotFuel.func_77973_b();
						slotFuel.func_190918_g(1);

						if (slotFuel.func_190926_b()) {
							ItemStack fuelContainerItem = item.getContainerItem(slotFuel);
							this.slots.set(SLOT_FUEL_INDEX, fuelContainerItem);
						}
					}
				}
			}

			if (this.field_145850_b.func_175710_j(this.field_174879_c)) {
				boolean glassCover = false;
				Biome biome = this.field_145850_b.func_180494_b(this.field_174879_c);

				if (this.field_145850_b.func_72896_J() && !(biome instanceof BiomeDesert)
						&& !(biome instanceof BiomeSavanna) && !(biome instanceof BiomeMesa)) {
					// Scans the 299 blocks straight above; any glass or stained glass among them
					// blocks rain filling, and the loop does not stop early.
					for (int i = 1; i < 300; i++) {
						IBlockState state = this.field_145850_b.func_180495_p(new BlockPos(
								this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o() + i,
								this.field_174879_c.func_177952_p()));
						if (state.func_177230_c() != Blocks.field_150350_a
								&& (state.func_177230_c() instanceof BlockGlass
								|| state.func_177230_c() instanceof BlockStainedGlass)) {
							glassCover = true;
						}
					}
					if (!glassCover) {
						// Starting from zero, water is first added on the third qualifying tick
						// and then on every second one, each time with 1 heat taken away.
						if (this.rainCounter >= 2) {
							this.addWater(1);
							this.decrHeath(1);
							this.rainCounter = 0;
						}
						++this.rainCounter;
					}
				}
			}
			
			if (this.isCooling()) {
				// Water divided by 10000 sets the odds: below 10000 water, heat drops every tick;
				// at 25000 it drops with a 1 in 2 chance per tick.
				if (Math.round(this.water / 10000) <= 0) {
					this.decrHeath(1);
				} else {
					if (this.field_145850_b.field_73012_v.nextInt(Math.round(this.water / 10000)) == 0) {
						this.decrHeath(1);
					}
				}
			}

			if (this.isHeating()) {
				// Same scaling as cooling; at 40000 water, heat rises with a 1 in 4 chance per
				// tick.
				if (Math.round(this.water / 10000) <= 0) {
					this.heath++;
				} else {
					if (this.field_145850_b.field_73012_v.nextInt(Math.round(this.water / 10000)) == 0) {
						this.heath++;
					}
				}
			}

			if (!this.hasWater()) {
				// A dry boiler loses all its heat at once.
				this.heath = 0;
			}

			// The water slot feeds one item per tick while there is room, and when
			// TileEntitySorbetMaker.getItemFuel is positive for the stack, heat drops by that
			// amount as well.
			if (isItemWater(slotWater) && getWater() < MAX_WATER) {
				tileAddWaterToBoiler(slotWater);
				if (TileEntitySorbetMaker.getItemFuel(slotWater) > 0) {
					this.decrHeath(TileEntitySorbetMaker.getItemFuel(slotWater));
				}
			}

			if (this.isHot() && this.canBoil()) {
				++this.cookTime;
				++this.bubbleTime;

				// Higher heat shortens boiling: heath 600 needs 750 ticks, and heath 1200 needs
				// 150.
				if (this.cookTime >= this.totalBoilTime - this.heath) {
					this.cookTime = 0;
					this.boilItem();
				}
				if (this.bubbleTime == 20) {
					this.bubbleTime = 0;
				}
			} else {
				// Losing heat or the input item throws away progress instead of pausing it.
				this.cookTime = 0;
				this.bubbleTime = 0;
			}

			// Updates the block's water and burning flags every server tick.
			BlockBoiler.setState(this.hasWater(), this.isBurning(), this.field_145850_b, this.field_174879_c);
		} else {
			if (this.isHot() && this.field_145850_b.field_73012_v.nextInt(2) == 0) {
				// Vapor appears on about half of the hot ticks, passing water divided by 10000 and
				// rounded; for example, 25000 water passes 3.
				Chef.proxy.generateVaporParticles(this.field_145850_b, this.field_174879_c,
						Math.round(this.getWater() / 10000F));
			}
		}

		// Runs every tick on both sides, sending a block update with flag 2 and marking the tile
		// changed.
		this.field_145850_b.func_184138_a(this.field_174879_c, this.field_145850_b.func_180495_p(this.field_174879_c),
				this.field_145850_b.func_180495_p(this.field_174879_c), 2);
		this.func_70296_d();
	}

	/**
	 * Returns true if the given stack has a boiling result and fits into the
	 * input slot.
	 */
	public boolean canPlaceItemInSlot(ItemStack itemStackToBePlaced) {
		ItemStack inputSlot = this.slots.get(SLOT_INPUT_INDEX);
		// Items without a recipe are refused before the slot is examined.
		ItemStack resultStack = BoilerRecipes.getBoilingResult(itemStackToBePlaced);

		if (resultStack.func_190926_b()) {
			return false;
		}
		if (inputSlot.func_190926_b()) {
			return true;
		}
		if (inputSlot.func_190916_E() >= inputSlot.func_77976_d()) {
			return false;
		}
		// Accepts the stack only if func_77969_a matches it with the current input.
		if (inputSlot.func_77969_a(itemStackToBePlaced)) {
			return true;
		}

		return false;
	}

	public int howMuchItemsCanBeAddedInSlot(ItemStack itemstackToBePlaced) {
		ItemStack slot = this.slots.get(SLOT_INPUT_INDEX);
		if (!canPlaceItemInSlot(itemstackToBePlaced)) {
			return 0;
		}

		// For example, 60 items in a slot of max 64 with 10 offered leaves spaceLeftInSlot 4 and
		// spaceLeft -6, so the method returns 4; offering 3 returns 3.
		int spaceLeftInSlot = slot.func_77976_d() - slot.func_190916_E();
		int spaceLeft = spaceLeftInSlot - itemstackToBePlaced.func_190916_E();
		int howMuchCanBeAdded = 0;

		if (spaceLeft >= 0) {
			howMuchCanBeAdded = itemstackToBePlaced.func_190916_E();
		} else {
			howMuchCanBeAdded = spaceLeftInSlot;
		}

		return howMuchCanBeAdded;
	}

	public int calculateTooMuchItemStack(ItemStack itemstackToBePlaced) {
		ItemStack slot = this.slots.get(SLOT_INPUT_INDEX);
		if (!canPlaceItemInSlot(itemstackToBePlaced)) {
			// When placing is refused, the whole offered count is surplus.
			return itemstackToBePlaced.func_190916_E();
		}

		// Measures against the fixed limit of 64, not the stack's own max; 60 present with 10
		// offered gives a surplus of 6.
		int spaceLeftInSlot = this.func_70297_j_() - slot.func_190916_E();
		int tooMuch = itemstackToBePlaced.func_190916_E() - spaceLeftInSlot;
		if (tooMuch < 0) {
			tooMuch = 0;
		}

		return tooMuch;
	}

	public boolean tileAddWaterToBoiler(ItemStack itemstack) {
		if (this.getWater() < MAX_WATER) {
			// Returns true whenever water is below MAX_WATER, even if the stack gives no water.
			addWaterToBoiler(itemstack);
			if (!itemstack.func_190926_b()) {
				Item itemWater = itemstack.func_77973_b();
				itemstack.func_190918_g(1);

				if (itemstack.func_190926_b()) {
					// When the stack runs out, the slot gets a new Items.field_151069_bo stack if
					// the potion check matches, and otherwise the container item of the captured
					// item.
					ItemStack slotWaterContainerItem = itemWater.getContainerItem(itemstack);
					if (PotionUtils.func_185191_c(itemstack) == PotionTypes.field_185230_b) {
						this.slots.set(SLOT_WATER_INDEX, new ItemStack(Items.field_151069_bo));
					} else {
						this.slots.set(SLOT_WATER_INDEX, slotWaterContainerItem);
					}
				}
			}

			return true;
		}
		return false;
	}

	public void addWater(int amount) {
		this.setWater(this.getWater() + amount);
	}

	public void decrWater(int amount) {
		this.setWater(this.getWater() - amount);
	}

	public boolean blockAddWaterToBoiler(EntityPlayer playerIn, EnumHand hand) {
		// Any amount above the cap is lost to the setWater clamp; 35000 plus 10000 leaves 40000.
		if (this.getWater() < MAX_WATER) {
			ItemStack heldItem = playerIn.func_184586_b(hand);
			this.addWaterToBoiler(heldItem);
			// Hand swaps are skipped when the player's field_75098_d capability flag is set.
			if (!playerIn.field_71075_bZ.field_75098_d) {
				if (PotionUtils.func_185191_c(heldItem) == PotionTypes.field_185230_b) {
					playerIn.func_184611_a(hand, new ItemStack(Items.field_151069_bo));
				} else if (heldItem.func_77973_b() == Items.field_151131_as) {
					playerIn.func_184611_a(hand, new ItemStack(Items.field_151133_ar));
				}
			}
			return true;
		}
		return false;
	}

	public boolean decrWaterFromBoiler(EntityPlayer playerIn, EnumHand hand) {
		ItemStack waterBucketStack = new ItemStack(Items.field_151131_as);
		ItemStack heldItem = playerIn.func_184586_b(hand);
		// The amount taken is getItemWater of a new Items.field_151131_as stack, 10000, and the
		// boiler must hold at least that much.
		if (this.getWater() >= getItemWater(waterBucketStack)) {
			this.decrWater(getItemWater(waterBucketStack));
			if (!playerIn.field_71075_bZ.field_75098_d) {
				// Only a held Items.field_151133_ar is used up; the new stack goes to the hand if
				// that stack is now empty, otherwise into the inventory, and it is dropped if the
				// inventory has no room.
				if (heldItem.func_77973_b() == Items.field_151133_ar) {
					heldItem.func_190918_g(1);
					if (heldItem.func_190926_b()) {
						playerIn.func_184611_a(hand, new ItemStack(Items.field_151131_as));
					} else if (!playerIn.field_71071_by.func_70441_a(new ItemStack(Items.field_151131_as))) {
						playerIn.func_71019_a(new ItemStack(Items.field_151131_as), false);
					}
				}
			}
			// The sound plays and the water is taken even when the held item is of another kind.
			this.field_145850_b.func_184133_a(null, this.field_174879_c, SoundEvents.field_187630_M,
					SoundCategory.BLOCKS, 1.0F, 1.0F);
			return true;
		}
		return false;
	}

	public void addWaterToBoiler(ItemStack itemstack) {
		this.addWater(getItemWater(itemstack));
		// Items.field_151131_as costs 300 heat and the potion-type match costs 30; the two sound
		// branches check the same conditions in the opposite order.
		if (itemstack.func_77973_b() == Items.field_151131_as) {
			this.decrHeath(300);
		} else if (PotionUtils.func_185191_c(itemstack) == PotionTypes.field_185230_b) {
			this.decrHeath(30);
		}
		if (PotionUtils.func_185191_c(itemstack) == PotionTypes.field_185230_b) {
			field_145850_b.func_184133_a(null, this.field_174879_c, SoundEvents.field_191241_J,
					SoundCategory.BLOCKS, 1.0F, 1.0F);
		} else if (itemstack.func_77973_b() == Items.field_151131_as) {
			field_145850_b.func_184133_a(null, this.field_174879_c, SoundEvents.field_187624_K,
					SoundCategory.BLOCKS, 1.0F, 1.0F);
		}
	}

	public void setWater(int amount) {
		// Recursion goes at most one level deep: -5 becomes 0 and 45000 becomes 40000.
		this.water = amount;
		if (this.getWater() < 0) {
			this.setWater(0);
		} else if (this.getWater() > MAX_WATER) {
			this.setWater(MAX_WATER);
		}
	}

	private boolean canBoil() {
		ItemStack slotInput = this.slots.get(SLOT_INPUT_INDEX);

		if (slotInput.func_190926_b()) {
			return false;
		} else {
			ItemStack resultStack = BoilerRecipes.getBoilingResult(slotInput);
			if (resultStack.func_190926_b())
				return false;
			ItemStack outputSlot = this.slots.get(SLOT_OUTPUT_INDEX);
			if (outputSlot.func_190926_b())
				return true;
			if (!outputSlot.func_77969_a(resultStack))
				return false;
			// For example, 63 in the output plus a 2-item result gives 65, which is over 64, so
			// boiling waits.
			int result = outputSlot.func_190916_E() + resultStack.func_190916_E();
			return result <= this.func_70297_j_() && result <= outputSlot.func_77976_d();
		}
	}

	/**
	 * Boil the specified item to the corresponding result item
	 */
	public void boilItem() {
		// Checks canBoil again so that a direct call cannot overfill the output or use a
		// recipe-less input.
		if (this.canBoil()) {
			ItemStack inputSlot = this.slots.get(SLOT_INPUT_INDEX);
			ItemStack resultStack = BoilerRecipes.getBoilingResult(inputSlot);
			ItemStack outputSlot = this.slots.get(SLOT_OUTPUT_INDEX);

			if (outputSlot.func_190926_b()) {
				// The result is copied so the stack from BoilerRecipes is not placed in the slot
				// itself.
				this.slots.set(SLOT_OUTPUT_INDEX, resultStack.func_77946_l());
			} else if (outputSlot.func_77973_b() == resultStack.func_77973_b()) {
				outputSlot.func_190917_f(resultStack.func_190916_E());
			}

			// Each boil uses exactly one input item.
			inputSlot.func_190918_g(1);
		}
	}

	/**
	 * Returns the number of ticks that the supplied fuel item will keep the
	 * furnace burning, or 0 if the item isn't fuel
	 */
	public static int getItemBurnTime(ItemStack stack) {
		// Checks run in order and the first match wins, so Blocks.field_150376_bx gets 150 before
		// the material check can give 300; anything unmatched falls back to
		// GameRegistry.getFuelValue.
		if (stack == null) {
			return 0;
		} else {
			Item item = stack.func_77973_b();

			if (item instanceof ItemBlock && Block.func_149634_a(item) != Blocks.field_150350_a) {
				Block block = Block.func_149634_a(item);

				if (block == Blocks.field_150376_bx) {
					return 150;
				}

				if (block.func_176223_P().func_185904_a() == Material.field_151575_d) {
					return 300;
				}

				if (block == Blocks.field_150402_ci) {
					return 16000;
				}
			}
			if (item instanceof ItemTool && ((ItemTool) item).func_77861_e().equals("WOOD")) {
				return 200;
			}
			if (item instanceof ItemSword && ((ItemSword) item).func_150932_j().equals("WOOD")) {
				return 200;
			}
			if (item instanceof ItemHoe && ((ItemHoe) item).func_77842_f().equals("WOOD")) {
				return 200;
			}
			if (item == Items.field_151055_y) {
				return 100;
			}
			if (item == Items.field_151044_h) {
				return 1600;
			}
			if (item == Items.field_151129_at) {
				return 20000;
			}
			if (item == Item.func_150898_a(Blocks.field_150345_g)) {
				return 100;
			}
			if (item == Items.field_151072_bj) {
				return 2400;
			}
			return GameRegistry.getFuelValue(stack);
		}
	}

	public static boolean isItemFuel(ItemStack itemstack) {
		return getItemBurnTime(itemstack) > 0;
	}

	public static int getItemWater(ItemStack itemstack) {
		// Gives 10000 for Items.field_151131_as and 1000 for Items.field_151068_bn with potion
		// type field_185230_b; any other item falls back to TileEntitySorbetMaker.getItemFuel.
		if (itemstack.func_190926_b())
			return 0;
		Item item = itemstack.func_77973_b();
		if (item == Items.field_151131_as) {
			return 10000;
		}
		if (item == Items.field_151068_bn && PotionUtils.func_185191_c(itemstack) == PotionTypes.field_185230_b) {
			return 1000;
		} else {
			return TileEntitySorbetMaker.getItemFuel(itemstack);
		}
	}

	public static boolean isItemWater(ItemStack itemstack) {
		return getItemWater(itemstack) > 0;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// True only while this tile is still at its position and the player is within a squared
		// distance of 64 from the block center.
		return this.field_145850_b.func_175625_s(this.field_174879_c) != this ? false
				: player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D,
						this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
	}

	@Override
	public void func_174889_b(EntityPlayer player) {
	}

	@Override
	public void func_174886_c(EntityPlayer player) {
	}

	/**
	 * Returns true if automation is allowed to insert the given stack (ignoring
	 * stack size) into the given slot.
	 */
	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		// Automation may never insert into the output slot; any item is allowed in the input and
		// water slots, and the fuel slot accepts fuel or buckets.
		return index == SLOT_OUTPUT_INDEX ? false : (index != SLOT_FUEL_INDEX ? true
				: isItemFuel(stack) || SlotFurnaceFuel.func_178173_c_(stack));
	}

	/**
	 * Returns an array containing the indices of the slots that can be accessed
	 * by automation on the given side of this block.
	 */
	@Override
	public int[] func_180463_a(EnumFacing side) {
		return side == EnumFacing.DOWN ? SLOTS_BOTTOM
				: (side == EnumFacing.UP ? SLOTS_TOP : SLOTS_SIDES);
	}

	/**
	 * Returns true if the given item can be inserted into the given slot from
	 * the given side.
	 */
	@Override
	public boolean func_180462_a(int index, ItemStack itemStackIn, EnumFacing direction) {
		// Ignores direction and applies the same per-slot rules to every side.
		return this.func_94041_b(index, itemStackIn);
	}

	/**
	 * Returns true if the given stack can be extracted from the given slot from
	 * the given side.
	 */
	@Override
	public boolean func_180461_b(int index, ItemStack stack, EnumFacing direction) {
		// Extraction from the fuel slot through the bottom face is limited to
		// Items.field_151131_as and Items.field_151133_ar; every other case is allowed.
		if (direction == EnumFacing.DOWN && index == SLOT_FUEL_INDEX) {
			Item item = stack.func_77973_b();
			if (item != Items.field_151131_as && item != Items.field_151133_ar) {
				return false;
			}
		}
		return true;
	}

	public int getBurnTimeRemainingScaled(int scale) {
		// Falls back to totalBoilTime so the division never uses zero; this writes the field. For
		// example, 800 of 1600 ticks at scale 14 gives 7.
		if (this.currentItemBurnTime == 0) {
			this.currentItemBurnTime = this.totalBoilTime;
		}

		return this.burnTime * scale / this.currentItemBurnTime;
	}

	public int getWaterRemainingScaled(int scale) {
		// For example, 20000 water at scale 50 gives 25.
		return this.water * scale / MAX_WATER;
	}

	public int getCookProgressScaled(int scale) {
		// Uses the same threshold as the tick, so the gauge fills when the item finishes; at heath
		// 600, cookTime 375 with scale 24 gives 12.
		int totalTime = this.totalBoilTime - this.heath;
		if (totalTime == 0) {
			totalTime = 1;
		}

		return this.cookTime * scale / totalTime;
	}

	public int getBubbleProgressScaled(int scale) {
		return this.bubbleTime * scale / 10;
	}

	@Override
	public String func_174875_k() {
		return "chef:boiler";
	}

	@Override
	public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
		return new ContainerBoiler(playerInventory, this);
	}

	@Override
	public int func_174887_a_(int id) {
		// Ids 0..5 map to the six counters, and the static client helpers read ids 0 and 2 from
		// this table.
		switch (id) {
		case 0:
			return this.burnTime;
		case 1:
			return this.currentItemBurnTime;
		case 2:
			return this.water;
		case 3:
			return this.cookTime;
		case 4:
			return this.heath;
		case 5:
			return this.bubbleTime;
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
			this.water = value;
			break;
		case 3:
			this.cookTime = value;
			break;
		case 4:
			this.heath = value;
			break;
		case 5:
			this.bubbleTime = value;
			break;
		}
	}

	@Override
	public int func_174890_g() {
		// Equals the number of ids that the switch statements handle, 0 through 5.
		return 6;
	}

	@Override
	public void func_174888_l() {
		this.slots.clear();
	}

	public int getHeath() {
		return heath;
	}

	public void decrHeath(int amount) {
		// Keeps heat at zero or above through setHeath, which has no upper bound.
		setHeath(getHeath() - amount);
	}

	public void setHeath(int amount) {
		this.heath = amount;
		if (this.getHeath() < 0) {
			this.setHeath(0);
		}
	}

	public int getWater() {
		return water;
	}
}
