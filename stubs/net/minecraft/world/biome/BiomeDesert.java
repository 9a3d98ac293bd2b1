// Stand-in for the game's BiomeDesert: the desert biome, hot and dry.
package net.minecraft.world.biome;

public class BiomeDesert extends Biome {

    public BiomeDesert() {
        super("desert", 2.0F, 0.0F);
    }
}
