// Stand-in for the game's ITickable: something updated once per world tick.
package net.minecraft.util;

public interface ITickable {

    void func_73660_a();
}
