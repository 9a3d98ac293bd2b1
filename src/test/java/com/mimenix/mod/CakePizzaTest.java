/*
 * Exercises cake, cheese and pizza blocks using a stone floor and the position pos above it, where
 * every placed block lands. Each test starts from a fresh player standing beside pos with 10
 * hunger and no saturation, so a single bite shows up as a plain gain. place uses an item on the
 * floor, and click activates whatever block now stands at pos. bites and droppedItems read back
 * the block state and the item entities the action left.
 */
package com.mimenix.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mimenix.mod.blocks.BlockPizza;
import com.mimenix.mod.init.ModBlocks;
import com.mimenix.mod.init.ModItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCake;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

/**
 * Cakes and cheese blocks placed and eaten bite by bite; pizza from dough, tomato sauce and
 * toppings, smelted, eaten piece by piece, cut with the knife, lifted whole with the pizza peel.
 */
class CakePizzaTest {

	/**
	 * Each test instance gets its own world and player, so block and hunger changes never carry
	 * over between tests.
	 */
	private final World world = Host.world();
	private final BlockPos ground = new BlockPos(0, 63, 0);
	private final BlockPos pos = ground.func_177984_a();
	private final EntityPlayer player = Host.player(world, pos.func_177982_a(1, 0, 0));

	/**
	 * The floor must exist before any place call, because place targets ground and the block lands
	 * in pos. Hunger is set below full because a full player cannot take a bite, as
	 * fullPlayerCannotEatABite shows.
	 */
	CakePizzaTest() {
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		player.func_71024_bL().func_75114_a(10);
		player.func_71024_bL().func_75119_b(0.0F);
	}

