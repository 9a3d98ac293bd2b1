// Stand-in for the game's BiomeRiver: the river biome, mild and wet.
package net.minecraft.world.biome;

public class BiomeRiver extends Biome {

    public BiomeRiver() {
        super("river", 0.5F, 0.5F);
    }
}
