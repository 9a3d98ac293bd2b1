/*
 * Asparagus crop block on the vanilla crop base, where each item hook returns the raw asparagus
 * item. On the client it registers four growth textures and picks one from the metadata. getDrops
 * adds random asparagus to the superclass drops, but only at metadata 7.
 */
package com.mimenix.mod.crops;

import com.mimenix.mod.Chef;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.BlockCrops;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;

public class AspCrop extends BlockCrops {

	@SideOnly(Side.CLIENT)
	private IIcon[] iconArray;

	public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z) {
		return EnumPlantType.Crop;
	}
	
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z) {
		return Chef.cropRawAsparagus;
	}
	
	protected Item func_149866_i()
	{
		return Chef.cropRawAsparagus;
	}

	protected Item func_149865_P()
	{
		return Chef.cropRawAsparagus;
	}
	
	
	/**
	 * Gets the item dropped.
	 */
     public Item func_149650_a(int stage, Random random, int fortune) {
         return Chef.cropRawAsparagus;
     }
	
    @Override
    public void func_149690_a(World world, int x, int y, int z, int metadata, float chance, int fortune)
    {
    	super.func_149690_a(world, x, y, z, metadata, chance, fortune);
    }
    
    @SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		iconArray = new IIcon[4];

		for (int i = 0; i < iconArray.length; i++) {
			// Each name is "master chef mod:" plus the unlocalized name without its first five
			// characters, then 1 to 4; substring throws if that name is shorter than five
			// characters.
			iconArray[i] = iconRegister.func_94245_a("master chef mod" + ":" + func_149739_a().substring(5)
					+ (i + 1));
		}
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int metadata) {
		// Metadata values share textures in pairs: 0-1 give index 0, 2-3 give 1, and 4-5 give 2.
		// Metadata 6 becomes 5 and so also gives 2, and 7 or more gives 3.
		if (metadata < 7) {
			if (metadata == 6) {
				metadata = 5;
			}
			return iconArray[metadata >> 1];
		}
		return iconArray[3];
	}
	@Override
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int stage, int fortune) {
		ArrayList<ItemStack> result = super.getDrops(world, x, y, z, stage, fortune);

		// The base amount is 1 to 3. With fortune 3, +1 has a 3 in 75 chance and +2 a 3 in 25
		// chance, so the most is 6; fortune 0 adds nothing.
		int amount = world.field_73012_v.nextInt(3) + 1;
		int plusOne = 1;
		int plusTwo = 2;
		int plusOneChance = world.field_73012_v.nextInt(75);
		int plusTwoChance = world.field_73012_v.nextInt(25);
		// The overripe item is an extra 1 in 50 roll at stage 7 or above, made apart from the
		// amount.
		if (stage >= 7 && world.field_73012_v.nextInt(50) == 0)
			result.add(new ItemStack(Chef.cropOverripeAsparagus));

		if (plusOneChance < fortune) {
			amount = amount + plusOne;
		}
		if (plusTwoChance < fortune) {
			amount = amount + plusTwo;
		}

		for (int i = 0; i < amount; i++) {
			switch (stage) {
			case 7:
				result.add(new ItemStack(Chef.cropRawAsparagus));
				break;
			default:
				break;
			}
		}

		return result;
	}
	

}
