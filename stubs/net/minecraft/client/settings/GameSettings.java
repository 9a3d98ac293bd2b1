// Stand-in for the game's client options: the particle level and the fancy-graphics switch.
package net.minecraft.client.settings;

public class GameSettings {
    /** Particle level: 0 all, 1 decreased, 2 minimal. */
    public int field_74362_aa = 0;
    /** Fancy graphics. */
    public boolean field_74347_j = true;
}
