// Stand-in for the game's EntityPlayerMP: the server's player; it listens to its open container, though nothing is sent anywhere.
package net.minecraft.entity.player;

import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer implements IContainerListener
{
    /** Glue: a player named name in the world. */
    public EntityPlayerMP(World worldIn, String name)
    {
        super(worldIn, name);
    }

    /** Would send every slot of the container to the client; there is no client connection here. */
    public void func_71120_a(Container containerIn)
    {
    }

    /**
     * Empty here, while the game's send these updates to the client.
     */
    @Override
    public void func_71110_a(Container containerToSend, NonNullList<ItemStack> itemsList)
    {
    }

    @Override
    public void func_71111_a(Container containerToSend, int slotInd, ItemStack stack)
    {
    }

    @Override
    public void func_71112_a(Container containerIn, int varToUpdate, int newValue)
    {
    }

    @Override
    public void func_175173_a(Container containerIn, IInventory inventory)
    {
    }
}
