// Stand-in for the game's PlayerCapabilities: what a player may do (creative mode, editing the world, taking damage).
package net.minecraft.entity.player;

/**
 * Lacks the game's flying and speed fields.
 */
public class PlayerCapabilities
{
    /** Creative mode: nothing is used up or worn. */
    public boolean field_75098_d;
    /** The player may change blocks. */
    public boolean field_75099_e = true;
    /** The player takes no damage (and so need not eat). */
    public boolean field_75102_a;
}
