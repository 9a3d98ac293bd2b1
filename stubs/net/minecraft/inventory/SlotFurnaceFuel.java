// Stand-in for the game's SlotFurnaceFuel: a slot that takes furnace fuel or one empty bucket.
package net.minecraft.inventory;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SlotFurnaceFuel extends Slot
{
    public SlotFurnaceFuel(IInventory inventoryIn, int slotIndex, int xPosition, int yPosition)
    {
        super(inventoryIn, slotIndex, xPosition, yPosition);
    }

    @Override
    public boolean func_75214_a(ItemStack stack)
    {
        return isFuel(stack) || func_178173_c_(stack);
    }

    @Override
    public int func_178170_b(ItemStack stack)
    {
        return func_178173_c_(stack) ? 1 : super.func_178170_b(stack);
    }

    public static boolean func_178173_c_(ItemStack stack)
    {
        return stack.func_77973_b() == Items.field_151133_ar;
    }

    /** What burns in the game's furnace: wooden blocks and tools, sticks, saplings, coal, lava, blaze rods, fuel handlers. */
    private static boolean isFuel(ItemStack stack)
    {
        Item item = stack.func_77973_b();
        if (item instanceof ItemBlock)
        {
            Block block = ((ItemBlock) item).func_179223_d();
            if (block == Blocks.field_150376_bx || block == Blocks.field_150402_ci || block == Blocks.field_150345_g
                    || block.func_176223_P().func_185904_a() == Material.field_151575_d)
            {
                return true;
            }
        }
        // The game's furnace also burns further wooden items, such as doors and boats, which this
        // check does not accept.
        return (item instanceof ItemTool && ((ItemTool) item).func_77861_e().equals("WOOD"))
                || (item instanceof ItemSword && ((ItemSword) item).func_150932_j().equals("WOOD"))
                || (item instanceof ItemHoe && ((ItemHoe) item).func_77842_f().equals("WOOD"))
                || item == Items.field_151055_y || item == Items.field_151044_h || item == Items.field_151129_at
                || item == Items.field_151072_bj || GameRegistry.getFuelValue(stack) > 0;
    }
}
