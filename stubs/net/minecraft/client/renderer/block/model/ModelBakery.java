// Stand-in for the game's model bakery: keeps the extra model variants registered for each item.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
    private static final Map<Item, List<ResourceLocation>> itemVariants = new HashMap<>();

    public static void registerItemVariants(Item item, ResourceLocation... names) {
        itemVariants.computeIfAbsent(item, k -> new ArrayList<>()).addAll(Arrays.asList(names));
    }

    /** Glue: the variants registered for the item (empty when none). */
    public static List<ResourceLocation> getItemVariants(Item item) {
        return itemVariants.getOrDefault(item, new ArrayList<>());
    }
}
