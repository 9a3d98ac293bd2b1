// Stand-in for the game's BlockCake: a cake with 0 to 6 bites taken; a player who can eat takes a bite per click, and the last bite removes it. It needs a solid block below.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockCake extends Block {

    public static final PropertyInteger field_176589_a = PropertyInteger.func_177719_a("bites", 0, 6);

    public BlockCake() {
        super(Material.field_151568_F);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176589_a, Integer.valueOf(0)));
        this.func_149675_a(true);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] {field_176589_a});
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P().func_177226_a(field_176589_a, Integer.valueOf(meta));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return ((Integer) state.func_177229_b(field_176589_a)).intValue();
    }

    /**
     * Each bite takes two pixels off the west side.
     */
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        int bites = ((Integer) state.func_177229_b(field_176589_a)).intValue();
        return new AxisAlignedBB((1 + bites * 2) / 16.0D, 0.0D, 0.0625D, 0.9375D, 0.5D, 0.9375D);
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Unlike the game, eating counts no cake-slice statistic. On the client, the game also
        // reports success for an empty hand when the player cannot eat, but this method returns
        // false.
        if (!playerIn.func_71043_e(false)) {
            return false;
        }
        playerIn.func_71024_bL().func_75122_a(2, 0.1F);
        int bites = ((Integer) state.func_177229_b(field_176589_a)).intValue();
        if (bites < 6) {
            worldIn.func_180501_a(pos, state.func_177226_a(field_176589_a, Integer.valueOf(bites + 1)), 3);
        } else {
            worldIn.func_175698_g(pos);
        }
        return true;
    }

    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos) {
        return super.func_176196_c(worldIn, pos) && this.canBlockStay(worldIn, pos);
    }

    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
        if (!this.canBlockStay(worldIn, pos)) {
            worldIn.func_175698_g(pos);
        }
    }

    private boolean canBlockStay(World worldIn, BlockPos pos) {
        return worldIn.func_180495_p(pos.func_177977_b()).func_185904_a().func_76220_a();
    }

    @Override
    public int func_149745_a(Random random) {
        return 0;
    }

    @Override
    public boolean func_149740_M(IBlockState state) {
        return true;
    }

    @Override
    public int func_180641_l(IBlockState state, World worldIn, BlockPos pos) {
        return (7 - ((Integer) worldIn.func_180495_p(pos).func_177229_b(field_176589_a)).intValue()) * 2;
    }
}
