// Stand-in for the game's PotionUtils: reads which potion type a stack holds from its NBT ("Potion" key).
package net.minecraft.potion;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class PotionUtils
{
    /** A stack without the key holds the empty type; a water bottle has Potion = "minecraft:water". */
    public static PotionType func_185191_c(ItemStack stack)
    {
        NBTTagCompound tag = stack.func_77978_p();
        return PotionType.byName(tag == null ? "" : tag.func_74779_i("Potion"));
    }
}
