package com.mimenix.mod.versionchecker;

import com.mimenix.mod.Reference;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;

public class MessageChecker {

	/**
	 * Sends the login messages whose switches in messages.properties (written by
	 * CommandMasterchef) are on; a missing file or key counts as on. The remote file comes from
	 * the system property chef.messagesUrl; unset, nothing is read and nothing is sent.
	 */
	public static void check(EntityPlayer player) {
		Properties prop = new Properties();
		try (InputStream input = new FileInputStream("messages.properties")) {
			prop.load(input);
		} catch (IOException e) {
			// no file yet: both switches stay on
		}
		// parseBoolean reads any value other than "true" (in any case) as false, so a misspelt
		// value turns that message off.
		boolean updates = Boolean.parseBoolean(prop.getProperty("updates", "true"));
		boolean extraInfo = Boolean.parseBoolean(prop.getProperty("extra-info", "true"));

		String url = System.getProperty("chef.messagesUrl");
		if(url == null) return;
		// Loaded once per run; a failed load is tried again at the next login.
		if(!GetUrl.isInitialized()) {
			// A file that lacks either key also leaves isInitialized false, so such a file is
			// fetched again at every login.
			try {
				GetUrl.loadPropertiesFromUrl(url);
			} catch (IOException | IllegalArgumentException e) {
				e.printStackTrace();
			}
		}

		String latest = GetUrl.getVersion();
		// Any difference from the installed version counts, older or newer. The strings are
		// compared for equality, not ordered.
		if(updates && latest != null && !latest.equals(Reference.VERSION)) {
			player.func_145747_a(new TextComponentString(Reference.MOD_TITLE + TextFormatting.YELLOW + "Version " + TextFormatting.GREEN + latest + TextFormatting.YELLOW + " is out (installed: " + Reference.VERSION + ")"));
		}
		String info = GetUrl.getExtraInfo();
		// An empty value sends nothing, so the remote file can silence this message without
		// removing the key.
		if(extraInfo && info != null && !info.isEmpty()) {
			player.func_145747_a(new TextComponentString(Reference.MOD_TITLE + TextFormatting.YELLOW + info));
		}
	}
}
