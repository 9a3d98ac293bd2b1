// Stand-in for the game's ItemTool: a one-per-slot tool of a material that wears out after the material's uses.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item
{
    private final Item.ToolMaterial toolMaterial;
    /** The blocks it digs faster; digging speed is not modelled here. */
    private final Set<Block> effectiveBlocks;

    protected ItemTool(Item.ToolMaterial materialIn, Set<Block> effectiveBlocksIn)
    {
        this.toolMaterial = materialIn;
        this.effectiveBlocks = effectiveBlocksIn;
        this.func_77625_d(1);
        this.func_77656_e(materialIn.func_77997_a());
    }

    /** The material's name, such as "WOOD". */
    public String func_77861_e()
    {
        return this.toolMaterial.toString();
    }
}
