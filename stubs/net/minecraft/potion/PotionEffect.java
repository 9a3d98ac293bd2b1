// Stand-in for the game's PotionEffect: an effect of one potion with a duration in ticks and an amplifier (0 = level I).
package net.minecraft.potion;

public class PotionEffect
{
    private final Potion potion;
    private final int duration;
    private final int amplifier;

    public PotionEffect(Potion potionIn, int durationIn, int amplifierIn)
    {
        this.potion = potionIn;
        this.duration = durationIn;
        this.amplifier = amplifierIn;
    }

    public PotionEffect(PotionEffect other)
    {
        this(other.potion, other.duration, other.amplifier);
    }

    public Potion func_188419_a()
    {
        return this.potion;
    }

    public int func_76459_b()
    {
        return this.duration;
    }

    public int func_76458_c()
    {
        return this.amplifier;
    }

    @Override
    public String toString()
    {
        // Unlike the game, shows " x 1" at amplifier 0.
        return this.potion + " x " + (this.amplifier + 1) + ", Duration: " + this.duration;
    }
}
