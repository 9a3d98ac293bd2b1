package com.mimenix.mod.blocks;

import com.mimenix.mod.init.MyItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class RockSaltOre extends Block{
	
	public RockSaltOre(Material materialIn) {
		super(materialIn);

        // Any pickaxe tier, starting at level 0, can harvest this.
        this.setHarvestLevel("pickaxe", 0);

		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(1.5f);
		this.func_149752_b(30f);
	}

    /**
     * Get the Item that this Block should drop when harvested.
     */

    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return MyItems.rock_salt;
    }

    /**
     * Get the quantity dropped: one to three.
     */

    public int func_149745_a(Random random){
        // nextInt(3) returns 0 to 2, so the count is always 1, 2 or 3. Fortune is not considered.
        return 1 + random.nextInt(3);
    }
}
