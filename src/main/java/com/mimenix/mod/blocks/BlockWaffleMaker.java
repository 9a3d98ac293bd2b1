/*
 * Defines a rotatable waffle maker block that owns a TileEntityWaffleMaker and comes as an idle
 * block and a burning block. The render state reads two plate stages from the tile entity, and
 * setState swaps between the ModBlocks.waffle_maker and waffle_maker_on blocks while keeping
 * facing and inventory. During that swap the static keepInventory flag stops func_180663_b from
 * spilling the contents. Interaction opens the mod's GUI on the server, and both variants drop and
 * pick as the idle waffle_maker item.
 */
package com.mimenix.mod.blocks;

import com.mimenix.mod.Chef;
import com.mimenix.mod.Reference;
import com.mimenix.mod.init.ModBlocks;
import com.mimenix.mod.interfaces.IChooseRegisterable;
import com.mimenix.mod.tileentity.TileEntityWaffleMaker;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class BlockWaffleMaker extends BlockContainerOrientable implements IChooseRegisterable {
	
	/**
	 * Plate stages for the render state, each limited to 0..3, so values from getWaffleStage must
	 * fall in that range.
	 */
	public static final PropertyInteger WAFFLES_LEFT = PropertyInteger.func_177719_a("left", 0, 3);
	public static final PropertyInteger WAFFLES_RIGHT = PropertyInteger.func_177719_a("right", 0, 3);
	
	/**
	 * Decides whether func_180655_c spawns smoke, flame and sound; it is fixed for each instance,
	 * so each of the two variants is built with its own value.
	 */
	private final boolean isBurning;
	private boolean shouldRegister = true;
	private boolean shouldRegisterItem = true;
	/**
	 * Static, so it is shared by every waffle maker; setState holds it true only while it replaces
	 * the block.
	 */
	private static boolean keepInventory;
	
	/**
	 * Narrows x to 0.125..0.875 and keeps the full z span, 15/16 of a block tall; the north/south
	 * box below swaps the narrowed axis.
	 */
	private static final AxisAlignedBB WAFFLE_MAKER_WEST_AND_EAST = new AxisAlignedBB(0.125, 0D, 0D, 0.875, 0.9375, 1D);
	private static final AxisAlignedBB WAFFLE_MAKER_NORTH_AND_SOUTH = new AxisAlignedBB(0D, 0D, 0.125, 1D, 0.9375, 0.875);

	public BlockWaffleMaker(String unlocalizedName, Block settingsBlock, boolean isBurning) {
		super(unlocalizedName, settingsBlock, isBurning);
		// The default state faces NORTH with both plates at stage 0.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(WAFFLES_LEFT, 0).func_177226_a(WAFFLES_RIGHT, 0));
		this.isBurning = isBurning;
	}
	
	/**
	 * The plate stages come from the tile entity at pos, when it is a waffle maker. Stage 1 feeds
	 * the left plate and stage 2 feeds the right plate.
	 */
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		TileEntity tile = worldIn.func_175625_s(pos);
		// A missing tile entity or one of another type leaves the state's plate values as they
		// are.
		if (!(tile instanceof TileEntityWaffleMaker)) {
			return state;
		}
		return state.func_177226_a(WAFFLES_LEFT, ((TileEntityWaffleMaker)tile).getWaffleStage(1)).func_177226_a(WAFFLES_RIGHT, ((TileEntityWaffleMaker)tile).getWaffleStage(2));
	}
	
	/**
	 * Chooses the box from FACING: WEST and EAST get the x-narrowed box, and every other facing
	 * falls through to the z-narrowed one.
	 */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        EnumFacing enumfacing = state.func_177229_b(FACING);

        switch (enumfacing) {
            case WEST:
                return WAFFLE_MAKER_WEST_AND_EAST;
            case EAST:
                return WAFFLE_MAKER_WEST_AND_EAST;
            case NORTH:
            case SOUTH:
            default:
                return WAFFLE_MAKER_NORTH_AND_SOUTH;
        }
    }
	
    /**
     * Both the idle and the burning variant drop the idle waffle_maker item, so the burning block
     * never appears as an item.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(ModBlocks.waffle_maker);
    }
    
    /**
     * Joins the coordinates with slashes; for example, pos (10, 64, -3) gives "10/64/-3".
     */
    public static String getFurnaceName(BlockPos pos) {
        return pos.func_177958_n() + "/" + pos.func_177956_o() + "/" + pos.func_177952_p();
    }
    
    /**
     * Client-only effects, run only when isBurning is true; all four sets of coordinates are
     * computed, but only the one that matches FACING is used. Example for EAST: x = pos.x + 0.7, z
     * = pos.z + 0.7 + [-0.3, -0.1), so 0.4..0.6, and y = pos.y + [0, 0.25). WEST gives x = 0.82 -
     * 0.52 = 0.30, SOUTH gives z = 0.82 - 0.15 = 0.67, and NORTH gives z = 0.30, each with the
     * other axis spread over 0.4..0.6.
     */
    @SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState state, World worldIn, BlockPos pos, Random rand) {
    	if (isBurning) {
    		EnumFacing enumfacing = state.func_177229_b(FACING);
    		double eastX = pos.func_177958_n() + 0.7D;
    		double eastY = pos.func_177956_o() + rand.nextDouble() * 4.0D / 16.0D;
    		double eastZ = pos.func_177952_p() + 0.7D;
    		double eastOffset = rand.nextDouble() * 0.2D - 0.3D;
    		double westX = pos.func_177958_n() + 0.82D;
    		double westY = pos.func_177956_o() + rand.nextDouble() * 4.0D / 16.0D;
    		double westZ = pos.func_177952_p() + 0.7D;
    		double westXOffset = 0.52D;
    		double westZOffset = rand.nextDouble() * 0.2D - 0.3D;
    		double southX = pos.func_177958_n() + 0.7D;
    		double southY = pos.func_177956_o() + rand.nextDouble() * 4.0D / 16.0D;
    		double southZ = pos.func_177952_p() + 0.82D;
    		double southZOffset = 0.15D;
    		double southXOffset = rand.nextDouble() * 0.2D - 0.3D;
    		double northX = pos.func_177958_n() + 0.7D;
    		double northY = pos.func_177956_o() + rand.nextDouble() * 4.0D / 16.0D;
    		double northZ = pos.func_177952_p() + 0.82D;
    		double northZOffset = 0.52D;
    		double northXOffset = rand.nextDouble() * 0.2D - 0.3D;
    		
    		// Plays the sound on about one call in ten, centred on the block's horizontal middle.
    		if (rand.nextDouble() < 0.1D) {
    			worldIn.func_184134_a(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, SoundEvents.field_187652_bv, SoundCategory.BLOCKS, 1.0F, 1.0F, false);   			
    		}

    		// Every case spawns one smoke and one flame particle at the same point with zero
    		// velocity.
    		switch (enumfacing) {
    			case WEST:
    				worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, westX - westXOffset, westY, westZ + westZOffset, 0.0D, 0.0D, 0.0D, new int[0]);
    				worldIn.func_175688_a(EnumParticleTypes.FLAME, westX - westXOffset, westY, westZ + westZOffset, 0.0D, 0.0D, 0.0D, new int[0]);
    				break;
    			case EAST:
    				worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, eastX, eastY, eastZ + eastOffset, 0.0D, 0.0D, 0.0D, new int[0]);
    				worldIn.func_175688_a(EnumParticleTypes.FLAME, eastX, eastY, eastZ + eastOffset, 0.0D, 0.0D, 0.0D, new int[0]);
    				break;
    			case SOUTH:
    				worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, southX + southXOffset, southY, southZ - southZOffset, 0.0D, 0.0D, 0.0D, new int[0]);
    				worldIn.func_175688_a(EnumParticleTypes.FLAME, southX + southXOffset, southY, southZ - southZOffset, 0.0D, 0.0D, 0.0D, new int[0]);
    				break;
    			case NORTH:
    				worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, northX + northXOffset, northY, northZ - northZOffset, 0.0D, 0.0D, 0.0D, new int[0]);
    				worldIn.func_175688_a(EnumParticleTypes.FLAME, northX + northXOffset, northY, northZ - northZOffset, 0.0D, 0.0D, 0.0D, new int[0]);
    				break;
    			default:
    				break;
    		}
    	}
    }
    
    /**
     * Returns true on both sides, so the click counts as handled even when no waffle maker tile
     * entity is present and no GUI opens.
     */
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
        // On the client side nothing is done; only the server branch opens the GUI, passing the
        // block coordinates so the handler can find the tile entity.
        if (worldIn.field_72995_K) {
            return true;
        } else {
            TileEntity tileentity = worldIn.func_175625_s(pos);

            if (tileentity instanceof TileEntityWaffleMaker) {
                playerIn.openGui(Chef.instance, Reference.GUI_ID_WAFFLE_MAKER, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
            }
            
            return true;
        }
    }
    
    /**
     * The tile entity is captured before the block is replaced, so the same object and its
     * contents survive the swap between the idle and burning blocks. FACING is copied from the old
     * state so the maker keeps its orientation.
     */
    public static void setState(boolean active, World worldIn, BlockPos pos) {
        IBlockState iblockstate = worldIn.func_180495_p(pos);
        TileEntity tileentity = worldIn.func_175625_s(pos);
        // Must be set before the block is replaced, because replacing it runs func_180663_b, which
        // would otherwise drop the whole inventory.
        keepInventory = true;

        if (active) {
            worldIn.func_180501_a(pos, ModBlocks.waffle_maker_on.func_176223_P().func_177226_a(FACING, iblockstate.func_177229_b(FACING)), 3);
            worldIn.func_180501_a(pos, ModBlocks.waffle_maker_on.func_176223_P().func_177226_a(FACING, iblockstate.func_177229_b(FACING)), 3);
        } else {
            worldIn.func_180501_a(pos, ModBlocks.waffle_maker.func_176223_P().func_177226_a(FACING, iblockstate.func_177229_b(FACING)), 3);
            worldIn.func_180501_a(pos, ModBlocks.waffle_maker.func_176223_P().func_177226_a(FACING, iblockstate.func_177229_b(FACING)), 3);
        }

        // Reset right away, so a later real break of the block still drops its items.
        keepInventory = false;

        // Puts the captured tile entity back at pos, since the block replacement may have put a
        // new one there.
        if (tileentity != null) {
            tileentity.func_145829_t();
            worldIn.func_175690_a(pos, tileentity);
        }
    }
    
    /**
     * Each block instance creates a fresh tile entity; the meta value is ignored.
     */
    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        return new TileEntityWaffleMaker();
    }
    
    @Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
        // Sets FACING from the placer's horizontal facing, passed through func_176734_d; this
        // replaces the state that was placed.
        worldIn.func_180501_a(pos, state.func_177226_a(FACING, placer.func_174811_aO().func_176734_d()), 2);

        // Only a stack that passes the func_82837_s check gives its name to the inventory, and
        // only when the tile entity is a waffle maker.
        if (stack.func_82837_s()) {
            TileEntity tileentity = worldIn.func_175625_s(pos);

            if (tileentity instanceof TileEntityWaffleMaker) {
                ((TileEntityWaffleMaker)tileentity).setCustomInventoryName(stack.func_82833_r());
            }
        }
    }
    
    /**
     * Skips dropping the inventory while setState is swapping blocks; in every case the superclass
     * still runs afterward.
     */
    @Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
        if (!keepInventory) {
            TileEntity tileentity = worldIn.func_175625_s(pos);

            if (tileentity instanceof TileEntityWaffleMaker) {
                InventoryHelper.func_180175_a(worldIn, pos, (TileEntityWaffleMaker)tileentity);
                worldIn.func_175666_e(pos, this);
            }
        }

        super.func_180663_b(worldIn, pos, state);
    }
    
    /**
     * Returns true for every state, which pairs with the tile-entity-based value from
     * func_180641_l below.
     */
    public boolean func_149740_M(IBlockState state) {
        return true;
    }
    
    /**
     * The value comes from the Container helper applied to whatever tile entity is at pos.
     */
    public int func_180641_l(IBlockState state, World worldIn, BlockPos pos) {
        return Container.func_178144_a(worldIn.func_175625_s(pos));
    }
    
    /**
     * Picking either variant yields the idle waffle_maker item, which matches the drop.
     */
    @SideOnly(Side.CLIENT)
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        return new ItemStack(ModBlocks.waffle_maker);
    }
    
    /**
     * Lists FACING together with both plate properties; the constructor's default state and
     * func_176221_a depend on all three being registered here.
     */
    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] { FACING, WAFFLES_LEFT, WAFFLES_RIGHT });
    }
    
    /**
     * Reports false for every state, which is consistent with the bounding boxes that are smaller
     * than a full block.
     */
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    public boolean func_149662_c(IBlockState state) {
        return false;
    }
    
	/**
	 * The registration flags both default to true; each setter returns this so calls can be
	 * chained.
	 */
	@Override
	public Block setRegister(boolean shouldRegister) {
		this.shouldRegister = shouldRegister;
		return this;
	}

	@Override
	public boolean shouldRegister() {
		return this.shouldRegister;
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
	
	/**
	 * Holding either shift key swaps the "more info" line for the list of requirements and the
	 * wiki line.
	 */
	@SideOnly(Side.CLIENT)
	public void func_190948_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(Reference.ADD_INFORMATION_COLOR + "Bakes waffles.");
		if (!Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) && !Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) {
			tooltip.add(Reference.ADD_INFORMATION_MORE_INFO);
		} else {
			tooltip.add(Reference.ADD_INFORMATION_STAR + Reference.ADD_INFORMATION_COLOR + "Requires dough.");
			tooltip.add(Reference.ADD_INFORMATION_STAR + Reference.ADD_INFORMATION_COLOR + "Requires grease.");
			tooltip.add(Reference.ADD_INFORMATION_STAR + Reference.ADD_INFORMATION_COLOR + "Also requires butter.");
			tooltip.add(Reference.ADD_INFORMATION_WIKI);
		}
	}

}
