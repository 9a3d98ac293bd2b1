/*
 * Client-side screen for the waffle maker: it wraps a ContainerWaffleMaker built from the player's
 * inventory and the tile entity, then repaints from that tile entity's state on every frame. The
 * foreground pass writes the machine's display name and the localized inventory label. The
 * background pass binds the texture, draws the full panel, then overlays a fuel gauge, two
 * waffle-stage sprites and a bake-progress bar. Nothing is cached between frames, so each gauge
 * shows whatever the tile entity reports at draw time.
 */
package com.mimenix.mod.gui;

import com.mimenix.mod.container.ContainerWaffleMaker;
import com.mimenix.mod.tileentity.TileEntityWaffleMaker;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiWaffleMaker extends GuiContainer
{

    /**
     * Texture sheet in the chef domain; the panel is copied from its top-left corner and every
     * gauge sprite is cut from the column starting at x 176.
     */
    private static final ResourceLocation waffleMakerGuiTextures = new ResourceLocation("chef:textures/gui/container/wafflemaker.png");
    private final InventoryPlayer playerInventory;
    /**
     * Tile entity queried by both drawing passes without a null check, so it must be non-null.
     */
    public TileEntityWaffleMaker waffleMaker;

    public GuiWaffleMaker(InventoryPlayer playerInv, TileEntityWaffleMaker teWaffleMaker)
    {
        // The container is built here from the same inventory and tile entity that GuiHandler uses
        // for the server container, so both sides get the same slot layout.
        super(new ContainerWaffleMaker(playerInv, teWaffleMaker));

        this.playerInventory = playerInv;
        this.waffleMaker = teWaffleMaker;
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY)
    {
        String displayName = this.waffleMaker.func_145748_c_().func_150260_c();
        this.field_146289_q.func_78276_b(displayName, 105, 75, 4210752);
        this.field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory", new Object[0]), 8, this.field_147000_g - 96 + 4, 4210752);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        // Resets the draw colour to opaque white so the texture is not tinted by colour state left
        // by earlier rendering.
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(waffleMakerGuiTextures);
        func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
        int time;

        if (this.waffleMaker.isBurning())
        {
            // Fuel gauge of up to 13 px whose bottom edge stays at row 48: for time 6 it starts at
            // row 42, reads from v 6 and is 7 px tall, so as time falls the top edge moves down.
            time = waffleMaker.getBurnTimeRemainingScaled(13);
            func_73729_b(this.field_147003_i + 10, this.field_147009_r + 48 - time, 176, 12 - time, 14, time + 1);
        }
        // The first waffle slot's stage picks one of three 14x22 sprites spaced 23 px apart on the
        // sheet (v 14, 37, 60); any other stage, such as 0, draws nothing.
        switch (waffleMaker.getWaffleStage(1)) {
            case 1:
                func_73729_b(this.field_147003_i + 72, this.field_147009_r + 32, 176, 14, 14, 22);
                break;
            case 2:
                func_73729_b(this.field_147003_i + 72, this.field_147009_r + 32, 176, 37, 14, 22);
                break;
            case 3:
                func_73729_b(this.field_147003_i + 72, this.field_147009_r + 32, 176, 60, 14, 22);
                break;
            default:
                break;
        }
        // Same three sprites for the second slot, drawn 16 px further right.
        switch (waffleMaker.getWaffleStage(2)) {
            case 1:
                func_73729_b(this.field_147003_i + 88, this.field_147009_r + 32, 176, 14, 14, 22);
                break;
            case 2:
                func_73729_b(this.field_147003_i + 88, this.field_147009_r + 32, 176, 37, 14, 22);
                break;
            case 3:
                func_73729_b(this.field_147003_i + 88, this.field_147009_r + 32, 176, 60, 14, 22);
                break;
            default:
                break;
        }
        if (waffleMaker.isBaking())
        {
            // Bake bar of up to 12 px with its bottom at row 51. Index 1 or 2 draws a 9 px wide
            // bar at x 139 from sheet rows ending at 109 or 122, index 3 draws a 16 px wide bar at
            // x 150 ending at 96, and any other index draws nothing.
            time = waffleMaker.getBakeTimeRemainingScaled(12);

            if (waffleMaker.getBakeItemIndex() == 1) {
                func_73729_b(this.field_147003_i + 139, this.field_147009_r + 51 - time, 176, 109 - time, 9, time + 1);
            } else if (waffleMaker.getBakeItemIndex() == 2) {
                func_73729_b(this.field_147003_i + 139, this.field_147009_r + 51 - time, 176, 122 - time, 9, time + 1);
            } else if (waffleMaker.getBakeItemIndex() == 3) {
                func_73729_b(this.field_147003_i + 150, this.field_147009_r + 51 - time, 176, 96 - time, 16, time + 1);
            }
        }
    }

}
