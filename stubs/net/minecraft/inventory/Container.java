// Stand-in for the game's Container: the slots of an open inventory screen, shift-click merging, and change sync to listeners.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;

/**
 * Unlike the game's Container, this stub has no window id, slot clicks or close handling.
 */
public abstract class Container
{
    /** What each slot held when listeners were last told. */
    private final NonNullList<ItemStack> knownStacks = NonNullList.<ItemStack>func_191196_a();
    public List<Slot> field_75151_b = new ArrayList<Slot>();
    protected List<IContainerListener> field_75149_d = new ArrayList<IContainerListener>();

    protected Slot func_75146_a(Slot slotIn)
    {
        slotIn.field_75222_d = this.field_75151_b.size();
        this.field_75151_b.add(slotIn);
        this.knownStacks.add(ItemStack.field_190927_a);
        return slotIn;
    }

    /** The listener gets every slot, then whatever changed since. */
    public void func_75132_a(IContainerListener listener)
    {
        if (this.field_75149_d.contains(listener))
        {
            throw new IllegalArgumentException("Listener already listening");
        }
        this.field_75149_d.add(listener);
        listener.func_71110_a(this, this.slotStacks());
        this.func_75142_b();
    }

    private NonNullList<ItemStack> slotStacks()
    {
        NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191196_a();
        for (Slot slot : this.field_75151_b)
        {
            stacks.add(slot.func_75211_c());
        }
        return stacks;
    }

    /** Tells every listener about each slot whose stack changed since the last call. */
    public void func_75142_b()
    {
        for (int i = 0; i < this.field_75151_b.size(); ++i)
        {
            ItemStack current = this.field_75151_b.get(i).func_75211_c();
            ItemStack known = this.knownStacks.get(i);
            if (!sameStack(known, current))
            {
                known = current.func_190926_b() ? ItemStack.field_190927_a : current.func_77946_l();
                this.knownStacks.set(i, known);
                for (IContainerListener listener : this.field_75149_d)
                {
                    listener.func_71111_a(this, i, known);
                }
            }
        }
    }

    private static boolean sameStack(ItemStack a, ItemStack b)
    {
        if (a.func_190926_b() || b.func_190926_b())
        {
            return a.func_190926_b() && b.func_190926_b();
        }
        return a.func_77973_b() == b.func_77973_b() && a.func_190916_E() == b.func_190916_E() && a.func_77952_i() == b.func_77952_i()
                && ItemStack.func_77970_a(a, b);
    }

    /** Shift-click on a slot; containers move the stack elsewhere. By default nothing moves. */
    public ItemStack func_82846_b(EntityPlayer playerIn, int index)
    {
        Slot slot = this.field_75151_b.get(index);
        return slot != null ? slot.func_75211_c() : ItemStack.field_190927_a;
    }

    /** A crafting grid changed. */
    public void func_75130_a(IInventory inventoryIn)
    {
        this.func_75142_b();
    }

    /** A synced field arrived on the client. */
    public void func_75137_b(int id, int data)
    {
    }

    public abstract boolean func_75145_c(EntityPlayer playerIn);

    /**
     * Comparator signal of a tile entity that is an inventory: 0 when empty, else 1 plus 14 times how full the slots
     * are on average (each slot measured against its stack's limit).
     */
    public static int func_178144_a(TileEntity te)
    {
        if (!(te instanceof IInventory))
        {
            return 0;
        }
        IInventory inventory = (IInventory) te;
        float fullness = 0.0F;
        boolean any = false;
        for (int i = 0; i < inventory.func_70302_i_(); ++i)
        {
            ItemStack stack = inventory.func_70301_a(i);
            if (!stack.func_190926_b())
            {
                fullness += (float) stack.func_190916_E() / (float) Math.min(inventory.func_70297_j_(), stack.func_77976_d());
                any = true;
            }
        }
        fullness /= (float) inventory.func_70302_i_();
        return (int) Math.floor(fullness * 14.0F) + (any ? 1 : 0);
    }

    /**
     * Moves the stack into slots startIndex (inclusive) to endIndex (exclusive), last to first when reverseDirection:
     * first onto stacks of the same item, damage and NBT up to their limit, then into the first empty slot that
     * accepts it. The stack shrinks by what was moved. Answers whether anything moved.
     */
    protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection)
    {
        boolean moved = false;
        if (stack.func_77985_e())
        {
            for (int n = 0; n < endIndex - startIndex && !stack.func_190926_b(); ++n)
            {
                Slot slot = this.field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
                ItemStack held = slot.func_75211_c();
                if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b()
                        && (!stack.func_77973_b().func_77614_k() || stack.func_77960_j() == held.func_77960_j())
                        && ItemStack.func_77970_a(stack, held))
                {
                    int max = Math.min(slot.func_178170_b(stack), stack.func_77976_d());
                    int fits = Math.min(stack.func_190916_E(), max - held.func_190916_E());
                    if (fits > 0)
                    {
                        held.func_190917_f(fits);
                        stack.func_190918_g(fits);
                        slot.func_75218_e();
                        moved = true;
                    }
                }
            }
        }
        if (!stack.func_190926_b())
        {
            for (int n = 0; n < endIndex - startIndex; ++n)
            {
                Slot slot = this.field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
                if (slot.func_75211_c().func_190926_b() && slot.func_75214_a(stack))
                {
                    slot.func_75215_d(stack.func_77979_a(Math.min(stack.func_190916_E(), slot.func_178170_b(stack))));
                    slot.func_75218_e();
                    moved = true;
                    break;
                }
            }
        }
        return moved;
    }
}
