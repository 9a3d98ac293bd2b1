// Stand-in for the game's ItemBlock: the item form of a block; it places its block and shows the block's name and tooltip.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
    private final Block block;

    public ItemBlock(Block block)
    {
        this.block = block;
    }

    public Block func_179223_d()
    {
        return this.block;
    }

    /**
     * Places the block in the clicked position when the block there may be replaced, else next to the clicked face.
     * The player must be allowed to edit there and the block must accept the place; the state comes from the
     * stack's damage (func_77647_b), and after placing the block's func_180633_a runs and one item is used.
     */
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        ItemStack stack = player.func_184586_b(hand);
        BlockPos target = placePos(worldIn, pos, facing);
        // No check for entities in the way, unlike the game's mayPlace.
        if (!stack.func_190926_b() && player.func_175151_a(target, facing, stack) && this.block.func_176196_c(worldIn, target))
        {
            // State from the damage alone; the game asks getStateForPlacement, which may use
            // facing and hit point, and plays a sound.
            placeBlock(this.block, this.block.func_176203_a(this.func_77647_b(stack.func_77960_j())), stack, player, worldIn, target);
            return EnumActionResult.SUCCESS;
        }
        return EnumActionResult.FAIL;
    }

    /** The clicked position if its block may be replaced, else the one next to the clicked face. */
    static BlockPos placePos(World worldIn, BlockPos pos, EnumFacing facing)
    {
        return worldIn.func_180495_p(pos).func_185904_a().func_76222_j() ? pos : pos.func_177972_a(facing);
    }

    /** Sets the state; if the block is there afterwards its placed hook runs; one item is used. */
    static boolean placeBlock(Block block, IBlockState state, ItemStack stack, EntityPlayer player, World worldIn, BlockPos pos)
    {
        if (!worldIn.func_180501_a(pos, state, 11))
        {
            return false;
        }
        IBlockState placed = worldIn.func_180495_p(pos);
        if (placed.func_177230_c() == block)
        {
            block.func_180633_a(worldIn, pos, placed, player, stack);
        }
        stack.func_190918_g(1);
        return true;
    }

    @Override
    public String func_77658_a()
    {
        return this.block.func_149739_a();
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        return this.block.func_149739_a();
    }

    @Override
    public CreativeTabs func_77640_w()
    {
        return this.block.func_149708_J();
    }

    @Override
    public void func_150895_a(Item itemIn, CreativeTabs tab, NonNullList<ItemStack> subItems)
    {
        this.block.func_149666_a(itemIn, tab, subItems);
    }

    /** The tooltip is the block's. */
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
    {
        this.block.func_190948_a(stack, playerIn, tooltip, advanced);
    }
}
