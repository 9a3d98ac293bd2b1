/*
 * Collision is built from two thin shelves and four corner posts, while the outline and selection
 * use one solid box. Breaking spills the TileEntityRipeningRack contents unless keepInventory is
 * set, and the block drops itself. Both registration flags default to true and are exposed through
 * IChooseRegisterable setters that return the block for chaining. Comparator output comes from the
 * tile entity's contents.
 */
package com.mimenix.mod.blocks;

import com.mimenix.mod.Chef;
import com.mimenix.mod.Reference;
import com.mimenix.mod.init.ModBlocks;
import com.mimenix.mod.interfaces.IChooseRegisterable;
import com.mimenix.mod.tileentity.TileEntityRipeningRack;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

/**
 * Rack block holding a TileEntityRipeningRack inventory. It faces the placer and opens GUI
 * Reference.GUI_ID_RIPENING_RACK.
 */
public class BlockRipeningRack extends BlockContainerOrientable implements IChooseRegisterable {
    private boolean shouldRegister = true;
    private boolean shouldRegisterItem = true;
    /**
     * Static, so it covers every rack at once. While it is true, func_180663_b skips spilling the
     * inventory.
     */
    private static boolean keepInventory;

    /**
     * Outline box: full width and 10/16 (0.625) tall. Collision uses the finer boxes below
     * instead.
     */
    private static final AxisAlignedBB RIPENING_RACK_AABB = new AxisAlignedBB(0D, 0D, 0D, 1D, 0.625D, 1D);
    /**
     * Upper shelf spans 9/16 to 10/16 high and the lower shelf 1/16 to 2/16, leaving an open gap
     * between them.
     */
    private static final AxisAlignedBB RIPENING_RACK_UPPER_AABB =   new AxisAlignedBB(0D, 9D / 16D, 0D, 1D, 0.625D, 1D);
    private static final AxisAlignedBB RIPENING_RACK_LOWER_AABB =   new AxisAlignedBB(0D, 1D / 16D, 0D, 1D, 0.125D, 1D);

    /**
     * Corner posts are two pixels square and 0.65625 (10.5/16) tall, slightly above the top shelf.
     */
    private static final AxisAlignedBB AABB_PILLAR_NORTH_WEST = new AxisAlignedBB(0D, 0D, 0D, 2D / 16D, 0.65625D, 2D / 16D);
    private static final AxisAlignedBB AABB_PILLAR_NORTH_EAST = new AxisAlignedBB(14D / 16D, 0D, 0D, 1D, 0.65625D, 2D / 16D);
    private static final AxisAlignedBB AABB_PILLAR_SOUTH_WEST = new AxisAlignedBB(0D, 0D, 14D / 16D, 2D / 16D, 0.65625D, 1D);
    private static final AxisAlignedBB AABB_PILLAR_SOUTH_EAST = new AxisAlignedBB(14D / 16D, 0D, 14D / 16D, 1D, 0.65625D, 1D);

    public BlockRipeningRack(String unlocalizedName, Block settingsBlock) {
        super(unlocalizedName, settingsBlock, false);
    }


