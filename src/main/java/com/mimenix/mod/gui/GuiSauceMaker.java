/*
 * Client-side screen for a TileEntitySauceMaker over a ContainerSauceMaker made from the same
 * inventory and tile entity. The text uses a centered title and an inventory label at y 74 (166 -
 * 96 + 4). The background draws the 176 by 166 panel and then, only while isBurning, a flame gauge
 * and a progress bar, both read from the texture column starting at x 176.
 */
package com.mimenix.mod.gui;

import com.mimenix.mod.container.ContainerSauceMaker;
import com.mimenix.mod.tileentity.TileEntitySauceMaker;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiSauceMaker extends GuiContainer {
    
    public static final ResourceLocation bground = new ResourceLocation("chef:textures/gui/container/saucemaker.png");
    public TileEntitySauceMaker sauceMaker;
    
    public GuiSauceMaker(InventoryPlayer inventoryPlayer, TileEntitySauceMaker entity) {
        super(new ContainerSauceMaker(inventoryPlayer, entity));
        this.sauceMaker = entity;
        
        this.field_146999_f = 176;
        this.field_147000_g = 166;
    }
    
    @Override
    public void func_146979_b(int mouseX, int mouseY) {
        String s = this.sauceMaker.func_145818_k_()? this.sauceMaker.func_70005_c_() : I18n.func_135052_a(this.sauceMaker.func_70005_c_(), new Object[0]);
        this.field_146289_q.func_78276_b(s, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(s) / 2, 6, 4210752);
        this.field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory", new Object[0]), 8, this.field_147000_g - 96 + 4, 4210752);
    }
    
    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(bground);
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0,this.field_146999_f, this.field_147000_g);
        
        if(this.sauceMaker.isBurning()) {
            int scaled = this.sauceMaker.getBurnTimeRemainingScaled(22);
            // The gauge keeps its bottom edge at panel y 49 and texture row 22, so scaled 10 draws
            // texture rows 12 to 21 at y 39 to 48. The height is scaled with no + 1, so 0 draws
            // nothing.
            this.func_73729_b(this.field_147003_i+23, this.field_147009_r + 49 - scaled, 176, 22 - scaled, 16, scaled); //flammen
                        
            scaled = this.sauceMaker.getCookProgressScaled(68);
            // The bar reads from texture row 22, just under the flame art, and is scaled + 1 wide,
            // so 68 gives 69 pixels.
            this.func_73729_b(this.field_147003_i+45, this.field_147009_r + 30, 176, 22, scaled + 1, 13); //progressbar
            
      }
    }
    
}
