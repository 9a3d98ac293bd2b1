/*
 * Runs a four-slot machine that turns a pair of input items into a recipe output while draining a
 * stored ice counter. Slots 0 and 1 hold inputs, slot 2 holds items that refill ice, and slot 3
 * receives output; func_180463_a exposes them per face. Each call to func_73660_a spends one ice
 * while a recipe can run. On the side where the world's field_72995_K is false, it also refills
 * ice from slot 2, advances cookTime and calls iceItem every 100 steps. Ice and cookTime are saved
 * to NBT and exposed as fields 0 and 1, but only ice travels in the update packet.
 */
package com.mimenix.mod.tileentity;

import com.mimenix.mod.blocks.IceCreamMaker;
import com.mimenix.mod.container.ContainerIceCreamMaker;
import com.mimenix.mod.crafting.IceCreamMakerRecipes;
import com.mimenix.mod.init.MyItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.inventory.SlotFurnaceFuel;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntityLockable;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityIceCreamMaker extends TileEntityLockable implements ITickable, ISidedInventory {
	  /**
	   * Slot indices per face: the top reaches both inputs, the bottom reaches the output, and
	   * every other face reaches ice slot 2.
	   */
	  private static final int[] slotsTop = new int[] { 0, 1 };
	  private static final int[] slotsBottom = new int[] { 3 };
	  private static final int[] slotsSides = new int[] { 2 };
	  /**
	   * Indices 0 and 1 are recipe inputs, 2 refills ice and 3 holds output. Null marks an empty
	   * slot.
	   */
	  private ItemStack[] slots = new ItemStack[4];
	  /**
	   * Refilling in func_73660_a only adds ice when the total stays within maxIce, so refills
	   * never push it past 10000.
	   */
	  public int ice;
	  /**
	   * Counts steps toward the next output. It resets to 0 on reaching iceCreamMakerSpeed, or
	   * whenever isIcing is false.
	   */
	  public int cookTime;
	  public static final int maxIce = 10000;
	  public static final int iceCreamMakerSpeed = 100;
	  private String iceMakerCustomName;

	  public int func_70302_i_()
	  {
	    return this.slots.length;
	  }

	  public ItemStack func_70301_a(int index)
	  {
	    return this.slots[index];
	  }

	  public ItemStack func_70304_b(int index)
	  {
	    // Empties the slot and hands back its whole stack, or returns null if the slot was already
	    // empty.
	    if (this.slots[index] != null)
	    {
	      ItemStack itemstack = this.slots[index];
	      this.slots[index] = null;
	      return itemstack;
	    }

	    return null;
	  }

	  public ItemStack func_70298_a(int index, int count)
	  {
	    if (this.slots[index] != null)
	    {
	      // When count covers the whole stack, the slot is cleared and its stack returned.
	      // Otherwise func_77979_a takes count from it, and the slot is cleared only if its
	      // field_77994_a has fallen to 0.
	      if (this.slots[index].field_77994_a <= count)
	      {
	        ItemStack itemstack = this.slots[index];
	        this.slots[index] = null;
	        return itemstack;
	      }

	      ItemStack itemstack = this.slots[index].func_77979_a(count);

	      if (this.slots[index].field_77994_a == 0)
	      {
	        this.slots[index] = null;
	      }

	      return itemstack;
	    }

	    return null;
	  }

	  public void func_70299_a(int i, ItemStack itemstack)
	  {
	    // The passed stack object itself is stored and then clamped to func_70297_j_, so a stack
	    // of 70 becomes 64.
	    this.slots[i] = itemstack;

	    if ((itemstack != null) && (itemstack.field_77994_a > func_70297_j_()))
	    {
	      itemstack.field_77994_a = func_70297_j_();
	    }
	  }

	  public String func_70005_c_()
	  {
	    return func_145818_k_() ? this.iceMakerCustomName : "container.iceCreamMaker";
	  }

	  public boolean func_145818_k_()
	  {
	    // An empty string counts as no name. func_70005_c_ then falls back to
	    // container.iceCreamMaker, and no CustomName is saved.
	    return (this.iceMakerCustomName != null) && (this.iceMakerCustomName.length() > 0);
	  }

	  public void setCustomInventoryName(String name)
	  {
	    this.iceMakerCustomName = name;
	  }

	  public void func_145839_a(NBTTagCompound compound)
	  {
	    super.func_145839_a(compound);
	    NBTTagList nbttaglist = compound.func_150295_c("Items", 10);
	    // The fresh four-entry array leaves any slot absent from the list null. Entries whose Slot
	    // byte lies outside 0 to 3 are skipped.
	    this.slots = new ItemStack[func_70302_i_()];

	    for (int i = 0; i < nbttaglist.func_74745_c(); i++) {  
	      NBTTagCompound slotCompound = nbttaglist.func_150305_b(i);
	      byte slot = slotCompound.func_74771_c("Slot");

	      if ((slot >= 0) && (slot < this.slots.length))
	      {
	        this.slots[slot] = ItemStack.func_77949_a(slotCompound);
	      }
	    }

	    // Ice is read from PowerTime, the same key func_189515_b writes it to as a short.
	    this.ice = compound.func_74765_d("PowerTime");
	    this.cookTime = compound.func_74765_d("CookTime");

	    if (compound.func_150297_b("CustomName", 8))
	    {
	      this.iceMakerCustomName = compound.func_74779_i("CustomName");
		    }
		  }

		  public NBTTagCompound func_189515_b(NBTTagCompound compound)
		  {
		    super.func_189515_b(compound);
		    compound.func_74777_a("PowerTime", (short)this.ice);
		    compound.func_74777_a("CookTime", (short)this.cookTime);
		    NBTTagList nbttaglist = new NBTTagList();

		    for (int i = 0; i < this.slots.length; i++)
		    {
		      if (this.slots[i] != null)
		      {
		        NBTTagCompound slotCompound = new NBTTagCompound();
		        slotCompound.func_74774_a("Slot", (byte)i);
		        this.slots[i].func_77955_b(slotCompound);
		        nbttaglist.func_74742_a(slotCompound);
		      }

		    }

		    compound.func_74782_a("Items", nbttaglist);

		    if (func_145818_k_())
		    {
		      compound.func_74778_a("CustomName", this.iceMakerCustomName);
		    }

		    return compound;
		  }
	
		  /**
		   * Reads only the base data and ice, under IceTime rather than PowerTime. Slots, cookTime
		   * and the name are left unchanged.
		   */
		  public void readFromNBTForSync(NBTTagCompound compound)
		  {
		    super.func_145839_a(compound);
		    this.ice = compound.func_74765_d("IceTime");
		  }
	
		  public void writeToNBTForSync(NBTTagCompound compound)
		  {
		    super.func_189515_b(compound);
		    compound.func_74777_a("IceTime", (short)this.ice);
		  }
	
		  public SPacketUpdateTileEntity func_189518_D_()
		  {
		    NBTTagCompound tagCompound = new NBTTagCompound();
		    this.writeToNBTForSync(tagCompound);
		    // The packet carries only what writeToNBTForSync writes, so onDataPacket on the
		    // receiving copy updates ice but not cookTime or slots.
		    return new SPacketUpdateTileEntity(this.field_174879_c, 1, tagCompound);
		  }
		  
		  @Override
		  public void onDataPacket(NetworkManager networkManager, SPacketUpdateTileEntity pkt)
		  {
			NBTTagCompound tag = pkt.func_148857_g();
		    this.readFromNBTForSync(tag);
		  }

		  public int func_70297_j_()
		  {
		    return 64;
		  }

		  public boolean hasIce()
		  {
		    return this.ice > 0;
		  }

		  public boolean isIcing()
		  {
		    // True only when ice remains and a recipe can run. Both the ice drain and the block
		    // state passed to setState follow this value.
		    return hasIce() && canIce();
		  }

		  @SideOnly(Side.CLIENT)
		  public static boolean isActive(IInventory inventory)
		  {
		    // Reads field 0, which for this class is ice. Any stored ice therefore counts as
		    // active, whether or not a recipe runs.
		    return inventory.func_174887_a_(0) > 0;
		  }

		  /**
		   * Order matters. Ice drops first on both sides. Then the side with field_72995_K false
		   * refills, cooks and updates the block. Finally every call runs func_184138_a with the
		   * current block state and then func_70296_d.
		   */
		  public void func_73660_a()
		  {
		    hasIce();

		    if (isIcing())
		    {
		      this.ice -= 1;
		    }

		    if (!this.field_145850_b.field_72995_K)
		    {
		      // A refill needs headroom for the full item power. With ice_shard worth 50, ice must
		      // be at most 9950, and one item from slot 2 is used per call until then.
		      if ((hasItemPower(this.slots[2])) && (this.ice <= maxIce - getItemPower(this.slots[2])))
		      {
		        this.ice += getItemPower(this.slots[2]);

		        if (this.slots[2] != null)
		        {
		          this.slots[2].field_77994_a -= 1;

		          if (this.slots[2].field_77994_a == 0)
		          {
		            // When the stack runs out, the slot takes whatever getContainerItem returns
		            // for the used item.
		            this.slots[2] = this.slots[2].func_77973_b().getContainerItem(this.slots[2]);
		          }
		        }
		      }

		      if (isIcing())
		      {
		        this.cookTime += 1;

		        // With iceCreamMakerSpeed 100, an output is made on every hundredth consecutive
		        // step in which isIcing holds. One ice is spent per step meanwhile.
		        if (this.cookTime == iceCreamMakerSpeed)
		        {
		          this.cookTime = 0;
		          iceItem();
		        }
		      }
		      else
		      {
		        this.cookTime = 0;
		      }

		      // Passes the current running state to IceCreamMaker.setState on every call on this
		      // side.
		      IceCreamMaker.setState(isIcing(), this.field_145850_b, this.field_174879_c);
		    }

		    this.field_145850_b.func_184138_a(this.field_174879_c, this.field_145850_b.func_180495_p(this.field_174879_c), this.field_145850_b.func_180495_p(this.field_174879_c), 2);
		    func_70296_d();
		  }

		  private boolean canIce()
		  {
		    // Checks in order: both inputs present, a recipe result from IceCreamMakerRecipes,
		    // then room in slot 3. Room means an empty slot, or a func_77969_a match whose summed
		    // count stays within 64 and within the result's func_77976_d. Example: 63 in the
		    // output plus a result of 1 gives 64 and passes, while 64 plus 1 fails.
		    if ((this.slots[0] == null) || (this.slots[1] == null))
		    {
		      return false;
		    }

		    ItemStack itemstack = IceCreamMakerRecipes.getIceCreamResult(this.slots[0].func_77973_b(), this.slots[1].func_77973_b());

		    if (itemstack == null)
		    {
		      return false;
		    }

		    if (this.slots[3] == null)
		    {
		      return true;
		    }

		    if (!this.slots[3].func_77969_a(itemstack))
		    {
		      return false;
		    }

		    int result = this.slots[3].field_77994_a + itemstack.field_77994_a;
		    return (result <= func_70297_j_()) && (result <= itemstack.func_77976_d());
		  }

		  public void iceItem()
		  {
		    // Re-checks canIce, so a call with missing inputs or a full output changes nothing.
		    if (!canIce())
		    {
		      return ;
		    }

		    ItemStack itemstack = IceCreamMakerRecipes.getIceCreamResult(this.slots[0].func_77973_b(), this.slots[1].func_77973_b());

		    // An empty output receives func_77946_l of the result. Otherwise the counts add when
		    // the items match.
		    if (this.slots[3] == null)
		    {
		      this.slots[3] = itemstack.func_77946_l();
		    }
		    else if (this.slots[3].func_77973_b() == itemstack.func_77973_b())
		    {
		      this.slots[3].field_77994_a += itemstack.field_77994_a;
		    }

		    // Each input loses one item per output, and a stack that reaches 0 becomes null. A
		    // stack already at 0 or below is replaced by a new stack of its item's func_77664_n,
		    // which is nulled too if its count is not positive.
		    for (int i = 0; i < 2; i++)
		    {
		      if (this.slots[i].field_77994_a <= 0)
		      {
		        this.slots[i] = new ItemStack(this.slots[i].func_77973_b().func_77664_n());
		      }
		      else {
		        this.slots[i].field_77994_a -= 1;
		      }

		      if (this.slots[i].field_77994_a <= 0)
		      {
		        this.slots[i] = null;
		      }
		    }
		  }

		  public static int getItemPower(ItemStack itemstack)
		  {
		    // Only MyItems.ice_shard yields 50. Null and every other item yield 0, which
		    // hasItemPower treats as no ice value.
		    if (itemstack == null)
		    {
		      return 0;
		    }

		    Item item = itemstack.func_77973_b();

		    if (item == MyItems.ice_shard)
		    {
		      return 50;
		    }
		    return 0;
		  }
		  

		  public static boolean hasItemPower(ItemStack itemstack)
		  {
		    return getItemPower(itemstack) > 0;
		  }

		  public boolean func_70300_a(EntityPlayer player)
		  {
		    // Returns false when the world holds a different tile entity at field_174879_c.
		    // Otherwise it compares func_70092_e, taken at the block's centre (0.5 added on each
		    // axis), against 64.0.
		    return this.field_145850_b.func_175625_s(this.field_174879_c) != this ? false : player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
		  }

		  public void func_174889_b(EntityPlayer player)
		  {
		  }

		  public void func_174886_c(EntityPlayer player)
		  {
		  }

		  /**
		   * Output index 3 is always refused. Ice index 2 takes items with ice power or items
		   * func_178173_c_ accepts. Any other index accepts anything.
		   */
		  public boolean func_94041_b(int index, ItemStack stack)
		  {
		    return index == 3 ? false : index != 2 ? true : hasItemPower(stack) ? true : SlotFurnaceFuel.func_178173_c_(stack);
		  }

		  public int[] func_180463_a(EnumFacing side)
		  {
		    return side == EnumFacing.DOWN ? slotsBottom : side == EnumFacing.UP ? slotsTop : slotsSides;
		  }

		  public boolean func_180462_a(int index, ItemStack stack, EnumFacing direction)
		  {
		    // The direction is ignored, so the index alone decides, via func_94041_b.
		    return func_94041_b(index, stack);
		  }

		  public boolean func_180461_b(int index, ItemStack stack, EnumFacing direction)
		  {
		    // Only the DOWN face taking from index 1 is restricted, to two Items entries. Every
		    // other index and face may extract anything.
		    if ((direction == EnumFacing.DOWN) && (index == 1))
		    {
		      Item item = stack.func_77973_b();

		      if ((item != Items.field_151131_as) && (item != Items.field_151133_ar))
		      {
		        return false;
		      }
		    }
		    return true;
		  }

		  /**
		   * Example: cookTime 50 with scale = 24 gives 12.
		   */
		  public int getIceMakerProgressScaled(int scale)
		  {
		    // Integer division truncates: cookTime 99 with scale 24 gives 2376 / 100 = 23.
		    return this.cookTime * scale / iceCreamMakerSpeed;
		  }

		  public int getIceRemainingScaled(int scale)
		  {
		    // Example: ice 2500 with scale = 40 gives 10.
		    return this.ice * scale / maxIce;
		  }

		  public String func_174875_k()
		  {
		    return "chef:iceCreamMaker";
		  }

		  public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn)
		  {
		    return new ContainerIceCreamMaker(playerInventory, this);
		  }

		  public int func_174887_a_(int id)
		  {
		    // Field 0 is ice and field 1 is cookTime. Any other id reads 0, and func_174885_b
		    // ignores it.
		    switch (id)
		    {
		    case 0:
		      return this.ice;
		    case 1:
		      return this.cookTime;
		    }

		    return 0;
		  }

		  public void func_174885_b(int id, int value)
		  {
		    switch (id)
		    {
		    case 0:
		      this.ice = value;
		      break;
		    case 1:
		      this.cookTime = value;
	    }
  }

  public int func_174890_g()
  {
    // Matches the two ids handled by func_174887_a_ and func_174885_b.
    return 2;
  }

  public void func_174888_l()
  {
    // Nulls every slot. Ice, cookTime and the custom name are kept.
    for (int i = 0; i < this.slots.length; i++)
    {
      this.slots[i] = null;
    }
  }
}
