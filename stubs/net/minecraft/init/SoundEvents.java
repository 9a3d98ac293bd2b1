// Stand-in for the game's SoundEvents: the named sounds the mod plays (nothing is heard).
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {

    public static final SoundEvent field_187624_K = sound("item.bucket.empty");
    public static final SoundEvent field_187630_M = sound("item.bucket.fill");
    public static final SoundEvent field_187652_bv = sound("block.furnace.fire_crackle");
    public static final SoundEvent field_191241_J = sound("item.bottle.empty");

    private SoundEvents() {
    }

    private static SoundEvent sound(String name) {
        return new SoundEvent(new ResourceLocation(name));
    }
}
