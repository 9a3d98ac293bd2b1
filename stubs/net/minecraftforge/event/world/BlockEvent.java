// Stand-in for Forge's BlockEvent: block events on the bus; HarvestDropsEvent carries a block's drops for handlers to change.
package net.minecraftforge.event.world;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class BlockEvent extends Event
{
    private final World world;
    private final BlockPos pos;
    private final IBlockState state;

    public BlockEvent(World world, BlockPos pos, IBlockState state)
    {
        this.world = world;
        this.pos = pos;
        this.state = state;
    }

    public World getWorld()
    {
        return this.world;
    }

    public BlockPos getPos()
    {
        return this.pos;
    }

    public IBlockState getState()
    {
        return this.state;
    }

    /** Posted when a block is about to drop its items; handlers may add to or remove from the list. */
    public static class HarvestDropsEvent extends BlockEvent
    {
        private final List<ItemStack> drops;

        /**
         * Forge's event also carries fortune, drop chance, silk touch and the harvester.
         */
        public HarvestDropsEvent(World world, BlockPos pos, IBlockState state, List<ItemStack> drops)
        {
            super(world, pos, state);
            this.drops = drops;
        }

        /** The same mutable list the block drops from. */
        public List<ItemStack> getDrops()
        {
            return this.drops;
        }
    }
}
