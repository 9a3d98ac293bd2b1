/*
 * Gives the mod's orientable machine blocks a shared base. The constructor copies material,
 * harvest tool and level, hardness, resistance and sound from a settings block and sets NORTH as
 * the default facing. The state methods map the horizontal FACING to and from metadata. The two
 * register flags are read back through IChooseRegisterable, and their setters return this so they
 * can be chained onto a new block.
 */
package com.mimenix.mod.blocks;

import com.mimenix.mod.ModCreativeTabs;
import com.mimenix.mod.interfaces.IChooseRegisterable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;

/**
 * Base of the machine blocks: a tile entity block that faces one of the four horizontal
 * directions, kept in the metadata. The settings are copied from settingsBlock as ModBlock does.
 * Only the idle block of a machine goes into the creative tab.
 */
public abstract class BlockContainerOrientable extends BlockContainer implements IChooseRegisterable {
	
	/**
	 * Only the four horizontal directions are allowed as values, so every valid state writes one
	 * of their indexes to metadata.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177714_a("facing", EnumFacing.Plane.HORIZONTAL.func_179516_a());
	
	private boolean shouldRegister = true;
	private boolean shouldRegisterItem = true;
	
	public BlockContainerOrientable(String unlocalizedName, Block settingsBlock, boolean isActive) {
		super(settingsBlock.func_176223_P().func_185904_a());
		if (!isActive) this.func_149647_a(ModCreativeTabs.MASTER_CHEF);
		this.func_149663_c(unlocalizedName);
		// Drops the first five characters of the prefixed unlocalized name, so the registry name
		// is the plain name that was passed in.
		this.setRegistryName(this.func_149739_a().substring(5));
		this.setHarvestLevel(settingsBlock.getHarvestTool(settingsBlock.func_176223_P()), settingsBlock.getHarvestLevel(settingsBlock.func_176223_P()));
		// Hardness and resistance are read with null world, position and entity arguments, so the
		// copied values are the settings block's defaults outside any context.
		this.func_149711_c(settingsBlock.func_176223_P().func_185887_b(null, null));
		this.func_149752_b(settingsBlock.func_149638_a(null));
		this.func_149672_a(settingsBlock.func_185467_w());
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
	}
	
	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.MODEL;
	}
	
	@Override
	public IBlockState func_176203_a(int meta) {
		EnumFacing facing = EnumFacing.func_82600_a(meta);
		// Up and down are no facing of a machine.
		if (facing.func_176740_k() == EnumFacing.Axis.Y) facing = EnumFacing.NORTH;
		return this.func_176223_P().func_177226_a(FACING, facing);
	}
	
	@Override
	public int func_176201_c(IBlockState state) {
		// A vertical index never comes from a valid state. BlockBoiler keeps its own bit 8 above
		// this value and masks it off with 7 before reading it back.
		return state.func_177229_b(FACING).func_176745_a();
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {FACING});
	}
	
	@Override
	public Block setRegister(boolean shouldRegister) {
		// Both flags start as true; returning this lets the call chain straight off the
		// constructor.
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
