// Stand-in for the game's InventoryCrafting: the crafting grid, width by height slots; each change tells its container.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

public class InventoryCrafting implements IInventory
{
    private final NonNullList<ItemStack> stackList;
    private final Container eventHandler;

    /** Slot x + y * width is column x of row y. */
    public InventoryCrafting(Container eventHandlerIn, int width, int height)
    {
        // Only the slot count is kept here; the game's grid also stores its width and height for
        // row-and-column lookups.
        this.stackList = NonNullList.<ItemStack>func_191197_a(width * height, ItemStack.field_190927_a);
        this.eventHandler = eventHandlerIn;
    }

    @Override
    public int func_70302_i_()
    {
        return this.stackList.size();
    }

    @Override
    public boolean func_191420_l()
    {
        for (ItemStack stack : this.stackList)
        {
            if (!stack.func_190926_b())
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public ItemStack func_70301_a(int index)
    {
        return index >= this.func_70302_i_() ? ItemStack.field_190927_a : this.stackList.get(index);
    }

    @Override
    public ItemStack func_70298_a(int index, int count)
    {
        ItemStack taken = ItemStackHelper.func_188382_a(this.stackList, index, count);
        if (!taken.func_190926_b())
        {
            this.eventHandler.func_75130_a(this);
        }
        return taken;
    }

    @Override
    public ItemStack func_70304_b(int index)
    {
        return ItemStackHelper.func_188383_a(this.stackList, index);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack)
    {
        this.stackList.set(index, stack);
        this.eventHandler.func_75130_a(this);
    }

    @Override
    public int func_70297_j_()
    {
        return 64;
    }

    @Override
    public void func_70296_d()
    {
    }

    @Override
    public boolean func_70300_a(EntityPlayer player)
    {
        return true;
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
        this.stackList.clear();
    }

    @Override
    public String func_70005_c_()
    {
        return "container.crafting";
    }

    @Override
    public boolean func_145818_k_()
    {
        return false;
    }

    @Override
    public ITextComponent func_145748_c_()
    {
        // This stub gives the raw key as plain text, while the game's class translates the key
        // when there is no custom name.
        return new TextComponentString(this.func_70005_c_());
    }
}
