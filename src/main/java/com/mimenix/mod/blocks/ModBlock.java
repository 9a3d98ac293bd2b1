/*
 * Serves as a general mod block that joins the MASTER_CHEF creative tab and takes its registry
 * name from its unlocalized name. One constructor takes the material and harvest settings
 * directly. The other copies material, harvest tool and level, hardness, resistance and sound from
 * a template block's default state. Both registration flags default to true.
 */
package com.mimenix.mod.blocks;

import com.mimenix.mod.ModCreativeTabs;
import com.mimenix.mod.interfaces.IChooseRegisterable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlock extends Block implements IChooseRegisterable {
	
	private boolean shouldRegister = true;
	private boolean shouldRegisterItem = true;
	
	public ModBlock(String unlocalizedName, Material material, String harvestTool, int harvestLevel) {
		super(material);
		this.func_149647_a(ModCreativeTabs.MASTER_CHEF);
		this.func_149663_c(unlocalizedName);
		// Drops the first five characters of the name returned by func_149739_a, so the registry
		// name follows from unlocalizedName.
		this.setRegistryName(this.func_149739_a().substring(5));
		this.setHarvestLevel(harvestTool, harvestLevel);
	}
	
	public ModBlock(String unlocalizedName, Block settingsBlock) {
		super(settingsBlock.func_176223_P().func_185904_a());
		this.func_149647_a(ModCreativeTabs.MASTER_CHEF);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(this.func_149739_a().substring(5));
		this.setHarvestLevel(settingsBlock.getHarvestTool(settingsBlock.func_176223_P()), settingsBlock.getHarvestLevel(settingsBlock.func_176223_P()));
		// The template block's hardness and resistance are read with null world and position
		// arguments, so this holds only for blocks whose values don't depend on them.
		this.func_149711_c(settingsBlock.func_176223_P().func_185887_b(null, null));
		this.func_149752_b(settingsBlock.func_149638_a(null));
		this.func_149672_a(settingsBlock.func_185467_w());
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
