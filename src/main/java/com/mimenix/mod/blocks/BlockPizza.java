/*
 * Pizza block whose BITES state, 0 to 3, tracks how many pieces are gone. That state picks the
 * collision box, the metadata and a falling comparator signal. Right-clicking routes on the held
 * item. Tomato sauce turns plain dough into the sauced raw pizza, and on any other pizza it eats a
 * piece instead. The cutting knife removes a piece and drops the matching slice. A PizzaPeel lifts
 * an untouched pizza as a whole block item. Anything else eats a piece through eatPieceOfPizza,
 * which left-clicking also reaches. Breaking drops nothing, and the block removes itself when the
 * block beneath stops supporting it.
 */
package com.mimenix.mod.blocks;

import com.mimenix.mod.init.ModBlocks;
import com.mimenix.mod.init.ModItems;
import com.mimenix.mod.items.PizzaPeel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockPizza extends ModBlock {
    /**
     * One sixteenth of a block. halfBlock is eight of these (0.5), and BlockRawPizza reuses both
     * for its boxes.
     */
    protected static float pixel = 1.0F / 16.0F;
    protected static float halfBlock = pixel * 8.0F;
    /**
     * Indexed directly by BITES. Steps 0 and 1 share the full disc, inset from 0.0625 to 0.935 and
     * 1.5 pixels (0.09375) tall. Step 2 cuts z at 0.5, leaving half, and step 3 also cuts x,
     * leaving a quarter. The array needs exactly four entries to cover the property's 0 to 3
     * range.
     */
    public static final AxisAlignedBB[] PIZZA_AABB = new AxisAlignedBB[] {new AxisAlignedBB(0.0625D, 0.0D, 0.0625D, 0.935F, 0.09375D, 0.935F), new AxisAlignedBB(0.0625D, 0.0D, 0.0625D, 0.935F, 0.09375D, 0.935F), new AxisAlignedBB(pixel, 0.0D, pixel, 0.935F, pixel * 1.5F, halfBlock), new AxisAlignedBB(pixel, 0.0D, pixel, halfBlock, pixel * 1.5F, halfBlock)};
    /**
     * Same box as PIZZA_AABB[0]; the outline method reads the array, not this field.
     */
    public static final AxisAlignedBB boundingBox = new AxisAlignedBB(0.0625D, 0.0D, 0.0625D, 0.935F, 0.09375D, 0.935F);
    /**
     * Counts pieces taken, 0 to 3. It is the block's only stored value, so metadata is BITES
     * itself.
     */
    public static final PropertyInteger BITES = PropertyInteger.func_177719_a("bites", 0, 3);

    public BlockPizza(String unlocalizedName, Block settingsBlock) {
        super(unlocalizedName, settingsBlock);
        // New pizzas start whole, at BITES 0.
        func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(BITES, Integer.valueOf(0)));
        func_149675_a(true);
    }

    /**
     * Gets the AABB of the Pizza.
     */
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        // The box follows BITES, so the outline shrinks as pieces go; for example, BITES 2 gives
        // the half box.
        return PIZZA_AABB[state.func_177229_b(BITES).intValue()];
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

    /**
     * Called when the block is right clicked by a player.
     */
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
        ItemStack heldItem = playerIn.func_184586_b(hand);
        // Read before branching so the sauce swap can carry the current step into the new block,
        // and the knife can tell whether this cut takes the last piece.
        int bites = state.func_177229_b(BITES);

        // All changes happen only when field_72995_K is false. The other side returns true at
        // once, so the click counts as handled without any local change.
        if (!worldIn.field_72995_K) {
            Item item = heldItem.func_77973_b();

            if (item == ModItems.tomato_sauce) {
                if (state.func_177230_c() == ModBlocks.pizza_dough) {
                    // When field_75098_d is set, the sauce is neither used up nor returned as a
                    // container.
                    if (!playerIn.field_71075_bZ.field_75098_d) {
                        heldItem.func_190918_g(1);

                        // The returned field_151054_z item fills the emptied hand slot. Otherwise
                        // it goes into the inventory, and if that fails it is dropped by the
                        // player.
                        if (heldItem.func_190926_b()) {
                            playerIn.func_184611_a(hand, new ItemStack(Items.field_151054_z));
                        } else if (!playerIn.field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z))) {
                            playerIn.func_71019_a(new ItemStack(Items.field_151054_z), false);
                        }
                    }

                    // Swaps to the sauced raw pizza but keeps BITES, so dough cut down to BITES 2
                    // stays at BITES 2.
                    worldIn.func_175656_a(pos, ModBlocks.raw_pizza_with_tomato_sauce.func_176223_P().func_177226_a(BITES, bites));
                    return true;
                } else {
                    return eatPieceOfPizza(worldIn, pos, state, playerIn);
                }
            } else if (item == ModItems.cutting_knife) {
                // Each cut costs the knife one point of durability, and the stack shrinks by one
                // once damage reaches the maximum.
                if (!playerIn.field_71075_bZ.field_75098_d) {
                    heldItem.func_77972_a(1, playerIn);

                    if (heldItem.func_77952_i() >= heldItem.func_77958_k()) {
                        heldItem.func_190918_g(1);
                    }
                }

                // A cut at BITES 3 takes the last piece and removes the block; otherwise the same
                // block type steps to bites + 1. A whole pizza goes 0, 1, 2, 3 and is then
                // removed, giving four slices.
                if (bites == 3) {
                    worldIn.func_175698_g(pos);
                } else {
                    // Built from the default state, so only BITES carries over.
                    worldIn.func_175656_a(pos, state.func_177230_c().func_176223_P().func_177226_a(BITES, bites + 1));
                }

                EntityItem entityItem;

                // The slice type comes from the block in the state read before the change above,
                // and each pizza block maps to its own slice item.
                if (state.func_177230_c() == ModBlocks.pizza_dough) {
                    entityItem = new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o() + 0.5F, pos.func_177952_p(), new ItemStack(ModItems.pizza_dough_slice, 1));
                } else if (state.func_177230_c() == ModBlocks.raw_pizza_with_tomato_sauce) {
                    entityItem = new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o() + 0.5F, pos.func_177952_p(), new ItemStack(ModItems.raw_pizza_with_tomato_sauce_slice, 1));
                } else if (state.func_177230_c() == ModBlocks.raw_pizza_margharita) {
                    entityItem = new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o() + 0.5F, pos.func_177952_p(), new ItemStack(ModItems.raw_pizza_margharita_slice, 1));
                } else if (state.func_177230_c() == ModBlocks.raw_pizza_onion) {
                    entityItem = new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o() + 0.5F, pos.func_177952_p(), new ItemStack(ModItems.raw_pizza_onion_slice, 1));
                } else if (state.func_177230_c() == ModBlocks.raw_pizza_bacon) {
                    entityItem = new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o() + 0.5F, pos.func_177952_p(), new ItemStack(ModItems.raw_pizza_bacon_slice, 1));
                } else if (state.func_177230_c() == ModBlocks.raw_pizza_mushroom) {
                    entityItem = new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o() + 0.5F, pos.func_177952_p(), new ItemStack(ModItems.raw_pizza_mushroom_slice, 1));
                } else if (state.func_177230_c() == ModBlocks.pizza_margharita) {
                    entityItem = new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o() + 0.5F, pos.func_177952_p(), new ItemStack(ModItems.pizza_margharita_slice, 1));
                } else if (state.func_177230_c() == ModBlocks.pizza_onion) {
                    entityItem = new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o() + 0.5F, pos.func_177952_p(), new ItemStack(ModItems.pizza_onion_slice, 1));
                } else if (state.func_177230_c() == ModBlocks.pizza_bacon) {
                    entityItem = new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o() + 0.5F, pos.func_177952_p(), new ItemStack(ModItems.pizza_bacon_slice, 1));
                } else if (state.func_177230_c() == ModBlocks.pizza_mushroom) {
                    entityItem = new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o() + 0.5F, pos.func_177952_p(), new ItemStack(ModItems.pizza_mushroom_slice, 1));
                } else {
                    entityItem = null;
                }

                entityItem.func_174869_p();
                worldIn.func_72838_d(entityItem);
                return true;
            } else if (item instanceof PizzaPeel) {
                // Only a whole pizza can be lifted. Once any piece is gone, the peel does nothing
                // and returns false.
                if (bites == 0) {
                    if (!playerIn.field_71075_bZ.field_75098_d) {
                        heldItem.func_77972_a(1, playerIn);

                        if (heldItem.func_77952_i() >= heldItem.func_77958_k()) {
                            heldItem.func_190918_g(1);
                        }
                    }

                    worldIn.func_175698_g(pos);
                    // Drops the pizza block itself as an item. Breaking it any other way yields
                    // nothing, because of the zero drop count and null item below.
                    EntityItem entityItem = new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o() + 0.5F, pos.func_177952_p(), new ItemStack(state.func_177230_c(), 1));
                    entityItem.func_174869_p();
                    worldIn.func_72838_d(entityItem);
                    return true;
                } else {
                    return false;
                }
            } else {
                return eatPieceOfPizza(worldIn, pos, state, playerIn);
            }
        } else {
            return true;
        }
    }

    /**
     * Entry point for a left-click. No state is passed in, so it is read from the world, and
     * eatPieceOfPizza's result is discarded.
     */
    public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn) {
        eatPieceOfPizza(worldIn, pos, worldIn.func_180495_p(pos), playerIn);
    }


    /**
     * Eats one piece only if playerIn.func_71043_e(false) allows it. If not, nothing changes but
     * true is still returned. Food and saturation depend on which pizza block this is, from 1 and
     * 0.1 for dough up to 5 and 0.8 for the bacon pizza. Any other block returns false and keeps
     * its piece.
     */
    private boolean eatPieceOfPizza(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn) {
        if (playerIn.func_71043_e(false)) {
            if (this == ModBlocks.pizza_dough) {
                playerIn.func_71024_bL().func_75122_a(1, 0.1F);

            } else if (this == ModBlocks.raw_pizza_with_tomato_sauce) {
                playerIn.func_71024_bL().func_75122_a(1, 0.3F);

            } else if (this == ModBlocks.raw_pizza_margharita) {
                playerIn.func_71024_bL().func_75122_a(2, 0.4F);

            } else if (this == ModBlocks.raw_pizza_mushroom) {
                playerIn.func_71024_bL().func_75122_a(2, 0.4F);

            } else if (this == ModBlocks.raw_pizza_onion) {
                playerIn.func_71024_bL().func_75122_a(2, 0.4F);

            } else if (this == ModBlocks.raw_pizza_bacon) {
                playerIn.func_71024_bL().func_75122_a(2, 0.4F);

            } else if (this == ModBlocks.pizza_margharita) {
                playerIn.func_71024_bL().func_75122_a(3, 0.5F);

            } else if (this == ModBlocks.pizza_mushroom) {
                playerIn.func_71024_bL().func_75122_a(4, 0.6F);

            } else if (this == ModBlocks.pizza_onion) {
                playerIn.func_71024_bL().func_75122_a(5, 0.7F);

            } else if (this == ModBlocks.pizza_bacon) {
                playerIn.func_71024_bL().func_75122_a(5, 0.8F);

            } else {
                return false;
            }

            // The passed state supplies BITES and is the base for the new state, so its other
            // values are kept.
            int bites = state.func_177229_b(BITES);

            if (bites < 3) {
                // Flag 3 goes with the new state. At BITES 3 the last piece is eaten and the block
                // is removed instead.
                worldIn.func_180501_a(pos, state.func_177226_a(BITES, Integer.valueOf(bites + 1)), 3);
            } else {
                worldIn.func_175698_g(pos);
            }
        }
        return true;
    }

    /**
     * Can this block stay at this position.  Similar to canBlockStay
     */
    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos) {
        // Placement needs both the parent's check and support from the block beneath.
        return super.func_176196_c(worldIn, pos) ? this.canBlockStay(worldIn, pos) : false;
    }

    /**
     * Called when a neighboring block was changed and marks that this state should perform any checks during a neighbor
     * change. Cases may include when redstone power is updated, cactus blocks popping off due to a neighboring solid
     * block, etc.
     */
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
        // Losing support removes the pizza outright, and with no drop count or item it leaves
        // nothing behind.
        if (!this.canBlockStay(worldIn, pos)) {
            worldIn.func_175698_g(pos);
        }
    }

    private boolean canBlockStay(World worldIn, BlockPos pos) {
        // Support means the material of the block below returns true from func_76220_a.
        return worldIn.func_180495_p(pos.func_177977_b()).func_185904_a().func_76220_a();
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int func_149745_a(Random random) {
        // Zero here, together with the null item below, means breaking a pizza drops nothing.
        return 0;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return null;
    }

    /**
     * Convert the given metadata into a BlockState for this Block
     */
    @Override
    public IBlockState func_176203_a(int meta) {

        // Metadata maps straight to BITES, so stored values 0 to 3 restore the matching step.
        return func_176223_P().func_177226_a(BITES, Integer.valueOf(meta));
    }

    @SideOnly(Side.CLIENT)
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        // Pick-block gives one of this pizza block, however much is left.
        return new ItemStack(this);
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {

        return BlockRenderLayer.CUTOUT;

    }

    /**
     * Convert the BlockState into the correct metadata value
     */
    public int func_176201_c(IBlockState state) {

        return state.func_177229_b(BITES).intValue();

    }

    protected BlockStateContainer func_180661_e() {

        return new BlockStateContainer(this, new IProperty[] {BITES});

    }

    /**
     * This block provides a comparator signal.
     */
    public boolean func_149740_M(IBlockState state) {
        return true;
    }

    /**
     * Comparator signal strength, based on the bites taken.
     */

    public int func_180641_l(IBlockState state, World worldIn, BlockPos pos) {
        // Reads BITES from the world rather than from the state argument. Each piece lowers the
        // signal by 2: BITES 0 gives (7 - 0) * 2 = 14, and BITES 3 gives 8.
        return (7 - worldIn.func_180495_p(pos).func_177229_b(BITES).intValue()) * 2;

    }
}
