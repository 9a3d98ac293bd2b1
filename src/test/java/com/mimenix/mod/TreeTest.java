/*
 * Grows mango and olive trees from pits with item-use and block-click calls, then checks the fruit
 * their leaves give. plantPit lays the soil at SOIL, plants the pit on its top face and hands the
 * player the stack that useBoneMeal applies; boneMealUntil repeats that on PLANT until the wanted
 * block appears. lowCanopyLeaf finds a leaf from the trunk's top, click calls the block's
 * activation, and lastDrop reads the last item entity in the world. Leaf ticks are called directly
 * with a Random seeded 5, so each run gives the same result.
 */
package com.mimenix.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mimenix.mod.blocks.BlockOliveLeaves;
import com.mimenix.mod.blocks.ModBlockSapling;
import com.mimenix.mod.handler.EnumHandler.SaplingTypes;
import com.mimenix.mod.init.ModBlocks;
import com.mimenix.mod.init.ModItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockNewLog;
import net.minecraft.block.BlockOldLog;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeJungle;
import net.minecraft.world.biome.BiomeSavanna;

import org.junit.jupiter.api.Test;

/**
 * Pits planted on farmland grow into sapling plants, then saplings, then mango and olive
 * trees; olives are picked from the olive leaves; mangoes grow under the mango leaves.
 */
class TreeTest {

	private static final BlockPos SOIL = new BlockPos(0, 64, 0);
	/**
	 * All growth is checked at PLANT, the block directly above SOIL.
	 */
	private static final BlockPos PLANT = SOIL.func_177984_a();

	@Test
	void mangoPitGrowsIntoATreeThatGrowsMangoes() {
		World world = Host.world(new BiomeJungle());
		EntityPlayer player = plantPit(world, ModItems.mango_pit);
		assertSame(ModBlocks.mango_plant, block(world, PLANT));
		boneMealUntil(player, world, ModBlocks.sapling);
		assertEquals(SaplingTypes.MANGO, world.func_180495_p(PLANT).func_177229_b(ModBlockSapling.TYPE));
		// Once the sapling stands, the soil under it has been replaced by Blocks.field_150346_d.
		assertSame(Blocks.field_150346_d, block(world, SOIL));
		boneMealUntil(player, world, Blocks.field_150364_r);
		assertEquals(BlockPlanks.EnumType.JUNGLE, world.func_180495_p(PLANT).func_177229_b(BlockOldLog.field_176301_b));

		// The trunk must be fully grown here, as lowCanopyLeaf climbs it to its top.
		BlockPos leaf = lowCanopyLeaf(world);
		assertSame(ModBlocks.mango_leaves, block(world, leaf));
		Random random = new Random(5);
		// Calls the leaf tick until the spot below the leaf fills or 5000 calls pass; the assert
		// after the loop then requires mangoes there.
		for (int i = 0; i < 5000 && world.func_175623_d(leaf.func_177977_b()); i++) {
			ModBlocks.mango_leaves.func_180650_b(world, leaf, world.func_180495_p(leaf), random);
		}
		assertSame(ModBlocks.mangoes, block(world, leaf.func_177977_b()));

		// Breaking the leaf must also clear the mangoes hanging below it and leave a mango item as
		// the newest drop.
		world.func_175655_b(leaf, false);
		assertTrue(world.func_175623_d(leaf.func_177977_b()));
		assertSame(ModItems.mango, lastDrop(world).func_77973_b());
	}

	@Test
	void olivePitGrowsIntoATreeWhoseLeavesGiveOlives() {
		World world = Host.world(new BiomeSavanna());
		EntityPlayer player = plantPit(world, ModItems.olive_pit);
		assertSame(ModBlocks.olive_plant, block(world, PLANT));
		boneMealUntil(player, world, ModBlocks.sapling);
		assertEquals(SaplingTypes.OLIVE, world.func_180495_p(PLANT).func_177229_b(ModBlockSapling.TYPE));
		boneMealUntil(player, world, Blocks.field_150363_s);
		assertEquals(BlockPlanks.EnumType.ACACIA, world.func_180495_p(PLANT).func_177229_b(BlockNewLog.field_176300_b));

		BlockPos leaf = lowCanopyLeaf(world);
		assertSame(ModBlocks.olive_leaves, block(world, leaf));
		// Two items of metadata 15, one used per click, so the two clicks raise AGE from 0 to 2.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151100_aR, 2, 15));
		click(player, world, leaf);
		click(player, world, leaf);
		assertEquals(2, (int) world.func_180495_p(leaf).func_177229_b(BlockOliveLeaves.AGE));

		// An empty hand picks instead: the click returns true, drops a green olive and resets AGE
		// to 0.
		player.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
		assertTrue(click(player, world, leaf));
		assertSame(ModItems.green_olive, lastDrop(world).func_77973_b());
		assertEquals(0, (int) world.func_180495_p(leaf).func_177229_b(BlockOliveLeaves.AGE));
	}

	@Test
	void saplingTypeComesFromMetadata() {
		// Metadata 1 and 9 give the same type; 9 also carries STAGE 1, round-trips back to 9, and
		// the damage value keeps only the type part, 1.
		assertSame(SaplingTypes.OLIVE, SaplingTypes.byMetadata(1));
		assertSame(SaplingTypes.MANGO, SaplingTypes.byMetadata(5));
		IBlockState state = ModBlocks.sapling.func_176203_a(9);
		assertEquals(SaplingTypes.OLIVE, state.func_177229_b(ModBlockSapling.TYPE));
		assertEquals(1, (int) state.func_177229_b(ModBlockSapling.STAGE));
		assertEquals(9, ModBlocks.sapling.func_176201_c(state));
		assertEquals(1, ModBlocks.sapling.func_180651_a(state));
	}

