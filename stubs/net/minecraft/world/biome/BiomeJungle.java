// Stand-in for the game's BiomeJungle: the jungle biome, warm and very wet.
package net.minecraft.world.biome;

public class BiomeJungle extends Biome {

    public BiomeJungle() {
        super("jungle", 0.95F, 0.9F);
    }
}
