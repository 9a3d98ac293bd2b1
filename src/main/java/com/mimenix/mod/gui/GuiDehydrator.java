/*
 * Draws the dehydrator's screen on the client from one TileEntityDehydrator. The constructor wraps
 * it in the matching container so the slots are laid out, the foreground pass writes the two
 * titles, and the background pass paints the texture and then overlays the flame and four arrows.
 * Every overlay is sized from the tile entity's scaled getters, read again on each frame.
 */
package com.mimenix.mod.gui;

import com.mimenix.mod.container.ContainerDehydrator;
import com.mimenix.mod.tileentity.TileEntityDehydrator;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only screen for the dehydrator (GUI ID 5): the fuel flame and one drying arrow per lane.
 */
@SideOnly(Side.CLIENT)
public class GuiDehydrator extends GuiContainer
{

    private static final ResourceLocation dehydratorGuiTextures = new ResourceLocation("chef:textures/gui/container/dehydrator.png");
    public TileEntityDehydrator dehydrator;

    public GuiDehydrator(InventoryPlayer playerInv, TileEntityDehydrator teDehydrator)
    {
        // The container is built over the same player inventory and tile entity that the screen
        // then reads its progress from.
        super(new ContainerDehydrator(playerInv, teDehydrator));

        this.dehydrator = teDehydrator;
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY)
    {
        String displayName = this.dehydrator.func_145748_c_().func_150260_c();
        // The name is centred: half the GUI width minus half the text width, so a 176-wide GUI and
        // a 60-pixel name start at 88 - 30 = 58.
        this.field_146289_q.func_78276_b(displayName, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(displayName) / 2, 6, 4210752);
        // The inventory label sits 92 rows above the bottom edge of the GUI.
        this.field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory", new Object[0]), 8, this.field_147000_g - 96 + 4, 4210752);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        // The colour is reset to opaque white so the texture is not tinted by earlier drawing.
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(dehydratorGuiTextures);
        func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);

        if (this.dehydrator.isBurning())
        {
            // The flame above the fuel slot shrinks from the top as the fuel burns down.
            int time = this.dehydrator.getBurnTimeRemainingScaled(13);
            // Taking source rows from 12 - time and drawing time + 1 rows from 48 - time keeps the
            // bottom at row 48: time 13 draws 14 rows from row 35, time 0 a single row.
            func_73729_b(this.field_147003_i + 9, this.field_147009_r + 48 - time, 176, 12 - time, 14, time + 1);
        }
        // Each lane's arrow grows downwards from its input (row 17) towards its output (row 53).
        func_73729_b(this.field_147003_i + 44, this.field_147009_r + 35, 176, 14, 16, this.dehydrator.getFirstCookProgressScaled(16));
        func_73729_b(this.field_147003_i + 71, this.field_147009_r + 35, 176, 14, 16, this.dehydrator.getSecondCookProgressScaled(16));
        func_73729_b(this.field_147003_i + 98, this.field_147009_r + 35, 176, 14, 16, this.dehydrator.getThirdCookProgressScaled(16));
        func_73729_b(this.field_147003_i + 125, this.field_147009_r + 35, 176, 14, 16, this.dehydrator.getFourthCookprogressScaled(16));
    }

}
