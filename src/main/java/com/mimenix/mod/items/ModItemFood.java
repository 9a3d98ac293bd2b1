package com.mimenix.mod.items;

import com.mimenix.mod.ModCreativeTabs;
import com.mimenix.mod.handler.EnumHandler;

import net.minecraft.item.ItemFood;

/**
 * Base class for the mod's foods; none of them count as wolf food.
 */
public class ModItemFood extends ItemFood{

	/**
	 * Null until setJSONType is called; this class only holds it.
	 */
	private EnumHandler.JSONTypes jsonType;

	public ModItemFood(String unlocalizedName, int amount, float saturation, int maxStackSize) {
		super(amount, saturation, false);
		this.func_77625_d(maxStackSize);
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		this.func_77637_a(ModCreativeTabs.MASTER_CHEF);
	}
	
	/**
	 * The shorter constructor never calls func_77625_d. Both pass isWolfFood as false.
	 */
	public ModItemFood(String unlocalizedName, int amount, float saturation) {
		super(amount, saturation, false);
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		this.func_77637_a(ModCreativeTabs.MASTER_CHEF);
	}
	
	// The item model type; the models themselves come from the item JSON files.
	public ModItemFood setJSONType(EnumHandler.JSONTypes jsonType) {
		this.jsonType = jsonType;
		// Returns this so the call can be chained onto construction.
		return this;
	}

}
