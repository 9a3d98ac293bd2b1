/*
 * Adds extra ice_shard drops when either of two specific blocks is harvested, and makes squids
 * drop raw_squid when they die. Both handlers use the world's random source for the counts.
 */
package com.mimenix.mod.handler;

import com.mimenix.mod.init.MyItems;

import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventsHandler {

	@SubscribeEvent
	public void onBlockDestroyed(BlockEvent.HarvestDropsEvent event){
		// nextInt(2) yields 0 or 1, so this block gives 2–3 shards. The second block's nextInt(4)
		// gives 4–7.
		if(event.state.func_177230_c() == Blocks.field_150432_aD)
			event.drops.add(new ItemStack(MyItems.ice_shard, 2 + event.world.field_73012_v.nextInt(2)));

		else if(event.state.func_177230_c() == Blocks.field_150403_cj)
			event.drops.add(new ItemStack(MyItems.ice_shard, 4 + event.world.field_73012_v.nextInt(4)));
	}

	@SubscribeEvent
	public void onEntityDrop(LivingDropsEvent event){
		// nextInt(1) always returns 0, so exactly one raw_squid is dropped per squid death.
		if(event.entityLiving instanceof EntitySquid)
			event.entityLiving.func_145779_a(MyItems.raw_squid, 1 + event.entity.field_70170_p.field_73012_v.nextInt(1));
	}
}
