// Stand-in for the game's IRecipe: a crafting recipe that checks a grid and gives its result.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IRecipe
{
    /** Whether the grid (square: 9 slots 3x3, 4 slots 2x2) holds this recipe. */
    boolean func_77569_a(InventoryCrafting grid, World world);

    /** A fresh copy of the result for a matching grid. */
    ItemStack func_77572_b(InventoryCrafting grid);

    /** The result as registered. */
    ItemStack func_77571_b();
}
