/*
 * ModItemFood whose constructor only adds func_77625_d(8) to the ModItemFood setup.
 */
package com.mimenix.mod.items;

public class SandWich extends ModItemFood{

	public SandWich(String unlocalizedName, int amount, float saturation) {
		super(unlocalizedName, amount, saturation);
		this.func_77625_d(8);
	}

}
