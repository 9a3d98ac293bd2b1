/*
 * Holds constants shared across the mod: the identity strings Chef passes to its @Mod and
 * @SidedProxy annotations, a network channel name, GUI ids and tooltip formatting.
 */
package com.mimenix.mod;

import net.minecraft.util.text.TextFormatting;

public class Reference
{
	public static final String MOD_ID = "chef";
	public static final String MOD_NAME = "Master Chef";
	
	/**
	 * Chat prefix: gray brackets around the gold mod name, then a reset so text appended after it
	 * starts unformatted.
	 */
	public static final String MOD_TITLE = TextFormatting.GRAY + "[" + TextFormatting.GOLD + MOD_NAME + TextFormatting.GRAY + "] " + TextFormatting.RESET;
	
	public static final String VERSION = "5.1";
	public static final String MINECRAFT_VERSION = "1.11";
	
	public static final String CLIENT_PROXY_CLASS = "com.mimenix.mod.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.mimenix.mod.proxy.CommonProxy";
	
	public static final String PACKET_CHANNEL = "masterchefchannel";
	public static final byte GUI_CHEF_BODY = 5;
	
	// Block guis
	public static final int GUI_ID_COOKING_FURNACE = 0;
	/**
	 * Keep each block GUI id distinct, since a repeated value would leave two screens
	 * indistinguishable by id.
	 */
	public static final int GUI_ID_SAUCE_MAKER = 1;
	public static final int GUI_ID_BOILER = 2;
	public static final int GUI_ID_SORBET_MAKER = 3;
	public static final int GUI_ID_WAFFLE_MAKER = 4;
	public static final int GUI_ID_DEHYDRATOR = 5;
	public static final int GUI_ID_RIPENING_RACK = 6;
	
	// Item addinformation.
	public static final TextFormatting ADD_INFORMATION_COLOR = TextFormatting.YELLOW;
	public static final TextFormatting ADD_INFORMATION_HIGHLIGHT = TextFormatting.RED;
	public static final String ADD_INFORMATION_STAR = "" + TextFormatting.RED + "* ";
	public static final String ADD_INFORMATION_MORE_INFO = "Press shift to see more.";
	public static final String ADD_INFORMATION_WIKI = "" + TextFormatting.AQUA + "All info at wiki.cookbook.example.";
}
