// Stand-in for the game's FurnaceRecipes: the smelting list (input, result, experience) and its lookup.
package net.minecraft.item.crafting;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
    private final Map<ItemStack, Float> experienceList = new LinkedHashMap<ItemStack, Float>();

    public static FurnaceRecipes func_77602_a()
    {
        return INSTANCE;
    }

    /** Glue: adds one input (damage OreDictionary.WILDCARD_VALUE for any damage) with its result and experience. */
    public void addSmelting(ItemStack input, ItemStack result, float experience)
    {
        this.smeltingList.put(input, result);
        this.experienceList.put(result, experience);
    }

    /** Glue: input to result, in the order they were added. */
    public Map<ItemStack, ItemStack> getSmeltingList()
    {
        return Collections.unmodifiableMap(this.smeltingList);
    }

    /** The result of the first entry whose input matches the stack, or the empty stack. */
    public ItemStack func_151395_a(ItemStack stack)
    {
        for (Map.Entry<ItemStack, ItemStack> entry : this.smeltingList.entrySet())
        {
            if (CraftingManager.ingredientMatches(entry.getKey(), stack))
            {
                return entry.getValue();
            }
        }
        return ItemStack.field_190927_a;
    }

    /** The experience of the first entry with the same result item and damage, or 0 when no entry gives it. */
    public float func_151398_b(ItemStack result)
    {
        for (Map.Entry<ItemStack, Float> entry : this.experienceList.entrySet())
        {
            if (CraftingManager.ingredientMatches(entry.getKey(), result))
            {
                return entry.getValue();
            }
        }
        return 0.0F;
    }
}
