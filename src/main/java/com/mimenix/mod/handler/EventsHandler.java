/*
 * Forge event listeners that add the mod's items to vanilla play: extra ice items when either of
 * two vanilla blocks is harvested, extra drops when squids or cows die, and a message check when a
 * player logs in. Every random count comes from the world's own random generator.
 */
package com.mimenix.mod.handler;

import com.mimenix.mod.init.ModItems;
import com.mimenix.mod.versionchecker.MessageChecker;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class EventsHandler
{

    @SubscribeEvent
    public void onBlockDestroyed(BlockEvent.HarvestDropsEvent event)
    {
        if (event.getState().func_177230_c() == Blocks.field_150432_aD)
        {
            // nextInt(3) yields 0 to 2, so this block gives 1 to 3 shards and 0 to 2 chunks.
            event.getDrops().add(new ItemStack(ModItems.ice_shard, 1 + event.getWorld().field_73012_v.nextInt(3)));
            event.getDrops().add(new ItemStack(ModItems.ice_chunk, event.getWorld().field_73012_v.nextInt(3)));
        }
        else if (event.getState().func_177230_c() == Blocks.field_150403_cj)
        {
            // The second block gives more: 2 to 5 shards and 1 to 3 chunks.
            event.getDrops().add(new ItemStack(ModItems.ice_shard, 2 + event.getWorld().field_73012_v.nextInt(4)));
            event.getDrops().add(new ItemStack(ModItems.ice_chunk, 1 + event.getWorld().field_73012_v.nextInt(3)));
        }
    }

    @SubscribeEvent
    public void onEntityDrop(LivingDropsEvent event)
    {
        if (event.getEntityLiving() instanceof EntitySquid)
        {
            // Drops one raw squid straight from the entity instead of adding it to the event's
            // drop list.
            event.getEntityLiving().func_145779_a(ModItems.raw_squid, 1);
        }
        // A separate if rather than else, so the two checks run independently of each other.
        if (event.getEntityLiving() instanceof EntityCow)
        {
            event.getEntityLiving().func_145779_a(ModItems.stomach, 1);
        }
    }

    @SubscribeEvent
    public void onJoinWorld(PlayerEvent.PlayerLoggedInEvent event)
    {
        // The message check runs only when the player's world is not the client-side one.
        if (!event.player.field_70170_p.field_72995_K) MessageChecker.check(event.player);
    }

}
