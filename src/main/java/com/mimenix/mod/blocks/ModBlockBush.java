/*
 * Implements a low bush shared by several crops, which copies its settings from a template block
 * like ModBlock does. Because one class serves every crop, pick-block and drops compare this
 * instance against the ModBlocks fields to pick an item. The item-registration flag defaults to
 * false, unlike ModBlock.
 */
package com.mimenix.mod.blocks;

import com.mimenix.mod.ModCreativeTabs;
import com.mimenix.mod.init.ModBlocks;
import com.mimenix.mod.init.ModItems;
import com.mimenix.mod.interfaces.IChooseRegisterable;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModBlockBush extends BlockBush implements IChooseRegisterable {
	
	/**
	 * Covers the full block footprint but only a quarter of its height.
	 */
	private static AxisAlignedBB blockBounds = new AxisAlignedBB(0D, 0D, 0D, 1D, 0.25D, 1D);
	private boolean shouldRegister = true;
	/**
	 * Defaults to false, so no item is registered for these bushes unless setRegisterItem turns it
	 * on.
	 */
	private boolean shouldRegisterItem = false;
	
	public ModBlockBush(String unlocalizedName, Block settingsBlock) {
		super(settingsBlock.func_176223_P().func_185904_a());
		this.func_149647_a(ModCreativeTabs.MASTER_CHEF);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(this.func_149739_a().substring(5));
		this.setHarvestLevel(settingsBlock.getHarvestTool(settingsBlock.func_176223_P()), settingsBlock.getHarvestLevel(settingsBlock.func_176223_P()));
		this.func_149711_c(settingsBlock.func_176223_P().func_185887_b(null, null));
		this.func_149752_b(settingsBlock.func_149638_a(null));
		this.func_149672_a(settingsBlock.func_185467_w());
	}
	
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return blockBounds;
    }
    
    /**
     * Chooses the pick-block item by instance identity; some crops give seeds and others the crop
     * itself, such as raw_asparagus. A bush that matches none of the fields gets null.
     */
    @SideOnly(Side.CLIENT)
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
    	if (this == ModBlocks.strawberry_bush) {
    		return new ItemStack(ModItems.strawberry_seeds);
    	} else if (this == ModBlocks.blueberry_bush) {
    		return new ItemStack(ModItems.blueberry_seeds);
    	} else if (this == ModBlocks.grape_bush) {
    		return new ItemStack(ModItems.grape_seeds);
    	} else if (this == ModBlocks.asparagus_bush) {
    		return new ItemStack(ModItems.raw_asparagus);
    	} else if (this == ModBlocks.bell_pepper_bush) {
    		return new ItemStack(ModItems.bell_pepper_seeds);
    	} else if (this == ModBlocks.onion_bush) {
    		return new ItemStack(ModItems.raw_onion);
    	} else if (this == ModBlocks.tomato_bush) {
    		return new ItemStack(ModItems.tomato_seeds);
    	} else if (this == ModBlocks.rice_bush) {
    		return new ItemStack(ModItems.rice);
    	}
    	
        return null;
    }
    
    /**
     * Drops may differ from pick-block: strawberry_bush picks as strawberry_seeds but drops
     * perfect_strawberry, while bell_pepper_bush gives bell_pepper_seeds for both. An unmatched
     * instance returns null.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
    	if (this == ModBlocks.strawberry_bush) {
    		return ModItems.perfect_strawberry;
    	} else if (this == ModBlocks.blueberry_bush) {
    		return ModItems.blueberry;
    	} else if (this == ModBlocks.grape_bush) {
    		return ModItems.grape;
    	} else if (this == ModBlocks.asparagus_bush) {
    		return ModItems.raw_asparagus;
    	} else if (this == ModBlocks.bell_pepper_bush) {
    		return ModItems.bell_pepper_seeds;
    	} else if (this == ModBlocks.onion_bush) {
    		return ModItems.raw_onion;
    	} else if (this == ModBlocks.tomato_bush) {
    		return ModItems.tomato;
    	} else if (this == ModBlocks.rice_bush) {
    		return ModItems.rice;
    	}
    	
        return null;
    }
    
    /**
     * Exactly one item drops for every break, whatever the random source.
     */
    public int func_149745_a(Random random) {
    	return 1;
    }
    
    /**
     * Every instance reports Plains for any position.
     */
    public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
    	return EnumPlantType.Plains;
    }
    
    /**
     * The plant state is always the default state, whatever the world or position.
     */
    public IBlockState getPlant(IBlockAccess world, BlockPos pos) {
    	return this.func_176223_P();
    }

	/**
	 * The setters return this so calls can be chained after construction.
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

}
