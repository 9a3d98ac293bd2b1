/*
 * A pickaxe-mined ore block that drops one to three rock salt items when broken. It sits in the
 * mod's creative tab and takes its texture from its own block name.
 */
package com.mimenix.mod.blocks;

import com.mimenix.mod.Chef;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class RockSaltOre extends Block
{      

    public RockSaltOre(Material material)
    {
        super(material);
        // Harvest level 1 with a pickaxe is set in the constructor, so every instance shares the
        // same mining rule.
        this.setHarvestLevel("pickaxe", 1);
        this.func_149672_a(field_149769_e);
        this.func_149647_a(Chef.chefTab);
    }

	@Override
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
        return Chef.itemRockSalt;
        
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int func_149745_a(Random random)
    {
        // nextInt(3) yields 0, 1 or 2, so the drop count is 1, 2 or 3.
        return 1 + random.nextInt(3);
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        // Unlocalized block names carry a five-character "tile." prefix, so substring(5) leaves
        // the bare name used as the texture path in the "master chef mod" domain.
        this.field_149761_L = iconRegister.func_94245_a("master chef mod:" + this.func_149739_a().substring(5));
        
    }
}
