/*
 * A shovel-mined ore block that drops exactly one sea salt item when broken. It uses its own step
 * sound and creative tab and loads a texture named after the block.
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

public class SeaSaltOre extends Block
{      

    public SeaSaltOre(Material material)
    {
        super(material);
        // The harvest rule asks for a shovel of level 1 or higher.
        this.setHarvestLevel("shovel", 1);
        this.func_149672_a(field_149776_m);
        this.func_149647_a(Chef.chefTab);
    }

	@Override
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
        return Chef.itemSeaSalt;
        
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int func_149745_a(Random random)
    {
        // The count is fixed at one, so the random source passed in never changes it.
        return 1;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        // substring(5) strips the "tile." prefix so the icon path matches the bare block name
        // under the "master chef mod" domain.
        this.field_149761_L = iconRegister.func_94245_a("master chef mod:" + this.func_149739_a().substring(5));
        
    }
}
