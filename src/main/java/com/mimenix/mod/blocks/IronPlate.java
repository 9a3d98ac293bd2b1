/*
 * A thin plate block, 0.0625 high, whose horizontal bounds depend on the type string passed in.
 */
package com.mimenix.mod.blocks;

import com.mimenix.mod.Chef;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class IronPlate extends Block {

	public IronPlate(Material materialIn, String type) {
		super(materialIn);
		this.func_149647_a(Chef.tabChef);
		this.func_149711_c(5.0F);
		this.func_149752_b(10.0F);
		this.func_149672_a(field_149777_j);
		this.setHarvestLevel("pickaxe", 1);
		// The match ignores case; "Waffle Iron" spans x fully and z from 0.125 to 0.875, any other
		// type 0.13 to 0.87 on both axes.
		if(type.equalsIgnoreCase("Waffle Iron")) {
			this.func_149676_a(0.0F, 0.0F, 0.125F, 1.0F, 0.0625F, 0.875F);
		}
		else {
			this.func_149676_a(0.13F, 0.0F, 0.13F, 0.87F, 0.0625F, 0.87F);
		}
	}
	
	//Not a cube, so make false
	public boolean func_149662_c() {
		return false;
	}

	//Not a cube, so make false
	public boolean func_149686_d() {
		return false;
	}
}