	/** Places the item's block on the stone ground, with the stack in the main hand. */
	private void place(ItemStack stack) {
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		// The same stack object is held and also used through its own item, so whatever placing
		// consumes comes off the stack the test still holds. cheeseBlockPlacedAndEatenBiteByBite
		// checks that this stack ends empty.
		stack.func_77973_b().func_180614_a(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	/** Right-clicks the block at pos with the stack in the main hand. */
	private boolean click(ItemStack held) {
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		// Always acts on pos, never on ground, so a block must already stand there. The result is
		// whether the block handled the click, which the peel test asserts directly.
		IBlockState state = world.func_180495_p(pos);
		return state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.1F, 0.5F);
	}

	/**
	 * Cakes and pizzas keep their eaten count in different properties, so the block at pos decides
	 * which one is read. This only works while a cake or a pizza stands there, and after the last
	 * bite neither does.
	 */
	private int bites() {
		IBlockState state = world.func_180495_p(pos);
		return (Integer) state.func_177229_b(state.func_177230_c() instanceof BlockCake ? BlockCake.field_176589_a : BlockPizza.BITES);
	}

	/**
	 * Gathers every EntityItem in world.field_72996_f in list order, so get(0) is the first item
	 * dropped since this world was made.
	 */
	private List<ItemStack> droppedItems() {
		List<ItemStack> dropped = new ArrayList<ItemStack>();
		for (Entity entity : world.field_72996_f) {
			if (entity instanceof EntityItem) {
				dropped.add(((EntityItem) entity).func_92059_d());
			}
		}
		return dropped;
	}

	@Test
	void cheeseBlockPlacedAndEatenBiteByBite() {
		ItemStack cheese = new ItemStack(ModItems.old_cheese_block);
		place(cheese);
		assertSame(ModBlocks.old_cheese_block, world.func_180495_p(pos).func_177230_c());
		assertTrue(cheese.func_190926_b());

		// An empty hand makes the click a bite rather than the use of a held tool.
		click(ItemStack.field_190927_a);

		// One bite moves bites from 0 to 1 and raises hunger from 10 to 14, with saturation going
		// from 0 to 5.6.
		assertEquals(1, bites());
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(5.6F, player.func_71024_bL().func_75115_e(), 1e-4F);
	}

	@Test
	void pizzaMadeBakedEatenAndCut() {
		place(new ItemStack(Item.func_150898_a(ModBlocks.pizza_dough)));
		ItemStack sauce = new ItemStack(ModItems.tomato_sauce);
		// Sauce on the placed dough turns it into the sauced raw pizza and leaves a bowl in the
		// hand.
		click(sauce);
		assertSame(ModBlocks.raw_pizza_with_tomato_sauce, world.func_180495_p(pos).func_177230_c());
		assertSame(Items.field_151054_z, player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());

		// Mozzarella in slot 0 and the sauced pizza in slot 4, the centre of the 3 by 3 grid, form
		// the raw margharita recipe.
		InventoryCrafting grid = new InventoryCrafting(player.field_71069_bz, 3, 3);
		grid.func_70299_a(0, new ItemStack(ModItems.mozzarella));
		grid.func_70299_a(4, new ItemStack(ModBlocks.raw_pizza_with_tomato_sauce));
		ItemStack raw = CraftingManager.func_77594_a().func_82787_a(grid, world);
		assertSame(Item.func_150898_a(ModBlocks.raw_pizza_margharita), raw.func_77973_b());
		ItemStack baked = FurnaceRecipes.func_77602_a().func_151395_a(raw).func_77946_l();
		assertSame(Item.func_150898_a(ModBlocks.pizza_margharita), baked.func_77973_b());

		// The sauced raw pizza still stands at pos, so it is cleared before the baked pizza is
		// placed there.
		world.func_175698_g(pos);
		place(baked);
		// A bite taken from 10 hunger ends at 13, which is three points for one piece, and it
		// leaves bites at 1.
		click(ItemStack.field_190927_a);
		assertEquals(13, player.func_71024_bL().func_75116_a());
		ItemStack knife = new ItemStack(ModItems.cutting_knife);
		// The knife takes the next piece off as a dropped slice: bites goes from 1 to 2, the knife
		// takes 1 damage, and the slice is the first item dropped.
		click(knife);

		assertEquals(2, bites());
		assertEquals(1, knife.func_77952_i());
		assertSame(ModItems.pizza_margharita_slice, droppedItems().get(0).func_77973_b());
	}

	@Test
	void peelLiftsOnlyAnUncutPizza() {
		// A pizza with one piece gone (bites 1) is refused by the peel: click reports false and
		// the bite count stays.
		world.func_175656_a(pos, ModBlocks.pizza_bacon.func_176223_P().func_177226_a(BlockPizza.BITES, 1));
		ItemStack peel = new ItemStack(ModItems.wooden_pizza_peel);
		assertFalse(click(peel));
		assertEquals(1, bites());

		// An uncut pizza is lifted whole: pos is left empty, the pizza drops as its block item,
		// and the peel takes 1 damage.
		world.func_175656_a(pos, ModBlocks.pizza_bacon.func_176223_P());
		assertTrue(click(peel));
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		assertSame(Item.func_150898_a(ModBlocks.pizza_bacon), droppedItems().get(0).func_77973_b());
		assertEquals(1, peel.func_77952_i());
	}

	@Test
	void fullPlayerCannotEatABite() {
		// At 20 hunger, the level a new player starts at in FoodTest, neither the cake nor the
		// pizza takes a bite, so bites stays 0 for both.
		player.func_71024_bL().func_75114_a(20);
		for (Block block : new Block[] {ModBlocks.chocolate_cake, ModBlocks.pizza_onion}) {
			world.func_175656_a(pos, block.func_176223_P());
			click(ItemStack.field_190927_a);
			assertEquals(0, bites());
		}
	}

	@Test
	void lastBiteRemovesTheBlock() {
		// Each block starts one bite short of the end (the cake at 6, the pizza at 3), so a single
		// bite removes it. The hunger of 16 is both bites added to the starting 10.
		world.func_175656_a(pos, ModBlocks.carrot_cake.func_176223_P().func_177226_a(BlockCake.field_176589_a, 6));
		click(ItemStack.field_190927_a);
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());

		world.func_175656_a(pos, ModBlocks.pizza_mushroom.func_176223_P().func_177226_a(BlockPizza.BITES, 3));
		click(ItemStack.field_190927_a);
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		assertEquals(16, player.func_71024_bL().func_75116_a());
	}
}
