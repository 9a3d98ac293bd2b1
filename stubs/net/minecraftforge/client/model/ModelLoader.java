// Stand-in for Forge's model loader: keeps the custom state mappers per block and the custom item models per item and metadata.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.item.Item;

public class ModelLoader {
    private static final Map<Block, StateMap> stateMappers = new HashMap<>();
    private static final Map<Item, Map<Integer, ModelResourceLocation>> itemModels = new HashMap<>();

    public static void setCustomStateMapper(Block block, StateMap mapper) {
        stateMappers.put(block, mapper);
    }

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        itemModels.computeIfAbsent(item, k -> new HashMap<>()).put(metadata, model);
    }

    /** Glue: the state mapper set for the block, or null. */
    public static StateMap getCustomStateMapper(Block block) {
        return stateMappers.get(block);
    }

    /** Glue: the model set for the item and metadata, or null. */
    public static ModelResourceLocation getCustomModelResourceLocation(Item item, int metadata) {
        Map<Integer, ModelResourceLocation> byMeta = itemModels.get(item);
        return byMeta == null ? null : byMeta.get(metadata);
    }
}
