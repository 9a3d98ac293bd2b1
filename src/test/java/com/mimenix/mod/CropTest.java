/*
 * Plants, grows and harvests the mod's crops through the calls a game uses: an item used on a
 * ground block, random ticks on the crop, and right-clicks on the crop with bonemeal or the
 * sickle. Every test except the strawberry one builds its own world with the ground at SOIL and
 * reads the crop at CROP. It then checks the block there, its age, the held stack count and the
 * item entities dropped. Random ticks use fixed seeds, so the growth each test expects repeats on
 * every run. The refusal tests check that a failed planting or harvest leaves the ground, the
 * stack and the tool unchanged.
 */
package com.mimenix.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mimenix.mod.init.ModBlocks;
import com.mimenix.mod.init.ModItems;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeHills;
import net.minecraft.world.biome.BiomeTaiga;

import org.junit.jupiter.api.Test;

/**
 * Crops planted with seeds on farmland (frost strawberries by biome and height), grown with
 * bonemeal and random ticks, harvested with the sickle; bell peppers turn green, yellow, red.
 * Corn from raw corn; nori from nori leaves under water.
 */
class CropTest {

	/**
	 * CROP is where a seed used on SOIL puts its crop, and the age helper reads only that
	 * position.
	 */
	private static final BlockPos SOIL = new BlockPos(0, 64, 0);
	private static final BlockPos CROP = SOIL.func_177984_a();

	@Test
	void seedsPlantACropThatGrowsAndIsCutWithTheSickle() {
		World world = Host.world();
		world.func_175656_a(SOIL, Blocks.field_150458_ak.func_176223_P());
		// Two seeds leave the stack at one after planting, which proves that exactly one was
		// spent.
		EntityPlayer player = holding(world, new ItemStack(ModItems.blueberry_seeds, 2));
		assertEquals(EnumActionResult.SUCCESS, use(player, world, SOIL));
		assertSame(ModBlocks.blueberries, block(world, CROP));
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());

		// A fixed seed makes the number of random ticks before the first growth the same on every
		// run. The loop stops as soon as the age leaves 0, so within 200 tries the age must land
		// on exactly 1.
		Random random = new Random(1);
		for (int i = 0; i < 200 && age(world) == 0; i++) {
			ModBlocks.blueberries.func_180650_b(world, CROP, world.func_180495_p(CROP), random);
		}
		assertEquals(1, age(world));

		// The loop stops at full age 7 or when the 8 bonemeal run out. At least 5 left means the 6
		// stages from age 1 took no more than 3 uses.
		ItemStack boneMeal = new ItemStack(Items.field_151100_aR, 8, 15);
		player.func_184611_a(EnumHand.MAIN_HAND, boneMeal);
		while (age(world) < 7 && boneMeal.func_190916_E() > 0) {
			click(player, world, CROP);
		}
		assertEquals(7, age(world));
		assertTrue(boneMeal.func_190916_E() >= 5);

