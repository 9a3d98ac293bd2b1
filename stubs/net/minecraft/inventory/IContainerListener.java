// Stand-in for the game's IContainerListener: someone told about a container's slots and synced fields (a player).
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public interface IContainerListener
{
    /** All slots at once. */
    void func_71110_a(Container containerToSend, NonNullList<ItemStack> itemsList);

    void func_71111_a(Container containerToSend, int slotInd, ItemStack stack);

    /** One synced field (window property) of the container. */
    void func_71112_a(Container containerIn, int varToUpdate, int newValue);

    /** Every field of the inventory behind the container. */
    void func_175173_a(Container containerIn, IInventory inventory);
}
