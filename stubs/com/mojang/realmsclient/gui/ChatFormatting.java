// Stand-in for the game's realms chat colours: the colour codes the mod uses, each printing as its section-sign code.
package com.mojang.realmsclient.gui;

public enum ChatFormatting {
    GREEN('a'),
    YELLOW('e');

    private final char code;

    ChatFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
