package com.mimenix.mod.tileentity;

import com.mimenix.mod.Debugger;
import com.mimenix.mod.armor.ExtraSpeed;
import com.mimenix.mod.armor.ItemChefClothes;
import com.mimenix.mod.blocks.BlockCookingFurnace;
import com.mimenix.mod.container.ContainerCookingFurnace;
import com.mimenix.mod.crafting.CookingFurnaceRecipes;
import com.mimenix.mod.init.ModItems;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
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
import net.minecraft.tileentity.TileEntityLockable;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Six-slot furnace that burns fuel and, for recipes needing grease, also spends butter or oil
 * while cooking one input, optionally with breadcrumbs.
 */
public class TileEntityCookingFurnace extends TileEntityLockable implements ITickable, ISidedInventory {
	
    /**
     * The ItemStacks that hold the items currently being used in the furnace
     */
    /*
     * Slot 0 is reserved for BreadCrumbs, DEFINED BY SLOT_BREADCRUMBS_INDEX
     * Slot 1 is the Input slot for what you want to cook DEFINED BY SLOT_INPUT_INDEX
     * Slot 2 is the fuel for the cooking furnace DEFINED BY SLOT_FUEL_INDEX
     * Slot 3 is where you put your butter to bake in the item you want cooking DEFINED BY SLOT_BUTTER_INDEX
     * Slot 4 is our output slot for what comes out of the furnace DEFINED BY SLOT_OUTPUT_INDEX
     * Slot 5 is for empty bottles left over from used oil DEFINED BY SLOT_BOTTLE_OUTPUT_INDEX
     */
    private NonNullList<ItemStack> slots = NonNullList.<ItemStack>func_191197_a(6, ItemStack.field_190927_a);
    
    /**
     * Used for Bake Items 1=Fish Oil 2=Olive Oil 3=Butter
     */
    private int bakeItem = 0;

    /**
     * The number of ticks that the furnace will keep burning
     */
    private int burnTime;

    /**
     * The number of ticks that a fresh copy of the currently-burning item would keep the furnace burning for
     */
    private int currentItemBurnTime;
    
    /**
     * The number of ticks that greasy items will keep baking
     */
    private int bakeTime;
    
    /*
     * The number of ticks that a fresh copy of the current butter would keep the item baking for
     */
    private int currentItemBakeTime;

    /**
     * The number of ticks that the current item has been cooking for
     */
    private int cookTime;

    /**
     * The total number of ticks that it takes to do a specific recipe normally
     */
    private int totalCookTime;

    /**
     * The name of this inventory
     */
    private String furnaceCustomName;

    public int getCookTime(ItemStack stack) {
        // Every input takes the same 155 ticks before the speed offset.
        return 155;
    }
    
    /**
     * Returns the lowest (most negative) ExtraSpeed among entries stored for this furnace name, or
     * 0; only values below 0 are kept, so a positive speed never slows cooking.
     */
    public int furnaceSpeedCalculator(String furnaceName) {
    	int speed = 0;
    	int extraSpeed = 0;
    	HashMap<String,ExtraSpeed> playerSpeeds = new HashMap<String,ExtraSpeed>();
    	if(ItemChefClothes.extraFurnaceSpeed.containsKey(furnaceName)) {
    		playerSpeeds = ItemChefClothes.extraFurnaceSpeed.get(furnaceName);
    		for (Map.Entry<String, ExtraSpeed> entry : playerSpeeds.entrySet()) {
    			ExtraSpeed speedParameters = playerSpeeds.get(entry.getKey());
    			speed = speedParameters.getExtraSpeed();
    			Debugger.log(speed);
    			if(speed < extraSpeed) {
    				extraSpeed = speed;
    			}
    		}
    	}
    	// Example: entries of -20 and -50 give -50, so a 155-tick recipe finishes at 105.
    	return extraSpeed;
    }
    
    
    // SLOTS / DEFINITION / INDEX MAPPING FOR EACH ON BELOW
    private static final int SLOT_BREADCRUMBS_INDEX = 0;
    private static final int SLOT_INPUT_INDEX = 1;
    private static final int SLOT_FUEL_INDEX = 2;
    private static final int SLOT_BUTTER_INDEX = 3;
    private static final int SLOT_OUTPUT_INDEX = 4;
    private static final int SLOT_BOTTLE_OUTPUT_INDEX = 5;

