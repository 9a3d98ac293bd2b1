/*
 * Bell pepper crop block on the vanilla crop base that returns the seeds from three item hooks and
 * the red pepper from the fourth. It registers seven textures, one per metadata 0-6. getDrops adds
 * a pepper colour chosen by stage, plus one seed, on top of the superclass drops.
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

public class BelCrop extends BlockCrops {

	@SideOnly(Side.CLIENT)
	private IIcon[] iconArray;

	public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z) {
		return EnumPlantType.Crop;
	}
	
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z) {
		return Chef.cropBellPepperSeeds;
	}
	
	protected Item func_149866_i()
	{
		return Chef.cropBellPepperSeeds;
	}

	protected Item func_149865_P()
	{
		return Chef.cropRedBellPepper;
	}
	
	
	/**
	 * Gets the item dropped.
	 */
     public Item func_149650_a(int stage, Random random, int fortune) {
         return Chef.cropBellPepperSeeds;
     }
	
	
	private Random rand = new Random();

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int metadata) {
		if (metadata < 7) {
			// Metadata 0-6 index the seven textures directly; 7 and above reuse the last one.
			return iconArray[metadata];
		}
		return iconArray[6];
	}

	@Override
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int stage, int fortune) {
		ArrayList<ItemStack> result = super.getDrops(world, x, y, z, stage, fortune);

		// The amount is 1 to 3, plus 1 when a 0-74 roll is below fortune and plus 2 when a 0-24
		// roll is; fortune 0 never adds.
		int amount = world.field_73012_v.nextInt(3) + 1;
		int plusOne = 1;
		int plusTwo = 2;
		int plusOneChance = world.field_73012_v.nextInt(75);
		int plusTwoChance = world.field_73012_v.nextInt(25);

		if (plusOneChance < fortune) {
			amount = amount + plusOne;
		}
		if (plusTwoChance < fortune) {
			amount = amount + plusTwo;
		}

		for (int i = 0; i < amount; i++) {
			// Stage 4 gives green, 5 yellow and 7 red peppers; stage 6 and other stages add
			// nothing here.
			switch (stage) {
			case 4:
				result.add(new ItemStack(Chef.cropGreenBellPepper));
				break;
			case 5:
				result.add(new ItemStack(Chef.cropYellowBellPepper));
				break;
			case 7:
				result.add(new ItemStack(Chef.cropRedBellPepper));
				break;
			default:
				break;
			}
		}
		
		// The single seed is added once, not once per amount, and only at the three fruiting
		// stages.
		if(stage == 4 || stage == 5 || stage == 7)
			result.add(new ItemStack(Chef.cropBellPepperSeeds));

		return result;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		iconArray = new IIcon[7];

		for (int i = 0; i < iconArray.length; i++) {
			iconArray[i] = iconRegister.func_94245_a("master chef mod" + ":" + func_149739_a().substring(5)
					+ (i + 1));
		}
	}
}
