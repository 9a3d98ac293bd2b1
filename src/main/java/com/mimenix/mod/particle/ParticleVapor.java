package com.mimenix.mod.particle;

import java.util.Random;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.VertexBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * A short-lived white puff of vapour that keeps its given motion and drifts upward.
 */
public class ParticleVapor extends Particle{
	Random field_187136_p;
	float particleScale;

	public ParticleVapor(World worldIn, double xCoordIn, double yCoordIn, double zCoordIn, double xSpeedIn, double ySpeedIn, double zSpeedIn){
		// The parent gets zero speeds; the given speeds replace them just below.
		super(worldIn, xCoordIn, yCoordIn, zCoordIn, 0.0D, 0.0D, 0.0D);
		this.field_187136_p = new Random();
		this.field_187129_i = xSpeedIn;
		this.field_187130_j = ySpeedIn;
		this.field_187131_k = zSpeedIn;
		// White to light grey.
		float grey = 0.8F + this.field_187136_p.nextFloat() * 0.2F;
		this.field_70552_h = grey;
		this.field_70553_i = grey;
		this.field_70551_j = grey;
		// No gravity, so only the per-tick push in func_189213_a changes the vertical speed.
		this.field_70545_g = 0.0F;
		// Base scale lies between 0.3 and 0.8; render grows the particle up to this value.
		this.particleScale = 0.3F + this.field_187136_p.nextFloat() / 2.0F;
		// The full scale is set now, but render rescales it from age, so the first frame starts
		// small.
		this.field_70544_f = this.particleScale;
		// Lifetime of 10 to 20 ticks.
		this.field_70547_e = 10 + this.field_187136_p.nextInt(11);
	}

	public void func_180434_a(VertexBuffer worldRendererIn, Entity entityIn, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ){
		// The puff grows to full size over the first 1/32 of its life, as snow does.
		float f = (this.field_70546_d + partialTicks) / this.field_70547_e * 32.0F;
		f = MathHelper.func_76131_a(f, 0.0F, 1.0F);
		this.field_70544_f = this.particleScale * f;
		super.func_180434_a(worldRendererIn, entityIn, partialTicks, rotationX, rotationZ, rotationYZ, rotationXY, rotationXZ);
	}

	public void func_189213_a(){
		this.field_187123_c = this.field_187126_f;
		this.field_187124_d = this.field_187127_g;
		this.field_187125_e = this.field_187128_h;

		// Age rises before the texture index is set; with a lifetime of 16, age 8 gives 7 - 64 /
		// 16 = 3.
		if (this.field_70546_d++ >= this.field_70547_e)
		{
			this.func_187112_i();
		}

		// Texture index runs from 7 down toward 0 as age goes from 0 to the full lifetime.
		this.func_70536_a(7 - this.field_70546_d* 8 / this.field_70547_e);
		// Vapour rises a little faster each tick instead of falling.
		this.field_187130_j += 0.002D;
		// Unlike snow, no block check follows the move, so vapour is never removed inside blocks.
		this.func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);
	}
}
