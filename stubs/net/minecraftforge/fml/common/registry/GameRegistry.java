// Stand-in for Forge's GameRegistry: keeps registered blocks, items, tile entities and world generators, and adds recipes and smelting.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.oredict.OreDictionary;

public class GameRegistry
{
    private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    private static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
    private static final List<WeightedGenerator> worldGenerators = new ArrayList<WeightedGenerator>();

    /**
     * Keeps a block or an item under its registry name; the name must be set and not taken. An ItemBlock is also
     * recorded as its block's item.
     */
    public static <K extends IForgeRegistryEntry<?>> K register(K object)
    {
        if (object.getRegistryName() == null)
        {
            throw new IllegalArgumentException("No registry name set for " + object);
        }
        String name = object.getRegistryName().toString();
        if (object instanceof Block)
        {
            if (blocks.containsKey(name))
            {
                throw new IllegalArgumentException("Duplicate block registry name " + name);
            }
            blocks.put(name, (Block) object);
        }
        else if (object instanceof Item)
        {
            if (items.containsKey(name))
            {
                throw new IllegalArgumentException("Duplicate item registry name " + name);
            }
            items.put(name, (Item) object);
            if (object instanceof ItemBlock)
            {
                Item.registerItemBlock(((ItemBlock) object).func_179223_d(), (Item) object);
            }
        }
        else
        {
            throw new IllegalArgumentException("No registry here for " + object.getClass().getName());
        }
        return object;
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
    {
        tileEntities.put(id, tileEntityClass);
    }

    /**
     * Rows of the pattern come first (a row shorter than the longest leaves its last slots empty, a space is an empty
     * slot), then pairs of a character and its ingredient (an Item, a Block or an ItemStack).
     */
    public static void addShapedRecipe(ItemStack output, Object... params)
    {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        // Rows passed as one String[] are not read here and fail the Character cast, while
        // vanilla's addRecipe accepts them.
        while (params[i] instanceof String)
        {
            rows.add((String) params[i]);
            i++;
        }
        Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();
        for (; i < params.length; i += 2)
        {
            keys.put((Character) params[i], ingredient(params[i + 1]));
        }
        int width = 0;
        for (String row : rows)
        {
            width = Math.max(width, row.length());
        }
        ItemStack[] input = new ItemStack[width * rows.size()];
        for (int y = 0; y < rows.size(); y++)
        {
            for (int x = 0; x < width; x++)
            {
                String row = rows.get(y);
                ItemStack stack = x < row.length() ? keys.get(row.charAt(x)) : null;
                input[x + y * width] = stack == null ? ItemStack.field_190927_a : stack;
            }
        }
        CraftingManager.func_77594_a().addRecipe(new ShapedRecipes(width, rows.size(), input, output));
    }

    /** Each parameter (an Item, a Block or an ItemStack) is one ingredient in a slot of its own. */
    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        List<ItemStack> input = new ArrayList<ItemStack>();
        for (Object param : params)
        {
            input.add(ingredient(param));
        }
        CraftingManager.func_77594_a().addRecipe(new ShapelessRecipes(input, output));
    }

    /** The stack's own damage must match. */
    public static void addSmelting(ItemStack input, ItemStack output, float xp)
    {
        FurnaceRecipes.func_77602_a().addSmelting(input, output, xp);
    }

    /** Any damage of the item matches. */
    public static void addSmelting(Item input, ItemStack output, float xp)
    {
        addSmelting(new ItemStack(input, 1, OreDictionary.WILDCARD_VALUE), output, xp);
    }

    /** Any damage of the block's item matches. */
    public static void addSmelting(Block input, ItemStack output, float xp)
    {
        addSmelting(Item.func_150898_a(input), output, xp);
    }

    /** Generators run in order of weight, lowest first; equal weights keep the order they came in. */
    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
    {
        // Registering the same generator twice makes it run twice here; Forge keeps its generators
        // in a set, so it runs once.
        worldGenerators.add(new WeightedGenerator(generator, modGenerationWeight));
        worldGenerators.sort(Comparator.comparingInt(WeightedGenerator::weight));
    }

    /** No fuel handler can be registered in this build, so no item has a fuel value from one. */
    public static int getFuelValue(ItemStack stack)
    {
        // Forge instead returns the highest burn time that any registered fuel handler gives.
        return 0;
    }

    /** Glue: registered blocks by registry name, in registration order. */
    public static Map<String, Block> getBlocks()
    {
        return Collections.unmodifiableMap(blocks);
    }

    /** Glue: registered items (item blocks among them) by registry name, in registration order. */
    public static Map<String, Item> getItems()
    {
        return Collections.unmodifiableMap(items);
    }

    /** Glue: registered tile entity classes by id, in registration order. */
    public static Map<String, Class<? extends TileEntity>> getTileEntities()
    {
        return Collections.unmodifiableMap(tileEntities);
    }

    /** Glue: the world generators in the order they run. */
    public static List<IWorldGenerator> getWorldGenerators()
    {
        List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>();
        for (WeightedGenerator entry : worldGenerators)
        {
            generators.add(entry.generator());
        }
        return generators;
    }

    /** An Item stands for its undamaged stack, a Block for its item with any damage, an ItemStack for itself. */
    private static ItemStack ingredient(Object param)
    {
        if (param instanceof Item)
        {
            return new ItemStack((Item) param);
        }
        if (param instanceof Block)
        {
            return new ItemStack(Item.func_150898_a((Block) param), 1, OreDictionary.WILDCARD_VALUE);
        }
        return ((ItemStack) param).func_77946_l();
    }

    private record WeightedGenerator(IWorldGenerator generator, int weight)
    {
    }
}
