/*
 * Drink item that passes 1 to func_77625_d and uses the vertical handheld JSON type.
 */
package com.mimenix.mod.items;

import com.mimenix.mod.handler.EnumHandler;

public class Sorbet extends Drink{
	
	public Sorbet(String unlocalizedName, int amount, float saturation){
		super(unlocalizedName, amount, saturation);
		this.func_77625_d(1);

		this.setJSONType(EnumHandler.JSONTypes.HANDHELD_VERTICAL);
	}
}
