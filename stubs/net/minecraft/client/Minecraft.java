// Stand-in for the game's client: one instance holding the settings, particles, font, textures, item models, colour tables and the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;

public class Minecraft {
    /** Screen size in GUI pixels that a shown screen is laid out in. */
    private static final int SCREEN_WIDTH = 427;
    private static final int SCREEN_HEIGHT = 240;

    private static Minecraft instance;

    public GameSettings field_71474_y = new GameSettings();
    public ParticleManager field_71452_i = new ParticleManager();
    public FontRenderer field_71466_p = new FontRenderer();
    public GuiScreen field_71462_r;

    private final TextureManager textureManager = new TextureManager();
    private final RenderItem renderItem = new RenderItem();
    private final BlockColors blockColors = new BlockColors();
    private final ItemColors itemColors = new ItemColors();

    public static Minecraft func_71410_x() {
        if (instance == null) {
            instance = new Minecraft();
        }
        return instance;
    }

    public TextureManager func_110434_K() {
        return textureManager;
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }

    public BlockColors func_184125_al() {
        return blockColors;
    }

    public ItemColors getItemColors() {
        return itemColors;
    }

    /** Shows the screen (null closes the open one); a shown screen gets the client and the screen size. */
    public void func_147108_a(GuiScreen guiScreenIn) {
        this.field_71462_r = guiScreenIn;
        if (guiScreenIn != null) {
            // Every shown screen gets 427x240 here; the game lays it out in the window's scaled
            // size.
            guiScreenIn.func_146280_a(this, SCREEN_WIDTH, SCREEN_HEIGHT);
        }
    }
}
