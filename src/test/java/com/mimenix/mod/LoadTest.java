/*
 * Checks, once a world has been made through Host so that the mod is loaded, that the registries,
 * client models and tooltips match what the mod's holder classes declare. fieldValues reads every
 * public field of ModBlocks and ModItems by reflection. The registration test compares those lists
 * with the game registry's contents and sizes, and the client test walks the same lists through
 * the item model mesher and the model loader. The tooltip tests press a shift key around a tooltip
 * call and release it in a finally block, so no key stays pressed for later tests.
 */
package com.mimenix.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mimenix.mod.blocks.BlockCorn;
import com.mimenix.mod.command.CommandMasterchef;
import com.mimenix.mod.generate.WorldGeneration;
import com.mimenix.mod.handler.GuiHandler;
import com.mimenix.mod.init.ModBlocks;
import com.mimenix.mod.init.ModItems;
import com.mimenix.mod.tileentity.TileEntityCookingFurnace;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.command.CommandHandler;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeDesert;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

/**
 * Loading through the start registers blocks, item blocks, items, tile entities, the GUI
 * handler, the grass seed, recipes, smelting, the world generator and the command, and the client
 * proxy gives models, state mappers and leaf colours. (The event handlers' joins are shown by
 * DropsTest, RecipeTest and LoginCommandTest.) Block tooltips with the shift key, and the
 * creative tab.
 */
class LoadTest {

	/**
	 * Reads each public field with a null receiver, which works only for static fields, so the
	 * holders must declare nothing but static ones. The order follows getFields and is not fixed,
	 * so callers compare by containment and by counts only.
	 */
	private static List<Object> fieldValues(Class<?> holder) throws IllegalAccessException {
		List<Object> values = new ArrayList<>();
		for (Field field : holder.getFields()) {
			values.add(field.get(null));
		}
		return values;
	}

