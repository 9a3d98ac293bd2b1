// Stand-in for the game's RayTraceResult: what the player's look hit; the stand-in never traces rays, so it carries nothing.
package net.minecraft.util.math;

public class RayTraceResult {
}
