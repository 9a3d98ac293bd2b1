// Stand-in for the game's BiomeTaiga: the taiga biome, cool and wet.
package net.minecraft.world.biome;

public class BiomeTaiga extends Biome {

    public BiomeTaiga() {
        super("taiga", 0.25F, 0.8F);
    }
}
