/*
 * Each test uses a fresh world and player. grid builds a 3x3 crafting inventory and fills its
 * slots in order from 0, so gaps must be passed as empty stacks. takeResult returns the result and
 * leaves whatever remains in the grid, so the knife's wear and leftover bowls are read back from
 * the slots. The smelting tests query the furnace recipes for result items, the value
 * func_151398_b gives, and matches that depend on metadata.
 */
package com.mimenix.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mimenix.mod.init.ModBlocks;
import com.mimenix.mod.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

/**
 * Workbench recipes, and the cutting knife wearing one point per craft through the
 * crafting handler. Smelting recipes, raw pizzas among them.
 */
class RecipeTest {

	private final World world = Host.world();
	private final EntityPlayer player = Host.player(world, new BlockPos(0, 64, 0));

	/** A 3x3 workbench grid holding the stacks in its first slots. */
	private static InventoryCrafting grid(ItemStack... stacks) {
		// The crafting inventory needs a container; this one answers true for every player.
		InventoryCrafting grid = new InventoryCrafting(new Container() {
			@Override
			public boolean func_75145_c(EntityPlayer playerIn) {
				return true;
			}
		}, 3, 3);
		// Stacks fill slots row by row from 0, so a fourth stack lands in slot 3, the start of the
		// second row.
		for (int i = 0; i < stacks.length; i++) {
			grid.func_70299_a(i, stacks[i]);
		}
		return grid;
	}

	@Test
	void knifeCraftWearsKnifeOnePoint() {
		// Bread and a knife at damage 5 make 3 bread slices; the bread is used up, and the knife
		// stays as one item with damage 6.
		InventoryCrafting grid = grid(new ItemStack(Items.field_151025_P), new ItemStack(ModItems.cutting_knife, 1, 5));
		ItemStack made = CraftingManager.func_77594_a().takeResult(player, grid, world);
		assertSame(ModItems.bread_slice, made.func_77973_b());
		assertEquals(3, made.func_190916_E());
		assertTrue(grid.func_70301_a(0).func_190926_b());
		ItemStack knife = grid.func_70301_a(1);
		assertSame(ModItems.cutting_knife, knife.func_77973_b());
		assertEquals(1, knife.func_190916_E());
		assertEquals(6, knife.func_77952_i());
	}

	@Test
	void knifeUsedUpAtMaxDamage() {
		int max = new ItemStack(ModItems.cutting_knife).func_77958_k();
		// A knife one point short of its maximum damage is used up by the craft, leaving its slot
		// empty.
		InventoryCrafting grid = grid(new ItemStack(Items.field_151025_P), new ItemStack(ModItems.cutting_knife, 1, max - 1));
		assertSame(ModItems.bread_slice, CraftingManager.func_77594_a().takeResult(player, grid, world).func_77973_b());
		assertTrue(grid.func_70301_a(1).func_190926_b());
	}

	@Test
	void mangoSorbetWithChocolateSauceAndNoRecipe() {
		// The sauce in slot 0 and the sorbet in slot 3 sit one above the other in the first
		// column.
		InventoryCrafting grid = grid(new ItemStack(ModItems.chocolate_sauce), ItemStack.field_190927_a, ItemStack.field_190927_a,
				new ItemStack(ModItems.mango_sorbet));
		assertSame(ModItems.mango_sorbet_with_chocolate_sauce, CraftingManager.func_77594_a().takeResult(player, grid, world).func_77973_b());
		assertSame(Items.field_151054_z, grid.func_70301_a(0).func_77973_b(), "the sauce's bowl stays behind");

		// A knife and a bowl match no recipe, so the result is empty and the knife keeps damage 5.
		InventoryCrafting none = grid(new ItemStack(ModItems.cutting_knife, 1, 5), new ItemStack(Items.field_151054_z));
		assertTrue(CraftingManager.func_77594_a().takeResult(player, none, world).func_190926_b());
		assertEquals(5, none.func_70301_a(0).func_77952_i(), "no craft, no wear");
	}

	@Test
	void smeltingRawPizzas() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Each pair is a raw block and its baked block; smelting the raw one must give the baked
		// block's item, with 0.5 from func_151398_b.
		Block[][] pizzas = {
				{ ModBlocks.raw_pizza_margharita, ModBlocks.pizza_margharita }, { ModBlocks.raw_pizza_onion, ModBlocks.pizza_onion },
				{ ModBlocks.raw_pizza_bacon, ModBlocks.pizza_bacon }, { ModBlocks.raw_pizza_mushroom, ModBlocks.pizza_mushroom } };
		for (Block[] pizza : pizzas) {
			ItemStack baked = furnace.func_151395_a(new ItemStack(pizza[0]));
			assertSame(Item.func_150898_a(pizza[1]), baked.func_77973_b());
			assertEquals(0.5F, furnace.func_151398_b(baked));
		}
		assertSame(ModItems.pizza_bacon_slice, furnace.func_151395_a(new ItemStack(ModItems.raw_pizza_bacon_slice)).func_77973_b());
		assertSame(ModItems.toast, furnace.func_151395_a(new ItemStack(ModItems.bread_slice)).func_77973_b());
		assertSame(ModItems.baked_tomato, furnace.func_151395_a(new ItemStack(ModItems.tomato)).func_77973_b());
	}

	@Test
	void smeltingByMetadataAndNoRecipe() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Metadata 3 gives dark chocolate while metadata 4 gives nothing, so this recipe matches
		// the stack's metadata and not only its item.
		assertSame(ModItems.dark_chocolate, furnace.func_151395_a(new ItemStack(Items.field_151100_aR, 1, 3)).func_77973_b());
		assertTrue(furnace.func_151395_a(new ItemStack(Items.field_151100_aR, 1, 4)).func_190926_b());
		// A baked bacon slice has no smelting result of its own.
		assertTrue(furnace.func_151395_a(new ItemStack(ModItems.pizza_bacon_slice)).func_190926_b());
	}
}
