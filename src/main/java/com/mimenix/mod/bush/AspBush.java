/*
 * A crop block that can be placed only on grass and yields raw asparagus for every purpose: its
 * drop, its seed, its crop and its pick-block item. It uses render type 1 rather than the
 * inherited crop render type. It shows a single texture at every growth stage.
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

public class AspBush extends BlockCrops
{
    @SideOnly(Side.CLIENT)
    private IIcon[] iconArray;
	private Random r = new Random();
	
	
    protected boolean func_149854_a(Block block)
    {
        // Only grass is accepted as the block below, in place of the inherited farmland check.
        return block == Blocks.field_150349_c;
    }
    
    public int func_149645_b()
    {
        // Render type 1 draws the plant as crossed planes instead of the inherited crop shape.
        return 1;
    }
    public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z)
    {
        return EnumPlantType.Crop;
    }
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z)
    {
        return Chef.cropRawAsparagus;
    }

    public  Item func_149650_a(int stage, Random random, int fortune)
    {
            // The growth stage is ignored, so even a freshly planted block drops asparagus.
            return  Chef.cropRawAsparagus;
    }

    /**
     * Seed and crop item for the inherited crop logic (its extra seeds when fully grown).
     */
    protected  Item func_149866_i()
    {
    	return Chef.cropRawAsparagus;
    }

    protected  Item func_149865_P()
    {
    	// Returning the same item as the seed means harvest and replanting both use raw asparagus.
    	return Chef.cropRawAsparagus;
    }

	
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata)
    {
    	if(metadata < 1){
    		// With a one-element array, metadata 0 takes the first branch and any higher stage
    		// takes the else branch, and both return iconArray[0]. For example, stage 5 looks the
    		// same as stage 0.
    		return  iconArray[metadata];
    	}else{
    		return  iconArray[0];
    	}
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        // One slot only; giving stages their own textures would mean enlarging this array and
        // indexing the lookup above by stage.
        this. iconArray = new IIcon[1];
        for (int i = 0; i <  iconArray.length; i++)
        {
            // substring(5) strips the "tile." prefix of the unlocalized name to form the texture
            // path.
            this. iconArray[i] = iconRegister.func_94245_a("master chef mod:"+this.func_149739_a().substring(5));
        }
    }

    
}
