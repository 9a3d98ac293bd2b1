// Stand-in for the game's ItemSeeds: seeds that plant their crop on top of a block that sustains crops (farmland).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class ItemSeeds extends Item implements IPlantable
{
    private final Block crops;

    /** Whether the soil takes the crop is the soil block's own rule (canSustainPlant), as in Forge. */
    public ItemSeeds(Block crops, Block soil)
    {
        this.crops = crops;
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        return plant(this, this.crops, player, worldIn, pos, hand, facing);
    }

    /** Clicking the top of a soil block with air above plants the crop there and uses one item. */
    static EnumActionResult plant(IPlantable plant, Block crops, EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing)
    {
        ItemStack stack = player.func_184586_b(hand);
        IBlockState soil = worldIn.func_180495_p(pos);
        if (facing == EnumFacing.UP && player.func_175151_a(pos.func_177972_a(facing), facing, stack)
                && soil.func_177230_c().canSustainPlant(soil, worldIn, pos, EnumFacing.UP, plant) && worldIn.func_175623_d(pos.func_177984_a()))
        {
            worldIn.func_175656_a(pos.func_177984_a(), crops.func_176223_P());
            stack.func_190918_g(1);
            return EnumActionResult.SUCCESS;
        }
        return EnumActionResult.FAIL;
    }

    /**
     * Always Crop here; Forge's ItemSeeds gives Nether when the crop is nether wart.
     */
    @Override
    public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos)
    {
        return EnumPlantType.Crop;
    }

    @Override
    public IBlockState getPlant(IBlockAccess world, BlockPos pos)
    {
        return this.crops.func_176223_P();
    }
}
