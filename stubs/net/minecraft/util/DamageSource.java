// Stand-in for the game's DamageSource: the kind of harm an entity took (passed on to its death).
package net.minecraft.util;

public class DamageSource
{
    public static final DamageSource field_76377_j = new DamageSource("generic");

    public final String field_76373_n;

    public DamageSource(String damageTypeIn)
    {
        this.field_76373_n = damageTypeIn;
    }
}
