/*
 * Runs a four-lane drying machine. On each tick where field_72995_K is false, it takes fuel from
 * slot 8 once the burn time has run out and some lane has work, sets a weather modifier, and
 * advances each lane's progress. When a lane's progress reaches totalDryTime, one input from slots
 * 0-3 becomes its DehydratorRecipes result in the matching output slot 4-7. The canXDry checks
 * gate both progress and the dryXItem methods, so a lane with an empty input, no recipe or a full
 * output stops and loses its progress. Burn and lane values are saved to NBT and exposed to the
 * container through six numbered fields, while sided access maps each face to a slot group.
 */
package com.mimenix.mod.tileentity;

import com.mimenix.mod.blocks.BlockDehydrator;
import com.mimenix.mod.container.ContainerDehydrator;
import com.mimenix.mod.crafting.DehydratorRecipes;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGlass;
import net.minecraft.block.BlockStainedGlass;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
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
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds the machine's nine slots and timers, and implements its tick, saving, slot access and
 * container field sync.
 */
public class TileEntityDehydrator extends TileEntityLockable implements ITickable, ISidedInventory {

    /**
     * Each lane n pairs input slot n with output slot n+4, and slot 8 holds fuel.
     */
    private static final int SLOT_INPUT1_INDEX = 0;
    private static final int SLOT_INPUT2_INDEX = 1;
    private static final int SLOT_INPUT3_INDEX = 2;
    private static final int SLOT_INPUT4_INDEX = 3;

    private static final int SLOT_OUTPUT1_INDEX = 4;
    private static final int SLOT_OUTPUT2_INDEX = 5;
    private static final int SLOT_OUTPUT3_INDEX = 6;
    private static final int SLOT_OUTPUT4_INDEX = 7;

    private static final int SLOT_FUEL_INDEX = 8;

    /**
     * Face slot groups returned by func_180463_a; the same static arrays go to every caller.
     */
    private static final int[] slotsTop = new int[]{SLOT_INPUT1_INDEX, SLOT_INPUT2_INDEX, SLOT_INPUT3_INDEX, SLOT_INPUT4_INDEX};
    private static final int[] slotsBottom = new int[]{SLOT_OUTPUT1_INDEX, SLOT_OUTPUT2_INDEX, SLOT_OUTPUT3_INDEX, SLOT_OUTPUT4_INDEX};
    private static final int[] slotsSides = new int[]{SLOT_FUEL_INDEX};

    /**
     * Nine slots, one per index constant, each starting as ItemStack.field_190927_a; func_145839_a
     * rebuilds the list before loading.
     */
    private NonNullList<ItemStack> slots = NonNullList.<ItemStack>func_191197_a(9, ItemStack.field_190927_a);

    /**
     * Ticks of fuel left. It drops by one per tick while positive, and the tick refuels only when
     * it is exactly 0.
     */
    private int burnTime;
    /**
     * Full burn value of the last fuel taken, kept as the denominator for the fuel bar.
     */
    private int currentItemBurnTime;
    /**
     * Per-lane progress toward totalDryTime. It resets to 0 on completion, when a step would leave
     * it negative, or when the lane cannot dry.
     */
    private int firstCookTime;
    private int secondCookTime;
    private int thirdCookTime;
    private int fourthCookTime;
    /**
     * Added to every lane step; recomputed each server tick as -2, 0 or 1 from sky, rain, glass
     * and daylight.
     */
    private int extraSpeed = 0;
    private boolean hasExtraBurnSpeed;
    /**
     * getDryTime ignores its stack and gives 12000, so every recipe needs the same progress total.
     */
    private int totalDryTime = this.getDryTime(ItemStack.field_190927_a);
    private String dehydratorCustomName;

    @Override
    public int func_70302_i_() {
        // Always 9, the size of slots.
        return this.slots.size();
    }

