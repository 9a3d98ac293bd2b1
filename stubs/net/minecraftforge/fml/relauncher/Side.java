// Stand-in for Forge's Side: the two sides a class or member can belong to.
package net.minecraftforge.fml.relauncher;

public enum Side
{
    CLIENT,
    SERVER
}
