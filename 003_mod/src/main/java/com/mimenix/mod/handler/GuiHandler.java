package com.mimenix.mod.handler;

import com.mimenix.mod.Chef;
import com.mimenix.mod.container.ContainerCookFurnace;
import com.mimenix.mod.container.ContainerIceCreamMaker;
import com.mimenix.mod.container.ContainerSauceMaker;
import com.mimenix.mod.gui.GuiCookFurnace;
import com.mimenix.mod.gui.GuiIceCreamMaker;
import com.mimenix.mod.gui.GuiSauceMaker;
import com.mimenix.mod.tileentity.TileEntityCookFurnace;
import com.mimenix.mod.tileentity.TileEntityIceCreamMaker;
import com.mimenix.mod.tileentity.TileEntitySauceMaker;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Maps GUI ID 0, 1 and 2 to the cook furnace, ice cream maker and sauce maker. The server side
 * returns the container and the client side returns the screen.
 */
public class GuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {

		// When no tile entity is at the position, or the ID is unknown, the result is null and no
		// GUI opens.
		TileEntity tile = world.func_147438_o(x, y, z);

		if (tile != null) {
			switch (ID) {
			case Chef.GuiIDCookFurnace: // Cook furnace
				if (tile instanceof TileEntityCookFurnace) {
					return new ContainerCookFurnace(player.field_71071_by,
							(TileEntityCookFurnace) tile);
				}
				return null;

			// The ice cream maker case has no return of its own. When the tile is not an ice cream
			// maker it falls through to the sauce maker check below.
			case Chef.GuiIDIceCreamMaker: // Ice cream maker
				if (tile instanceof TileEntityIceCreamMaker) {
					return new ContainerIceCreamMaker(player.field_71071_by,
							(TileEntityIceCreamMaker) tile);
				}
			case Chef.GuiIDSauceMaker: // Sauce maker
				if (tile instanceof TileEntitySauceMaker) {
					return new ContainerSauceMaker(player.field_71071_by,
							(TileEntitySauceMaker) tile);
				}
				return null;
			}
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {

		TileEntity entity = world.func_147438_o(x, y, z);

		if (entity != null) { // Wrapping whole switch-statements with null-check
			switch (ID) { // IDs of different blocks
			case Chef.GuiIDCookFurnace: // Cook furnace
				if (entity instanceof TileEntityCookFurnace) {
					return new GuiCookFurnace(player.field_71071_by, (TileEntityCookFurnace) entity);
				}
				return null;

			// This falls through to the sauce maker case the same way as the server side, so both
			// sides give the same result for every ID.
			case Chef.GuiIDIceCreamMaker: // Ice cream maker
				if (entity instanceof TileEntityIceCreamMaker) {
					return new GuiIceCreamMaker(player.field_71071_by, (TileEntityIceCreamMaker) entity);
				}
			case Chef.GuiIDSauceMaker: // Sauce maker
				if (entity instanceof TileEntitySauceMaker) {
					return new GuiSauceMaker(player.field_71071_by, (TileEntitySauceMaker) entity);
				}
				return null;
			}
		}
		return null;
	}

}
