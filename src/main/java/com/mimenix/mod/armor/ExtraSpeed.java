package com.mimenix.mod.armor;

/**
 * Ticks added to a cooking furnace's cook time; a negative value cooks faster.
 */
public class ExtraSpeed {
	
	/**
	 * Set once, so changing the speed needs a new ExtraSpeed.
	 */
	private final int extraSpeed;
	
	public ExtraSpeed(int extraSpeed) {
		this.extraSpeed = extraSpeed;
	}
	
	public int getExtraSpeed() {
		return this.extraSpeed;
	}
}
