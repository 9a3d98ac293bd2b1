// Stand-in for the game's ItemDye: the dye item, one colour per damage value; damage 15 is bone meal, which grows plants.
package net.minecraft.item;

import net.minecraft.block.IGrowable;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemDye extends Item
{
    public ItemDye()
    {
        this.func_77627_a(true);
        this.func_77656_e(0);
    }

    /** Bone meal used on a block: grows it when it can grow and plays the bone meal effect. */
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        ItemStack stack = player.func_184586_b(hand);
        if (!player.func_175151_a(pos.func_177972_a(facing), facing, stack))
        {
            return EnumActionResult.FAIL;
        }
        // Only bone meal acts here; the game's brown dye also plants cocoa beans on jungle logs.
        if (EnumDyeColor.func_176766_a(stack.func_77960_j()) == EnumDyeColor.WHITE && applyBonemeal(stack, worldIn, pos, player))
        {
            if (!worldIn.field_72995_K)
            {
                worldIn.func_175718_b(2005, pos, 0);
            }
            return EnumActionResult.SUCCESS;
        }
        return EnumActionResult.PASS;
    }

    /**
     * If the block at the target can grow, the server asks it whether this use takes effect and if so grows it; one
     * bone meal is used either way. Answers whether the block could grow.
     */
    public static boolean applyBonemeal(ItemStack stack, World worldIn, BlockPos target, EntityPlayer player)
    {
        // No Forge bone meal event is fired first, unlike the game's applyBonemeal.
        IBlockState state = worldIn.func_180495_p(target);
        if (state.func_177230_c() instanceof IGrowable)
        {
            IGrowable growable = (IGrowable) state.func_177230_c();
            if (growable.func_176473_a(worldIn, target, state, worldIn.field_72995_K))
            {
                if (!worldIn.field_72995_K)
                {
                    if (growable.func_180670_a(worldIn, worldIn.field_73012_v, target, state))
                    {
                        growable.func_176474_b(worldIn, worldIn.field_73012_v, target, state);
                    }
                    stack.func_190918_g(1);
                }
                return true;
            }
        }
        return false;
    }
}
