// Stand-in for the game's IStringSerializable: a value that has a lower-case name for block state variants.
package net.minecraft.util;

public interface IStringSerializable {

    String func_176610_l();
}
