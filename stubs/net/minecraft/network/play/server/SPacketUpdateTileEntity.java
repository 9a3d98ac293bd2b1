// Stand-in for the game's SPacketUpdateTileEntity: carries a tile entity's position, type and NBT to the client side.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

public class SPacketUpdateTileEntity
{
    private final BlockPos pos;
    private final int type;
    private final NBTTagCompound nbt;

    public SPacketUpdateTileEntity(BlockPos pos, int type, NBTTagCompound nbt)
    {
        this.pos = pos;
        this.type = type;
        this.nbt = nbt;
    }

    public BlockPos func_179823_a()
    {
        return this.pos;
    }

    public int func_148853_f()
    {
        return this.type;
    }

    public NBTTagCompound func_148857_g()
    {
        return this.nbt;
    }
}
