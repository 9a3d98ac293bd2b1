/*
 * Constants naming the mod, its coloured chat prefix, proxy classes, packet channel and a GUI id,
 * read through static references.
 */
package com.mimenix.mod;

import net.minecraft.util.EnumChatFormatting;

public class Reference {

	public static final String MOD_TITLE = EnumChatFormatting.DARK_GRAY + "[" + EnumChatFormatting.GOLD + "Master Chef" + EnumChatFormatting.DARK_GRAY + "]"; 
	public static final String MOD_ID = "chef";
	public static final String MOD_NAME = "Master Chef";
	public static final String VERSION = "5.2";
	public static final String MINECRAFT_VERSION = "1.8";
	/**
	 * Proxy classes are given as fully qualified name strings, so moving or renaming them means
	 * updating these values.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.mimenix.mod.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.mimenix.mod.proxy.CommonProxy";
	public static final String PACKET_CHANNEL = "masterchefchannel";
	public static final byte GUI_CHEF_BODY = 5;

}
