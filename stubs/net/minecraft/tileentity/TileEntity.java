// Stand-in for the game's TileEntity: extra data kept at one block position of a world, saved to and loaded from NBT.
package net.minecraft.tileentity;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {

    protected World field_145850_b;
    protected BlockPos field_174879_c = new BlockPos(0, 0, 0);
    private boolean invalid;

    public void func_145834_a(World worldIn) {
        this.field_145850_b = worldIn;
    }

    public BlockPos func_174877_v() {
        return this.field_174879_c;
    }

    public void func_174878_a(BlockPos pos) {
        this.field_174879_c = pos;
    }

    /**
     * Reads the position back; subclasses read their own data after calling this.
     */
    public void func_145839_a(NBTTagCompound compound) {
        this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
    }

    /**
     * Writes the position; subclasses add their own data after calling this.
     */
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        // The game also writes the tile entity's "id" here; this stub writes only x, y and z.
        compound.func_74768_a("x", this.field_174879_c.func_177958_n());
        compound.func_74768_a("y", this.field_174879_c.func_177956_o());
        compound.func_74768_a("z", this.field_174879_c.func_177952_p());
        return compound;
    }

    /**
     * Marks the data changed; the only thing that follows in the stand-in is the (empty)
     * comparator update of the world.
     */
    public void func_70296_d() {
        if (this.field_145850_b != null) {
            this.field_145850_b.func_175666_e(this.field_174879_c, this.field_145850_b.func_180495_p(this.field_174879_c).func_177230_c());
        }
    }

    public boolean func_145837_r() {
        return this.invalid;
    }

    public void func_145843_s() {
        this.invalid = true;
    }

    public void func_145829_t() {
        this.invalid = false;
    }

    /**
     * No update packet by default; a tile entity that sends one overrides this.
     */
    @Nullable
    public SPacketUpdateTileEntity func_189518_D_() {
        return null;
    }

    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
    }

    /**
     * What a client gets with the chunk: the position by default; a tile entity that shows more
     * overrides this.
     */
    public NBTTagCompound func_189517_E_() {
        // The game's update tag holds the "id" too.
        NBTTagCompound compound = new NBTTagCompound();
        compound.func_74768_a("x", this.field_174879_c.func_177958_n());
        compound.func_74768_a("y", this.field_174879_c.func_177956_o());
        compound.func_74768_a("z", this.field_174879_c.func_177952_p());
        return compound;
    }

    /**
     * The client side of func_189517_E_: reads the tag as saved data.
     */
    public void handleUpdateTag(NBTTagCompound tag) {
        this.func_145839_a(tag);
    }
}
