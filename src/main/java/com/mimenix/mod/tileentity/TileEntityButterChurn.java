package com.mimenix.mod.tileentity;

import com.mimenix.mod.blocks.BlockButterChurn;
import com.mimenix.mod.init.ModBlocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;

/**
 * Advances a butter churn at fill level 5 by one level after MAX_BUTTER_TIME ticks, and resets the
 * count at any other level.
 */
public class TileEntityButterChurn extends TileEntity implements ITickable {
	
	/**
	 * 12000 ticks at 20 ticks per second is 600 seconds, ten minutes; stored as a short, so it
	 * must stay at or below 32767.
	 */
	public static final int MAX_BUTTER_TIME = 12000; //this is in ticks, 100 = 5 seconds (20 ticks / second) 12000 = 10 minutes
	
	public int butterTime;
	
	@Override
	public void func_73660_a() {
		IBlockState state = field_145850_b.func_180495_p(field_174879_c); // get blockstate
		
		if(state.func_177230_c() == ModBlocks.butter_churn) { // make sure it matches our block instance (a little redunant)
			int level = state.func_177229_b(BlockButterChurn.LEVEL); // get the level state value
			
			if(level == 5) {
				if(butterTime < MAX_BUTTER_TIME) {
					// Counts up to MAX_BUTTER_TIME inclusive, so the level changes on tick 12001.
					butterTime++;
				} else {
					// Flag 2 sends the new state to clients; once the level is 6 the counter
					// resets on the next tick.
					field_145850_b.func_180501_a(field_174879_c, state.func_177226_a(BlockButterChurn.LEVEL, level + 1), 2);
					// used explicit block update flag (sync to client)
				}
			} else {
				butterTime = 0;
			}
			
			// Runs every tick while the block matches, even when nothing changed.
			func_70296_d(); // important if any data that must be written to NBT was changed
		}
	}


	
	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		
		// Read as a short to match the write below.
		this.butterTime = compound.func_74765_d("ButterTime");
	}
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		
		// A value above 32767 would wrap negative through this cast.
		compound.func_74777_a("ButterTime", (short) this.butterTime);
		
		return compound;
	}
	
	
	// standard code to synchronize custom TE data to client
	
	// called when you receive a TileEntityData packet for the location this
	// TileEntity is currently in. On the client, the NetworkManager will always
	// be the remote server. On the server, it will be whomever is responsible for
	// sending the packet.
	@Override
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity packet) {
		NBTTagCompound tag = packet.func_148857_g();
		// The packet carries the full write output, so the normal read path applies it.
		func_145839_a(tag);
	}
	
	// get data packet
	@Override
	public SPacketUpdateTileEntity func_189518_D_() {
		NBTTagCompound tagCompound = new NBTTagCompound();
		// Sends the same tag as saving, so the client sees ButterTime too.
		func_189515_b(tagCompound);
		// field_174879_c (the position) is an inherited field
		
		return new SPacketUpdateTileEntity(field_174879_c, 1, tagCompound);
	}

}
