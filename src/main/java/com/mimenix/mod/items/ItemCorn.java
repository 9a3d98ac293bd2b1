package com.mimenix.mod.items;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Food item that also plants the corn crop block when used on a block, following the placement
 * logic of a seed-style item.
 */
public class ItemCorn extends ModItemFood
{
    private Block field_150935_a;

    public ItemCorn(String unlocalizedName, int healAmount, float saturation, Block cropCornPlant)
    {
        super(unlocalizedName, healAmount, saturation);
        this.field_150935_a = cropCornPlant;
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        ItemStack stack = player.func_184586_b(hand);
        IBlockState clicked = world.func_180495_p(pos);
        Block block = clicked.func_177230_c();

        // For a block matched here whose metadata low bits are 0, placement goes into that same
        // spot, treated as the top face.
        if (block == Blocks.field_150431_aC && (block.func_176201_c(clicked) & 7) < 1)
        {
            side = EnumFacing.UP;
        }
        else if (block != Blocks.field_150395_bd && block != Blocks.field_150329_H && block != Blocks.field_150330_I)
        {
            // Other clicked blocks, apart from the ones excluded above, move the target one step
            // out from the face hit.
            pos = pos.func_177972_a(side);
        }

        // The player must be allowed to edit the target spot, and an empty stack cannot place.
        if (!player.func_175151_a(pos, side, stack))
        {
            return EnumActionResult.FAIL;
        }
        else if (stack.func_190926_b())
        {
            return EnumActionResult.FAIL;
        }
        else
        {
            // Returns SUCCESS even when placement is refused, so the click counts as handled.
            if (this.field_150935_a.func_176196_c(world, pos))
            {
                // The state is the block's metadata 0 state.
                IBlockState state = this.field_150935_a.func_176203_a(0);

                if (world.func_180501_a(pos, state, 11))
                {
                    // The block is checked again after setting because it may not have stayed;
                    // only then run the placed-by hook.
                    if (world.func_180495_p(pos).func_177230_c() == this.field_150935_a)
                    {
                    	this.field_150935_a.func_180633_a(world, pos, world.func_180495_p(pos), player, stack);
                    }

                    // The place sound plays at the block, at half volume plus half and 0.8 pitch
                    // of the block's sound type.
                    SoundType soundType = this.field_150935_a.func_185467_w();
                    world.func_184133_a(player, pos, soundType.func_185841_e(), SoundCategory.BLOCKS, (soundType.func_185843_a() + 1.0F) / 2.0F, soundType.func_185847_b() * 0.8F);
                    // One item is used only when the block was actually set.
                    stack.func_190918_g(1);
                }
            }

            return EnumActionResult.SUCCESS;
        }
    }
}