	@Test
	void loadRegistersEverything() throws Exception {
		// Making a world runs Host's static block, so the mod is loaded before any registry is
		// read.
		Host.world();
		List<Object> blocks = fieldValues(ModBlocks.class);
		List<Object> items = fieldValues(ModItems.class);
		// Counts the blocks whose item is an ItemBlock; the other blocks add no entry to the item
		// registry.
		long itemBlocks = blocks.stream().filter(b -> Item.func_150898_a((Block) b) instanceof ItemBlock).count();
		assertEquals(blocks.size(), GameRegistry.getBlocks().size());
		assertTrue(GameRegistry.getBlocks().values().containsAll(blocks));
		assertTrue(GameRegistry.getItems().values().containsAll(items));
		// Every registered item is either a declared ModItems field or an item block, so with 30
		// items and 12 item blocks the registry must hold exactly 42.
		assertEquals(items.size() + itemBlocks, GameRegistry.getItems().size());
		assertTrue(itemBlocks > 0 && itemBlocks < blocks.size(), "crops and bushes have no item");
		// The furnace's item block must lead back to the very same block instance.
		assertSame(ModBlocks.cooking_furnace, ((ItemBlock) Item.func_150898_a(ModBlocks.cooking_furnace)).func_179223_d());

		// The exact count of 8 must change whenever a tile entity is added or removed.
		assertEquals(8, GameRegistry.getTileEntities().size());
		assertSame(TileEntityCookingFurnace.class, GameRegistry.getTileEntities().get("chef:CookingFurnace"));
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(Chef.instance) instanceof GuiHandler);
		// Only the first grass seed entry is checked, so the salad seeds must be the first one
		// registered.
		MinecraftForge.GrassSeed seed = MinecraftForge.getGrassSeeds().get(0);
		assertSame(ModItems.salad_seeds, seed.seed().func_77973_b());
		assertEquals(1, seed.weight());
		assertTrue(GameRegistry.getWorldGenerators().stream().anyMatch(g -> g instanceof WorldGeneration));
		// The command is found by its type among the server's commands; the cast requires the
		// server's command manager to be a CommandHandler.
		assertTrue(((CommandHandler) Loader.server.func_71187_D()).getCommands().stream().anyMatch(c -> c instanceof CommandMasterchef));
		assertFalse(net.minecraft.item.crafting.CraftingManager.func_77594_a().getRecipeList().isEmpty());
		assertFalse(net.minecraft.item.crafting.FurnaceRecipes.func_77602_a().getSmeltingList().isEmpty());
	}

	@Test
	void clientModelsStateMappersAndLeafColours() throws Exception {
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (Object item : fieldValues(ModItems.class)) {
			assertNotNull(mesher.getModelLocation((Item) item, 0), "model for " + item);
		}
		for (Object block : fieldValues(ModBlocks.class)) {
			Item item = Item.func_150898_a((Block) block);
			// The sapling is skipped because its inventory models come from the model loader, not
			// the mesher, as asserted below.
			if (item instanceof ItemBlock && block != ModBlocks.sapling) {
				assertNotNull(mesher.getModelLocation(item, 0), "model for " + block);
			}
		}
		assertEquals("chef:rock_salt#inventory", mesher.getModelLocation(ModItems.rock_salt, 0).toString());
		assertEquals("chef:cooking_furnace#inventory", mesher.getModelLocation(Item.func_150898_a(ModBlocks.cooking_furnace), 0).toString());
		Item sapling = Item.func_150898_a(ModBlocks.sapling);
		assertNull(mesher.getModelLocation(sapling, 0), "saplings take their models from the model loader");
		// The sapling's metadata picks its model: 0 gives the mango model and 1 the olive one.
		assertEquals("chef:mango_sapling#inventory", ModelLoader.getCustomModelResourceLocation(sapling, 0).toString());
		assertEquals("chef:olive_sapling#inventory", ModelLoader.getCustomModelResourceLocation(sapling, 1).toString());
		// The corn's state mapper ignores only AGE, so all growth stages share one model.
		assertEquals(List.of(BlockCorn.AGE), ModelLoader.getCustomStateMapper(ModBlocks.corns).getIgnoredProperties());
		assertEquals(2, ModelLoader.getCustomStateMapper(ModBlocks.mango_leaves).getIgnoredProperties().size());

		Minecraft mc = Minecraft.func_71410_x();
		// With a null world and a null position the leaves get a fixed colour.
		assertEquals(0xFF44FF0F, mc.func_184125_al().func_186724_a(ModBlocks.mango_leaves.func_176223_P(), null, null, 0));
		assertEquals(0xFFF8EA3C, mc.getItemColors().func_186728_a(new ItemStack(ModBlocks.olive_leaves), 0));
		BlockPos pos = new BlockPos(0, 64, 0);
		// With a real world the olive leaves are tinted by the biome at pos, so a forest world and
		// a desert world at the same spot must give different colours.
		int forest = mc.func_184125_al().func_186724_a(ModBlocks.olive_leaves.func_176223_P(), Host.world(), pos, 0);
		int desert = mc.func_184125_al().func_186724_a(ModBlocks.olive_leaves.func_176223_P(), Host.world(new BiomeDesert()), pos, 0);
		assertNotEquals(forest, desert, "placed leaves take the biome's tint");
	}

	@Test
	void tooltipsWithShiftAndCreativeTab() {
		World world = Host.world();
		ItemStack furnace = new ItemStack(ModBlocks.cooking_furnace);
		List<String> up = new ArrayList<>();
		List<String> down = new ArrayList<>();
		// Without shift the tooltip has exactly two lines, its first line and the more-info hint;
		// this call passes a player, while the shifted call passes null.
		furnace.func_77973_b().func_77624_a(furnace, Host.player(world, new BlockPos(0, 64, 0)), up, false);
		Keyboard.setKeyDown(Keyboard.KEY_RSHIFT, true);
		try {
			furnace.func_77973_b().func_77624_a(furnace, null, down, false);
		} finally {
			Keyboard.setKeyDown(Keyboard.KEY_RSHIFT, false);
		}
		assertEquals(List.of(up.get(0), Reference.ADD_INFORMATION_MORE_INFO), up);
		assertEquals(up.get(0), down.get(0));
		// With shift held the first line is unchanged, the hint is gone, at least three lines
		// appear, and the second line names the fuel rule.
		assertTrue(down.size() > 2 && down.stream().noneMatch(Reference.ADD_INFORMATION_MORE_INFO::equals));
		assertTrue(down.get(1).contains("Requires fuel."));

		assertSame(ModItems.young_cheese_wedge, ModCreativeTabs.MASTER_CHEF.func_78016_d().func_77973_b());
		NonNullList<ItemStack> tab = NonNullList.func_191196_a();
		// Fills an empty list with the tab's contents; both a plain item and a block's item must
		// appear in it.
		ModCreativeTabs.MASTER_CHEF.func_78018_a(tab);
		assertTrue(tab.stream().anyMatch(s -> s.func_77973_b() == ModItems.rock_salt));
		assertTrue(tab.stream().anyMatch(s -> s.func_77973_b() == furnace.func_77973_b()));
	}

	@Test
	void tooltipLeftShiftOnOreAndSaplingTypeByMetadata() {
		List<String> ore = new ArrayList<>();
		// Left shift opens the long tooltip as well as right shift: the ore gives four lines, the
		// second naming a biome.
		Keyboard.setKeyDown(Keyboard.KEY_LSHIFT, true);
		try {
			new ItemStack(ModBlocks.rock_salt_ore).func_77973_b().func_77624_a(new ItemStack(ModBlocks.rock_salt_ore), null, ore, false);
		} finally {
			Keyboard.setKeyDown(Keyboard.KEY_LSHIFT, false);
		}
		assertEquals(4, ore.size());
		assertTrue(ore.get(1).contains("extreme hills"));
		List<String> mango = new ArrayList<>();
		List<String> olive = new ArrayList<>();
		// Metadata 0 gives the mango tooltip and 1 the olive one; with no shift pressed, the olive
		// tooltip's second line is the more-info hint.
		ModBlocks.sapling.func_190948_a(new ItemStack(ModBlocks.sapling, 1, 0), null, mango, false);
		ModBlocks.sapling.func_190948_a(new ItemStack(ModBlocks.sapling, 1, 1), null, olive, false);
		assertTrue(mango.get(0).contains("mango tree") && olive.get(0).contains("olive tree"));
		assertEquals(Reference.ADD_INFORMATION_MORE_INFO, olive.get(1));
	}
}
