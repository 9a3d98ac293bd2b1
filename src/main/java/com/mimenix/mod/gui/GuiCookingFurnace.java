/*
 * Client-side screen for a TileEntityCookingFurnace over a ContainerCookingFurnace built from the
 * same player inventory and tile entity. The foreground pass writes the furnace name and the
 * inventory label. The background pass draws the panel and then, only while the tile entity
 * reports isBurning, a flame that fills upward and an arrow that grows rightward, both sized by
 * the tile entity's scaled getters.
 */
package com.mimenix.mod.gui;

import com.mimenix.mod.container.ContainerCookingFurnace;
import com.mimenix.mod.tileentity.TileEntityCookingFurnace;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Cooking furnace screen: a 176 by 166 panel drawn from one texture, plus flame and progress
 * overlays.
 */
@SideOnly(Side.CLIENT)
public class GuiCookingFurnace extends GuiContainer {

	public static final ResourceLocation bground = new ResourceLocation("chef:textures/gui/container/cookingfurnace.png");
	public TileEntityCookingFurnace cookFurnace;

	public GuiCookingFurnace(InventoryPlayer inventoryPlayer,
			TileEntityCookingFurnace entity) {
		super(new ContainerCookingFurnace(inventoryPlayer, entity));
		this.cookFurnace = entity;

		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_146979_b(int mouseX, int mouseY) {
		// A name for which func_145818_k_ is true is drawn as given; any other name goes through
		// I18n first. For centering, a 60-pixel-wide title gets x = 88 - 30 = 58, and the
		// inventory label sits at y 166 - 96 + 4 = 74.
		String s = this.cookFurnace.func_145818_k_()? this.cookFurnace.func_70005_c_() : I18n.func_135052_a(this.cookFurnace.func_70005_c_(), new Object[0]);
		this.field_146289_q.func_78276_b(s, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(s) / 2, 6, 4210752);
		this.field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory", new Object[0]), 8, this.field_147000_g - 96 + 4, 4210752);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(bground);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0,
				this.field_146999_f, this.field_147000_g);

		if (this.cookFurnace.isBurning()) {
			int scaled = this.cookFurnace.getBurnTimeRemainingScaled(13);
			// The flame's bottom stays at panel y 48. For scaled 5 it starts at y 43, reads from
			// texture row 7, and is 6 rows tall, so it ends at 48.
			this.func_73729_b(this.field_147003_i + 56, this.field_147009_r
					+ 36 + 12 - scaled, 176, 12 - scaled, 14, scaled + 1);

			scaled = this.cookFurnace.getCookProgressScaled(24);
			// The arrow is scaled + 1 wide, so 0 still shows one column and 24 shows 25.
			this.func_73729_b(this.field_147003_i + 79, this.field_147009_r
					+ 34, 176, 14, scaled + 1, 16);
		}
	}
}
