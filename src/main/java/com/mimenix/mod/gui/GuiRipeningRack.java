package com.mimenix.mod.gui;

import com.mimenix.mod.container.ContainerRipeningRack;
import com.mimenix.mod.tileentity.TileEntityRipeningRack;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only screen for the ripening rack (GUI ID 6): a ripening bar under each of the eight
 * slots, the upper shelf (slots 4-7) above the lower one (slots 0-3).
 */
@SideOnly(Side.CLIENT)
public class GuiRipeningRack extends GuiContainer
{

    private static final ResourceLocation ripeningRackGuiTextures = new ResourceLocation("chef:textures/gui/container/ripeningrack.png");
    public TileEntityRipeningRack ripeningRack;

    public GuiRipeningRack(InventoryPlayer playerInv, TileEntityRipeningRack teRipeningRack)
    {
        super(new ContainerRipeningRack(playerInv, teRipeningRack));

        this.ripeningRack = teRipeningRack;
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY)
    {
        String displayName = this.ripeningRack.func_145748_c_().func_150260_c();
        this.field_146289_q.func_78276_b(displayName, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(displayName) / 2, 6, 4210752);
        this.field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory", new Object[0]), 8, this.field_147000_g - 96 + 4, 4210752);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(ripeningRackGuiTextures);
        func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);

        // The bar sits just below its slot: lower shelf slots on row 45, upper shelf slots on row 17.
        for (int i = 0; i < 8; ++i)
        {
            // i runs 0 to 7, one bar per slot. Columns are 27 apart: slots 0 and 4 at x 44, slots
            // 3 and 7 at x 125.
            int x = 44 + (i % 4) * 27;
            int y = i < 4 ? 45 : 17;
            // Adding 18 puts the lower bars on row 63 and the upper bars on row 35. Each bar is 3
            // rows tall and 0 to 16 wide, from v 0.
            func_73729_b(this.field_147003_i + x, this.field_147009_r + y + 18, 176, 0, this.ripeningRack.getProgressScaled(i, 16), 3);
        }
    }

}
