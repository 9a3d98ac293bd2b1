/*
 * Defines a blueberry crop on BlockCrops whose seed and crop items are MyItems.blueberry_seeds and
 * MyItems.blueberry. Using MyItems.sickle on a crop aged 7 or more harvests it in place: the age
 * falls back to 4, 1 to 3 berries spawn and the sickle is worn. An ItemDye whose metadata maps to
 * EnumDyeColor.WHITE goes to the block's IGrowable methods instead. getDrops adds a random,
 * fortune-raised berry count and an extra seed at age 7 on top of the parent's drops.
 */
package com.mimenix.mod.crops;

import com.mimenix.mod.init.MyItems;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.IGrowable;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CropBlueberry extends BlockCrops {
    @SideOnly(Side.CLIENT)
    public Item func_180665_b(World worldIn, BlockPos pos) {
        return MyItems.blueberry_seeds;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return MyItems.blueberry_seeds;
    }

	@Override
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos)
	{
		return EnumPlantType.Crop;
	}
	
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        // Unlike BlockBellPepper, the held stack comes from func_71045_bC, with no hand parameter.
        ItemStack itemstack = playerIn.func_71045_bC();

        // When worldIn.field_72995_K is set nothing happens and false is returned; every other
        // path returns true, even if the held item matched no branch.
        if (worldIn.field_72995_K)
        {
            return false;
        }
        else
        {
            if (itemstack != null)
            {
                if (itemstack.func_77973_b() == MyItems.sickle) {
                    int age = ((Integer)state.func_177229_b(field_176488_a)).intValue();
                    Random rand = new Random();
                    if (age >= 7) {
                    	// The age is set to 4 before the berries spawn, so the bush must grow from
                    	// 4 back to 7 before it can be cut again.
                    	worldIn.func_175656_a(pos, state.func_177226_a(field_176488_a, 4));
                        // rand.nextInt(3) is 0 to 2, so 1 to 3 berries drop, from a fresh Random
                        // rather than the world's.
                        EntityItem entityItem = new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(MyItems.blueberry, 1 + rand.nextInt(3)));
                        entityItem.func_174869_p();
                        worldIn.func_72838_d(entityItem);
                        itemstack.func_77972_a(1, playerIn);
                        // After func_77972_a(1, playerIn), once func_77952_i reaches func_77958_k,
                        // field_77994_a drops by one.
                        if (itemstack.func_77952_i() >= itemstack.func_77958_k()) {
                        	--itemstack.field_77994_a;
                        }
                    }

                } else if (itemstack.func_77973_b() instanceof ItemDye) {
                    EnumDyeColor enumdyecolor = EnumDyeColor.func_176766_a(itemstack.func_77960_j());

                    if (enumdyecolor == EnumDyeColor.WHITE)
                    {
                        IGrowable igrowable = (IGrowable)state.func_177230_c();

                        if (this.func_176473_a(worldIn, pos, state, worldIn.field_72995_K) && !worldIn.field_72995_K)
                        {
                            // Dye is spent whenever func_176473_a passes, even if func_180670_a
                            // then declines and nothing grows.
                            if (igrowable.func_180670_a(worldIn, worldIn.field_73012_v, pos, state))
                            {
                                worldIn.func_175718_b(2005, pos, 0);
                                igrowable.func_176474_b(worldIn, worldIn.field_73012_v, pos, state);
                            }

                            if (!playerIn.field_71075_bZ.field_75098_d)
                            {
                                --itemstack.field_77994_a;
                            }
                        }

                    }
                }
            }

            return true;
        }
    }

	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
	{
        // Starts from the parent's list, so the berries and extra seed below come on top of what
        // BlockCrops already returns.
        List<ItemStack> result = super.getDrops(world, pos, state, fortune);
        Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();
        // amount starts at 1 to 3; fortune f adds one berry with chance f/75 and two with chance
        // f/20, so fortune 3 adds one 4% of the time and two 15% of the time, for at most 6, and
        // fortune 0 adds nothing.
        int amount = rand.nextInt(3) + 1;
        int plusOneChance = rand.nextInt(75);
   		int plusTwoChance = rand.nextInt(20);
        int age = ((Integer)state.func_177229_b(field_176488_a)).intValue();
        if (plusOneChance < fortune) amount++;
        if (plusTwoChance < fortune) amount += 2;
        for (int i = 0; i < amount; i++) {
        	// Only age 7 adds berries; a younger crop returns the parent's list unchanged.
        	switch(age) {
        		case 7: result.add(new ItemStack(MyItems.blueberry));
        		break;
        	}
        }
        if (age == 7)
        	result.add(new ItemStack(MyItems.blueberry_seeds));
        return result;
	}

    /**
     * The seed and crop items the parent's drops are built from.
     */
    protected Item func_149866_i()
    {
        return MyItems.blueberry_seeds;
    }

    protected Item func_149865_P()
    {
        return MyItems.blueberry;
    }

}
