/*
 * Ore block that needs a pickaxe at harvest level 0, has hardness 1.5 and resistance 30, and
 * always drops rock_salt.
 */
package com.mimenix.mod.blocks;

import com.mimenix.mod.init.MyItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class RockSaltOre extends Block
{
	public RockSaltOre(Material materialIn)
	{
		super(materialIn);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(this.field_149769_e); //SUONI DEL MATERIALE
		this.func_149711_c(1.5F); //HARDNESS
		this.func_149752_b(30.0F); //RESISTENCY
	}
	
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return MyItems.rock_salt;
    }

    public int func_149745_a(Random random)
    {
        // nextInt(3) yields 0 to 2, so 1 to 3 rock_salt drop; a draw of 2 gives 3 items.
        return 1 + random.nextInt(3);
    }
}
