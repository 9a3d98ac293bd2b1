package com.mimenix.mod.items;

import net.minecraft.init.Items;

/**
 * An ingredient held in a bowl; the bowl stays behind when it is used in crafting.
 */
public class ModItemBowlFilled extends ModItem{
	
	public ModItemBowlFilled(String unlocalizedName){
		super(unlocalizedName);
		// Every instance gets the same container item, set after the shared setup.
		this.func_77642_a(Items.field_151054_z);
	}
}
