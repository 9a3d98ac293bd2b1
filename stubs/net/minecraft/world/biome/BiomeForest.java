// Stand-in for the game's BiomeForest: the forest biome, mild and wet.
package net.minecraft.world.biome;

public class BiomeForest extends Biome {

    public BiomeForest() {
        super("forest", 0.7F, 0.8F);
    }
}