    /**
     * Adds all intersecting collision boxes to a list. (Be sure to only add boxes to the list if they intersect the mask.)
     */
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn) {
        // The six pieces are added separately, so the space between shelves and posts stays free
        // to entities, unlike in the solid outline box.
        func_185492_a(pos, entityBox, collidingBoxes, RIPENING_RACK_UPPER_AABB);
        func_185492_a(pos, entityBox, collidingBoxes, RIPENING_RACK_LOWER_AABB);

        func_185492_a(pos, entityBox, collidingBoxes, AABB_PILLAR_NORTH_WEST);
        func_185492_a(pos, entityBox, collidingBoxes, AABB_PILLAR_NORTH_EAST);
        func_185492_a(pos, entityBox, collidingBoxes, AABB_PILLAR_SOUTH_WEST);
        func_185492_a(pos, entityBox, collidingBoxes, AABB_PILLAR_SOUTH_EAST);
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return RIPENING_RACK_AABB;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Breaking drops the item of ModBlocks.ripening_rack, not of this instance.
        return Item.func_150898_a(ModBlocks.ripening_rack);
    }

    @Override
    public boolean func_149740_M(IBlockState state) {
        return true;
    }

    public int func_180641_l(IBlockState blockState, World worldIn, BlockPos pos) {
        // Comparator strength is Container.func_178144_a applied to whatever tile entity sits at
        // pos.
        return Container.func_178144_a(worldIn.func_175625_s(pos));
    }

    public static String getFurnaceName(BlockPos pos) {
        // Joins the coordinates with slashes; for example, position (10, 64, -3) gives "10/64/-3".
        return pos.func_177958_n() + "/" + pos.func_177956_o() + "/" + pos.func_177952_p();
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        // The GUI opens only where field_72995_K is false. Both sides return true, so the click is
        // consumed even without a TileEntityRipeningRack at pos.
        if (worldIn.field_72995_K) {
            return true;
        } else {
            TileEntity tileentity = worldIn.func_175625_s(pos);

            if (tileentity instanceof TileEntityRipeningRack) {
                playerIn.openGui(Chef.instance, Reference.GUI_ID_RIPENING_RACK, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
            }

            return true;
        }
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        return new TileEntityRipeningRack();
    }

    @Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
        // Stores in FACING the opposite of the placer's func_174811_aO direction, turning the
        // front toward the placer, and uses flag 2.
        worldIn.func_180501_a(pos, state.func_177226_a(FACING, placer.func_174811_aO().func_176734_d()), 2);

        // A named stack passes its name on as the new tile entity's custom inventory name.
        if (stack.func_82837_s()) {
            TileEntity tileentity = worldIn.func_175625_s(pos);

            if (tileentity instanceof TileEntityRipeningRack) {
                ((TileEntityRipeningRack)tileentity).setCustomInventoryName(stack.func_82833_r());
            }
        }
    }

    @Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
        // Contents are dropped before the super call, while the tile entity can still be found at
        // pos. func_175666_e then runs for this block at pos.
        if (!keepInventory) {
            TileEntity tileentity = worldIn.func_175625_s(pos);

            if (tileentity instanceof TileEntityRipeningRack) {
                InventoryHelper.func_180175_a(worldIn, pos, (TileEntityRipeningRack)tileentity);
                worldIn.func_175666_e(pos, this);
            }
        }
        super.func_180663_b(worldIn, pos, state);
    }

    @SideOnly(Side.CLIENT)
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        // Pick-block gives the registered rack item.
        return new ItemStack(ModBlocks.ripening_rack);
    }

    @Override
    public Block setRegister(boolean shouldRegister) {
        this.shouldRegister = shouldRegister;
        return this;
    }

    @Override
    public boolean shouldRegister() {
        return this.shouldRegister;
    }

    /**
     * used to determine ambient occlusion and culling when rebuilding chunks for render
     */
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public Block setRegisterItem(boolean shouldRegisterItem) {
        this.shouldRegisterItem = shouldRegisterItem;
        return this;
    }

    @Override
    public boolean shouldRegisterItem() {
        return this.shouldRegisterItem;
    }

    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(Reference.ADD_INFORMATION_COLOR + "Used to ripen cheese");

        // Without either shift key held, only the shift prompt is shown.
        if (!Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) && !Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) {
            tooltip.add(Reference.ADD_INFORMATION_MORE_INFO);
        } else {
            tooltip.add(Reference.ADD_INFORMATION_STAR + Reference.ADD_INFORMATION_COLOR + "Upper level stops at old cheese.");
            tooltip.add(Reference.ADD_INFORMATION_STAR + Reference.ADD_INFORMATION_COLOR + "Lower level stops at medium cheese.");

            tooltip.add(Reference.ADD_INFORMATION_STAR + Reference.ADD_INFORMATION_COLOR + "Ripening takes a long time.");
            tooltip.add(Reference.ADD_INFORMATION_STAR + Reference.ADD_INFORMATION_COLOR + "Many racks at one time recommended.");

            tooltip.add(Reference.ADD_INFORMATION_WIKI);
        }
    }
}
