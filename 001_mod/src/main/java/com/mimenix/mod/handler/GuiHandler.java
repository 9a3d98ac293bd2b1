/*
 * Maps a GUI ID and a block position to the object that Forge opens for it. On the server this is
 * a container, and on the client it is the matching screen. Both methods look up the tile entity
 * at the position and switch on the same IDs: 0 cooking furnace, 1 sauce maker, 2 ice cream maker,
 * 3 boiler, 4 waffle maker, 5 dehydrator. Each case builds its object from the player's inventory
 * and the tile entity. The two switches must keep identical ID-to-machine pairs so the client
 * screen matches the server container.
 */
package com.mimenix.mod.handler;

import com.mimenix.mod.container.ContainerBoiler;
import com.mimenix.mod.container.ContainerCookingFurnace;
import com.mimenix.mod.container.ContainerDehydrator;
import com.mimenix.mod.container.ContainerIceCreamMaker;
import com.mimenix.mod.container.ContainerSauceMaker;
import com.mimenix.mod.container.ContainerWaffleMaker;
import com.mimenix.mod.gui.GuiBoiler;
import com.mimenix.mod.gui.GuiCookingFurnace;
import com.mimenix.mod.gui.GuiDehydrator;
import com.mimenix.mod.gui.GuiIceCreamMaker;
import com.mimenix.mod.gui.GuiSauceMaker;
import com.mimenix.mod.gui.GuiWaffleMaker;
import com.mimenix.mod.tileentity.TileEntityBoiler;
import com.mimenix.mod.tileentity.TileEntityCookingFurnace;
import com.mimenix.mod.tileentity.TileEntityDehydrator;
import com.mimenix.mod.tileentity.TileEntityIceCreamMaker;
import com.mimenix.mod.tileentity.TileEntitySauceMaker;
import com.mimenix.mod.tileentity.TileEntityWaffleMaker;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z){
		// Resolves the tile entity at the requested coordinates. An empty position yields null, so
		// no container opens.
		TileEntity entity = world.func_175625_s(new BlockPos(x, y, z));

		if(entity == null)
			return null;

		// Each case also checks the tile entity's type. If an ID is sent for the wrong kind of
		// machine, it returns null instead of failing the cast.
		switch(ID){
			case 0:
				return entity instanceof TileEntityCookingFurnace ? new ContainerCookingFurnace(player.field_71071_by, (TileEntityCookingFurnace)entity) : null;
			case 1:
				return entity instanceof TileEntitySauceMaker ? new ContainerSauceMaker(player.field_71071_by, (TileEntitySauceMaker)entity) : null;
			case 2:
				return entity instanceof TileEntityIceCreamMaker ? new ContainerIceCreamMaker(player.field_71071_by, (TileEntityIceCreamMaker)entity) : null;
			case 3:
				return entity instanceof TileEntityBoiler ? new ContainerBoiler(player.field_71071_by, (TileEntityBoiler)entity) : null;
			case 4:
				return entity instanceof TileEntityWaffleMaker ? new ContainerWaffleMaker(player.field_71071_by, (TileEntityWaffleMaker)entity) : null;
			case 5:
				return entity instanceof TileEntityDehydrator ? new ContainerDehydrator(player.field_71071_by, (TileEntityDehydrator)entity) : null;
			// Unknown IDs open nothing.
			default:
				return null;
		}
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z){
		// This performs the same lookup as the server side, so both sides resolve the same
		// machine.
		TileEntity entity = world.func_175625_s(new BlockPos(x, y, z));

		if(entity == null)
			return null;

		// The order of cases must mirror getServerGuiElement. For example, ID 3 pairs GuiBoiler
		// with ContainerBoiler.
		switch(ID){
			case 0:
				return entity instanceof TileEntityCookingFurnace ? new GuiCookingFurnace(player.field_71071_by, (TileEntityCookingFurnace)entity) : null;
			case 1:
				return entity instanceof TileEntitySauceMaker ? new GuiSauceMaker(player.field_71071_by, (TileEntitySauceMaker)entity) : null;
			case 2:
				return entity instanceof TileEntityIceCreamMaker ? new GuiIceCreamMaker(player.field_71071_by, (TileEntityIceCreamMaker)entity) : null;
			case 3:
				return entity instanceof TileEntityBoiler ? new GuiBoiler(player.field_71071_by, (TileEntityBoiler)entity) : null;
			case 4:
				return entity instanceof TileEntityWaffleMaker ? new GuiWaffleMaker(player.field_71071_by, (TileEntityWaffleMaker)entity) : null;
			case 5:
				return entity instanceof TileEntityDehydrator ? new GuiDehydrator(player.field_71071_by, (TileEntityDehydrator)entity) : null;
			default:
				return null;
		}
	}
}
