// Stand-in for Forge's EnumPlantType: the soil group a plant needs (crops on farmland, plains plants on grass or dirt).
package net.minecraftforge.common;

public enum EnumPlantType {
    Plains,
    /**
     * Forge also has Desert, Beach, Cave, Water and Nether.
     */
    Crop;
}
