// Stand-in for the game's Potion: one kind of status effect (poison, speed ...), known by its name.
package net.minecraft.potion;

public class Potion
{
    private final String name;
    private final boolean isBadEffect;

    /** The effects are made once, in MobEffects. */
    protected Potion(String name, boolean isBadEffect)
    {
        this.name = name;
        this.isBadEffect = isBadEffect;
    }

    @Override
    public String toString()
    {
        return this.name;
    }
}
