/*
 * Counts update calls for a butter churn block while its LEVEL property is 5, and raises the level
 * to 6 once the count reaches maxButterTime. Any other level resets the count. The count is saved
 * under "ButterTime" as a short, and the update packet reuses the same write and read methods.
 */
package com.mimenix.mod.tileentity;

import com.mimenix.mod.blocks.ButterChurn;
import com.mimenix.mod.init.MyBlocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.tileentity.TileEntity;

public class TileEntityButterChurn extends TileEntity implements IUpdatePlayerListBox
{
	public static final int maxButterTime = 12000;
	//10 minutes to make butter
    public int butterTime;

    public void func_73660_a(){

    	IBlockState state = this.field_145850_b.func_180495_p(this.field_174879_c);
    	
    	// If the block at this position is not the butter churn, the counter is left unchanged.
    	if(state.func_177230_c() == MyBlocks.butter_churn){
    		
    		int level = (Integer) state.func_177229_b(ButterChurn.LEVEL);
    		
    		if(level == 5){
    			
                // Example: at level 5 the counter climbs from 0 to 12000 over 12000 calls; the
                // next call sets level 6, and the call after that sees level 6 and resets the
                // counter to 0.
                if (this.butterTime < maxButterTime){
                	
        			this.butterTime++;
        			
                }else{
                	
                	this.field_145850_b.func_180501_a(this.field_174879_c, state.func_177226_a(ButterChurn.LEVEL, level+1), 2);

                }
    		
    		} else {
    			
    			this.butterTime = 0;
    			
    		}
    		
    		this.func_70296_d();
    		
    	}
    	
    }
    
    @Override
    public void func_145839_a(NBTTagCompound compound){
    	
        super.func_145839_a(compound);
        
        this.butterTime = compound.func_74765_d("ButterTime");
        
    }

    @Override
    public void func_145841_b(NBTTagCompound compound){
    	
        super.func_145841_b(compound);
        
        // Values up to 12000 fit within a short's maximum of 32767, so the cast keeps the count
        // exact.
        compound.func_74777_a("ButterTime", (short)this.butterTime);
        
    }

    public Packet func_145844_m(){
    	
        NBTTagCompound tagCompound = new NBTTagCompound();
        
        this.func_145841_b(tagCompound);
        
        return new S35PacketUpdateTileEntity(this.field_174879_c, 1, tagCompound);
        
    }

    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt){
    	
        NBTTagCompound tag = pkt.func_148857_g();

        this.func_145839_a(tag);
            
    }
}
