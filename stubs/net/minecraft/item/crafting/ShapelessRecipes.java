// Stand-in for the game's ShapelessRecipes: a list of ingredients, each in its own slot, in any place of the grid.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe
{
    private final List<ItemStack> input;
    private final ItemStack output;

    /** Glue: the ingredients, one stack per slot they need. */
    public ShapelessRecipes(List<ItemStack> input, ItemStack output)
    {
        this.input = input;
        this.output = output;
    }

    /** Every filled slot must take one still unused ingredient, and every ingredient must be taken. */
    @Override
    public boolean func_77569_a(InventoryCrafting grid, World world)
    {
        List<ItemStack> left = new ArrayList<ItemStack>(this.input);
        for (int i = 0; i < grid.func_70302_i_(); i++)
        {
            ItemStack stack = grid.func_70301_a(i);
            if (stack.func_190926_b())
            {
                continue;
            }
            boolean found = false;
            for (int j = 0; j < left.size() && !found; j++)
            {
                if (CraftingManager.ingredientMatches(left.get(j), stack))
                {
                    left.remove(j);
                    found = true;
                }
            }
            if (!found)
            {
                return false;
            }
        }
        return left.isEmpty();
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
