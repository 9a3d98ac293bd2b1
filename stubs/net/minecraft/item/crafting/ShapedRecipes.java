// Stand-in for the game's ShapedRecipes: a pattern of ingredients that matches anywhere in the grid, also mirrored.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Tries the pattern at every offset where it fits in the square grid, plain and mirrored left to
 * right. Slots outside the pattern must be empty, and slots inside must match by item and by
 * damage, unless the damage is the wildcard.
 */
public class ShapedRecipes implements IRecipe
{
    private final int width;
    private final int height;
    private final ItemStack[] input;
    private final ItemStack output;

    /** Glue: input holds width*height ingredients row by row; an empty stack is a slot that must stay empty. */
    public ShapedRecipes(int width, int height, ItemStack[] input, ItemStack output)
    {
        this.width = width;
        this.height = height;
        this.input = input;
        this.output = output;
    }

    @Override
    public boolean func_77569_a(InventoryCrafting grid, World world)
    {
        int size = CraftingManager.gridWidth(grid);
        for (int dx = 0; dx + this.width <= size; dx++)
        {
            for (int dy = 0; dy + this.height <= size; dy++)
            {
                if (matchesAt(grid, size, dx, dy, false) || matchesAt(grid, size, dx, dy, true))
                {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matchesAt(InventoryCrafting grid, int size, int dx, int dy, boolean mirrored)
    {
        for (int x = 0; x < size; x++)
        {
            for (int y = 0; y < size; y++)
            {
                int rx = x - dx;
                int ry = y - dy;
                ItemStack wanted = ItemStack.field_190927_a;
                if (rx >= 0 && ry >= 0 && rx < this.width && ry < this.height)
                {
                    wanted = this.input[(mirrored ? this.width - 1 - rx : rx) + ry * this.width];
                }
                ItemStack stack = grid.func_70301_a(x + y * size);
                if (wanted.func_190926_b() ? !stack.func_190926_b() : !CraftingManager.ingredientMatches(wanted, stack))
                {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting grid)
    {
        return this.output.func_77946_l();
    }

    @Override
    public ItemStack func_77571_b()
    {
        return this.output;
    }
}
