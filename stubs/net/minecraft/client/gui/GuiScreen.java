// Stand-in for the game's screen: the client, font and size a screen draws with, set when it is shown.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    protected Minecraft field_146297_k;
    protected FontRenderer field_146289_q;
    public int field_146294_l;
    public int field_146295_m;

    /** Called when the screen is shown: takes the client, its font and the screen size, then lays the screen out. */
    public void func_146280_a(Minecraft mc, int width, int height) {
        this.field_146297_k = mc;
        this.field_146289_q = mc.field_71466_p;
        this.field_146294_l = width;
        this.field_146295_m = height;
        this.func_73866_w_();
    }

    /** Lays the screen out; nothing to do for a plain screen. */
    protected void func_73866_w_() {
    }
}
