// Stand-in for the game's BiomeMesa: the mesa biome, hot and dry.
package net.minecraft.world.biome;

public class BiomeMesa extends Biome {

    public BiomeMesa() {
        super("mesa", 2.0F, 0.0F);
    }
}
