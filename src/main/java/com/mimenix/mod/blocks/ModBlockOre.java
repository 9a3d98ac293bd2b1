/*
 * An ore block built on ModBlock with fixed settings. The rock salt ore drops rock_salt, and any
 * other instance drops its own item, 1 to 3 at a time. Its client tooltip describes the rock salt
 * ore and shows extra detail lines while shift is held.
 */
package com.mimenix.mod.blocks;

import com.mimenix.mod.Reference;
import com.mimenix.mod.init.ModBlocks;
import com.mimenix.mod.init.ModItems;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class ModBlockOre extends ModBlock {

	public ModBlockOre(String unlocalizedName, Material materialIn) {
		
		super(unlocalizedName, Blocks.field_150348_b);
		
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
		// Only the exact default state of rock_salt_ore matches, and any other state falls through
		// to the block's own item.
		if (state == ModBlocks.rock_salt_ore.func_176223_P()) return ModItems.rock_salt;
		else return Item.func_150898_a(this);
    	
    }
	
	@Override
	public int func_149745_a(Random random)
    {	
		// nextInt(3) gives 0 to 2, so the count is 1 to 3, matching the x1 to x3 shown in the
		// tooltip.
		return 1 + random.nextInt(3);
		
    }
	
	@SideOnly(Side.CLIENT)
	public void func_190948_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		
		// Other ore instances add no tooltip lines.
		if (this == ModBlocks.rock_salt_ore) {
			
			tooltip.add(Reference.ADD_INFORMATION_COLOR + "Contains rock salt.");
			
			// The details show only while either shift key is held
			if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) {
				
				tooltip.add(Reference.ADD_INFORMATION_STAR + Reference.ADD_INFORMATION_COLOR + "Found at the " + Reference.ADD_INFORMATION_HIGHLIGHT + "extreme hills" + Reference.ADD_INFORMATION_COLOR + ".");
				tooltip.add(Reference.ADD_INFORMATION_STAR + Reference.ADD_INFORMATION_COLOR + "Drops " + Reference.ADD_INFORMATION_HIGHLIGHT + "x1" + Reference.ADD_INFORMATION_COLOR + " - " + Reference.ADD_INFORMATION_HIGHLIGHT + "x3 " + Reference.ADD_INFORMATION_COLOR + "rock salt.");
				tooltip.add(Reference.ADD_INFORMATION_WIKI);
				
			} else {
				
				tooltip.add(Reference.ADD_INFORMATION_MORE_INFO);
				
			}
		
		}
		
	}
	
}
