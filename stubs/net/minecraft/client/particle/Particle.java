// Stand-in for the game's particle: position, motion, age, colour and scale that a subclass sets; drawing does nothing.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.VertexBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Takes the speeds exactly as given and leaves colour, scale and lifetime at zero, where the
 * game's particle randomises its starting speed and lifetime and starts colour at full.
 */
public class Particle {
    protected World field_187122_b;
    protected double field_187123_c;
    protected double field_187124_d;
    protected double field_187125_e;
    protected double field_187126_f;
    protected double field_187127_g;
    protected double field_187128_h;
    protected double field_187129_i;
    protected double field_187130_j;
    protected double field_187131_k;
    protected int field_70546_d;
    protected int field_70547_e;
    protected float field_70544_f;
    protected float field_70545_g;
    protected float field_70552_h;
    protected float field_70553_i;
    protected float field_70551_j;

    private int textureIndex;
    private boolean expired;

    protected Particle(World worldIn, double xCoordIn, double yCoordIn, double zCoordIn, double xSpeedIn, double ySpeedIn, double zSpeedIn) {
        this.field_187122_b = worldIn;
        this.field_187126_f = this.field_187123_c = xCoordIn;
        this.field_187127_g = this.field_187124_d = yCoordIn;
        this.field_187128_h = this.field_187125_e = zCoordIn;
        this.field_187129_i = xSpeedIn;
        this.field_187130_j = ySpeedIn;
        this.field_187131_k = zSpeedIn;
    }

    /** One tick: remember the last position, age (expiring past the lifetime), fall by gravity and move. */
    public void func_189213_a() {
        this.field_187123_c = this.field_187126_f;
        this.field_187124_d = this.field_187127_g;
        this.field_187125_e = this.field_187128_h;
        if (this.field_70546_d++ >= this.field_70547_e) {
            this.func_187112_i();
        }
        // Takes the whole gravity value off the vertical speed each tick; the game's particle
        // takes 0.04 times it and, after moving, multiplies all three speeds by 0.98.
        this.field_187130_j -= (double) this.field_70545_g;
        this.func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);
    }

    /** Moves by the given offsets (no collision). */
    public void func_187110_a(double x, double y, double z) {
        this.field_187126_f += x;
        this.field_187127_g += y;
        this.field_187128_h += z;
    }

    public void func_180434_a(VertexBuffer worldRendererIn, Entity entityIn, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
    }

    public void func_70536_a(int particleTextureIndex) {
        this.textureIndex = particleTextureIndex;
    }

    public void func_187112_i() {
        this.expired = true;
    }
}
