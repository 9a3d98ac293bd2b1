// Stand-in for the game's PotionTypes: the potion types the mod names (water).
package net.minecraft.init;

import net.minecraft.potion.PotionType;

public class PotionTypes
{
    public static final PotionType field_185230_b = new PotionType("minecraft:water") {};
}
