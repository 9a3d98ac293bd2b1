// Stand-in for the game's ItemBlockSpecial: an item (not an item block) that places a given block, like sugar cane or cake.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlockSpecial extends Item
{
    private final Block block;

    public ItemBlockSpecial(Block block)
    {
        this.block = block;
    }

    /** Places the block's default state by the same rules as an item block; fails when nothing was placed. */
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        ItemStack stack = player.func_184586_b(hand);
        BlockPos target = ItemBlock.placePos(worldIn, pos, facing);
        if (!stack.func_190926_b() && player.func_175151_a(target, facing, stack) && this.block.func_176196_c(worldIn, target)
                && ItemBlock.placeBlock(this.block, this.block.func_176203_a(0), stack, player, worldIn, target))
        {
            return EnumActionResult.SUCCESS;
        }
        return EnumActionResult.FAIL;
    }
}