	@Test
	void aBlockedSaplingDoesNotGrow() {
		World world = Host.world();
		world.func_175656_a(SOIL, Blocks.field_150346_d.func_176223_P());
		IBlockState sapling = ModBlocks.sapling.func_176203_a(9);
		world.func_175656_a(PLANT, sapling);
		// A block two above the sapling leaves no room for the tree, so twenty tries must leave
		// the sapling state unchanged and the space above it empty.
		world.func_175656_a(PLANT.func_177981_b(2), Blocks.field_150348_b.func_176223_P());
		EntityPlayer player = Host.player(world, new BlockPos(3, 65, 3));
		// Twenty items, one for each of the twenty tries below.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151100_aR, 20, 15));
		for (int i = 0; i < 20; i++) {
			useBoneMeal(player, world);
		}
		assertSame(sapling, world.func_180495_p(PLANT));
		assertTrue(world.func_175623_d(PLANT.func_177984_a()));
	}

	@Test
	void leavesPlacedByAPlayerGrowNoFruit() {
		World world = Host.world();
		BlockPos log = new BlockPos(0, 70, 0);
		world.func_175656_a(log, Blocks.field_150364_r.func_176223_P());
		// Two logs four blocks apart along z give each kind of leaves its own block to be placed
		// against.
		world.func_175656_a(log.func_177982_a(0, 0, -4), Blocks.field_150363_s.func_176223_P());
		EntityPlayer player = Host.player(world, new BlockPos(3, 65, 3));
		BlockPos mangoLeaf = place(player, world, ModBlocks.mango_leaves, log, EnumFacing.EAST);
		BlockPos oliveLeaf = place(player, world, ModBlocks.olive_leaves, log.func_177982_a(0, 0, -4), EnumFacing.EAST);
		// Leaves placed by a player have BlockLeaves.field_176237_a set to false.
		assertFalse(world.func_180495_p(mangoLeaf).func_177229_b(BlockLeaves.field_176237_a));

		Random random = new Random(5);
		for (int i = 0; i < 2000; i++) {
			ModBlocks.mango_leaves.func_180650_b(world, mangoLeaf, world.func_180495_p(mangoLeaf), random);
		}
		// After 2000 ticks with the same seed that grew mangoes on tree leaves, nothing hangs
		// under the placed leaf.
		assertTrue(world.func_175623_d(mangoLeaf.func_177977_b()));
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151100_aR, 1, 15));
		click(player, world, oliveLeaf);
		assertEquals(0, (int) world.func_180495_p(oliveLeaf).func_177229_b(BlockOliveLeaves.AGE));
		// The single item stays in hand because the click grew nothing.
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E(), "bone meal that grows nothing is kept");
	}

	private static EntityPlayer plantPit(World world, Item pit) {
		world.func_175656_a(SOIL, Blocks.field_150458_ak.func_176223_P());
		EntityPlayer player = Host.player(world, new BlockPos(3, 65, 3));
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(pit));
		// Uses the pit on the top face of SOIL, so the plant appears at PLANT.
		pit.func_180614_a(player, world, SOIL, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151100_aR, 64, 15));
		return player;
	}

	private static void boneMealUntil(EntityPlayer player, World world, Block wanted) {
		// At most 40 tries, then the assert fails the test instead of looping on a plant that
		// never reaches the wanted block.
		for (int i = 0; i < 40 && block(world, PLANT) != wanted; i++) {
			useBoneMeal(player, world);
		}
		assertSame(wanted, block(world, PLANT));
	}

	private static void useBoneMeal(EntityPlayer player, World world) {
		// Always aims at the top face of PLANT, whatever block stands there at that moment.
		Items.field_151100_aR.func_180614_a(player, world, PLANT, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
	}

	/** A leaf of the lowest, wide canopy layer, two blocks east of the trunk. */
	private static BlockPos lowCanopyLeaf(World world) {
		BlockPos top = PLANT;
		// Climbs while the block above matches the one at PLANT, so top ends at the highest trunk
		// block; for a trunk from y 65 to 70 the leaf is at x 2, y 68, z 0.
		while (block(world, top.func_177984_a()) == block(world, PLANT)) {
			top = top.func_177984_a();
		}
		return top.func_177982_a(2, -2, 0);
	}

	private static BlockPos place(EntityPlayer player, World world, Block leaves, BlockPos against, EnumFacing face) {
		Item item = Item.func_150898_a(leaves);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
		item.func_180614_a(player, world, against, EnumHand.MAIN_HAND, face, 1.0F, 0.5F, 0.5F);
		// The new block is the neighbour of against on the clicked face, and the assert checks
		// that it really is the wanted leaves.
		BlockPos placed = against.func_177972_a(face);
		assertSame(leaves, block(world, placed));
		return placed;
	}

	private static boolean click(EntityPlayer player, World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		// Returns the block's activation result, which the olive test asserts is true when
		// picking.
		return state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.DOWN, 0.5F, 0.0F, 0.5F);
	}

	private static Block block(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	private static ItemStack lastDrop(World world) {
		// Null if the world holds no item entity; otherwise the loop keeps overwriting, so the
		// item of the last one in the entity list is returned.
		ItemStack drop = null;
		for (Entity entity : world.field_72996_f) {
			if (entity instanceof EntityItem) {
				drop = ((EntityItem) entity).func_92059_d();
			}
		}
		return drop;
	}
}