    /**
     * Top reaches breadcrumbs and input, bottom reaches the cooked output and the bottles, every
     * side reaches the fuel and grease slots.
     */
    private static final int[] slotsTop = new int[]{SLOT_BREADCRUMBS_INDEX, SLOT_INPUT_INDEX};
    private static final int[] slotsBottom = new int[]{SLOT_OUTPUT_INDEX, SLOT_BOTTLE_OUTPUT_INDEX};
    private static final int[] slotsSides = new int[]{SLOT_FUEL_INDEX, SLOT_BUTTER_INDEX};
    /**
     * Returns the number of slots in the inventory.
     */
    @Override
    public int func_70302_i_()
    {
        return this.slots.size();
    }
    /**
     * Returns true if automation is allowed to insert the given item in the given slot.
     */
    @Override
    public boolean func_94041_b(int index, ItemStack stack)
    {
        // Automation can never put items into the two output slots.
        if (index == SLOT_OUTPUT_INDEX || index == SLOT_BOTTLE_OUTPUT_INDEX)
        {
            return false;
        }
        else
        {
            // The bread crumbs slot accepts only bread crumbs, the grease slot only grease and the
            // fuel slot only items that count as fuel; the input slot accepts anything.
            if (index == SLOT_BREADCRUMBS_INDEX) return stack.func_77973_b() == ModItems.bread_crumbs;
            if (index == SLOT_BUTTER_INDEX) return isItemGrease(stack);
            return index != SLOT_FUEL_INDEX ? true : (TileEntityCookingFurnace.isItemFuel(stack) || SlotFurnaceFuel.func_178173_c_(stack)); // (is fuel) or furnace fuel
        }
    }
    /**
     * Get the slots reachable from the given side.
     */
    @Override
    public int[] func_180463_a(EnumFacing side)
    {
        return side == EnumFacing.DOWN ? slotsBottom : (side == EnumFacing.UP ? slotsTop : slotsSides);
    }

    /*
     * Returns true if automation can insert the given item in the given slot from given side.
     */
    @Override
    public boolean func_180462_a(int index, ItemStack itemStackIn, EnumFacing direction)
    {
    	// Side is ignored; the same rule applies from every face.
    	return func_94041_b(index, itemStackIn);
    }
    
