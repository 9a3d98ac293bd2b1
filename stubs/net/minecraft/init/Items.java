// Stand-in for the game's Items: the game's own items that the mod names, plus the item forms of the game's blocks it uses as items.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeedFood;

public class Items
{
    /** What an empty stack holds; blocks without an item answer it too. */
    public static final Item field_190931_a = item(new Item(), "air");

    public static final Item field_151015_O = item(new Item(), "wheat");
    public static final Item field_151025_P = item(new ItemFood(5, 0.6F, false), "bread");
    public static final Item field_151034_e = item(new ItemFood(4, 0.3F, false), "apple");
    public static final Item field_151042_j = item(new Item(), "iron_ingot");
    public static final Item field_151044_h = item(new Item().func_77627_a(true), "coal");
    public static final Item field_151054_z = item(new Item(), "bowl");
    public static final Item field_151055_y = item(new Item().func_77664_n(), "stick");
    public static final Item field_151133_ar = item(new Item().func_77625_d(16), "bucket");
    /**
     * The buckets, potion, coal, fish, egg, glass bottle and redstone are built from the base Item
     * and ItemFood classes here, not the game's own item classes for them, so behaviour those
     * classes add (filling, throwing, placing and the like) is absent.
     */
    public static final Item field_151131_as = item(new Item().func_77625_d(1).func_77642_a(field_151133_ar), "water_bucket");
    public static final Item field_151129_at = item(new Item().func_77625_d(1).func_77642_a(field_151133_ar), "lava_bucket");
    public static final Item field_151117_aB = item(new Item().func_77625_d(1).func_77642_a(field_151133_ar), "milk_bucket");
    public static final Item field_151068_bn = item(new Item().func_77625_d(1).func_77627_a(true), "potion");
    public static final Item field_151069_bo = item(new Item(), "glass_bottle");
    public static final Item field_151072_bj = item(new Item().func_77664_n(), "blaze_rod");
    /**
     * Raw chicken carries no hunger effect here, unlike in the game.
     */
    public static final Item field_151076_bf = item(new ItemFood(2, 0.3F, true), "chicken");
    public static final Item field_151077_bg = item(new ItemFood(6, 0.6F, true), "cooked_chicken");
    public static final Item field_151082_bd = item(new ItemFood(3, 0.3F, true), "beef");
    public static final Item field_151083_be = item(new ItemFood(8, 0.8F, true), "cooked_beef");
    public static final Item field_151147_al = item(new ItemFood(3, 0.3F, true), "porkchop");
    public static final Item field_151157_am = item(new ItemFood(8, 0.8F, true), "cooked_porkchop");
    public static final Item field_179561_bm = item(new ItemFood(2, 0.3F, true), "mutton");
    public static final Item field_179557_bn = item(new ItemFood(6, 0.8F, true), "cooked_mutton");
    public static final Item field_151115_aP = item(new ItemFood(2, 0.1F, false).func_77627_a(true), "fish");
    public static final Item field_179566_aV = item(new ItemFood(5, 0.6F, false).func_77627_a(true), "cooked_fish");
    public static final Item field_151127_ba = item(new ItemFood(2, 0.3F, false), "melon");
    public static final Item field_151172_bF = item(new ItemSeedFood(3, 0.6F, Blocks.field_150459_bM, Blocks.field_150458_ak), "carrot");
    /**
     * Potato is plain food here, while the game's potato can also be planted on farmland like the
     * carrot above.
     */
    public static final Item field_151174_bG = item(new ItemFood(1, 0.3F, false), "potato");
    public static final Item field_151168_bH = item(new ItemFood(5, 0.6F, false), "baked_potato");
    public static final Item field_151100_aR = item(new ItemDye(), "dye");
    public static final Item field_151102_aT = item(new Item(), "sugar");
    public static final Item field_151110_aK = item(new Item().func_77625_d(16), "egg");
    public static final Item field_151121_aF = item(new Item(), "paper");
    public static final Item field_151137_ax = item(new Item(), "redstone");

    static
    {
        // The game's blocks that the mod uses as items (recipes, drops, fuel) have their item blocks.
        Block[] blocks = {Blocks.field_150346_d, Blocks.field_150347_e, Blocks.field_150344_f, Blocks.field_150345_g,
                Blocks.field_150354_m, Blocks.field_150351_n, Blocks.field_150352_o, Blocks.field_150364_r,
                Blocks.field_150363_s, Blocks.field_150362_t, Blocks.field_150376_bx, Blocks.field_150336_V,
                Blocks.field_150339_S, Blocks.field_150402_ci, Blocks.field_150410_aZ, Blocks.field_150405_ch,
                Blocks.field_150338_P, Blocks.field_150328_O, Blocks.field_150423_aK, Blocks.field_150432_aD,
                Blocks.field_150403_cj, Blocks.field_150458_ak, Blocks.field_150460_al};
        for (Block block : blocks)
        {
            ItemBlock itemBlock = new ItemBlock(block);
            itemBlock.setRegistryName(block.getRegistryName());
            Item.registerItemBlock(block, itemBlock);
        }
    }

    private static Item item(Item item, String name)
    {
        return item.func_77655_b(name).setRegistryName("minecraft:" + name);
    }
}
