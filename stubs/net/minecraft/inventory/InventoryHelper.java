// Stand-in for the game's InventoryHelper: spills an inventory's contents into the world as item entities.
package net.minecraft.inventory;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper
{
    private static final Random RANDOM = new Random();

    /** Each non-empty slot is taken out and dropped as one item entity somewhere inside the block at pos. */
    public static void func_180175_a(World worldIn, BlockPos pos, IInventory inventory)
    {
        for (int i = 0; i < inventory.func_70302_i_(); ++i)
        {
            ItemStack stack = inventory.func_70301_a(i);
            if (!stack.func_190926_b())
            {
                // One still entity per stack; the game splits each stack into random flying
                // pieces.
                ItemStack dropped = stack.func_77979_a(stack.func_190916_E());
                double x = pos.func_177958_n() + RANDOM.nextFloat() * 0.8F + 0.1F;
                double y = pos.func_177956_o() + RANDOM.nextFloat() * 0.8F + 0.1F;
                double z = pos.func_177952_p() + RANDOM.nextFloat() * 0.8F + 0.1F;
                worldIn.func_72838_d(new EntityItem(worldIn, x, y, z, dropped));
            }
        }
    }
}
