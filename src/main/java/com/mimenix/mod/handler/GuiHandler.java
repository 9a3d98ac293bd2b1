/*
 * Maps a GUI ID and block position to the object opened for it: a container on the server and the
 * matching screen on the client. Both methods follow the same path: look up the tile entity at the
 * position, switch on the ID, and build the object only when the tile entity has the class that ID
 * expects. A missing tile entity, an unknown ID or a class mismatch drops out of the switch and
 * returns null. The two switches must list the same IDs with the same tile classes, since the
 * waffle maker screen builds its own container from the same arguments as the server side.
 */
package com.mimenix.mod.handler;

import com.mimenix.mod.Reference;
import com.mimenix.mod.container.ContainerBoiler;
import com.mimenix.mod.container.ContainerCookingFurnace;
import com.mimenix.mod.container.ContainerDehydrator;
import com.mimenix.mod.container.ContainerRipeningRack;
import com.mimenix.mod.container.ContainerSauceMaker;
import com.mimenix.mod.container.ContainerSorbetMaker;
import com.mimenix.mod.container.ContainerWaffleMaker;
import com.mimenix.mod.gui.GuiBoiler;
import com.mimenix.mod.gui.GuiCookingFurnace;
import com.mimenix.mod.gui.GuiDehydrator;
import com.mimenix.mod.gui.GuiRipeningRack;
import com.mimenix.mod.gui.GuiSauceMaker;
import com.mimenix.mod.gui.GuiSorbetMaker;
import com.mimenix.mod.gui.GuiWaffleMaker;
import com.mimenix.mod.tileentity.TileEntityBoiler;
import com.mimenix.mod.tileentity.TileEntityCookingFurnace;
import com.mimenix.mod.tileentity.TileEntityDehydrator;
import com.mimenix.mod.tileentity.TileEntityRipeningRack;
import com.mimenix.mod.tileentity.TileEntitySauceMaker;
import com.mimenix.mod.tileentity.TileEntitySorbetMaker;
import com.mimenix.mod.tileentity.TileEntityWaffleMaker;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 Class responsible for Container Handling and for passing GUI classes
 */
public class GuiHandler implements IGuiHandler
{

    // Getting server-side container by GUI ID
    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        // Looks up the tile entity at the given coordinates; an empty position gives null and
        // skips the switch entirely.
        TileEntity entity = world.func_175625_s(new BlockPos(x, y, z));
        if (entity != null)
        {
            // Case labels must be compile-time constants, so each Reference ID has to be a
            // constant int, and any two equal IDs would not compile.
            switch (ID)
            {
                case Reference.GUI_ID_COOKING_FURNACE:
                    // The instanceof guard prevents a failed cast when the ID does not fit the
                    // block at the position; on a mismatch the case breaks to the null return.
                    if (entity instanceof TileEntityCookingFurnace)
                    {
                        // Each container receives the player's inventory together with the typed
                        // tile entity.
                        return new ContainerCookingFurnace(player.field_71071_by, (TileEntityCookingFurnace) entity);
                    }
                    break;
                case Reference.GUI_ID_SAUCE_MAKER:
                    if (entity instanceof TileEntitySauceMaker)
                    {
                        return new ContainerSauceMaker(player.field_71071_by, (TileEntitySauceMaker) entity);
                    }
                    break;
                case Reference.GUI_ID_BOILER:
                    if (entity instanceof TileEntityBoiler)
                    {
                        return new ContainerBoiler(player.field_71071_by, (TileEntityBoiler) entity);
                    }
                    break;
                case Reference.GUI_ID_SORBET_MAKER:
                    if (entity instanceof TileEntitySorbetMaker)
                    {
                        return new ContainerSorbetMaker(player.field_71071_by, (TileEntitySorbetMaker) entity);
                    }
                    break;
                case Reference.GUI_ID_WAFFLE_MAKER:
                    if (entity instanceof TileEntityWaffleMaker)
                    {
                        return new ContainerWaffleMaker(player.field_71071_by, (TileEntityWaffleMaker) entity);
                    }
                    break;
                case Reference.GUI_ID_DEHYDRATOR:
                    if (entity instanceof TileEntityDehydrator)
                    {
                        return new ContainerDehydrator(player.field_71071_by, (TileEntityDehydrator) entity);
                    }
                    break;
                case Reference.GUI_ID_RIPENING_RACK:
                    if (entity instanceof TileEntityRipeningRack)
                    {
                        return new ContainerRipeningRack(player.field_71071_by, (TileEntityRipeningRack) entity);
                    }
                    break;
            }
        }
        // Reached for an empty position, an unmatched ID or a tile entity of the wrong class.
        return null;
    }

    // Getting client-side GUI by GUI ID
    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        // Same lookup as the server side, here in the client world's copy of the block.
        TileEntity entity = world.func_175625_s(new BlockPos(x, y, z));
        if (entity != null)
        {
            switch (ID)
            {
                case Reference.GUI_ID_COOKING_FURNACE:
                    if (entity instanceof TileEntityCookingFurnace)
                    {
                        return new GuiCookingFurnace(player.field_71071_by, (TileEntityCookingFurnace) entity);
                    }
                    break;
                case Reference.GUI_ID_SAUCE_MAKER:
                    if (entity instanceof TileEntitySauceMaker)
                    {
                        return new GuiSauceMaker(player.field_71071_by, (TileEntitySauceMaker) entity);
                    }
                    break;
                case Reference.GUI_ID_BOILER:
                    if (entity instanceof TileEntityBoiler)
                    {
                        return new GuiBoiler(player.field_71071_by, (TileEntityBoiler) entity);
                    }
                    break;
                case Reference.GUI_ID_SORBET_MAKER:
                    if (entity instanceof TileEntitySorbetMaker)
                    {
                        return new GuiSorbetMaker(player.field_71071_by, (TileEntitySorbetMaker) entity);
                    }
                    break;
                case Reference.GUI_ID_WAFFLE_MAKER:
                    if (entity instanceof TileEntityWaffleMaker)
                    {
                        // This screen constructs its own ContainerWaffleMaker from these
                        // arguments, matching the server container built above.
                        return new GuiWaffleMaker(player.field_71071_by, (TileEntityWaffleMaker) entity);
                    }
                    break;
                case Reference.GUI_ID_DEHYDRATOR:
                    if (entity instanceof TileEntityDehydrator)
                    {
                        return new GuiDehydrator(player.field_71071_by, (TileEntityDehydrator) entity);
                    }
                    break;
                case Reference.GUI_ID_RIPENING_RACK:
                    if (entity instanceof TileEntityRipeningRack)
                    {
                        return new GuiRipeningRack(player.field_71071_by, (TileEntityRipeningRack) entity);
                    }
                    break;
            }
        }
        // Null for the same three cases as the server method.
        return null;
    }

}
