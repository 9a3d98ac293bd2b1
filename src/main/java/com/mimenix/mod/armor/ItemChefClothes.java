package com.mimenix.mod.armor;

import java.util.HashMap;
import java.util.Map;

/**
 * Only static state: entries outlive any single world and are shared across worlds.
 */
public class ItemChefClothes {
	
	/**
	 * Extra cooking furnace speed: by furnace name ("x/y/z"), then by player name. The cooking
	 * furnace reads it; nothing fills it yet.
	 */
	public static Map<String, HashMap<String, ExtraSpeed>> extraFurnaceSpeed = new HashMap<String, HashMap<String, ExtraSpeed>>();
}