    @Override
    public boolean func_191420_l() {
        // Returns true only if each of the nine slots passes func_190926_b.
        for (ItemStack itemstack : this.slots) {
            if (!itemstack.func_190926_b()) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns 12000 for any stack. At 2 progress per tick, for example, a lane finishes in 6000
     * ticks.
     */
    public int getDryTime(ItemStack stack) {
        return 12000;
    }

    public ItemStack func_70301_a(int index) {
        return this.slots.get(index);
    }

    public ItemStack func_70304_b(int index) {
        return ItemStackHelper.func_188383_a(this.slots, index);
    }

    public ItemStack func_70298_a(int index, int count) {
        return ItemStackHelper.func_188382_a(this.slots, index, count);
    }

    /**
     * The stack is stored first and its count clamped in place, so the stored object ends at 64 or
     * less; a stack of 70 becomes 64.
     */
    public void func_70299_a(int index, ItemStack stack) {
        this.slots.set(index, stack);

        if (stack.func_190916_E() > this.func_70297_j_()) {
            stack.func_190920_e(this.func_70297_j_());
        }
    }

    public String func_70005_c_() {
        // Falls back to the key "container.dehydrator" when no non-empty custom name is set.
        return this.func_145818_k_() ? this.dehydratorCustomName : "container.dehydrator";
    }

    public boolean func_145818_k_() {
        return this.dehydratorCustomName != null && this.dehydratorCustomName.length() > 0;
    }

    public void setCustomInventoryName(String name) {
        this.dehydratorCustomName = name;
    }

    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        // Rebuilds the list at the current size (9) so slots absent from the tag end up empty
        // instead of keeping old items.
        this.slots = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
        ItemStackHelper.func_191283_b(compound, this.slots);
        this.burnTime = compound.func_74762_e("BurnTime");
        this.firstCookTime = compound.func_74762_e("FirstCookTime");
        this.secondCookTime = compound.func_74762_e("SecondCookTime");
        this.thirdCookTime = compound.func_74762_e("ThirdCookTime");
        this.fourthCookTime = compound.func_74762_e("FourthCookTime");
        this.totalDryTime = compound.func_74762_e("TotalDryTime");
        this.currentItemBurnTime = compound.func_74762_e("CurrentItemBurnTime");

        // Type id 8 is the NBT string tag, so the name is read only when it was stored as a
        // string.
        if (compound.func_150297_b("CustomName", 8)) {
            this.dehydratorCustomName = compound.func_74779_i("CustomName");
        }
    }

    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);
        // These values are cast to short, so only -32768 to 32767 survive a save; 12000 and the
        // largest burn value listed here, 20000, fit. CurrentItemBurnTime is written without the
        // cast.
        compound.func_74768_a("BurnTime", (short) this.burnTime);
        compound.func_74768_a("FirstCookTime", (short) this.firstCookTime);
        compound.func_74768_a("SecondCookTime", (short) this.secondCookTime);
        compound.func_74768_a("ThirdCookTime", (short) this.thirdCookTime);
        compound.func_74768_a("FourthCookTime", (short) this.fourthCookTime);
        compound.func_74768_a("TotalDryTime", (short) this.totalDryTime);
        compound.func_74768_a("CurrentItemBurnTime", this.currentItemBurnTime);
        ItemStackHelper.func_191282_a(compound, this.slots);

        // Writes the name only when func_145818_k_ holds, matching the condition used on read.
        if (this.func_145818_k_()) {
            compound.func_74778_a("CustomName", this.dehydratorCustomName);
        }

