package com.mimenix.mod.handler;

import net.minecraft.util.IStringSerializable;

/**
 * Only holds the nested enums and has no state of its own.
 */
public class EnumHandler {
	
	/**
	 * The sapling and tree types. The metadata is the sapling's block and item metadata, and the
	 * lower-case name is the block state variant and the model name prefix.
	 */
	public static enum SaplingTypes implements IStringSerializable {
		MANGO(0, "mango"),
		OLIVE(1, "olive");
		
		private final int metadata;
		private final String name;
		
		/**
		 * Each metadata value must be unique, because byMetadata returns the first type that
		 * matches.
		 */
		private SaplingTypes(int metadata, String name) {
			this.metadata = metadata;
			this.name = name;
		}
		
		public int getMetadata() {
			return this.metadata;
		}
		
		/**
		 * Gives the same lower-case name as toString, so the state variant and the printed name
		 * always agree.
		 */
		@Override
		public String func_176610_l() {
			return this.name;
		}
		
		@Override
		public String toString() {
			return this.name;
		}
		
		// Unknown metadata gives the first type.
		public static SaplingTypes byMetadata(int metadata) {
			// Goes through the types in declaration order, so a duplicated metadata value would
			// always resolve to the earlier type.
			for (SaplingTypes type : values()) {
				if (type.metadata == metadata) return type;
			}
			return MANGO;
		}
	}
	
	/**
	 * The item model types; the models themselves come from the item JSON files.
	 */
	public static enum JSONTypes {
		NONE,
		HANDHELD,
		HANDHELD_VERTICAL;
	}
	
	/**
	 * The boiler's water temperature.
	 */
	public static enum WaterStates {
		NO_WATER,
		COLD,
		LUKEWARM,
		HOT,
		BOILING;
	}
}
