/*
 * Strawberry crop block on the vanilla crop base that returns strawberry seeds from three item
 * hooks and the strawberry from the fourth. On the client it registers four textures and chooses
 * one from the metadata. getDrops keeps the superclass drops and, only at metadata 7, adds 1 to 6
 * strawberries and one seed; from metadata 7 up there is also a rare perfect strawberry.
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

public class StrawCrop extends BlockCrops {

	@SideOnly(Side.CLIENT)
	private IIcon[] iconArray;
	public int bufferstage;

	public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z) {
		return EnumPlantType.Crop;
	}
	
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z) {
		return Chef.cropStrawberrySeeds;
	}
	
	protected Item func_149866_i()
	{
		return Chef.cropStrawberrySeeds;
	}

	protected Item func_149865_P()
	{
		return Chef.cropStrawberry;
	}
	
	
	/**
	 * Gets the item dropped.
	 */
     public Item func_149650_a(int stage, Random random, int fortune) {
         return Chef.cropStrawberrySeeds;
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
			// A name shorter than five characters makes substring throw here.
			iconArray[i] = iconRegister.func_94245_a("master chef mod" + ":" + func_149739_a().substring(5)
					+ (i + 1));
		}
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int metadata) {
		// Example: metadata 3 shifts to index 1, 6 is lowered to 5 and gives 2, and 7 gives the
		// last texture.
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

		// The amount starts at 1 to 3. Each bonus roll succeeds when it falls below fortune, so
		// higher fortune raises the odds of both the +1 and the +2.
		int amount = world.field_73012_v.nextInt(3) + 1;
		int plusOne = 1;
		int plusTwo = 2;
		int plusOneChance = world.field_73012_v.nextInt(75);
		int plusTwoChance = world.field_73012_v.nextInt(25);

		// This is a 1 in 50 chance per harvest, independent of fortune and of the amount.
		if (stage >= 7 && world.field_73012_v.nextInt(50) == 0)
			result.add(new ItemStack(Chef.cropPerfectStrawberry));

		if (plusOneChance < fortune) {
			amount = amount + plusOne;
		}
		if (plusTwoChance < fortune) {
			amount = amount + plusTwo;
		}

		for (int i = 0; i < amount; i++) {
			switch (stage) {
			case 7:
				result.add(new ItemStack(Chef.cropStrawberry));
				break;
			default:
				break;
			}
		}
		
		if(stage == 7){
			result.add(new ItemStack(Chef.cropStrawberrySeeds));
		}

		return result;
	}
	

}
