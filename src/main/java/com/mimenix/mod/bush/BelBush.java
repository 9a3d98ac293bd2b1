/*
 * A crop block that can be placed only on grass and uses bell pepper seeds as its drop, its seed,
 * its crop and its pick-block item. It shows one texture at every growth stage, loaded from the
 * block name. The inherited crop logic handles growth, and these overrides only swap the soil
 * rule, the items and the icons.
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

public class BelBush extends BlockCrops
{
    @SideOnly(Side.CLIENT)
    private IIcon[] iconArray;
	private Random r = new Random();
	
	
    protected boolean func_149854_a(Block block)
    {
        // Grass is the only accepted block below, in place of the inherited farmland check.
        return block == Blocks.field_150349_c;
    }
    
    public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z)
    {
        return EnumPlantType.Crop;
    }
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z)
    {
        return Chef.cropBellPepperSeeds;
    }

    public  Item func_149650_a(int stage, Random random, int fortune)
    {
            // The stage argument is ignored, so breaking the plant at any growth stage yields bell
            // pepper seeds.
            return  Chef.cropBellPepperSeeds;
    }

    /**
     * Seed and crop item for the inherited crop logic (its extra seeds when fully grown).
     */
    protected  Item func_149866_i()
    {
    	return Chef.cropBellPepperSeeds;
    }

    protected  Item func_149865_P()
    {
    	// Seed and crop are the same item, so a fully grown plant gives back seeds rather than a
    	// separate harvest item.
    	return Chef.cropBellPepperSeeds;
    }

	
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata)
    {
    	if(metadata < 1){
    		// The array holds one icon, so metadata 0 and every higher stage (say 7) both end up
    		// at iconArray[0].
    		return  iconArray[metadata];
    	}else{
    		return  iconArray[0];
    	}
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        // A single slot; per-stage textures would mean enlarging this and changing the lookup
        // above to index by stage.
        this. iconArray = new IIcon[1];
        for (int i = 0; i <  iconArray.length; i++)
        {
            // substring(5) removes the "tile." prefix from the unlocalized name before it becomes
            // the texture path.
            this. iconArray[i] = iconRegister.func_94245_a("master chef mod:" + this.func_149739_a().substring(5));
        }
    }    
}