    /*
     * Returns true if automation can extract the given item in the given slot from the given side.
     * From the bottom, only water buckets and empty buckets may be taken out of the input slot
     */
    @Override
    public boolean func_180461_b(int index, ItemStack stack, EnumFacing direction) {
        if (direction == EnumFacing.DOWN && index == 1)
        {
            Item item = stack.func_77973_b();

            // From below, only the input slot is restricted, to the two bucket items.
            if (item != Items.field_151131_as && item != Items.field_151133_ar)
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true if there is no items in this inventory.
     */
    @Override
    public boolean func_191420_l()
    {
        for (ItemStack itemstack : this.slots)
        {
            if (!itemstack.func_190926_b())
            {
                return false;
            }
        }

        return true;
    }
    /**
     * Returns the stack in the given slot.
     */
    
    @Override
    public ItemStack func_70301_a(int index)
    {
        return this.slots.get(index);
    }
    /**
     * Removes the whole stack from the given slot and returns it
     */
    @Override
    public ItemStack func_70304_b(int index)
    {
        return ItemStackHelper.func_188383_a(this.slots, index);
    }
    /**
     * Removes up to a specified number of items from an inventory slot and returns them in a new stack.
     */
    @Override
    public ItemStack func_70298_a(int index, int count)
    {
        return ItemStackHelper.func_188382_a(this.slots, index, count);
    }
    /**
     * Sets the given item stack to the specified slot in the inventory (can be crafting or armor sections).
     */
    @Override
    public void func_70299_a(int index, ItemStack stack)
    {
        ItemStack itemstack = this.slots.get(index);
        // True only when the new stack matches the old one in item, damage and NBT, so topping up
        // a stack keeps cooking progress.
        boolean sameItem = !stack.func_190926_b() && stack.func_77969_a(itemstack) && ItemStack.func_77970_a(stack, itemstack);
        this.slots.set(index, stack);

        if (stack.func_190916_E() > this.func_70297_j_())
        {
            // Clips the stack after storing it; the same object is in the slot, so the slot is
            // clipped too.
            stack.func_190920_e(this.func_70297_j_());
        }

        // A different input restarts cooking and reloads the recipe time.
        if (index == SLOT_INPUT_INDEX && !sameItem)
        {
            this.totalCookTime = this.getCookTime(stack);
            this.cookTime = 0;
            this.func_70296_d();
        }
    }
    /**
     * Get the name of this object. For players this returns their username
     */
    @Override
    public String func_70005_c_()
    {
        return this.func_145818_k_() ? this.furnaceCustomName : "container.cookingFurnace";
    }
    /**
     * Returns true if this thing is named
     */
    @Override
    public boolean func_145818_k_()
    {
        return this.furnaceCustomName != null && this.furnaceCustomName.length() > 0;
    }
    public void setCustomInventoryName(String name)
    {
        this.furnaceCustomName = name;
    }
    /**
     * Reads a tile entity from NBT.
     */
    @Override
    public void func_145839_a(NBTTagCompound compound)
    {
        super.func_145839_a(compound);
        // A fresh list first, so slots missing from the tag end up empty rather than keeping old
        // stacks.
        this.slots = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
        ItemStackHelper.func_191283_b(compound, this.slots);
        this.burnTime = compound.func_74762_e("BurnTime");
        this.bakeTime = compound.func_74762_e("BakeTime");
        this.cookTime = compound.func_74762_e("CookTime");
        this.bakeItem = compound.func_74762_e("BakeItem");
        this.totalCookTime = compound.func_74762_e("TotalCookTime");
        this.currentItemBurnTime = compound.func_74762_e("CurrentItemBurnTime");
        this.currentItemBakeTime = compound.func_74762_e("CurrentItemBakeTime");

        if (compound.func_150297_b("CustomName", 8))
        {
            this.furnaceCustomName = compound.func_74779_i("CustomName");
        }
    }
    /**
     * Writes a tile entity to NBT.
     */
    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound)
    {
        super.func_189515_b(compound);
        // These five are cut to short and written as int, so values above 32767 come back
        // negative.
        compound.func_74768_a("BurnTime", (short) this.burnTime);
        compound.func_74768_a("BakeTime", (short) this.bakeTime);
        compound.func_74768_a("CookTime", (short) this.cookTime);
        compound.func_74768_a("BakeItem", (short) this.bakeItem);
        compound.func_74768_a("TotalCookTime", (short) this.totalCookTime);
        // The two current-item totals are written without the short cast.
        compound.func_74768_a("CurrentItemBurnTime", this.currentItemBurnTime);
        compound.func_74768_a("CurrentItemBakeTime", this.currentItemBakeTime);
        ItemStackHelper.func_191282_a(compound, this.slots);
        if (this.func_145818_k_())
        {
            compound.func_74778_a("CustomName", this.furnaceCustomName);
        }
        return compound;
    }
    /**
     * Returns the maximum stack size for a inventory slot.
     */
    @Override
    public int func_70297_j_()
    {
        return 64;
    }
    
    public boolean isBurning()
    {
        return this.burnTime > 0;
    }
    
    public boolean isBaking()
    {
        return this.bakeTime > 0;
    }
    
    /**
     * Like the old updateEntity(), except more generic.
     */
	@Override
    public void func_73660_a()
    {
        // Captured before the decrement so a change of burning state can be detected at the end of
        // the tick.
        boolean wasBurning = this.burnTime > 0;
        boolean markDirty = false;
		// These references can go stale when a slot is replaced below with a container item.
		ItemStack slotFuel = this.slots.get(SLOT_FUEL_INDEX);
		ItemStack slotButter = this.slots.get(SLOT_BUTTER_INDEX);
		ItemStack slotInput = this.slots.get(SLOT_INPUT_INDEX);
        
        /* BURN ONLY */
        if (this.isBurning())
        {
            --this.burnTime;
        }
        
        /* BAKE ONLY, IF NO GREASE FUEL SMOKE */
		if (this.canCook() && isBaking() && isBurning() && CookingFurnaceRecipes.requiresGrease(slotInput)) { // regular
			--this.bakeTime;
		}

        // Fuel, grease and bottle handling only run on the server; the client keeps its counters
        // in step through the field getters.
        if (!this.field_145850_b.field_72995_K)
        {
            // IF NOT BURNING AND CAN COOK, WITH GREASE WHERE THE INPUT NEEDS IT
            if (this.burnTime == 0 && this.canCook() && (isBaking() || !CookingFurnaceRecipes.requiresGrease(slotInput) || isItemGrease(slotButter)))
            {
            	// LEFTOVER BURNTIME, USE NEW ONE AT burnTime
                this.currentItemBurnTime = this.burnTime = getItemBurnTime(slotFuel);

                // IF STILL BURNING
                if (this.isBurning())
                {
                    markDirty = true;

                    // REMOVE 1 ITEM AND FUEL FROM FUELSLOT
                    if (!slotFuel.func_190926_b())
                    {
                        Item fuelItem = slotFuel.func_77973_b();
                        slotFuel.func_190918_g(1);

                        // IF NO MORE ITEMS IN STACK, LEAVE EMPTY SLOT BUT RUNS GETCONTAINERITEM;
                        if (slotFuel.func_190926_b())
                        {
                            // Leaves the container item, such as an empty bucket after lava.
                            this.slots.set(SLOT_FUEL_INDEX, fuelItem.getContainerItem(slotFuel));
                        }
                    }
                }
            }
            
           // NEW GREASE ONLY ONCE THE BAKE TIME HAS RUN OUT
            if (this.bakeTime == 0)
            {
            	// USED OILS LEAVE AN EMPTY BOTTLE IN THE BOTTLE OUTPUT SLOT
                if (bakeItem == 1 || bakeItem == 2) {
                    // Oil is returned as one bottle when its bake time runs out, whether or not
                    // more cooking follows.
                    giveEmptyBottle();
                    bakeItem = 0;
				}
                
				if (this.canCook()) {
					// Records which grease is now in use so the bottle can be returned when it
					// runs out.
					switch (getBakeItem(slotButter)) {
					case 1:
						bakeItem = 1;
						break;
					case 2:
						bakeItem = 2;
						break;
					case 3:
						bakeItem = 3;
						break;
					default:
						bakeItem = 0;
						break;
					}
					
                    // Non-grease in the grease slot gives 0, so nothing is consumed and baking
                    // stays off.
                    this.currentItemBakeTime = this.bakeTime = getItemBakeTime(slotButter);

                    if (this.isBaking())
                    {
                        markDirty = true;

                        if (!slotButter.func_190926_b())
                        {
                            slotButter.func_190918_g(1);

                            if (slotButter.func_190926_b())
                            {
                                // The stack is empty here, so the item read from it is likely not
                                // the grease that was used.
                                Item butterItem = slotButter.func_77973_b();
                                this.slots.set(SLOT_BUTTER_INDEX, butterItem.getContainerItem(slotButter));
                            }
                        }
                    }
                }
            }
        }

        // Cooking needs fuel, and also grease unless requiresGrease is false for the input.
        if (this.canCook() && this.isBurning() && (isBaking() || !CookingFurnaceRecipes.requiresGrease(slotInput)))
        {
        	// Result is discarded; the same call is repeated in the finish check.
        	furnaceSpeedCalculator(BlockCookingFurnace.getFurnaceName(this.func_174877_v()));
            ++this.cookTime;
            // With a speed offset of -155 or lower the target is at or below 0, so an item is
            // cooked on every tick.
            if (this.cookTime >= this.totalCookTime + furnaceSpeedCalculator(BlockCookingFurnace.getFurnaceName(this.func_174877_v())))
            {
                this.cookTime = 0;
                this.cookItem();
                markDirty = true;
            }
        }
        else
        {
            // Losing fuel, grease or a valid recipe throws away all progress.
            this.cookTime = 0;
        }
        
        // IF BURNING STARTED OR STOPPED PRODUCE BLOCKS APPROPRIATE
        if (wasBurning != this.isBurning())
        {
            markDirty = true;
            // Only on a change, to avoid replacing the block state every tick.
            BlockCookingFurnace.setState(this.isBurning(), this.field_145850_b, this.func_174877_v());
        }

        if (markDirty)
        {
            this.func_70296_d();
        }
    }
    /**
     * Returns true if the furnace can smelt an item, i.e. has a source item,
     * destination stack isn't full, etc.
     */
    private boolean canCook()
    {
    	// Breadcrumbs decide the path: empty uses the single-input recipe, otherwise the two-input
    	// recipe.
    	ItemStack slotBreadCrumbs = this.slots.get(SLOT_BREADCRUMBS_INDEX);
        ItemStack slotInput = this.slots.get(SLOT_INPUT_INDEX);
        ItemStack slotOutput = this.slots.get(SLOT_OUTPUT_INDEX);
        ItemStack slotBottleOutput = this.slots.get(SLOT_BOTTLE_OUTPUT_INDEX);

        if (slotInput.func_190926_b())
        {
            return false;
        }
        else
        {
        	if (slotBreadCrumbs.func_190926_b()) {
        		// single item: no breadcrumbs, only the input
                ItemStack resultStack = CookingFurnaceRecipes.getSingleItemCookingResult(slotInput);
                if (resultStack.func_190926_b()) return false;
                // cooked fish keeps the metadata of the raw fish (only cod and salmon)
                
                if (resultStack.func_77973_b() == Items.field_179566_aV /* fish */) {
                	// Only raw fish damage 0 and 1 have a cooked form here.
                	if (slotInput.func_77960_j() != 0 
                			&& slotInput.func_77960_j() != 1)
                         return false;
                    resultStack = new ItemStack(Items.field_179566_aV /* fish */, 1, slotInput.func_77960_j());
					}
                
                // A full bottle slot blocks cooking while oil is the current grease, so no
                // returned bottle is lost.
                if (!slotBottleOutput.func_190926_b() && slotBottleOutput.func_190916_E() >= 64 && (bakeItem == 1 || bakeItem == 2))
                {
                	return false;
                }
                if (slotOutput.func_190926_b()) return true;
                if (!slotOutput.func_77969_a(resultStack)) return false;
                int result = slotOutput.func_190916_E() + resultStack.func_190916_E();
                // Both the slot limit and the item's own stack limit must hold; for example, 63
                // plus 1 fits but 64 plus 1 does not.
                return result <= this.func_70297_j_() && result <= slotOutput.func_77976_d(); //Forge BugFix: Make it respect stack sizes properly.
        	} else {
        		// two items: breadcrumbs and the input
                ItemStack resultStack = CookingFurnaceRecipes.getDoubleItemCookingResult(slotBreadCrumbs, slotInput);
                if (resultStack.func_190926_b()) return false;
                
                if (resultStack.func_77973_b() == ModItems.fried_fish) {
                	// Damage 0 gives fried fish, damage 1 gives fried salmon; other fish cannot be
                	// fried.
                	if (slotInput.func_77960_j() == 0) 
                		resultStack = new ItemStack(ModItems.fried_fish);
                	 else if (slotInput.func_77960_j() == 1) 
                		 resultStack = new ItemStack(ModItems.fried_salmon);
                	 else
                		 return false;
					}
	                
                if (!slotBottleOutput.func_190926_b() && slotBottleOutput.func_190916_E() >= 64 && (bakeItem == 1 || bakeItem == 2))
                {
                	return false;
                }
                if (slotOutput.func_190926_b()) return true;
                if (!slotOutput.func_77969_a(resultStack)) return false;
                int result = slotOutput.func_190916_E() + resultStack.func_190916_E();
                
                return result <= this.func_70297_j_() && result <= slotOutput.func_77976_d(); //Forge BugFix: Make it respect stack sizes properly.
        	}
        }
    }

    /*
     * Turn one item from the furnace source stack into the appropriate smelted item in the furnace result stack
     */
    public void cookItem()
    {
    	ItemStack slotBreadCrumbs = this.slots.get(SLOT_BREADCRUMBS_INDEX);
    	ItemStack slotInput = this.slots.get(SLOT_INPUT_INDEX);
        ItemStack slotOutput = this.slots.get(SLOT_OUTPUT_INDEX);

        // Checked again so a direct call cannot produce output past the stack limits.
        if (this.canCook()){
        	if(slotBreadCrumbs.func_190926_b()) {
            ItemStack resultStack = CookingFurnaceRecipes.getSingleItemCookingResult(slotInput);
            
            // Copies the raw fish damage onto the cooked fish, as canCook allows.
            if (resultStack.func_77973_b() == Items.field_179566_aV)
            	resultStack = new ItemStack(Items.field_179566_aV, 1, slotInput.func_77960_j());
            
            if (slotOutput.func_190926_b())
            {
                this.slots.set(SLOT_OUTPUT_INDEX, resultStack.func_77946_l());
            }
            else if (slotOutput.func_77973_b() == resultStack.func_77973_b())
            {
                slotOutput.func_190917_f(resultStack.func_190916_E());
            }
            
            // The input was not empty in canCook, so the decrement branch runs.
            if (slotInput.func_190926_b()) {
            	this.slots.set(SLOT_INPUT_INDEX, new ItemStack(slotInput.func_77973_b().func_77664_n()));
            } else {
            	slotInput.func_190918_g(1);
            }
            
    	} else {
            ItemStack resultStack = CookingFurnaceRecipes.getDoubleItemCookingResult(slotBreadCrumbs, slotInput);

            if (resultStack.func_77973_b() == ModItems.fried_fish)
            {
            	if (slotInput.func_77960_j() == 0) 
            		resultStack = new ItemStack(ModItems.fried_fish);
            	 else if (slotInput.func_77960_j() == 1) 
            		 resultStack = new ItemStack(ModItems.fried_salmon);
			}
            
            if (slotOutput.func_190926_b())
            {
                this.slots.set(SLOT_OUTPUT_INDEX, resultStack.func_77946_l());
            }
            else if (this.slots.get(SLOT_OUTPUT_INDEX).func_77973_b() == resultStack.func_77973_b())
            {
               this.slots.get(SLOT_OUTPUT_INDEX).func_190917_f(resultStack.func_190916_E());
            }
            
            if (slotBreadCrumbs.func_190926_b()) {
            	this.slots.set(SLOT_BREADCRUMBS_INDEX, new ItemStack(slotBreadCrumbs.func_77973_b().func_77664_n()));
            } else {
            	slotBreadCrumbs.func_190918_g(1);
            }
            
            // Once breadcrumbs run out the slot takes their container item.
            if (slotBreadCrumbs.func_190926_b())
            {
                this.slots.set(SLOT_BREADCRUMBS_INDEX, slotBreadCrumbs.func_77973_b().getContainerItem(slotBreadCrumbs)); // for empty buckets
            }
            
            if (slotInput.func_190926_b()) {
            	this.slots.set(SLOT_INPUT_INDEX, new ItemStack(slotInput.func_77973_b().func_77664_n()));
            } else {
            	slotInput.func_190918_g(1);
            }
    	}
        }
        
    }
    
    public void giveEmptyBottle()
    {
        // Adds one bottle; if slot 5 holds some other item, no bottle is given.
        ItemStack glassBottleStack = new ItemStack(Items.field_151069_bo, 1);
        ItemStack slotOutput = this.slots.get(SLOT_BOTTLE_OUTPUT_INDEX);
        
        if (slotOutput.func_190926_b())
        {
            this.slots.set(SLOT_BOTTLE_OUTPUT_INDEX, glassBottleStack.func_77946_l());
        }
        else if (this.slots.get(SLOT_BOTTLE_OUTPUT_INDEX).func_77973_b() == glassBottleStack.func_77973_b())
        {
           this.slots.get(SLOT_BOTTLE_OUTPUT_INDEX).func_190917_f(glassBottleStack.func_190916_E());
        }
    }
    
    public static int getBakeItem(ItemStack stack) {
    	// Never reached for slot contents, which hold empty stacks rather than null.
    	if(stack == null) return 0;
    	
        Item item = stack.func_77973_b();
        if (item == ModItems.fish_oil) return 1;
        if (item == ModItems.olive_oil) return 2;
        if (item == ModItems.butter) return 3;
    	return 0;
    }
    
    /**
     * How many ticks one item of this grease keeps the furnace baking
     */
    public static int getItemBakeTime(ItemStack stack) {
    	if(stack.func_190926_b()) return 0;
        Item item = stack.func_77973_b();
        // Fish oil 1100 ticks, olive oil 800, butter 700; 20 ticks make a second, so butter lasts
        // 35 seconds.
        if (item == ModItems.fish_oil) return 1100;
        if (item == ModItems.olive_oil) return 800;   	
        if (item == ModItems.butter) return 700;
        
        return 0;
    }

    /**
     * Returns the number of ticks the given fuel keeps the furnace burning
     */
    public static int getItemBurnTime(ItemStack stack)
    {
        if (stack == null)
        {
            return 0;
        }
        else
        {
            Item item = stack.func_77973_b();

            // Only placeable blocks; the air check skips items with no block.
            if (item instanceof ItemBlock && Block.func_149634_a(item) != Blocks.field_150350_a)
            {
                Block block = Block.func_149634_a(item);

                // Wooden slabs are checked before the general wood case so they get 150 rather
                // than 300.
                if (block == Blocks.field_150376_bx) // Wooden slab
                {
                    return 150;
                }

                if (block.func_176223_P().func_185904_a() == Material.field_151575_d) //Everything made of wood = 15 seconds
                {
                    return 300;
                }

                if (block == Blocks.field_150402_ci) //Coal Block
                {
                    return 16000;
                }
            }

            if (item instanceof ItemTool && ((ItemTool)item).func_77861_e().equals("WOOD")) return 200; //WOOD TOOLS = 10seconds
            if (item instanceof ItemSword && ((ItemSword)item).func_150932_j().equals("WOOD")) return 200; //WOOD SWORD
            if (item instanceof ItemHoe && ((ItemHoe)item).func_77842_f().equals("WOOD")) return 200; //WOOD HOE
            if (item == Items.field_151055_y) return 100; //Sticks = 5 seconds
            if (item == Items.field_151044_h) return 1600; // Coal = 80 seconds
            if (item == Items.field_151129_at) return 20000; //Lava bucket
            if (item == Item.func_150898_a(Blocks.field_150345_g)) return 100; //Saplings
            if (item == Items.field_151072_bj) return 2400; //Blaze rod
            // Anything not listed falls back to the registered Forge fuel value, 0 if unknown.
            return GameRegistry.getFuelValue(stack);
        }
    }
    public static boolean isItemFuel(ItemStack stack)
    {
        return getItemBurnTime(stack) > 0;
    }
    
    public static boolean isItemGrease(ItemStack stack) 
    {
        return getItemBakeTime(stack) > 0;
    }
    /**
     * Returns true if the player is still close enough to use this furnace
     */
    @Override
    public boolean func_70300_a(EntityPlayer player)
    {
        // The tile must still be the one at its position, and the player within 8 blocks of the
        // block centre, distance squared against 64.
        return this.field_145850_b.func_175625_s(this.field_174879_c) != this ? false : player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
    }

    @Override
    public void func_174889_b(EntityPlayer player){}

    @Override
    public void func_174886_c(EntityPlayer player){}
    
    public int getBurnTimeRemainingScaled(int scale)
    {
        // Fills a zero total so the division below cannot divide by zero.
        if (this.currentItemBurnTime == 0)
        {
            // IF FUEL NOT SET, ADD REGULAR COOKTIME TO SPEED INCREASE (IF PRESENT)
            this.currentItemBurnTime = this.totalCookTime + furnaceSpeedCalculator(BlockCookingFurnace.getFurnaceName(this.func_174877_v()));
        }

       	return this.burnTime * scale / this.currentItemBurnTime;
    }

    public int getBakeTimeRemainingScaled(int scale)
    {
        if (this.currentItemBakeTime == 0) // NO BAKE TIME KNOWN, USE THE GREASE SLOT OR BUTTER
        {
        	this.currentItemBakeTime = getItemBakeTime(this.slots.get(SLOT_BUTTER_INDEX));
        	// Falls back to the butter value, 700, so the bar has a non-zero total.
        	if (this.currentItemBakeTime == 0) this.currentItemBakeTime = getItemBakeTime(new ItemStack(ModItems.butter)); 
        }
        return this.bakeTime * scale / this.currentItemBakeTime;
    }
    
    public int getCookProgressScaled(int scale)
    {
        // For example, a cook time of 77 with a 155-tick total and scale 24 gives 11.
        return this.cookTime * scale / (this.totalCookTime + furnaceSpeedCalculator(BlockCookingFurnace.getFurnaceName(this.func_174877_v())));
    }
    @Override
	public String func_174875_k() {
        return "chef:cookFurnace";
	}
	@Override
	public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
        return new ContainerCookingFurnace(playerInventory, this);
	}
	@Override
	public int func_174887_a_(int id) {
        // Ids 0 to 5 are the values the container syncs to the client; totalCookTime is not among
        // them.
        switch (id)
        {
            case 0:
                return this.burnTime;
            case 1:
                return this.currentItemBurnTime;
            case 2:
                return this.bakeTime;
            case 3:
                return this.currentItemBakeTime;
            case 4:
                return this.cookTime;
            case 5:
                return this.bakeItem;
            default:
                return 0;
        }
	}
	@Override
	public void func_174885_b(int id, int value) {
        switch (id)
        {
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
                this.cookTime = value;
                break;
            case 5:
                this.bakeItem = value;
                break;
        }
	}
	@Override
	public int func_174890_g() {
		return 6;
	}
	@Override
	public void func_174888_l() {
        this.slots.clear();
	}
    
    
}
