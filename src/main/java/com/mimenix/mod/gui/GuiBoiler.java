package com.mimenix.mod.gui;

import com.mimenix.mod.container.ContainerBoiler;
import com.mimenix.mod.tileentity.TileEntityBoiler;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only screen for the boiler. It builds the same container type that GuiHandler returns on
 * the server for ID 2, so the slots line up on both sides.
 */
@SideOnly(Side.CLIENT)
public class GuiBoiler extends GuiContainer
{

    private static final ResourceLocation boilerGuiTextures = new ResourceLocation("chef:textures/gui/container/boiler.png");
    public TileEntityBoiler boiler;

    public GuiBoiler(InventoryPlayer playerInv, TileEntityBoiler teBoiler)
    {
        super(new ContainerBoiler(playerInv, teBoiler));

        this.boiler = teBoiler;
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY)
    {
        String displayName = this.boiler.func_145748_c_().func_150260_c();
        this.field_146289_q.func_78276_b(displayName, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(displayName) / 2, 6, 4210752);
        // Placed at height - 94, two rows higher than the other screens' labels at height - 92.
        this.field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory", new Object[0]), 8, this.field_147000_g - 96 + 2, 4210752);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(boilerGuiTextures);
        func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
        int scaled;

        if (this.boiler.isBurning())
        {
            // The flame between input and fuel shrinks downward as the fuel burns.
            scaled = this.boiler.getBurnTimeRemainingScaled(13);
            // The bottom edge stays at y + 49. Scaled 13 draws 14 rows from y + 36, using v 0.
            func_73729_b(this.field_147003_i + 56, this.field_147009_r + 36 + 12 - scaled, 176, 12 - scaled, 14, scaled + 1);
        }
        // The water gauge at the left fills upward from row 69, up to 52 rows at MAX_WATER.
        scaled = this.boiler.getWaterRemainingScaled(52);
        // Scaled 0 draws nothing; 52 draws rows 17 to 68 from v 31.
        func_73729_b(this.field_147003_i + 8, this.field_147009_r + 69 - scaled, 176, 83 - scaled, 16, scaled);
        // The cooking arrow grows to the right towards the output.
        scaled = this.boiler.getCookProgressScaled(24);
        // Drawn even when not burning. The width is scaled + 1, so one column always shows.
        func_73729_b(this.field_147003_i + 79, this.field_147009_r + 34, 176, 14, scaled + 1, 16);
    }

}
