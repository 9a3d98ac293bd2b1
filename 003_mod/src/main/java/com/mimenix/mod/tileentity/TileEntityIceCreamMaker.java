/*
 * Runs a four-slot sided inventory that combines the items in slots 0 and 1 into the result
 * IceCreamMakerRecipes gives, stacking it in slot 3 while power taken from slot 2 lasts. Each
 * func_145845_h call first drains power if a cook is in progress, then on the server turns one
 * slot 2 item into dualPower, then advances dualCookTime while power remains and canIce passes,
 * calling iceItem when it reaches iceCreamMakerSpeed. dualPower and dualCookTime feed the two
 * scaled getters and are saved to NBT as shorts.
 */
package com.mimenix.mod.tileentity;

import com.mimenix.mod.Chef;
import com.mimenix.mod.crafting.IceCreamMakerRecipes;
import com.mimenix.mod.machines.IceCreamMaker;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class TileEntityIceCreamMaker extends TileEntity implements ISidedInventory {

	/**
	 * Slots 0 and 1 are ingredients, 2 the power item and 3 the output; func_94128_d,
	 * func_94041_b, canIce and iceItem all index by this layout.
	 */
	private ItemStack[] slots = new ItemStack[4];
	public int dualPower;
	public int dualCookTime;
	/**
	 * Upper bound on dualPower; at 10000 it still fits the short it is saved as.
	 */
	public static final int maxPower = 10000;
	/**
	 * Ticks of cook progress per result, and the denominator of getIceMakerProgressScaled.
	 */
	public static final int iceCreamMakerSpeed = 100;
	private static final int[] slots_top = new int[] { 0, 1 };
	private static final int[] slots_bottom = new int[] { 3 };
	private static final int[] slots_side = new int[] { 2 };
	private String customName;

	@Override
	public int func_70302_i_() {
		return slots.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return slots[slot];
	}
	
	@Override
	public ItemStack func_70304_b(int index) {
		if (this.slots[index] != null) {
			ItemStack stack = slots[index];
			this.slots[index] = null;
			return stack;
		}
		return null;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		this.slots[index] = stack;

		// The stored stack itself is clamped, so a stack of 70 passed in is cut to 64 in place.
		if (stack != null	&& stack.field_77994_a > this.func_70297_j_())
			stack.field_77994_a = this.func_70297_j_();

	}

	@Override
	public int[] func_94128_d(int side) {
		// Side 0 reaches only the output slot, side 1 only the ingredient slots, every other side
		// only the power slot.
		return side == 0 ? slots_bottom : (side == 1 ? slots_top : slots_side);
	}

	public int func_70297_j_() {
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// The inventory is usable only while the world still holds this tile entity at its
		// position and func_70092_e to the block centre is at most 64.0.
		if (this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this) {
			return false;
		}
		return player.func_70092_e(this.field_145851_c + 0.5D,
				this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
	}

	@Override
	public void func_70295_k_() {
	}

	@Override
	public void func_70305_f() {
	}

	public boolean func_94041_b(int index, ItemStack stack) {
		
		// Nothing may go into the output slot 3, only ice shards into the power slot 2, and
		// anything into the ingredient slots 0 and 1.
		return index == 3 ? false : (index == 2 ? hasItemPower(stack) : true);
		
	}
	
	public static boolean isItemIngredient(ItemStack stack) {

		Item item = stack.func_77973_b();
		//Sugar
		if(item == Items.field_151102_aT)
			return true;
		//Apple
		if(item == Items.field_151034_e)
			return true;
		//Melon
		if(item == Items.field_151127_ba)
			return true;
		//Strawberry
		if(item == Chef.cropStrawberry)
			return true;
		//Perfect Strawberry
		if(item == Chef.cropPerfectStrawberry)
			return true;
		//Blueberry
		if(item == Chef.cropBlueberry)
			return true;
		//Caramel
		if(item == Chef.foodCaramel)
			return true;
		//Chocolate
		if(item == Chef.foodChocolate)
			return true;						
		return false;
	}

	public static boolean hasItemPower(ItemStack stack) {
		return getItemPower(stack) > 0;
	}

	private static int getItemPower(ItemStack stack) {
		
		// A null stack, like any item other than Chef.fuelIceShard, yields 0 power, so
		// hasItemPower is false for an empty slot.
		if (stack == null) {
			return 0;
		}
		
		Item item = stack.func_77973_b();

		if (item == Chef.fuelIceShard) {
			return 50;
		} else {
			return 0;
		}
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount) {
		if (this.slots[slot] != null) {

			// Asking for at least the whole stack hands over the stack itself and empties the
			// slot; asking for 2 of 5 splits off 2 and leaves 3.
			if (this.slots[slot].field_77994_a <= amount) {
				ItemStack stack = this.slots[slot];
				slots[slot] = null;
				return stack;
			}

			ItemStack tempItemStack = slots[slot].func_77979_a(amount);

			if (slots[slot].field_77994_a == 0) {
				slots[slot] = null;
			}

			return tempItemStack;

		}
		return null;
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);

		NBTTagList nbttaglist = nbt.func_150295_c("Items", 10);
		// The array is rebuilt at the current length, so slots missing from the tag list come back
		// empty and Slot bytes outside 0..3 are skipped.
		slots = new ItemStack[this.func_70302_i_()];

		for (int i = 0; i < nbttaglist.func_74745_c(); ++i) {
			NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
			byte slotIndex = nbttagcompound1.func_74771_c("Slot");

			if (slotIndex >= 0 && slotIndex < slots.length) {
				slots[slotIndex] = ItemStack.func_77949_a(nbttagcompound1);
			}
		}

		dualPower = nbt.func_74765_d("PowerTime");
		dualCookTime = nbt.func_74765_d("CookTime");
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		nbt.func_74777_a("PowerTime", (short) dualPower);
		nbt.func_74777_a("CookTime", (short) dualCookTime);

		NBTTagList nbttaglist = new NBTTagList();

		for (int i = 0; i < slots.length; ++i) {

			if (slots[i] != null) {

				NBTTagCompound nbttagcompound1 = new NBTTagCompound();
				nbttagcompound1.func_74774_a("Slot", (byte) i);
				slots[i].func_77955_b(nbttagcompound1);
				nbttaglist.func_74742_a(nbttagcompound1);

			}
		}

		nbt.func_74782_a("Items", nbttaglist);
	}

	@Override
	public String func_145825_b() {
		return "container.iceCreamMaker";
	}

	public boolean	func_102007_a(int index, ItemStack stack, int side){
		return this.func_94041_b(index, stack);
		}
	
	public boolean	func_102008_b(int index, ItemStack stack, int side){
		// Extraction is refused only from side 0 at slot 1 when the item is not
		// Items.field_151133_ar.
		return side != 0 || index != 1 || stack.func_77973_b() == Items.field_151133_ar;
		}

	public boolean func_145818_k_() {
		return customName != null && customName.length() > 0;
	}

	  
	public int getIceMakerProgressScaled(int scale) {
		// For example, dualCookTime 50 at scale 24 gives 50 * 24 / 100 = 12.
		return this.dualCookTime * scale / iceCreamMakerSpeed;
	}
	  
	/**
	 * The denominator is maxPower (10000). For example, 2500 power at scale 50 gives 12.
	 */
	public int getPowerRemainingScaled(int scale) {
		return this.dualPower * scale / maxPower;
	}	

	private boolean canIce() {
		if (slots[0] == null || slots[1] == null) return false;
		ItemStack stack = IceCreamMakerRecipes.getIceCreamResult(slots[0].func_77973_b(),slots[1].func_77973_b());
		if (stack == null) return false;
		
		// An empty output always has room; otherwise the result must match slot 3 and the sum must
		// stay within 64 and the result's func_77976_d, so 62 + 2 passes while 63 + 2 fails.
		if (slots[3] == null) return true;
		if (!slots[3].func_77969_a(stack)) return false;
		int result = slots[3].field_77994_a + stack.field_77994_a;
		
		return (result <= func_70297_j_() && result <= stack.func_77976_d());
	}

	private void iceItem() {
		if (canIce()) {
			
			ItemStack stack = IceCreamMakerRecipes.getIceCreamResult(slots[0].func_77973_b(),slots[1].func_77973_b());

			// An empty output gets a copy so the recipe's own stack is never stored and later
			// grown.
			if (slots[3] == null) 
				slots[3] = stack.func_77946_l();
			else if (slots[3].func_77969_a(stack)) 
				slots[3].field_77994_a += stack.field_77994_a;

			// Each ingredient slot loses one item and is set to null at 0, without a container
			// item in its place.
			for (int i = 0; i < 2; i++) {
				if (slots[i].field_77994_a <= 0) {
					slots[i] = new ItemStack(slots[i].func_77973_b().func_77664_n());
				} 
				else 
					slots[i].field_77994_a--;

				if (slots[i].field_77994_a <= 0) {
					slots[i] = null;
				}
			}
		}
	}
	
	public boolean hasPower() {
		return dualPower > 0;
	}
	  
	public boolean isIcing() {
		return this.dualCookTime > 0;
	}

	public void func_145845_h() {
		
		  boolean hadPower = hasPower();
		  boolean updateInventory = false;
		  
		  // Power drains by one per call only while a cook is in progress, so an idle machine
		  // keeps its charge.
		  if (hasPower() && isIcing()) {
			  dualPower--;
		  }
		  // Only the server takes power from the fuel slot
		  if (!field_145850_b.field_72995_K) {
		  
			  // A shard is used only when its 50 fits under maxPower: at 9950 it is taken, at 9960
			  // it waits.
			  if (hasItemPower(slots[2]) && dualPower <= maxPower - getItemPower(slots[2])) {
					dualPower += getItemPower(slots[2]);
					if (slots[2] != null) {
						updateInventory = true;
						slots[2].field_77994_a--;
						if (slots[2].field_77994_a == 0) {
							slots[2] = slots[2].func_77973_b()
									.getContainerItem(slots[2]);
						}
					}
				}
		  }
		  
		  // This part runs on both sides; losing power or the recipe resets dualCookTime to 0,
		  // discarding partial progress.
		  if (hasPower() && canIce()) {
	          		dualCookTime += 1;
	          		if (dualCookTime == iceCreamMakerSpeed) {
	          			dualCookTime = 0;
	          			iceItem();
	          			updateInventory = true;	          			
	          		}
	          	}
	          	else {
	          		dualCookTime = 0;
	          	}
	          	
	          	// The block state is refreshed, and the tile marked changed, when the power held
	          	// at the start differs from whether a cook is now in progress.
	          	if (hadPower != isIcing()) {
	          		updateInventory = true;
	          		IceCreamMaker.updateBlockState(hasPower(), field_145850_b, field_145851_c, field_145848_d, field_145849_e);
	          	}
		          if(updateInventory) {
		          		this.func_70296_d();
		          	}						  
	}
}
