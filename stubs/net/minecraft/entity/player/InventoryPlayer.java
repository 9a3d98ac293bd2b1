// Stand-in for the game's InventoryPlayer: 36 main slots (0-8 the hotbar), 4 armour slots and the off hand, as one inventory.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

public class InventoryPlayer implements IInventory
{
    final NonNullList<ItemStack> mainInventory = NonNullList.<ItemStack>func_191197_a(36, ItemStack.field_190927_a);
    private final NonNullList<ItemStack> armorInventory = NonNullList.<ItemStack>func_191197_a(4, ItemStack.field_190927_a);
    final NonNullList<ItemStack> offHandInventory = NonNullList.<ItemStack>func_191197_a(1, ItemStack.field_190927_a);
    /** Slot indexes run through main (0-35), armour (36-39) and off hand (40). */
    private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(this.mainInventory, this.armorInventory, this.offHandInventory);

    /** The selected hotbar slot, 0 to 8. */
    public int field_70461_c;
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer playerIn)
    {
        this.field_70458_d = playerIn;
    }

    ItemStack currentItem()
    {
        return this.field_70461_c >= 0 && this.field_70461_c < 9 ? this.mainInventory.get(this.field_70461_c) : ItemStack.field_190927_a;
    }

    /**
     * Puts the stack into stacks of the same item (selected slot, off hand, then the main slots) and then into empty
     * main slots; a damaged item only goes into an empty slot. The stack shrinks by what was taken. In creative mode
     * anything left over is dropped from the stack. Answers whether anything was taken.
     */
    public boolean func_70441_a(ItemStack stack)
    {
        if (stack.func_190926_b())
        {
            return false;
        }
        int before = stack.func_190916_E();
        if (stack.func_77985_e())
        {
            this.fill(this.mainInventory, this.field_70461_c, stack);
            this.fill(this.offHandInventory, 0, stack);
            for (int i = 0; i < this.mainInventory.size(); ++i)
            {
                this.fill(this.mainInventory, i, stack);
            }
        }
        for (int i = 0; i < this.mainInventory.size() && !stack.func_190926_b(); ++i)
        {
            if (this.mainInventory.get(i).func_190926_b())
            {
                this.mainInventory.set(i, stack.func_77979_a(Math.min(stack.func_190916_E(), this.limit(stack))));
            }
        }
        if (!stack.func_190926_b() && this.field_70458_d.field_71075_bZ.field_75098_d)
        {
            stack.func_190920_e(0);
            return true;
        }
        return stack.func_190916_E() < before;
    }

    /** Moves as much of the stack as fits onto the slot, if that holds the same item, damage and NBT. */
    private void fill(NonNullList<ItemStack> list, int index, ItemStack stack)
    {
        if (index < 0 || index >= list.size() || stack.func_190926_b())
        {
            return;
        }
        ItemStack held = list.get(index);
        if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_77952_i() == stack.func_77952_i()
                && ItemStack.func_77970_a(held, stack) && held.func_77985_e())
        {
            int moved = Math.min(stack.func_190916_E(), this.limit(held) - held.func_190916_E());
            if (moved > 0)
            {
                held.func_190917_f(moved);
                stack.func_190918_g(moved);
            }
        }
    }

    private int limit(ItemStack stack)
    {
        return Math.min(stack.func_77976_d(), this.func_70297_j_());
    }

    private NonNullList<ItemStack> listOf(int index)
    {
        for (NonNullList<ItemStack> list : this.allInventories)
        {
            if (index < list.size())
            {
                return list;
            }
            index -= list.size();
        }
        return null;
    }

    private int indexIn(int index)
    {
        for (NonNullList<ItemStack> list : this.allInventories)
        {
            if (index < list.size())
            {
                return index;
            }
            index -= list.size();
        }
        return index;
    }

    @Override
    public int func_70302_i_()
    {
        return this.mainInventory.size() + this.armorInventory.size() + this.offHandInventory.size();
    }

    @Override
    public boolean func_191420_l()
    {
        for (NonNullList<ItemStack> list : this.allInventories)
        {
            for (ItemStack stack : list)
            {
                if (!stack.func_190926_b())
                {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public ItemStack func_70301_a(int index)
    {
        NonNullList<ItemStack> list = this.listOf(index);
        return list == null ? ItemStack.field_190927_a : list.get(this.indexIn(index));
    }

    @Override
    public ItemStack func_70298_a(int index, int count)
    {
        NonNullList<ItemStack> list = this.listOf(index);
        return list == null ? ItemStack.field_190927_a : ItemStackHelper.func_188382_a(list, this.indexIn(index), count);
    }

    @Override
    public ItemStack func_70304_b(int index)
    {
        NonNullList<ItemStack> list = this.listOf(index);
        return list == null ? ItemStack.field_190927_a : ItemStackHelper.func_188383_a(list, this.indexIn(index));
    }

    @Override
    public void func_70299_a(int index, ItemStack stack)
    {
        NonNullList<ItemStack> list = this.listOf(index);
        if (list != null)
        {
            list.set(this.indexIn(index), stack);
        }
    }

    @Override
    public int func_70297_j_()
    {
        return 64;
    }

    /**
     * Does nothing in this stub; the game's player inventory counts each change here.
     */
    @Override
    public void func_70296_d()
    {
    }

    /** Within 8 blocks of the inventory's owner. */
    @Override
    public boolean func_70300_a(EntityPlayer player)
    {
        // Unlike the game, this stub never refuses a dead owner; only the distance is checked, and
        // 64 is 8 squared.
        return player.func_70092_e(this.field_70458_d.field_70165_t, this.field_70458_d.field_70163_u, this.field_70458_d.field_70161_v) <= 64.0D;
    }

    @Override
    public void func_174889_b(EntityPlayer player)
    {
    }

    @Override
    public void func_174886_c(EntityPlayer player)
    {
    }

    @Override
    public boolean func_94041_b(int index, ItemStack stack)
    {
        return true;
    }

    @Override
    public int func_174887_a_(int id)
    {
        return 0;
    }

    @Override
    public void func_174885_b(int id, int value)
    {
    }

    @Override
    public int func_174890_g()
    {
        return 0;
    }

    @Override
    public void func_174888_l()
    {
        for (NonNullList<ItemStack> list : this.allInventories)
        {
            list.clear();
        }
    }

    @Override
    public String func_70005_c_()
    {
        return "container.inventory";
    }

    @Override
    public boolean func_145818_k_()
    {
        return false;
    }

    @Override
    public ITextComponent func_145748_c_()
    {
        // The key "container.inventory" comes back as literal text in this stub, where the game
        // returns a translation component for it.
        return new TextComponentString(this.func_70005_c_());
    }
}
