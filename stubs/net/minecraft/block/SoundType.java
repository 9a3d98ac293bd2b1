// Stand-in for the game's SoundType: the set of sounds a block makes; only named here, as no sound is played.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundType {

    public static final SoundType field_185848_a = new SoundType("wood");
    public static final SoundType field_185849_b = new SoundType("ground");
    public static final SoundType field_185850_c = new SoundType("plant");
    public static final SoundType field_185851_d = new SoundType("stone");
    public static final SoundType field_185852_e = new SoundType("metal");
    public static final SoundType field_185853_f = new SoundType("glass");
    public static final SoundType field_185854_g = new SoundType("cloth");
    public static final SoundType field_185855_h = new SoundType("sand");

    private final String name;
    private final SoundEvent placeSound;

    private SoundType(String name) {
        this.name = name;
        this.placeSound = new SoundEvent(new ResourceLocation("block." + name + ".place"));
    }

    /** Every sound type here plays at full volume. */
    public float func_185843_a() {
        return 1.0F;
    }

    /** Every sound type here plays at normal pitch. */
    public float func_185847_b() {
        // Every type gives 1.0 here, though the game's metal sounds play at pitch 1.5.
        return 1.0F;
    }

    /** The sound of placing a block of this type. */
    public SoundEvent func_185841_e() {
        return this.placeSound;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
