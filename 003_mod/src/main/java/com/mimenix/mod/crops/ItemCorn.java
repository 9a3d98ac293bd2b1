package com.mimenix.mod.crops;

import com.mimenix.mod.Chef;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Food item that also plants the corn crop block when used on a block, following the placement
 * logic of a seed-style item.
 */
public class ItemCorn extends ItemFood
{
    private Block field_150935_a;
    private static final String __OBFID = "CL_00001773";

    public ItemCorn(Block cropCornPlant, int healAmount, float saturation)
    {
        super(healAmount, saturation, false);
        this.field_150935_a = cropCornPlant;
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        Block block = world.func_147439_a(x, y, z);

        // For a block matched here whose metadata low bits are 0, placement goes into that same
        // spot, treated as the top face.
        if (block == Blocks.field_150431_aC && (world.func_72805_g(x, y, z) & 7) < 1)
        {
            side = 1;
        }
        else if (block != Blocks.field_150395_bd && block != Blocks.field_150329_H && block != Blocks.field_150330_I)
        {
            // Other clicked blocks, apart from the ones excluded above, move the target one step
            // out from the face hit: 0 down, 1 up, 2 -z, 3 +z, 4 -x, 5 +x.
            if (side == 0)
            {
                --y;
            }

            if (side == 1)
            {
                ++y;
            }

            if (side == 2)
            {
                --z;
            }

            if (side == 3)
            {
                ++z;
            }

            if (side == 4)
            {
                --x;
            }

            if (side == 5)
            {
                ++x;
            }
        }

        // The player must be allowed to edit the target spot, and an empty stack cannot place.
        if (!player.func_82247_a(x, y, z, side, stack))
        {
            return false;
        }
        else if (stack.field_77994_a == 0)
        {
            return false;
        }
        else
        {
            // Returns true even when placement is refused, so the click counts as handled.
            if (world.func_147472_a(Chef.cropCornPlant, x, y, z, false, side, (Entity)null, stack))
            {
                // Metadata comes from the block's own placement hook, starting from 0.
                int meta = Chef.cropCornPlant.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, 0);

                if (world.func_147465_d(x, y, z, Chef.cropCornPlant, meta, 3))
                {
                    // The block is checked again after setting because it may not have stayed;
                    // only then run the placed-by and post-place hooks.
                    if (world.func_147439_a(x, y, z) == Chef.cropCornPlant)
                    {
                    	Chef.cropCornPlant.func_149689_a(world, x, y, z, player, stack);
                        Chef.cropCornPlant.func_149714_e(world, x, y, z, meta);
                    }

                    // The place sound plays at the block centre, at half volume plus half and 0.8
                    // pitch of the block's step sound.
                    world.func_72908_a((double)((float)x + 0.5F), (double)((float)y + 0.5F), (double)((float)z + 0.5F), Chef.cropCornPlant.field_149762_H.func_150496_b(), (Chef.cropCornPlant.field_149762_H.func_150497_c() + 1.0F) / 2.0F, Chef.cropCornPlant.field_149762_H.func_150494_d() * 0.8F);
                    // One item is used only when the block was actually set.
                    --stack.field_77994_a;
                }
            }

            return true;
        }
    }
}
