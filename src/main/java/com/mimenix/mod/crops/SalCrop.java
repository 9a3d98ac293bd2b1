/*
 * Salad crop block on the vanilla crop base that returns salad seeds from three item hooks and
 * salad from the fourth. It loads four textures and picks one by metadata. getDrops adds 1 to 6
 * salad plus one seed on top of the superclass drops, only at metadata 7.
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

public class SalCrop extends BlockCrops {
	
	@SideOnly(Side.CLIENT)
	private IIcon[] iconArray;
	
	public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z) { return EnumPlantType.Crop; }
	
	public int func_149645_b()
    {
        return 1;
    }
	
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z) {
		return Chef.cropSaladSeeds;
	}
	
	protected Item func_149866_i()
	{
		return Chef.cropSaladSeeds;
	}

	protected Item func_149865_P()
	{
		return Chef.cropSalad;
	}
	
	@Override
	
	/**
	 * Gets the item dropped.
	 */
     public Item func_149650_a(int stage, Random random, int fortune) {
         return Chef.cropSaladSeeds;
     }
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		iconArray = new IIcon[4];

		for (int i = 0; i < iconArray.length; i++) {
			// There are four names: "master chef mod:", then the unlocalized name from its sixth
			// character, then 1 to 4.
			iconArray[i] = iconRegister.func_94245_a("master chef mod" + ":" + func_149739_a().substring(5)
					+ (i + 1));
		}
	}
	
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int metadata) {
		// Through the shift, metadata 0-1, 2-3 and 4-6 map to textures 0, 1 and 2, with 6 lowered
		// to 5 first; 7 and above take texture 3.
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

		int amount = world.field_73012_v.nextInt(3) + 1;
		int plusOne = 1;
		int plusTwo = 2;
		// Example: fortune 2 gives +1 on a 2 in 75 roll and +2 on a 2 in 25 roll.
		int plusOneChance = world.field_73012_v.nextInt(75);
		int plusTwoChance = world.field_73012_v.nextInt(25);

		if (plusOneChance < fortune) {
			amount = amount + plusOne;
		}
		if (plusTwoChance < fortune) {
			amount = amount + plusTwo;
		}

		for (int i = 0; i < amount; i++) {
			switch (stage) {
			case 7:
				result.add(new ItemStack(Chef.cropSalad));
				break;
			default:
				break;
			}
		}
		
		if(stage == 7){
			result.add(new ItemStack(Chef.cropSaladSeeds));
		}

		return result;
	}
}
