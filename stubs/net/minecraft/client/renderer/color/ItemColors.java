// Stand-in for the game's item colour table: keeps a handler per item and asks it for a stack's tint (-1, no tint, when none).
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemColors {
    private final Map<Item, IItemColor> handlers = new HashMap<>();

    /** Registers the handler for the item of each block. */
    public void func_186731_a(IItemColor itemColor, Block... blocks) {
        for (Block block : blocks) {
            handlers.put(Item.func_150898_a(block), itemColor);
        }
    }

    public int func_186728_a(ItemStack stack, int tintIndex) {
        IItemColor handler = handlers.get(stack.func_77973_b());
        return handler == null ? -1 : handler.func_186726_a(stack, tintIndex);
    }
}
