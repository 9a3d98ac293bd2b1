/*
 * Declares the mod's creative inventory tab under the key "master_chef".
 */
package com.mimenix.mod;

import com.mimenix.mod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ModCreativeTabs 
{
	public static final CreativeTabs MASTER_CHEF = new CreativeTabs("master_chef")
	{
		// Builds a new icon stack on each call, so ModItems.young_cheese_wedge is read when the
		// tab asks for it, not when this class loads.
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(ModItems.young_cheese_wedge);
		}
	};
}
