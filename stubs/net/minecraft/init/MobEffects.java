// Stand-in for the game's MobEffects: the status effects the mod names (poison, speed).
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects
{
    public static final Potion field_76424_c = new Potion("effect.moveSpeed", false) {};
    public static final Potion field_76436_u = new Potion("effect.poison", true) {};
}
