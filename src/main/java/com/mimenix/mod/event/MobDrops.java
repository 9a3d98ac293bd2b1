/*
 * Reacts to living-entity drop events by calling func_145779_a on the entity: squids get
 * Chef.foodRawSquid with a count from one to three, sheep whose func_70631_g_ is false get one
 * Chef.foodRawMutton, and any other entity gets nothing.
 */
package com.mimenix.mod.event;

import com.mimenix.mod.Chef;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class MobDrops {
	
	public static double rand;
	
	public Random random = new Random();
	
	@SubscribeEvent
	public void onEntityDrop(LivingDropsEvent event){
		
		if(event.entityLiving instanceof EntitySquid){
			
			// nextInt(3) returns 0, 1 or 2, so adding 1 gives a count of 1 to 3.
			event.entityLiving.func_145779_a(Chef.foodRawSquid, 1 + random.nextInt(3));
		}  else if (event.entityLiving instanceof EntitySheep && !((EntitySheep)event.entityLiving).func_70631_g_()) {		
	
			event.entityLiving.func_145779_a(Chef.foodRawMutton, 1);
		} 
	}
}
