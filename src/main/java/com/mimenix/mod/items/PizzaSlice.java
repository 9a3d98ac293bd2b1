package com.mimenix.mod.items;

/**
 * One slice of a pizza, as the cutting knife drops it.
 */
public class PizzaSlice extends ModItemFood{
	
	/**
	 * Unlike most foods here, the caller picks the stack size.
	 */
	public PizzaSlice(String unlocalizedName, int amount, float saturation, int maxStackSize){
		super(unlocalizedName, amount, saturation, maxStackSize);
	}
}