		ItemStack sickle = new ItemStack(ModItems.sickle);
		player.func_184611_a(EnumHand.MAIN_HAND, sickle);
		// A ripe crop cut with the sickle drops a single blueberry, falls back to age 4 instead of
		// being removed, and costs the sickle 1 damage.
		assertTrue(click(player, world, CROP));
		assertEquals(4, age(world));
		assertEquals(1, sickle.func_77952_i());
		List<ItemStack> drops = drops(world);
		assertEquals(1, drops.size());
		assertSame(ModItems.blueberry, drops.get(0).func_77973_b());
	}

	@Test
	void strawberrySeedsPlantFrostStrawberriesInTheColdAndUpTheHills() {
		// Frost strawberries come either from the cold biome at height 64 or from the hills at
		// height 100. Hills at 64 and taiga at 100 show that neither the hills alone nor the
		// height alone is enough.
		assertSame(ModBlocks.frost_strawberries, plantStrawberry(new Biome("ice_plains", 0.0F, 0.5F), 64));
		assertSame(ModBlocks.frost_strawberries, plantStrawberry(new BiomeHills(), 100));
		assertSame(ModBlocks.strawberries, plantStrawberry(new BiomeHills(), 64));
		assertSame(ModBlocks.strawberries, plantStrawberry(new BiomeTaiga(), 100));
	}

	@Test
	void bellPeppersTurnGreenYellowRed() {
		World world = Host.world();
		world.func_175656_a(SOIL, Blocks.field_150458_ak.func_176223_P());
		// Bell pepper seeds are planted like the blueberries. Each colour is then tested by
		// setting the crop straight to its age.
		EntityPlayer player = holding(world, new ItemStack(ModItems.bell_pepper_seeds));
		use(player, world, SOIL);
		assertSame(ModBlocks.bell_peppers, block(world, CROP));
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ModItems.sickle));
		Item[] peppers = {ModItems.green_bell_pepper, ModItems.yellow_bell_pepper, ModItems.red_bell_pepper};
		// Ages 5, 6 and 7 map to green, yellow and red through peppers[age - 5], and each cut
		// leaves the plant at age 3. Drops pile up across the turns, so the newest one is the one
		// checked.
		for (int age = 5; age <= 7; age++) {
			world.func_175656_a(CROP, ModBlocks.bell_peppers.func_176223_P().func_177226_a(BlockCrops.field_176488_a, age));
			click(player, world, CROP);
			assertEquals(3, age(world));
			List<ItemStack> drops = drops(world);
			assertSame(peppers[age - 5], drops.get(drops.size() - 1).func_77973_b());
		}
	}

	@Test
	void rawCornPlantsCornThatGrowsUpwardAndDropsRawCorn() {
		World world = Host.world();
		// Corn goes on a different ground block from the farmland the seeds use.
		world.func_175656_a(SOIL, Blocks.field_150349_c.func_176223_P());
		EntityPlayer player = holding(world, new ItemStack(ModItems.raw_corn, 2));
		use(player, world, SOIL);
		assertSame(ModBlocks.corns, block(world, CROP));
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		// Sixteen ticks, each with its own fixed seed, are enough for the corn to add a second
		// block above CROP.
		for (int i = 0; i < 16; i++) {
			ModBlocks.corns.func_180650_b(world, CROP, world.func_180495_p(CROP), new Random(i));
		}
		assertSame(ModBlocks.corns, block(world, CROP.func_177984_a()));

		// Breaking the lower block with drops also clears the block above it and yields two
		// stacks, of which the second is raw corn.
		world.func_175655_b(CROP, true);
		assertTrue(world.func_175623_d(CROP.func_177984_a()));
		List<ItemStack> drops = drops(world);
		assertEquals(2, drops.size());
		assertSame(ModItems.raw_corn, drops.get(1).func_77973_b());
	}

	@Test
	void noriLeafPlantsNoriUnderWaterThatGrowsAndGivesLeaves() {
		World world = Host.world();
		// Four water blocks over the ground give the nori the water it needs at CROP and room to
		// grow upward.
		world.func_175656_a(SOIL, Blocks.field_150354_m.func_176223_P());
		for (int y = 1; y <= 4; y++) {
			world.func_175656_a(SOIL.func_177981_b(y), Blocks.field_150355_j.func_176223_P());
		}
		EntityPlayer player = holding(world, new ItemStack(ModItems.nori_leaf, 2));
		assertEquals(EnumActionResult.SUCCESS, use(player, world, SOIL));
		assertSame(ModBlocks.nori, block(world, CROP));
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		for (int i = 0; i < 16; i++) {
			ModBlocks.nori.func_180650_b(world, CROP, world.func_180495_p(CROP), new Random(i));
		}
		BlockPos top = CROP.func_177984_a();
		assertSame(ModBlocks.nori, block(world, top));

		// Breaking only the top nori block puts water back in its place, keeps the lower block,
		// and drops a nori leaf.
		world.func_175655_b(top, true);
		assertSame(Blocks.field_150355_j, block(world, top));
		assertSame(ModBlocks.nori, block(world, CROP));
		assertSame(ModItems.nori_leaf, drops(world).get(0).func_77973_b());
	}

	@Test
	void seedsRefuseAnythingButFarmland() {
		World world = Host.world();
		// None of the three planting items accepts this ground. Each new player keeps its single
		// item, and CROP stays empty.
		world.func_175656_a(SOIL, Blocks.field_150346_d.func_176223_P());
		Item[] seeds = {ModItems.blueberry_seeds, ModItems.raw_onion, ModItems.strawberry_seeds};
		for (Item seed : seeds) {
			EntityPlayer player = holding(world, new ItemStack(seed));
			assertEquals(EnumActionResult.FAIL, use(player, world, SOIL));
			assertTrue(world.func_175623_d(CROP));
			assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		}
	}

	@Test
	void sickleLeavesUnripeAndUncuttableCropsAlone() {
		World world = Host.world();
		world.func_175656_a(SOIL, Blocks.field_150458_ak.func_176223_P());
		ItemStack sickle = new ItemStack(ModItems.sickle);
		EntityPlayer player = holding(world, sickle);
		// Strawberries at age 6 are not ripe yet, and onions at full age 7 are not cut by the
		// sickle. Both clicks leave the age unchanged, the sickle undamaged and nothing dropped.
		world.func_175656_a(CROP, ModBlocks.strawberries.func_176223_P().func_177226_a(BlockCrops.field_176488_a, 6));
		click(player, world, CROP);
		assertEquals(6, age(world));
		world.func_175656_a(CROP, ModBlocks.onions.func_176223_P().func_177226_a(BlockCrops.field_176488_a, 7));
		click(player, world, CROP);
		assertEquals(7, age(world));
		assertEquals(0, sickle.func_77952_i());
		assertTrue(drops(world).isEmpty());
	}

	@Test
	void cornRefusesSand() {
		World world = Host.world();
		// The ground that takes nori refuses corn.
		world.func_175656_a(SOIL, Blocks.field_150354_m.func_176223_P());
		EntityPlayer player = holding(world, new ItemStack(ModItems.raw_corn));
		use(player, world, SOIL);
		assertTrue(world.func_175623_d(CROP));
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
	}

	@Test
	void noriNeedsWaterAbove() {
		World world = Host.world();
		world.func_175656_a(SOIL, Blocks.field_150354_m.func_176223_P());
		// Here there is only one water block over the ground, unlike the four-deep column in the
		// growing test, so planting fails and the water stays.
		world.func_175656_a(CROP, Blocks.field_150355_j.func_176223_P());
		EntityPlayer player = holding(world, new ItemStack(ModItems.nori_leaf));
		assertEquals(EnumActionResult.FAIL, use(player, world, SOIL));
		assertSame(Blocks.field_150355_j, block(world, CROP));
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
	}

	/**
	 * Builds a fresh world with the given biome and puts the farmland at height y, because the
	 * choice of strawberry block depends on both. Returns whichever block ends up above it.
	 */
	private static Block plantStrawberry(Biome biome, int y) {
		World world = Host.world(biome);
		BlockPos soil = new BlockPos(0, y, 0);
		world.func_175656_a(soil, Blocks.field_150458_ak.func_176223_P());
		use(holding(world, new ItemStack(ModItems.strawberry_seeds)), world, soil);
		return block(world, soil.func_177984_a());
	}

	/**
	 * Each call makes a new player at (2, 65, 2), away from the planting column, with the stack in
	 * the main hand.
	 */
	private static EntityPlayer holding(World world, ItemStack stack) {
		EntityPlayer player = Host.player(world, new BlockPos(2, 65, 2));
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return player;
	}

	/**
	 * Uses the held item on the top face of pos, as planting does. The result tells a planting
	 * apart from a refusal.
	 */
	private static EnumActionResult use(EntityPlayer player, World world, BlockPos pos) {
		return player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	/**
	 * Activates the block itself, which is how bonemeal and the sickle act on crops here. The
	 * boolean is whether the block handled the click.
	 */
	private static boolean click(EntityPlayer player, World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		return state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
	}

	private static Block block(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	/**
	 * Only valid while a block with the crop age property stands at CROP.
	 */
	private static int age(World world) {
		return world.func_180495_p(CROP).func_177229_b(BlockCrops.field_176488_a);
	}

	/**
	 * Returns every item entity in the world in list order, so later steps in the same world also
	 * see earlier drops.
	 */
	private static List<ItemStack> drops(World world) {
		List<ItemStack> drops = new ArrayList<ItemStack>();
		for (Entity entity : world.field_72996_f) {
			if (entity instanceof EntityItem) {
				drops.add(((EntityItem) entity).func_92059_d());
			}
		}
		return drops;
	}
}