        return compound;
    }

    public int func_70297_j_() {
        // 64 caps both insertion in func_70299_a and the output sums in the canXDry checks.
        return 64;
    }

    public boolean isBurning() {
        return this.burnTime > 0;
    }

    public void func_73660_a() {
        // Burn state before this tick, compared at the end to decide whether the block state must
        // change.
        boolean wasBurning = this.burnTime > 0;
        boolean markDirty = false;

        ItemStack slotFuel = this.slots.get(SLOT_FUEL_INDEX);
        // Runs on both sides and before the refuel check, so fuel that runs out on this tick is
        // replaced on the same tick.
        if (isBurning()) {
            this.burnTime--;
            this.hasExtraBurnSpeed = true;
        }

        // Everything below runs only when field_72995_K is false.
        if (!this.field_145850_b.field_72995_K) {
            // Fuel is taken only when some lane has work, so an idle machine with burnTime 0 keeps
            // its fuel.
            if (this.burnTime == 0 && (canFirstDry() || canSecondDry() || canThirdDry() || canFourthDry())) {
                // Both values get the same burn time so the fuel bar starts full. If the fuel
                // gives 0, nothing is consumed and the lanes advance at the unfueled rate.
                this.currentItemBurnTime = this.burnTime = getItemBurnTime(slotFuel);

                if (this.isBurning()) {
                    markDirty = true;

                    if (!slotFuel.func_190926_b()) {
                        Item fuelItem = slotFuel.func_77973_b();
                        // One item is removed; if that empties the stack, the slot gets the item's
                        // container item instead.
                        slotFuel.func_190918_g(1);

                        if (slotFuel.func_190926_b()) {
                            slots.set(SLOT_FUEL_INDEX, fuelItem.getContainerItem(slotFuel));
                        }
                    }
                }
            }

            // Under open sky: rain slows drying unless glass covers the block, daylight speeds it up
            if (this.field_145850_b.func_175710_j(field_174879_c)) {
                boolean glassCover = false;
                if (this.field_145850_b.func_72896_J()) {
                    // Scans the 299 blocks above the machine without stopping early. Any
                    // BlockGlass or BlockStainedGlass in that column sets glassCover, whatever
                    // other blocks lie in between.
                    for (int i = 1; i < 300; i++) {
                        IBlockState state = field_145850_b.func_180495_p(new BlockPos(this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o() + i, this.field_174879_c.func_177952_p()));
                        if (state.func_177230_c() != Blocks.field_150350_a) {
                            if (state.func_177230_c() instanceof BlockGlass || state.func_177230_c() instanceof BlockStainedGlass) {
                                glassCover = true;
                            }
                        }
                    }

                    // Resulting rates: uncovered rain gives -2, so a burning lane gains 0 per tick
                    // and an unfueled one -1, clamped to 0. Clear daytime gives 1, so 3 per tick
                    // burning or 2 unfueled.
                    if (glassCover) {
                        extraSpeed = 0;
                    } else {
                        this.extraSpeed = -2;
                    }
                } else {
                    if (!this.field_145850_b.func_72935_r()) {
                        this.extraSpeed = 0;
                    } else {
                        this.extraSpeed = 1;
                    }
                }
            } else {
                // Under cover the weather neither slows nor speeds the drying.
                this.extraSpeed = 0;
            }

            // Each lane steps on its own: 2 + extraSpeed when fueled, 1 + extraSpeed otherwise.
            // For example, fueled under cover takes 12000 / 2 = 6000 ticks per item.
            if (canFirstDry()) {
                if (isBurning()) {
                    this.firstCookTime += 2 + extraSpeed;
                } else {
                    this.firstCookTime += 1 + extraSpeed;
                }

                // Completion moves one item, and the reset to 0 discards any progress past
                // totalDryTime.
                if (this.firstCookTime >= this.totalDryTime) {
                    dryFirstItem();
                    this.firstCookTime = 0;
                    markDirty = true;
                }
                // Rain steps can push progress below zero; this holds it at 0.
                if (this.firstCookTime < 0) firstCookTime = 0;
            } else {
                // Removing the input, losing the recipe or filling the output resets the lane, so
                // partial progress is lost.
                this.firstCookTime = 0;
            }

            // Same steps as the first lane, for slots 1 and 5.
            if (canSecondDry()) {
                if (isBurning()) {
                    this.secondCookTime += 2 + extraSpeed;
                } else {
                    this.secondCookTime += 1 + extraSpeed;
                }

                if (this.secondCookTime >= this.totalDryTime) {
                    drySecondItem();
                    this.secondCookTime = 0;
                    markDirty = true;
                }
                if (this.secondCookTime < 0) secondCookTime = 0;
            } else {
                this.secondCookTime = 0;
            }


            // Same steps for slots 2 and 6.
            if (canThirdDry()) {
                if (isBurning()) {
                    this.thirdCookTime += 2 + extraSpeed;
                } else {
                    this.thirdCookTime += 1 + extraSpeed;
                }

                if (this.thirdCookTime >= this.totalDryTime) {
                    dryThirdItem();
                    this.thirdCookTime = 0;
                    markDirty = true;
                }
                if (this.thirdCookTime < 0) thirdCookTime = 0;
            } else {
                this.thirdCookTime = 0;
            }

            // Same steps for slots 3 and 7.
            if (canFourthDry()) {
                if (isBurning()) {
                    this.fourthCookTime += 2 + extraSpeed;
                } else {
                    this.fourthCookTime += 1 + extraSpeed;
                }

                if (this.fourthCookTime >= this.totalDryTime) {
                    dryFourthItem();
                    this.fourthCookTime = 0;
                    markDirty = true;
                }
                if (this.fourthCookTime < 0) fourthCookTime = 0;
            } else {
                this.fourthCookTime = 0;
            }

            // The block state is updated only when burning starts or stops, not every tick.
            if (wasBurning != this.isBurning()) {
                markDirty = true;
                BlockDehydrator.setState(this.isBurning(), this.field_145850_b, this.field_174879_c);
            }
        }

        // func_70296_d runs at most once per tick, after any refuel, completion or burn-state
        // change.
        if (markDirty) {
            this.func_70296_d();
        }
    }

    /**
     * Lane 1 (slots 0 and 4) needs a non-empty input, a non-empty DehydratorRecipes result, and an
     * output that is empty or matches the result by func_77969_a with room to spare. Example: an
     * output of 63 plus a result of 2 gives 65, which is over 64, so it returns false.
     */
    private boolean canFirstDry() {
        ItemStack slotInput1 = this.slots.get(SLOT_INPUT1_INDEX);
        ItemStack slotOutput1 = this.slots.get(SLOT_OUTPUT1_INDEX);

        if (slotInput1.func_190926_b()) return false;
        else {
            ItemStack resultStack = DehydratorRecipes.getDryingResult(slotInput1);
            if (resultStack.func_190926_b()) return false;
            if (slotOutput1.func_190926_b()) return true;
            if (!slotOutput1.func_77969_a(resultStack)) return false;

            int result = slotOutput1.func_190916_E() + resultStack.func_190916_E();
            // The sum must fit both the slot limit of 64 and the result's own func_77976_d limit;
            // a result limited to 16 stops at 16.
            return result <= this.func_70297_j_() && result <= resultStack.func_77976_d();
        }
    }

    /**
     * Same rule as canFirstDry, for slots 1 and 5.
     */
    private boolean canSecondDry() {
        ItemStack slotInput2 = this.slots.get(SLOT_INPUT2_INDEX);
        ItemStack slotOutput2 = this.slots.get(SLOT_OUTPUT2_INDEX);

        if (slotInput2.func_190926_b()) return false;
        else {
            ItemStack resultStack = DehydratorRecipes.getDryingResult(slotInput2);
            if (resultStack.func_190926_b()) return false;
            if (slotOutput2.func_190926_b()) return true;
            if (!slotOutput2.func_77969_a(resultStack)) return false;

            int result = slotOutput2.func_190916_E() + resultStack.func_190916_E();
            return result <= this.func_70297_j_() && result <= resultStack.func_77976_d();
        }
    }

    /**
     * Same rule, for slots 2 and 6.
     */
    private boolean canThirdDry() {
        ItemStack slotInput3 = this.slots.get(SLOT_INPUT3_INDEX);
        ItemStack slotOutput3 = this.slots.get(SLOT_OUTPUT3_INDEX);

        if (slotInput3.func_190926_b()) return false;
        else {
            ItemStack resultStack = DehydratorRecipes.getDryingResult(slotInput3);
            if (resultStack.func_190926_b()) return false;
            if (slotOutput3.func_190926_b()) return true;
            if (!slotOutput3.func_77969_a(resultStack)) return false;

            int result = slotOutput3.func_190916_E() + resultStack.func_190916_E();
            return result <= this.func_70297_j_() && result <= resultStack.func_77976_d();
        }
    }

    /**
     * Same rule, for slots 3 and 7.
     */
    private boolean canFourthDry() {
        ItemStack slotInput4 = this.slots.get(SLOT_INPUT4_INDEX);
        ItemStack slotOutput4 = this.slots.get(SLOT_OUTPUT4_INDEX);

        if (slotInput4.func_190926_b()) return false;
        else {
            ItemStack resultStack = DehydratorRecipes.getDryingResult(slotInput4);
            if (resultStack.func_190926_b()) return false;
            if (slotOutput4.func_190926_b()) return true;
            if (!slotOutput4.func_77969_a(resultStack)) return false;

            int result = slotOutput4.func_190916_E() + resultStack.func_190916_E();
            return result <= this.func_70297_j_() && result <= resultStack.func_77976_d();
        }
    }

    /**
     * Completes one lane-1 item. It re-checks canFirstDry, so a call when the lane cannot dry
     * changes nothing.
     */
    public void dryFirstItem() {
        ItemStack slotInput1 = this.slots.get(SLOT_INPUT1_INDEX);
        ItemStack slotOutput1 = this.slots.get(SLOT_OUTPUT1_INDEX);

        if (this.canFirstDry()) {
            ItemStack resultStack = DehydratorRecipes.getDryingResult(slotInput1);

            // An empty output receives a copy of the result; a matching output grows by the
            // result's count.
            if (slotOutput1.func_190926_b()) this.slots.set(SLOT_OUTPUT1_INDEX, resultStack.func_77946_l());
            else if (slotOutput1.func_77973_b() == resultStack.func_77973_b()) {
                slotOutput1.func_190917_f(resultStack.func_190916_E());
            }
            if (slotInput1.func_190926_b()) {
                slots.set(SLOT_INPUT1_INDEX, slotInput1.func_77946_l());
                slotInput1 = new ItemStack(slotInput1.func_77973_b().func_77664_n());
            } else if (slotInput1.func_77973_b().func_77668_q() == null) {
                slotInput1.func_190918_g(1);
            } else {
                slots.set(SLOT_INPUT1_INDEX, slotInput1.func_77973_b().getContainerItem(slotInput1));
            }
            // On the shrink path the local still points at the stack in the slot, so an input
            // shrunk to nothing is replaced by ItemStack.field_190927_a.
            if (slotInput1.func_190926_b()) slots.set(SLOT_INPUT1_INDEX, ItemStack.field_190927_a);

        }
    }

    /**
     * Same steps as dryFirstItem, for slots 1 and 5.
     */
    public void drySecondItem() {
        ItemStack slotInput2 = this.slots.get(SLOT_INPUT2_INDEX);
        ItemStack slotOutput2 = this.slots.get(SLOT_OUTPUT2_INDEX);

        if (this.canSecondDry()) {
            ItemStack resultStack = DehydratorRecipes.getDryingResult(slotInput2);
            if (slotOutput2.func_190926_b()) this.slots.set(SLOT_OUTPUT2_INDEX, resultStack.func_77946_l());
            else if (slotOutput2.func_77973_b() == resultStack.func_77973_b()) {
                slotOutput2.func_190917_f(resultStack.func_190916_E());
            }
            if (slotInput2.func_190926_b()) {
                slots.set(SLOT_INPUT2_INDEX, new ItemStack(slotInput2.func_77973_b().func_77664_n()));
            } else if (slotInput2.func_77973_b().func_77668_q() == null) {
                slotInput2.func_190918_g(1);
            } else {
                slots.set(SLOT_INPUT2_INDEX, slotInput2.func_77973_b().getContainerItem(slotInput2));
            }
            if (slotInput2.func_190926_b()) slots.set(SLOT_INPUT2_INDEX, ItemStack.field_190927_a);

        }
    }

    /**
     * Same steps, for slots 2 and 6.
     */
    public void dryThirdItem() {
        ItemStack slotInput3 = this.slots.get(SLOT_INPUT3_INDEX);
        ItemStack slotOutput3 = this.slots.get(SLOT_OUTPUT3_INDEX);

        if (this.canThirdDry()) {
            ItemStack resultStack = DehydratorRecipes.getDryingResult(slotInput3);
            if (slotOutput3.func_190926_b()) this.slots.set(SLOT_OUTPUT3_INDEX, resultStack.func_77946_l());
            else if (slotOutput3.func_77973_b() == resultStack.func_77973_b()) {
                slotOutput3.func_190917_f(resultStack.func_190916_E());
            }
            if (slotInput3.func_190926_b()) {
                slots.set(SLOT_INPUT3_INDEX, new ItemStack(slotInput3.func_77973_b().func_77664_n()));
            } else if (slotInput3.func_77973_b().func_77668_q() == null) {
                slotInput3.func_190918_g(1);
            } else {
                slots.set(SLOT_INPUT3_INDEX, slotInput3.func_77973_b().getContainerItem(slotInput3));
            }
            if (slotInput3.func_190926_b()) slots.set(SLOT_INPUT3_INDEX, ItemStack.field_190927_a);

        }
    }

    /**
     * Same steps, for slots 3 and 7.
     */
    public void dryFourthItem() {
        ItemStack slotInput4 = this.slots.get(SLOT_INPUT4_INDEX);
        ItemStack slotOutput4 = this.slots.get(SLOT_OUTPUT4_INDEX);

        if (this.canFourthDry()) {
            ItemStack resultStack = DehydratorRecipes.getDryingResult(slotInput4);
            if (slotOutput4.func_190926_b()) this.slots.set(SLOT_OUTPUT4_INDEX, resultStack.func_77946_l());
            else if (slotOutput4.func_77973_b() == resultStack.func_77973_b()) {
                slotOutput4.func_190917_f(resultStack.func_190916_E());
            }
            if (slotInput4.func_190926_b()) {
                slots.set(SLOT_INPUT4_INDEX, new ItemStack(slotInput4.func_77973_b().func_77664_n()));
            } else if (slotInput4.func_77973_b().func_77668_q() == null) {
                slotInput4.func_190918_g(1);
            } else {
                slots.set(SLOT_INPUT4_INDEX, slotInput4.func_77973_b().getContainerItem(slotInput4));
            }
            if (slotInput4.func_190926_b()) slots.set(SLOT_INPUT4_INDEX, ItemStack.field_190927_a);

        }
    }

    /**
     * Checks run in order and the first match wins: three block rules, then wooden tools, swords
     * and hoes (material name "WOOD") at 200, then five listed items, and finally
     * GameRegistry.getFuelValue. A null stack gives 0.
     */
    public static int getItemBurnTime(ItemStack stack) {
        if (stack == null) {
            return 0;
        } else {
            Item item = stack.func_77973_b();

            // The block rules apply only to ItemBlock items whose block is not
            // Blocks.field_150350_a.
            if (item instanceof ItemBlock && Block.func_149634_a(item) != Blocks.field_150350_a) {
                Block block = Block.func_149634_a(item);

                if (block == Blocks.field_150376_bx) {
                    return 150;
                }

                // This check runs after the field_150376_bx rule, so that block stays at 150 even
                // if its material matches.
                if (block.func_176223_P().func_185904_a() == Material.field_151575_d)

                {
                    return 300;
                }

                if (block == Blocks.field_150402_ci) {
                    return 16000;
                }
            }

            if (item instanceof ItemTool && ((ItemTool) item).func_77861_e().equals("WOOD")) return 200;
            if (item instanceof ItemSword && ((ItemSword) item).func_150932_j().equals("WOOD")) return 200;
            if (item instanceof ItemHoe && ((ItemHoe) item).func_77842_f().equals("WOOD")) return 200;
            if (item == Items.field_151055_y) return 100;
            if (item == Items.field_151044_h) return 1600;
            if (item == Items.field_151129_at) return 20000;
            if (item == Item.func_150898_a(Blocks.field_150345_g)) return 100;
            if (item == Items.field_151072_bj) return 2400;
            // Anything not listed falls back to the registry value; a result of 0 there means
            // isItemFuel is false.
            return GameRegistry.getFuelValue(stack);
        }
    }

    public static boolean isItemFuel(ItemStack itemstack) {
        // Any positive burn time counts as fuel.
        return getItemBurnTime(itemstack) > 0;
    }

    public boolean func_70300_a(EntityPlayer player) {
        // Returns false when the tile entity at this position is no longer this object. Otherwise
        // it compares func_70092_e to the block centre (each coordinate + 0.5) against 64.0.
        return this.field_145850_b.func_175625_s(this.field_174879_c) != this ? false : player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
    }

    public void func_174889_b(EntityPlayer player) {
    }

    public void func_174886_c(EntityPlayer player) {
    }

    /**
     * SlotFurnaceFuel.func_178173_c_ gives a second way into the fuel slot besides a positive burn
     * time.
     */
    public boolean func_94041_b(int index, ItemStack stack) {
        // The output slots refuse all automated insertion, the fuel slot accepts only fuel, and the
        // input lanes accept anything.
        return index >= SLOT_OUTPUT1_INDEX && index <= SLOT_OUTPUT4_INDEX ? false : (index != SLOT_FUEL_INDEX ? true : isItemFuel(stack) || SlotFurnaceFuel.func_178173_c_(stack));
    }

    public int[] func_180463_a(EnumFacing side) {
        // The top reaches the four input lanes, the bottom the four outputs, the sides the fuel.
        return side == EnumFacing.DOWN ? slotsBottom : (side == EnumFacing.UP ? slotsTop : slotsSides);
    }

    public boolean func_180462_a(int index, ItemStack itemStackIn, EnumFacing direction) {
        // The direction is ignored; face routing comes only from the slot lists of func_180463_a.
        return this.func_94041_b(index, itemStackIn);
    }

    public boolean func_180461_b(int index, ItemStack stack, EnumFacing direction) {
        // The only restriction: from below, index 1 yields only Items.field_151131_as or
        // Items.field_151133_ar. Every other slot and face returns true.
        if (direction == EnumFacing.DOWN && index == 1) {
            Item item = stack.func_77973_b();

            if (item != Items.field_151131_as && item != Items.field_151133_ar) {
                return false;
            }
        }

        return true;
    }

    public int getBurnTimeRemainingScaled(int scale) {
        // A zero denominator is replaced by 200 before dividing, and the field keeps that value.
        if (this.currentItemBurnTime == 0) {
            this.currentItemBurnTime = 200;
        }

        // Example: with burnTime 800, currentItemBurnTime 1600 and scale = 13, the result is 800 *
        // 13 / 1600 = 6.
        return this.burnTime * scale / this.currentItemBurnTime;
    }

    public int getFirstCookProgressScaled(int scale) {
        // Scales lane progress to a bar of width scale. For example, 6000 * 24 / 12000 = 12. A
        // loaded totalDryTime of 0 would make this divide by zero.
        return this.firstCookTime * scale / this.totalDryTime;
    }

    /**
     * Same scaling as the first lane over the shared totalDryTime; for example, 3000 * 24 / 12000
     * = 6.
     */
    public int getSecondCookProgressScaled(int scale) {
        return this.secondCookTime * scale / this.totalDryTime;
    }

    public int getThirdCookProgressScaled(int scale) {
        return this.thirdCookTime * scale / this.totalDryTime;
    }

    public int getFourthCookprogressScaled(int scale) {
        return this.fourthCookTime * scale / this.totalDryTime;
    }

    /**
     * Returns a fixed identifier string.
     */
    public String func_174875_k() {
        return "chef:dehydrator";
    }

    public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
        // Builds a ContainerDehydrator around this machine and the player's inventory.
        return new ContainerDehydrator(playerInventory, this);
    }

    public int func_174887_a_(int id) {
        // Ids 0-5 map to burnTime, currentItemBurnTime and the four lane progress values.
        // func_174885_b uses the same ids, and func_174890_g reports 6. totalDryTime and
        // extraSpeed have no id.
        switch (id) {
            case 0:
                return this.burnTime;
            case 1:
                return this.currentItemBurnTime;
            case 2:
                return this.firstCookTime;
            case 3:
                return this.secondCookTime;
            case 4:
                return this.thirdCookTime;
            case 5:
                return this.fourthCookTime;
            default:
                // Unknown ids read as 0.
                return 0;
        }
    }

    public void func_174885_b(int id, int value) {
        // Same id mapping as func_174887_a_; unknown ids are ignored.
        switch (id) {
            case 0:
                this.burnTime = value;
                break;
            case 1:
                this.currentItemBurnTime = value;
                break;
            case 2:
                this.firstCookTime = value;
                break;
            case 3:
                this.secondCookTime = value;
                break;
            case 4:
                this.thirdCookTime = value;
                break;
            case 5:
                this.fourthCookTime = value;
        }
    }

    public int func_174890_g() {
        // The count of ids 0-5 handled by the two methods above.
        return 6;
    }

    public void func_174888_l() {
        // Empties the slots through NonNullList.clear.
        this.slots.clear();
    }
}
