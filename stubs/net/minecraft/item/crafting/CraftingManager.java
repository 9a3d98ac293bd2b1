// Stand-in for the game's CraftingManager: the list of crafting recipes, the lookup for a grid, and taking a result.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.oredict.OreDictionary;

public class CraftingManager
{
    private static final CraftingManager INSTANCE = new CraftingManager();

    private final List<IRecipe> recipes = new ArrayList<IRecipe>();

    public static CraftingManager func_77594_a()
    {
        return INSTANCE;
    }

    /** Glue: adds a recipe at the end of the list. */
    public void addRecipe(IRecipe recipe)
    {
        this.recipes.add(recipe);
    }

    /** Glue: the recipes in the order they were added. */
    public List<IRecipe> getRecipeList()
    {
        return Collections.unmodifiableList(this.recipes);
    }

    /** The result of the first recipe the grid holds, or the empty stack. */
    public ItemStack func_82787_a(InventoryCrafting grid, World world)
    {
        for (IRecipe recipe : this.recipes)
        {
            if (recipe.func_77569_a(grid, world))
            {
                return recipe.func_77572_b(grid);
            }
        }
        return ItemStack.field_190927_a;
    }

    /**
     * Glue for the crafting grid's result slot: the player takes the result. The crafting event is posted first, then one
     * item is taken from each filled slot; an item's container (an empty bucket, say) stays in its slot, or goes to the
     * player's inventory when the slot is not empty. Answers the result, or the empty stack when no recipe matches.
     */
    public ItemStack takeResult(EntityPlayer player, InventoryCrafting grid, World world)
    {
        ItemStack result = func_82787_a(grid, world);
        if (result.func_190926_b())
        {
            return result;
        }
        FMLCommonHandler.instance().firePlayerCraftingEvent(player, result, grid);
        for (int i = 0; i < grid.func_70302_i_(); i++)
        {
            ItemStack stack = grid.func_70301_a(i);
            if (stack.func_190926_b())
            {
                continue;
            }
            ItemStack container = stack.func_77973_b().getContainerItem(stack);
            grid.func_70298_a(i, 1);
            if (!container.func_190926_b())
            {
                if (grid.func_70301_a(i).func_190926_b())
                {
                    grid.func_70299_a(i, container);
                }
                else
                {
                    player.field_71071_by.func_70441_a(container);
                }
            }
        }
        return result;
    }

    /** The grid is square: 9 slots are 3 wide, 4 slots are 2 wide. */
    static int gridWidth(InventoryCrafting grid)
    {
        return (int) Math.round(Math.sqrt(grid.func_70302_i_()));
    }

    /** Same item, and the same damage unless the ingredient's damage is the wildcard. */
    static boolean ingredientMatches(ItemStack ingredient, ItemStack stack)
    {
        return !stack.func_190926_b() && ingredient.func_77973_b() == stack.func_77973_b()
                && (ingredient.func_77952_i() == OreDictionary.WILDCARD_VALUE || ingredient.func_77952_i() == stack.func_77952_i());
    }
}
