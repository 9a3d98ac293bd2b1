/*
 * Gives a burn value of 15000 to Chef.fuelBioEthanolBucketCorn or Chef.fuelBioEthanolBucketReeds
 * stacks and 0 to any other stack.
 */
package com.mimenix.mod.handler;

import com.mimenix.mod.Chef;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.ItemStack;

public class FuelHandler implements IFuelHandler {

	@Override
	public int getBurnTime(ItemStack fuel) {
		if (fuel.func_77973_b() == Chef.fuelBioEthanolBucketCorn) {
			return 15000;
		}
		if (fuel.func_77973_b() == Chef.fuelBioEthanolBucketReeds) {
			return 15000;
		}
		return 0;
	}
}
