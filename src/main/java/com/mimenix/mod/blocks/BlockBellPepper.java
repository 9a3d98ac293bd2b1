/*
 * Defines a bell pepper crop on ModBlockCrops whose ages 5, 6 and 7 yield green, yellow and red
 * peppers. When isCuttable is true, using ModItems.sickle on a crop aged 5 or more drops 1 to 3
 * peppers of its current colour, resets the age to 3 and wears the sickle. An ItemDye whose
 * metadata maps to EnumDyeColor.WHITE is handed to the block's IGrowable methods whatever
 * isCuttable holds. getDrops builds its own list: a seed, a random fortune-raised count of peppers
 * for the age, and a second seed at age 7.
 */
package com.mimenix.mod.blocks;

import com.mimenix.mod.init.ModItems;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.IGrowable;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockBellPepper extends ModBlockCrops {

    /**
     * Kept next to the copy passed to super so the sickle branch can check it; false turns off
     * sickle harvesting only, not the dye branch or getDrops.
     */
    private boolean isCuttable;

    public BlockBellPepper(String unlocalizedName, boolean isCuttable) {
        super(unlocalizedName, isCuttable);
        this.isCuttable = isCuttable;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return ModItems.bell_pepper_seeds;
    }

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        // Stack in the given hand; everything below runs only when worldIn.field_72995_K is false,
        // and that path returns true even if no branch matched.
        ItemStack itemstack = playerIn.func_184586_b(hand);

        if (worldIn.field_72995_K)
        {
            return false;
        }
        else
        {
            if (itemstack != null)
            {
                if (itemstack.func_77973_b() == ModItems.sickle && isCuttable) {
                    int age = state.func_177229_b(field_176488_a).intValue();
                    Random rand = new Random();
                    if (age >= 5) {
                    	// The age becomes 3 before the switch, but the switch uses the age read
                    	// earlier, so the colour dropped is the one the crop had; e.g. age 6 drops
                    	// yellow and leaves a crop at 3 that must regrow through 4 and 5.
                    	worldIn.func_175656_a(pos, state.func_177226_a(field_176488_a, 3));
                    	switch (age) {
                    		case 5: {
                                // 1 + rand.nextInt(3) gives 1 to 3 peppers, drawn from a fresh
                                // Random rather than the world's.
                                EntityItem entityItem = new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(ModItems.green_bell_pepper, 1 + rand.nextInt(3)));
                                entityItem.func_174869_p();
                                worldIn.func_72838_d(entityItem);
                    			break;
                    		}
                    		case 6: {
                                EntityItem entityItem = new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(ModItems.yellow_bell_pepper, 1 + rand.nextInt(3)));
                                entityItem.func_174869_p();
                                worldIn.func_72838_d(entityItem);
                    			break;
                    		}
                    		case 7: {
                                EntityItem entityItem = new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(ModItems.red_bell_pepper, 1 + rand.nextInt(3)));
                                entityItem.func_174869_p();
                                worldIn.func_72838_d(entityItem);
                    			break;
                    		}
                    	}
                        // Wear applies only when the age was 5 or more; once func_77952_i reaches
                        // func_77958_k, func_190918_g(1) takes one item off the stack.
                        itemstack.func_77972_a(1, playerIn);
                        if (itemstack.func_77952_i() >= itemstack.func_77958_k()) {
                        	itemstack.func_190918_g(1);
                        }
                    }

                } else if (itemstack.func_77973_b() instanceof ItemDye) {
                    EnumDyeColor enumdyecolor = EnumDyeColor.func_176766_a(itemstack.func_77960_j());

                    if (enumdyecolor == EnumDyeColor.WHITE)
                    {
                        IGrowable igrowable = (IGrowable)state.func_177230_c();

                        // Dye is used up whenever func_176473_a passes, even if func_180670_a then
                        // declines and nothing grows, unless playerIn.field_71075_bZ.field_75098_d
                        // is set.
                        if (this.func_176473_a(worldIn, pos, state, worldIn.field_72995_K) && !worldIn.field_72995_K)
                        {
                            if (igrowable.func_180670_a(worldIn, worldIn.field_73012_v, pos, state))
                            {
                                worldIn.func_175718_b(2005, pos, 0);
                                igrowable.func_176474_b(worldIn, worldIn.field_73012_v, pos, state);
                            }

                            if (!playerIn.field_71075_bZ.field_75098_d)
                            {
                                itemstack.func_190918_g(1);
                            }
                        }

                    }
                }
            }

            return true;
        }
    }

    @Override
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
	{
        Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();
        // Its own list, not ModBlockCrops' produce: the seed every crop drops, then the peppers.
        List<ItemStack> result = new ArrayList<ItemStack>();
        result.add(new ItemStack(this.func_180660_a(state, rand, fortune)));
        // amount starts at 1 to 3; fortune f adds 1 with chance f/75 and 2 with chance f/20,
        // capping it at 6, and fortune 0 adds nothing. E.g. age 7, fortune 0 and nextInt(3) = 0
        // give a seed, one red pepper and a second seed.
        int amount = rand.nextInt(3) + 1;
        int plusOneChance = rand.nextInt(75);
   		int plusTwoChance = rand.nextInt(20);
        int age = state.func_177229_b(field_176488_a).intValue();
        if (plusOneChance < fortune) amount++;
        if (plusTwoChance < fortune) amount += 2;
        for (int i = 0; i < amount; i++) {
        	// Ages below 5 add no peppers, only the seed.
        	switch(age) {
        		case 5: result.add(new ItemStack(ModItems.green_bell_pepper));
        		break;
        		case 6: result.add(new ItemStack(ModItems.yellow_bell_pepper));
        		break;
        		case 7: result.add(new ItemStack(ModItems.red_bell_pepper));
        		break;
        	}
        }
        // So a red crop returns two seeds in total, the one added first plus this one.
        if (age == 7)
        	result.add(new ItemStack(ModItems.bell_pepper_seeds));
        return result;
	}

}
