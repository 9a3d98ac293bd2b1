/*
 * A crop block that can be placed only on grass and, unlike its seed-only siblings, separates the
 * blueberry harvest from its seeds. Breaking it drops blueberries, and the crop hook returns the
 * same item. The seed hook and the pick-block action return blueberry seeds. One texture, loaded
 * from the block name, serves every growth stage.
 */
package com.mimenix.mod.bush;

import com.mimenix.mod.Chef;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;

public class BlueBush extends BlockCrops
{
    @SideOnly(Side.CLIENT)
    private IIcon[] iconArray;
	private Random r = new Random();
	
	
    protected boolean func_149854_a(Block block)
    {
        // Only grass is accepted below, replacing the inherited farmland requirement.
        return block == Blocks.field_150349_c;
    }
    
    public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z)
    {
        return EnumPlantType.Crop;
    }
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z)
    {
        // Pick-block gives seeds, not berries, since seeds are what places this block.
        return Chef.cropBlueberrySeeds;
    }

    public  Item func_149650_a(int stage, Random random, int fortune)
    {
            // The stage is ignored, so an unripe plant also drops a blueberry rather than seeds.
            return  Chef.cropBlueberry;
    }

    /**
     * Seed and crop item for the inherited crop logic (its extra seeds when fully grown).
     */
    protected  Item func_149866_i()
    {
    	return Chef.cropBlueberrySeeds;
    }

    protected  Item func_149865_P()
    {
    	return Chef.cropBlueberry;
    }

	
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata)
    {
    	if(metadata < 1){
    		// With a one-element array, stage 0 and any later stage both resolve to iconArray[0],
    		// so growth does not change the look.
    		return  iconArray[metadata];
    	}else{
    		return  iconArray[0];
    	}
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        // One slot; per-stage textures would need a larger array and a stage-indexed lookup above.
        this. iconArray = new IIcon[1];
        for (int i = 0; i <  iconArray.length; i++)
        {
            // substring(5) strips the "tile." prefix so the path is the bare block name.
            this. iconArray[i] = iconRegister.func_94245_a("master chef mod:" + this.func_149739_a().substring(5));
        }
    }    
}
