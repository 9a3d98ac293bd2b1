// Stand-in for the game's BlockLeaves: tree leaves with the "decayable" and "check_decay" properties; they drop a sapling now and then, can be sheared, and are drawn fancy or fast. The stand-in's leaves do not decay.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;

public abstract class BlockLeaves extends Block implements IShearable {

    public static final PropertyBool field_176237_a = PropertyBool.func_177716_a("decayable");
    public static final PropertyBool field_176236_b = PropertyBool.func_177716_a("check_decay");

    /**
     * Fancy graphics: the leaves are see-through.
     */
    protected boolean field_185686_c;

    public BlockLeaves() {
        super(Material.field_151584_j);
        this.func_149675_a(true);
        this.func_149711_c(0.2F);
        this.func_149672_a(SoundType.field_185850_c);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] {field_176236_b, field_176237_a});
    }

    public void func_150122_b(boolean fancy) {
        this.field_185686_c = fancy;
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return !this.field_185686_c;
    }

    @Override
    public BlockRenderLayer func_180664_k() {
        return this.field_185686_c ? BlockRenderLayer.CUTOUT_MIPPED : BlockRenderLayer.SOLID;
    }

    /**
     * One sapling in this many breaks.
     */
    protected int func_176232_d(IBlockState state) {
        return 20;
    }

    public abstract BlockPlanks.EnumType func_176233_b(int meta);

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(Blocks.field_150345_g);
    }

    /**
     * A sapling with a 1 in func_176232_d chance; fortune raises the chance (never above 1 in 10).
     */
    @Override
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        List<ItemStack> drops = new ArrayList<ItemStack>();
        Random rand = world instanceof World ? ((World) world).field_73012_v : new Random();
        int chance = this.func_176232_d(state);
        if (fortune > 0) {
            chance = Math.max(chance - (2 << fortune), 10);
        }
        if (rand.nextInt(chance) == 0) {
            drops.add(new ItemStack(this.func_180660_a(state, rand, fortune), 1, this.func_180651_a(state)));
        }
        // Only the sapling roll is made here, unlike the game, whose leaves roll again for a
        // dropApple hook that oak leaves use for apples.
        return drops;
    }

    @Override
    public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
        return true;
    }
}
