// Stand-in for the game's TileEntityLockable: a tile entity with an inventory that a player opens; its display name is its (custom or default) name.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.IInteractionObject;

public abstract class TileEntityLockable extends TileEntity implements IInventory, IInteractionObject {

    @Override
    public ITextComponent func_145748_c_() {
        // The game translates uncustomized names.
        return new TextComponentString(this.func_70005_c_());
    }
}
