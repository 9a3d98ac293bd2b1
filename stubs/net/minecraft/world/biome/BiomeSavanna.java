// Stand-in for the game's BiomeSavanna: the savanna biome, warm and dry.
package net.minecraft.world.biome;

public class BiomeSavanna extends Biome {

    public BiomeSavanna() {
        super("savanna", 1.2F, 0.0F);
    }
}
