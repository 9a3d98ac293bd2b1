// Stand-in for the game's SoundEvent: a named sound (sounds are not played).
package net.minecraft.util;

public class SoundEvent {

    private final ResourceLocation soundName;

    public SoundEvent(ResourceLocation soundName) {
        this.soundName = soundName;
    }

    @Override
    public String toString() {
        return this.soundName.toString();
    }
}
