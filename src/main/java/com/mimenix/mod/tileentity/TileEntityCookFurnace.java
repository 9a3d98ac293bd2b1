/*
 * Runs a four-slot sided furnace inventory: slots 0 and 1 are ingredients, slot 2 fuel and slot 3
 * the output of CookFurnaceRecipes. Each func_145845_h call drops burnTime by one; on the server,
 * an empty burnTime with a cookable recipe consumes one fuel item, and cookTime grows while
 * burning and cookable until furnaceSpeed, when cookItem moves the result into slot 3 and uses up
 * the ingredients. burnTime, currentItemBurnTime and cookTime are saved to NBT as shorts and read
 * by the scaled getters, and changes of the lit state are pushed to the block through
 * CookFurnace.updateBlockState.
 */
package com.mimenix.mod.tileentity;

import com.mimenix.mod.Chef;
import com.mimenix.mod.crafting.CookFurnaceRecipes;
import com.mimenix.mod.machines.CookFurnace;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class TileEntityCookFurnace extends TileEntity implements
		ISidedInventory {

	/**
	 * canCook, cookItem and func_145845_h index this array directly, so the 0/1 ingredient, 2
	 * fuel, 3 output layout must stay fixed.
	 */
	private ItemStack[] slots = new ItemStack[4];
	private static final int[] slots_top = new int[] { 0, 1 };
	private static final int[] slots_bottom = new int[] { 3 };
	private static final int[] slots_side = new int[] { 2 };
	private String customName;
	/**
	 * Ticks left on the current fuel item, counted down by one on every func_145845_h call.
	 */
	public int burnTime;
	/**
	 * Full burn value of the fuel item last consumed; getBurnTimeRemainingScaled divides by it.
	 */
	public int currentItemBurnTime;
	/**
	 * Ticks of progress on the current cook; reset to 0 when fuel or recipe is missing.
	 */
	public int cookTime;
	/**
	 * A cook finishes after this many ticks of burning with a valid recipe. getCookProgressScaled
	 * divides by it as well.
	 */
	public static final int furnaceSpeed = 100;

	@Override
	public int func_70302_i_() {
		return slots.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return this.slots[index];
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

		// The given stack object is clamped to 64 before it stays in the slot, so a stack of 70
		// becomes 64.
		if (stack != null
				&& stack.field_77994_a > this.func_70297_j_())

			stack.field_77994_a = this.func_70297_j_();

	}

	@Override
	public int[] func_94128_d(int side) {
		// Side 0 reaches only the output, side 1 the ingredients, and any other side the fuel
		// slot.
		return side == 0 ? slots_bottom : (side == 1 ? slots_top : slots_side);
	}

	public int func_70297_j_() {
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// Use requires that the world still maps this position to this tile entity and that
		// func_70092_e to the block centre is at most 64.0.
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

	/**
	 * Nothing may be inserted into the output slot 3, only fuel into slot 2, and anything into the
	 * ingredient slots 0 and 1.
	 */
	public boolean func_94041_b(int index, ItemStack stack) {

		return index == 3 ? false : (index == 2 ? isItemFuel(stack) : true);

	}
	
	/**
	 * Compares the item by identity against a fixed list and returns true only on a match.
	 */
	public static boolean isItemIngredient(ItemStack stack) {
		Item item = stack.func_77973_b();
		
		//Butter					
		if (item == Chef.itemButter)
			return true;
		//Raw Porkchop
		if(item == Items.field_151147_al) 
			return true;
		//Raw Beef
		if(item == Items.field_151082_bd)
			return true;
		//Raw Chicken
		if(item == Items.field_151076_bf) 
			return true;
		//Potato
		if(item == Items.field_151174_bG)
			return true;
		//Raw Fish
		if(item == Items.field_151115_aP)
			return true;
		//Egg
		if(item == Items.field_151110_aK)		
			return true;
		//Breadslice
		if(item == Chef.foodBreadslice)	
			return true;
		//Tomato
		if(item == Chef.cropTomato)	
			return true;
		//Sugar
		if(item == Items.field_151102_aT)	
			return true;	
		//Chocolate milk
		if(item == Chef.foodChocolateMilk)				
			return true;		
		//MilkBowl
		if(item == Chef.foodMilkBowl)			
			return true;
		//GreenBellPepper
		if(item == Chef.cropGreenBellPepper)		
			return true;
		//Yellow
		if(item == Chef.cropYellowBellPepper)			
			return true;
		//Red
		if(item == Chef.cropRedBellPepper)		
			return true;
		//Onion Slice
		if(item == Chef.foodOnionSlice)		
			return true;
		//Vegetable Soup
		if(item == Chef.foodVegetableSoup)			
			return true;
		//Carrot Soup
		if(item == Chef.foodCarrotSoup)		
			return true;
		//Bellpepper Soup
		if(item == Chef.foodBellPepperSoup)			
			return true;
		//Onion Soup
		if(item == Chef.foodOnionSoup)			
			return true;
		//Asparagus Soup
		if(item == Chef.foodAsparagusSoup)		
			return true;									
		//Chicken Noodle Soup
		if(item == Chef.foodChickenSoup)		
			return true;
		//Raw Mutton
		if(item == Chef.foodRawMutton)
			return true;
		//Raw Squid
		if(item == Chef.foodRawSquid)
			return true;
		//Raw Asparagus
		if(item == Chef.cropRawAsparagus)			
			return true;
		//Raw Corn
		if(item == Chef.cropRawCorn)				
			return true;
		//Corn bread
		if(item == Chef.foodCornBread)					
			return true;
				
		return false;
	}

	public static boolean isItemFuel(ItemStack stack) {
		return getItemBurnTime(stack) > 0;
	}

	public static int getItemBurnTime(ItemStack stack) {

		// A null stack burns for 0, so isItemFuel is false for an empty fuel slot.
		if (stack == null) {
			return 0;
		} else {

			Item item = stack.func_77973_b();

			if (item instanceof ItemBlock ) {
				
				Block block = Block.func_149634_a(item);
				
				// Block items are tested only when func_149634_a gives something other than
				// Blocks.field_150350_a.
				if(block != Blocks.field_150350_a) {
										
					// This test comes before the material test, so Blocks.field_150376_bx gets 150
					// even though it could also match the 300 case.
					if (block == Blocks.field_150376_bx) {
						return 150;
					}

					if (block.func_149688_o() == Material.field_151575_d) {
						return 300;
					}
					
					if (block == Blocks.field_150402_ci)
						return 16000;
							
				}
			}
			// Wooden tools, swords and hoes are found by comparing their material name to "WOOD"
			// and each burn for 200.
			if (item instanceof ItemTool && ((ItemTool) item).func_77861_e().equals("WOOD")) {
				return 200;
			}
			if (item instanceof ItemSword && ((ItemSword) item).func_150932_j().equals("WOOD")) {
				return 200;
			}
			if (item instanceof ItemHoe	&& ((ItemHoe) item).func_77842_f().equals("WOOD")) {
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
			} else {
				// Anything not matched above falls back to GameRegistry.getFuelValue, which
				// returns 0 when no registered handler gives a value.
				return GameRegistry.getFuelValue(stack);
			}
		}
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		if (this.slots[index] != null) {
			// Requesting the whole stack or more returns the stack object itself and empties the
			// slot.
			if (this.slots[index].field_77994_a <= count) {
				ItemStack itemstack = this.slots[index];
				this.slots[index] = null;
				return itemstack;
			}
			// Splits off count items. If the split leaves the slot at 0 the slot is cleared, so no
			// empty stacks stay in it.
			ItemStack itemstack1 = this.slots[index].func_77979_a(count);
			if (this.slots[index].field_77994_a == 0) {
				this.slots[index] = null;
			}
			return itemstack1;
		} else {
			return null;
		}
	}

	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);

		NBTTagList nbttaglist = nbt.func_150295_c("Items", 10);

		// Rebuilding the array clears slots absent from the saved list, and the bounds check skips
		// Slot bytes outside 0..3.
		this.slots = new ItemStack[this.func_70302_i_()];

		for (int i = 0; i < nbttaglist.func_74745_c(); ++i) {
			NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
			byte slotIndex = nbttagcompound1.func_74771_c("Slot");

			if (slotIndex >= 0 && slotIndex < this.slots.length) {
				this.slots[slotIndex] = ItemStack.func_77949_a(nbttagcompound1);
			}
		}

		this.burnTime = nbt.func_74765_d("BurnTime");
		this.cookTime = nbt.func_74765_d("CookTime");
		this.currentItemBurnTime = nbt.func_74765_d("CurrentBurnTime");

		if (nbt.func_74764_b("CustomName")) {
			this.customName = nbt.func_74779_i("CustomName");
		}
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		// All three timers are cut to shorts; the largest burn value listed here, 20000, still
		// fits.
		nbt.func_74777_a("BurnTime", (short) this.burnTime);
		nbt.func_74777_a("CookTime", (short) this.cookTime);
		nbt.func_74777_a("CurrentBurnTime", (short) this.currentItemBurnTime);

		NBTTagList nbttaglist = new NBTTagList();

		for (int i = 0; i < this.slots.length; ++i) {
			if (this.slots[i] != null) {
				NBTTagCompound nbttagcompound1 = new NBTTagCompound();
				nbttagcompound1.func_74774_a("Slot", (byte) i);
				this.slots[i].func_77955_b(nbttagcompound1);
				nbttaglist.func_74742_a(nbttagcompound1);
			}
		}

		nbt.func_74782_a("Items", nbttaglist);

		// A name is saved only when func_145818_k_ holds, so reading it back is guarded by
		// func_74764_b.
		if (this.func_145818_k_()) {
			nbt.func_74778_a("CustomName", this.customName);
		}
	}

	@Override
	public String func_145825_b() {
		// A custom name replaces the default key only when it is non-null and non-empty.
		return this.func_145818_k_() ? this.customName : "container.cookFurnace";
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
	        return this.customName != null && this.customName.length() > 0;
	  }
	  
	  public int getBurnTimeRemainingScaled(int scale) {
	        // A zero denominator is replaced by 100 and left stored in the field; for example
	        // burnTime 800 of 1600 at scale 13 gives 800 * 13 / 1600 = 6.
	        if (this.currentItemBurnTime == 0) {
	            this.currentItemBurnTime = 100;
	        }
	        
	        return this.burnTime * scale / this.currentItemBurnTime;
	  }
	  
	  public int getCookProgressScaled(int scale) {
		  // For example, cookTime 75 at scale 24 gives 75 * 24 / 100 = 18.
		  return this.cookTime * scale / furnaceSpeed;
	  }

	  private boolean canCook() {
	        if (this.slots[0] == null || this.slots[1] == null) {
	            return false;
	        }
	        	        
	        ItemStack stack = CookFurnaceRecipes.getCookingResult(slots[0].func_77973_b(),slots[1].func_77973_b());
	        
	        if (stack == null) return false;
	        // An empty output always accepts; otherwise the result must match slot 3 and the sum
	        // must stay within 64 and the result's func_77976_d, so 60 + 4 fits but 62 + 4 does
	        // not.
	        if (slots[3] == null) return true;
	        if (!slots[3].func_77969_a(stack)) return false;
	        int result = slots[3].field_77994_a + stack.field_77994_a;
	        
	        return (result <= func_70297_j_() && result <= stack.func_77976_d()); 
	  }
	  
	  /**
	   * The output is copied into an empty slot 3 so the recipe's stack is not shared. After that,
	   * each ingredient slot loses one item and takes its container item (or none) when it reaches 0.
	   */
	  private void cookItem() {
	        if (canCook()) {

	        	ItemStack stack = CookFurnaceRecipes.getCookingResult(slots[0].func_77973_b(),slots[1].func_77973_b());

	        	
	            if (this.slots[3] == null) 
	          		this.slots[3] = stack.func_77946_l();
	            else if (this.slots[3].func_77969_a(stack)) 
	          		this.slots[3].field_77994_a += stack.field_77994_a;

	            // Each ingredient slot loses one item and, on reaching 0, takes whatever
	            // getContainerItem returns.
	            for (int i = 0; i < 2; i++) {
	                if (this.slots[i].field_77994_a <= 0) {
	                    this.slots[i] = new ItemStack(this.slots[i].func_77973_b().func_77664_n());
	                } else {
	                    this.slots[i].field_77994_a--;
	                }

	                if (this.slots[i].field_77994_a <= 0) {
	                    this.slots[i] = this.slots[i].func_77973_b().getContainerItem(this.slots[i]);
	                }
	            }
	        }
	  }

	  public boolean isBurning() {
		  return this.burnTime > 0;
	  }

	  public void func_145845_h() {
		  
		  // Captured before the decrement so a change of lit state during this call can be
		  // detected below.
		  boolean wasBurning = this.burnTime > 0;
		  boolean updateInventory = false;
		  
		  // The countdown runs on both sides, while refuelling and cooking run only on the server.
		  if (this.isBurning()) {
			  --this.burnTime;
		  }
		  if (!this.field_145850_b.field_72995_K) {

			  // Fuel is consumed only when the previous item has burnt out and a recipe can
			  // proceed, so an idle furnace keeps its fuel; for example an Items.field_151044_h
			  // item burns for 1600, enough for 16 cooks of 100.
			  if (this.burnTime == 0 && canCook()) {
	          		this.currentItemBurnTime = this.burnTime = getItemBurnTime(this.slots[2]);
	          		
	          		// A zero burn value means the slot held no fuel, so nothing is consumed or
	          		// marked changed.
	          		if (this.isBurning()) {
	                      updateInventory = true;

	                      if (this.slots[2] != null) {
	                          --this.slots[2].field_77994_a;
	                          if (this.slots[2].field_77994_a == 0) {
	                              // An emptied fuel slot takes the item's container item in place
	                              // of an empty stack.
	                              this.slots[2] = this.slots[2].func_77973_b().getContainerItem(this.slots[2]);
	                          }
	                      }
	                  }
	          	}
			  
			  if (this.isBurning() && canCook()) {
	          		this.cookTime += 1;
	          		if (this.cookTime == furnaceSpeed) {
	          			this.cookTime = 0;
	          			cookItem();
	          			updateInventory = true;	          			
	          		}
	          	}
	          	else {
	          		// Losing fuel or recipe discards partial progress instead of pausing it.
	          		this.cookTime = 0;
	          	}
	          	
	          	// Only a change between lit and unlit updates the block, which avoids a block
	          	// update on every call.
	          	if (wasBurning != this.burnTime > 0) {
	          		updateInventory = true;
	          		CookFurnace.updateBlockState(this.burnTime > 0, this.field_145850_b, this.field_145851_c, this.field_145848_d,this.field_145849_e);
	          	}
	          }
	          // func_70296_d is called only when fuel, output or lit state changed in this call.
	          if(updateInventory) {
	          		this.func_70296_d();
	          	}							   
	  }
}
