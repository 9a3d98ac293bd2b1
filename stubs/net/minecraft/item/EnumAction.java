// Stand-in for the game's EnumAction: how an item is used over time (nothing, eating, drinking).
package net.minecraft.item;

public enum EnumAction
{
    NONE,
    EAT,
    /**
     * The game's enum also has BLOCK and BOW.
     */
    DRINK;
}
