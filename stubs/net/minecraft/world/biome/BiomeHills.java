// Stand-in for the game's BiomeHills: the extreme hills biome, cool and fairly dry.
package net.minecraft.world.biome;

public class BiomeHills extends Biome {

    public BiomeHills() {
        super("extreme_hills", 0.2F, 0.3F);
    }
}
