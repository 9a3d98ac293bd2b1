// Stand-in for the game's translation helper: there are no language files, so the key itself is formatted with the arguments.
package net.minecraft.client.resources;

public class I18n {
    public static String func_135052_a(String key, Object... args) {
        // A bad format throws here; the game answers a "Format error" text instead.
        return String.format(key, args);
    }
}
