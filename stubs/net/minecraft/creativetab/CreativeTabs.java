// Stand-in for the game's CreativeTabs: a creative inventory tab with a label, an icon and the registered items that belong to it.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.GameRegistry;

public abstract class CreativeTabs
{
    private final String label;

    public CreativeTabs(String label)
    {
        this.label = label;
    }

    public String func_78013_b()
    {
        return this.label;
    }

    /** The stack the tab shows as its icon. */
    public abstract ItemStack func_78016_d();

    /** Every registered item of this tab adds its stacks (an item block asks its block). */
    public void func_78018_a(NonNullList<ItemStack> items)
    {
        for (Item item : GameRegistry.getItems().values())
        {
            if (item.func_77640_w() == this)
            {
                item.func_150895_a(item, this, items);
            }
        }
    }
}
