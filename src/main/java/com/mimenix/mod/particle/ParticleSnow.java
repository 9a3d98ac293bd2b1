/*
 * Short-lived snow particle that drifts with its start velocity, is pulled down each tick by its
 * own gravity value and grows to full size early in its life. The constructor picks a random size
 * and lifetime, func_180434_a scales the size before drawing, and func_189213_a ages and moves the
 * particle and ends it on solid ground. The Factory creates these with a fixed gravity of 0.005.
 */
package com.mimenix.mod.particle;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.VertexBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ParticleSnow extends Particle{
	Random field_187136_p;
	float particleScale;

	public ParticleSnow(World worldIn, double xCoordIn, double yCoordIn, double zCoordIn, double xSpeedIn, double ySpeedIn, double zSpeedIn, float particleGravity){
		// The super call gets zero speeds; the given speeds are written directly to the speed
		// fields below.
		super(worldIn, xCoordIn, yCoordIn, zCoordIn, 0.0D, 0.0D, 0.0D);
		this.field_187136_p = new Random();
		this.field_70551_j = 1.0F;
		this.field_70553_i = 1.0F;
		this.field_70552_h = 1.0F;
		this.field_70547_e = 5 + this.field_187136_p.nextInt(15);
		this.field_70545_g = particleGravity;
		this.field_70544_f = 1.0F;
		// Target size falls between 0.2 and 0.7.
		this.particleScale = 0.2F + this.field_187136_p.nextFloat() / 2.0F;
		this.field_187129_i = xSpeedIn;
		this.field_187130_j = ySpeedIn;
		this.field_187131_k = zSpeedIn;
		this.field_70551_j = 1.0F;
		this.field_70553_i = 1.0F;
		this.field_70552_h = 1.0F;
		// This sets field_70547_e to 15 divided by a value from 0.2 to 1.0, so it ranges from 15
		// to 75 ticks.
		this.field_70547_e = (int)(15 / (Math.random() * 0.8D+ 0.2D));
	}

	public void func_180434_a(VertexBuffer worldRendererIn, Entity entityIn, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ){
		// The size ramps up over the first 1/32 of the lifetime and is then clamped to full; for
		// example, with a lifetime of 32, age 0 and partialTicks 0.5, the factor is 0.5.
		float f = (this.field_70546_d + partialTicks) / this.field_70547_e * 32.0F;
		f = MathHelper.func_76131_a(f, 0.0F, 1.0F);
		this.field_70544_f = this.particleScale * f;
		super.func_180434_a(worldRendererIn, entityIn, partialTicks, rotationX, rotationZ, rotationYZ, rotationXY, rotationXZ);
	}

	public void func_189213_a(){
    	// The block is sampled at the position from before this tick's move.
    	BlockPos pos = new BlockPos(this.field_187126_f, this.field_187127_g, this.field_187128_h);
        IBlockState state = this.field_187122_b.func_180495_p(pos);

		this.field_187123_c = this.field_187126_f;
		this.field_187124_d = this.field_187127_g;
		this.field_187125_e = this.field_187128_h;

		// Age is compared before it is incremented, so the particle is ended on the tick its age
		// reaches the lifetime.
		if (this.field_70546_d++ >= this.field_70547_e)
		{
			this.func_187112_i();
		}

		// The argument falls from 7 to 0 as age runs over the lifetime; for example, at age 20 of
		// 40 it is 7 - 160/40 = 3.
		this.func_70536_a(7 - this.field_70546_d* 8 / this.field_70547_e);
		this.field_187130_j -= this.field_70545_g;
		this.func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);

	  	// The particle ends once its position is inside a block that is neither
	  	// Blocks.field_150350_a nor one whose func_180646_a result is Block.field_185506_k.
	  	if (state.func_177230_c() != Blocks.field_150350_a && state.func_177230_c().func_180646_a(state, this.field_187122_b, pos) != Block.field_185506_k){
	  		this.func_187112_i();
	  	}
	}

    @SideOnly(Side.CLIENT)
    public static class Factory implements IParticleFactory
    {

		/**
		 * The particle ID and the extra data are ignored.
		 */
		public Particle func_178902_a(int particleID, World worldIn, double xCoordIn, double yCoordIn, double zCoordIn, double xSpeedIn, double ySpeedIn, double zSpeedIn, int... extraData){
			return new ParticleSnow(worldIn, xCoordIn, yCoordIn, zCoordIn, xSpeedIn, ySpeedIn, zSpeedIn, 0.005F);
		}
    }
}
