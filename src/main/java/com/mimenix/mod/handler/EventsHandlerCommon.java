/*
 * When a player logs in, calls MessageChecker's version check and then its extra-info check for
 * that player. Both run only when the world flag tested below is false.
 */
package com.mimenix.mod.handler;

import com.mimenix.mod.checker.MessageChecker;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class EventsHandlerCommon {

	@SubscribeEvent
	public void onJoinWorld(PlayerEvent.PlayerLoggedInEvent event){
		if(!event.player.field_70170_p.field_72995_K){
			MessageChecker.checkVersion(event.player);
			MessageChecker.checkExtraInfo(event.player);
		}
	}
}
