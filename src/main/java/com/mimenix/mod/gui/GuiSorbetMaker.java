/*
 * Client-side screen for a TileEntitySorbetMaker over a ContainerSorbetMaker. The background draws
 * the panel and then an ice gauge on every frame, whose scale argument depends on the stored ice.
 * Only while isActive does it also draw a progress overlay 43 rows tall.
 */
package com.mimenix.mod.gui;

import com.mimenix.mod.container.ContainerSorbetMaker;
import com.mimenix.mod.tileentity.TileEntitySorbetMaker;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiSorbetMaker extends GuiContainer {

	public static final ResourceLocation bground = new ResourceLocation("chef:textures/gui/container/sorbetmaker.png");

	public TileEntitySorbetMaker iceCreamMaker;

	public GuiSorbetMaker(InventoryPlayer invPlayer,
			TileEntitySorbetMaker teIceCreamMaker) {

		super(new ContainerSorbetMaker(invPlayer, teIceCreamMaker));

		this.iceCreamMaker = teIceCreamMaker;

		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_146979_b(int mouseX, int mouseY) {
		
		String s = this.iceCreamMaker.func_145818_k_() ? this.iceCreamMaker
				.func_70005_c_() : I18n.func_135052_a(
				this.iceCreamMaker.func_70005_c_(), new Object[0]);
		// Unlike the other machine screens, this does not center: x = 88 - width + 80 = 168 -
		// width, so the title's right edge sits at 168, and a 50-pixel title starts at 118. The
		// inventory label goes to (27, 72).
		this.field_146289_q.func_78276_b(s, this.field_146999_f / 2
				- this.field_146289_q.func_78256_a(s) + 80, 6, 4210752);
		this.field_146289_q.func_78276_b(
				I18n.func_135052_a("container.inventory", new Object[0]), 27,
				this.field_147000_g - 94, 4210752);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(bground);

		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0,
				this.field_146999_f, this.field_147000_g);

		// Up to 9950 the bar scales to 47; above 9950 and below 10000, to 48; anything else,
		// including no ice, to 47. Exactly 9950 takes this first branch.
		if (this.iceCreamMaker.hasIce() && this.iceCreamMaker.getIce() <= 9950) {
			int power = this.iceCreamMaker.getIceRemainingScaled(47);
			// The gauge's bottom edge stays at panel y 58 and texture v 90, so power 20 draws
			// texture rows 70 to 89 at y 38 to 57.
			this.func_73729_b(this.field_147003_i + 8, this.field_147009_r
					+ 58 - power, 176, 90 - power, 16, power);
		} else if (this.iceCreamMaker.hasIce() && this.iceCreamMaker.getIce() >= 9950 && this.iceCreamMaker.getIce() < TileEntitySorbetMaker.MAX_ICE) {
			// With a scale of 48, a full gauge starts at texture v 42, one row above the 47-row
			// case at v 43.
			int power = this.iceCreamMaker.getIceRemainingScaled(48);
			this.func_73729_b(this.field_147003_i + 8, this.field_147009_r
					+ 58 - power, 176, 90 - power, 16, power);
		} else {
			// This branch also runs when hasIce is false or the ice is at or above MAX_ICE, and it
			// still draws whatever getIceRemainingScaled(47) returns.
			int power = this.iceCreamMaker.getIceRemainingScaled(47);
			this.func_73729_b(this.field_147003_i + 8, this.field_147009_r
					+ 58 - power, 176, 90 - power, 16, power);
		}
		if (iceCreamMaker.isActive()) {
			// The overlay is progress + 1 wide, taken from texture (176, 0) and drawn at panel
			// (64, 13); progress 50 gives 51 columns.
			int progress = this.iceCreamMaker.getIceMakerProgressScaled(51);
			this.func_73729_b(this.field_147003_i + 64, this.field_147009_r + 13,
					176, 0, progress + 1, 43);
		}
	}

}
