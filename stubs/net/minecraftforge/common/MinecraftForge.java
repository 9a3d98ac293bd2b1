// Stand-in for Forge's MinecraftForge: the shared event bus and the list of seeds grass can drop.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge
{
    public static final EventBus EVENT_BUS = new EventBus();

    private static final List<GrassSeed> grassSeeds = new ArrayList<GrassSeed>();

    public static void addGrassSeed(ItemStack seed, int weight)
    {
        grassSeeds.add(new GrassSeed(seed, weight));
    }

    /** Glue: the seeds added so far, in order, with their weights. */
    public static List<GrassSeed> getGrassSeeds()
    {
        return Collections.unmodifiableList(grassSeeds);
    }

    public record GrassSeed(ItemStack seed, int weight)
    {
    }
}
