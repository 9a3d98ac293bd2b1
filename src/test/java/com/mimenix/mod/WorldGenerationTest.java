/*
 * Builds flat worlds of one biome, runs the mod's registered world generator on every chunk, then
 * scans the whole area for each mod block and checks where it landed. land lays the layers and
 * runs the generator; find returns every position of a block in the scanned box. Each test checks
 * both that a feature appears in its own biome or ground and that it is absent where it does not
 * belong.
 */
package com.mimenix.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mimenix.mod.generate.WorldGeneration;
import com.mimenix.mod.init.ModBlocks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeBeach;
import net.minecraft.world.biome.BiomeForest;
import net.minecraft.world.biome.BiomeHills;
import net.minecraft.world.biome.BiomeJungle;
import net.minecraft.world.biome.BiomeSavanna;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

/**
 * World generation, registered by the mod, decorating new chunks: rock salt and sea salt
 * ores, the eight bushes, nori, mango and olive trees and wild corn, each only where it belongs.
 * The worlds are flat lands of 4 by 4 chunks: stone (y 16 to 59) under dirt and grass, or under
 * sand and three blocks of water.
 */
class WorldGenerationTest {

	/**
	 * Side of the land in blocks: 64 makes four chunks of 16 along each axis.
	 */
	private static final int SIZE = 64;
	/**
	 * First layer above the ground; the ground fills y 60 and 61, so sea salt found at SURFACE - 1
	 * sits in the upper ground layer.
	 */
	private static final int SURFACE = 62;

	@Test
	void registeredGeneratorPlantsBushesAndWildCornOnGrass() {
		World world = land(new BiomeForest(), false);
		List<Block> bushes = Arrays.asList(ModBlocks.strawberry_bush, ModBlocks.blueberry_bush, ModBlocks.grape_bush, ModBlocks.asparagus_bush,
				ModBlocks.bell_pepper_bush, ModBlocks.onion_bush, ModBlocks.tomato_bush, ModBlocks.rice_bush);
		int bushCount = 0;
		for (Block bush : bushes) {
			for (BlockPos pos : find(world, bush)) {
				// Every bush must stand on the grass layer at SURFACE.
				assertSame(Blocks.field_150349_c, block(world, pos.func_177977_b()));
				bushCount++;
			}
		}
		assertTrue(bushCount > 0);
		List<BlockPos> corn = find(world, ModBlocks.corns);
		assertFalse(corn.isEmpty());
		for (BlockPos pos : corn) {
			assertSame(Blocks.field_150349_c, block(world, pos.func_177977_b()));
		}
		// A dry forest must hold none of the ores, nori or tree leaves.
		for (Block elsewhere : new Block[] {ModBlocks.rock_salt_ore, ModBlocks.sea_salt_ore, ModBlocks.nori, ModBlocks.mango_leaves, ModBlocks.olive_leaves}) {
			assertEquals(0, find(world, elsewhere).size(), elsewhere.toString());
		}
	}

	@Test
	void rockSaltOreOnlyInTheHillsAndOnlyInStone() {
		World world = land(new BiomeHills(), false);
		List<BlockPos> ores = find(world, ModBlocks.rock_salt_ore);
		assertFalse(ores.isEmpty());
		for (BlockPos pos : ores) {
			// Ore must stay inside the stone layers, y 16 to 59.
			assertTrue(pos.func_177956_o() >= 16 && pos.func_177956_o() < 60, pos.toString());
		}
	}

	@Test
	void seaSaltOnlyOnBeachSandNoriUnderAnyWater() {
		World beach = land(new BiomeBeach(), true);
		List<BlockPos> seaSalt = find(beach, ModBlocks.sea_salt_ore);
		assertFalse(seaSalt.isEmpty());
		for (BlockPos pos : seaSalt) {
			assertEquals(SURFACE - 1, pos.func_177956_o());
		}
		assertFalse(find(beach, ModBlocks.nori).isEmpty());
		// The beach land has no grass, and no corn is grown there.
		assertTrue(find(beach, ModBlocks.corns).isEmpty());

		World forestLake = land(new BiomeForest(), true);
		assertTrue(find(forestLake, ModBlocks.sea_salt_ore).isEmpty());
		List<BlockPos> nori = find(forestLake, ModBlocks.nori);
		assertFalse(nori.isEmpty());
		for (BlockPos pos : nori) {
			// Nori sits with sand below it and water above it.
			assertSame(Blocks.field_150354_m, block(forestLake, pos.func_177977_b()));
			assertSame(Blocks.field_150355_j, block(forestLake, pos.func_177984_a()));
		}
	}

	@Test
	void mangoTreesOnlyInJunglesOliveTreesOnlyInSavannas() {
		World jungle = land(new BiomeJungle(), false);
		assertFalse(find(jungle, ModBlocks.mango_leaves).isEmpty());
		assertTrue(find(jungle, ModBlocks.olive_leaves).isEmpty());
		World savanna = land(new BiomeSavanna(), false);
		assertFalse(find(savanna, ModBlocks.olive_leaves).isEmpty());
		assertTrue(find(savanna, ModBlocks.mango_leaves).isEmpty());
	}

	/** A flat land of the biome, then the mod's registered generator run on each of its chunks. */
	private static World land(Biome biome, boolean sea) {
		World world = Host.world(biome);
		IBlockState stone = Blocks.field_150348_b.func_176223_P();
		// Sand under water when sea is true, dirt under grass otherwise, as the class comment
		// states.
		IBlockState ground = (sea ? Blocks.field_150354_m : Blocks.field_150346_d).func_176223_P();
		for (int x = 0; x < SIZE; x++) {
			for (int z = 0; z < SIZE; z++) {
				for (int y = 16; y < 60; y++) {
					world.func_180501_a(new BlockPos(x, y, z), stone, 2);
				}
				world.func_180501_a(new BlockPos(x, 60, z), ground, 2);
				world.func_180501_a(new BlockPos(x, 61, z), ground, 2);
				// Sea gives three water layers at y 62 to 64; dry land gives one grass layer at y
				// 62.
				for (int y = SURFACE; y < (sea ? SURFACE + 3 : SURFACE + 1); y++) {
					world.func_180501_a(new BlockPos(x, y, z), (sea ? Blocks.field_150355_j : Blocks.field_150349_c).func_176223_P(), 2);
				}
			}
		}
		IWorldGenerator generator = null;
		// Keeps the last registered WorldGeneration; the assert below fails if the mod registered
		// none.
		for (IWorldGenerator registered : GameRegistry.getWorldGenerators()) {
			if (registered instanceof WorldGeneration) {
				generator = registered;
			}
		}
		assertNotNull(generator);
		for (int chunkX = 0; chunkX < SIZE / 16; chunkX++) {
			for (int chunkZ = 0; chunkZ < SIZE / 16; chunkZ++) {
				// The seed comes from the chunk coordinates, so each chunk gets a fixed but
				// different random sequence; the two nulls fill the chunk generator and chunk
				// provider arguments.
				generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, null, null);
			}
		}
		return world;
	}

	private static List<BlockPos> find(World world, Block block) {
		List<BlockPos> found = new ArrayList<BlockPos>();
		for (int x = 0; x < SIZE; x++) {
			for (int z = 0; z < SIZE; z++) {
				// Scans y 0 to 79, which covers the stone, ground, water up to y 64 and the trees
				// above the surface.
				for (int y = 0; y < 80; y++) {
					BlockPos pos = new BlockPos(x, y, z);
					if (block(world, pos) == block) {
						found.add(pos);
					}
				}
			}
		}
		return found;
	}

	private static Block block(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}
}
