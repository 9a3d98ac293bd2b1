/*
 * On each player login, sends that player a yellow and red chat line pointing to a download page,
 * but only when the player's world has field_72995_K false.
 */
package com.mimenix.mod.event;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class PlayerLoggedIn {
	
	@SubscribeEvent
	public void onJoinWorld(PlayerEvent.PlayerLoggedInEvent event){
		
		if (!event.player.field_70170_p.field_72995_K){
			event.player.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + " Get the latest version of Master Chef mod at " + EnumChatFormatting.RED + "http://masterchef.example/"));
		}

	}

}
