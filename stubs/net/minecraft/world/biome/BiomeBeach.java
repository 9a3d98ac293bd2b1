// Stand-in for the game's BiomeBeach: the beach biome, warm and wet.
package net.minecraft.world.biome;

public class BiomeBeach extends Biome {

    public BiomeBeach() {
        super("beach", 0.8F, 0.4F);
    }
}
