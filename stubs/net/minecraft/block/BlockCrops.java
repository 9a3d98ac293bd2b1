// Stand-in for the game's BlockCrops: a farmland crop with an age of 0 to 7 that grows on random ticks in light and with bone meal, dropping its crop when ripe and its seed otherwise; each crop names its own seed and crop item.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;

public abstract class BlockCrops extends BlockBush implements IGrowable {

    public static final PropertyInteger field_176488_a = PropertyInteger.func_177719_a("age", 0, 7);
    private static final int MAX_AGE = 7;

    public BlockCrops() {
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(this.func_185524_e(), Integer.valueOf(0)));
        this.func_149675_a(true);
        this.func_149711_c(0.0F);
        this.func_149672_a(SoundType.field_185850_c);
    }

    protected PropertyInteger func_185524_e() {
        return field_176488_a;
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] {field_176488_a});
    }

    private int getAge(IBlockState state) {
        return ((Integer) state.func_177229_b(this.func_185524_e())).intValue();
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P().func_177226_a(this.func_185524_e(), Integer.valueOf(meta));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return this.getAge(state);
    }

    /**
     * Two pixels tall at age 0, one more pixel pair for each age.
     */
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, (this.getAge(state) + 1) * 2.0D / 16.0D, 1.0D);
    }

    @Override
    boolean canSustainBush(IBlockState state) {
        return state.func_177230_c() == Blocks.field_150458_ak;
    }

    /**
     * After the soil check: with light of at least 9 above it, an unripe crop grows one age with a
     * 1 in 8 chance.
     */
    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        super.func_180650_b(worldIn, pos, state, rand);
        if (worldIn.func_180495_p(pos) == state && worldIn.func_175671_l(pos.func_177984_a()) >= 9) {
            int age = this.getAge(state);
            // Growth here is a fixed 1 in 8 per tick, unlike the game, whose crops scale that
            // chance by the farmland around them.
            if (age < MAX_AGE && rand.nextInt(8) == 0) {
                worldIn.func_180501_a(pos, state.func_177226_a(this.func_185524_e(), Integer.valueOf(age + 1)), 2);
            }
        }
    }

    /**
     * The seed item that plants this crop.
     */
    protected abstract Item func_149866_i();

    /**
     * The item a ripe crop gives.
     */
    protected abstract Item func_149865_P();

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return this.getAge(state) >= MAX_AGE ? this.func_149865_P() : this.func_149866_i();
    }

    /**
     * A ripe crop also has 3 + fortune tries at an extra seed.
     */
    @Override
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        List<ItemStack> drops = super.getDrops(world, pos, state, fortune);
        int age = this.getAge(state);
        Random rand = world instanceof World ? ((World) world).field_73012_v : new Random();
        if (age >= MAX_AGE) {
            for (int i = 0; i < 3 + fortune; ++i) {
                if (rand.nextInt(2 * MAX_AGE) <= age) {
                    drops.add(new ItemStack(this.func_149866_i()));
                }
            }
        }
        return drops;
    }

    @Override
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        return new ItemStack(this.func_149866_i());
    }

    @Override
    public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
        return EnumPlantType.Crop;
    }

    @Override
    public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient) {
        return this.getAge(state) < MAX_AGE;
    }

    @Override
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state) {
        return true;
    }

    /**
     * Bone meal: 2 to 5 ages at once, up to ripe.
     */
    @Override
    public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state) {
        int age = Math.min(this.getAge(state) + MathHelper.func_76136_a(worldIn.field_73012_v, 2, 5), MAX_AGE);
        worldIn.func_180501_a(pos, state.func_177226_a(this.func_185524_e(), Integer.valueOf(age)), 2);
    }
}
