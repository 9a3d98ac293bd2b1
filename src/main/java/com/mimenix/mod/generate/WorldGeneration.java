package com.mimenix.mod.generate;

import com.mimenix.mod.blocks.BlockNori;
import com.mimenix.mod.generate.features.WorldGenMyTrees;
import com.mimenix.mod.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockNewLog;
import net.minecraft.block.BlockOldLog;
import net.minecraft.block.BlockPlanks;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeBeach;
import net.minecraft.world.biome.BiomeHills;
import net.minecraft.world.biome.BiomeJungle;
import net.minecraft.world.biome.BiomeRiver;
import net.minecraft.world.biome.BiomeSavanna;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Places the mod's natural blocks in each new chunk. Chef builds this before the blocks exist, so
 * ModBlocks is only read inside generate.
 *
 * Counts and heights per chunk:
 * - rock salt ore, extreme hills: 8 veins of up to 8 blocks in stone, y 16 to 79;
 * - sea salt ore, rivers and beaches: 6 tries, sand at the surface or on the water floor;
 * - bushes, any biome: 1 in 3 chunks, a patch of up to 4 of one random kind on grass;
 * - nori, any biome: 3 tries on a water floor with two blocks of water above;
 * - mango trees, jungles: 2 tries; olive trees, savannas: 1 try (trees need grass or dirt);
 * - wild corn, any biome: 1 in 8 chunks, a patch of up to 3 stalks on grass.
 */
public class WorldGeneration implements IWorldGenerator {
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		
		// Chunk origin in block coordinates: chunk 3 starts at x 48, and chunk -1 at x -16.
		int x = chunkX * 16;
		int z = chunkZ * 16;
		// Sampled once, at the chunk centre at y 64; this one biome decides every biome-specific
		// feature below.
		Biome biome = world.func_180494_b(new BlockPos(x + 8, 64, z + 8));
		
		if (biome instanceof BiomeHills) {
			
			for (int i = 0; i < 8; i++) {
				
				BlockPos pos = new BlockPos(x + random.nextInt(16), 16 + random.nextInt(64), z + random.nextInt(16));
				new WorldGenMinable(ModBlocks.rock_salt_ore.func_176223_P(), 8).func_180709_b(world, random, pos);
				
			}
			
		}
		
		if (biome instanceof BiomeRiver || biome instanceof BiomeBeach) {
			
			for (int i = 0; i < 6; i++) {
				
				BlockPos ground = this.getGround(world, x + random.nextInt(16), z + random.nextInt(16));
				
				// Only sand is replaced. A try whose ground is anything else is spent and places
				// nothing.
				if (world.func_180495_p(ground).func_177230_c() == Blocks.field_150354_m) {
					
					// Flag 2 leaves out neighbour updates while the chunk is being generated.
					world.func_180501_a(ground, ModBlocks.sea_salt_ore.func_176223_P(), 2);
					
				}
				
			}
			
		}
		
		if (random.nextInt(3) == 0) {
			
			// Built per chunk inside the roll, so each kind has a 1 in 8 chance whenever a patch
			// is made.
			Block[] bushes = {ModBlocks.strawberry_bush, ModBlocks.blueberry_bush, ModBlocks.grape_bush, ModBlocks.asparagus_bush, ModBlocks.bell_pepper_bush, ModBlocks.onion_bush, ModBlocks.tomato_bush, ModBlocks.rice_bush};
			this.generatePatch(world, random, x, z, bushes[random.nextInt(bushes.length)], 4);
			
		}
		
		for (int i = 0; i < 3; i++) {
			
			// The block above the ground is water only in water columns, so land columns fail the
			// check below.
			BlockPos pos = this.getGround(world, x + random.nextInt(16), z + random.nextInt(16)).func_177984_a();
			
			// The cast needs ModBlocks.nori to be a BlockNori, or generation throws.
			if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150355_j && ((BlockNori)ModBlocks.nori).canBlockStay(world, pos)) {
				
				world.func_180501_a(pos, ModBlocks.nori.func_176223_P(), 2);
				
			}
			
		}
		
		if (biome instanceof BiomeJungle) {
			
			for (int i = 0; i < 2; i++) {
				
				// The base is the top of a random column; on leaves, sand or water the tree
				// refuses and nothing is placed.
				new WorldGenMyTrees(false, 6, Blocks.field_150364_r.func_176223_P().func_177226_a(BlockOldLog.field_176301_b, BlockPlanks.EnumType.JUNGLE), ModBlocks.mango_leaves.func_176223_P())
					.func_180709_b(world, random, world.func_175645_m(new BlockPos(x + random.nextInt(16), 0, z + random.nextInt(16))));
				
			}
			
		}
		
		if (biome instanceof BiomeSavanna) {
			
			new WorldGenMyTrees(false, 5, Blocks.field_150363_s.func_176223_P().func_177226_a(BlockNewLog.field_176300_b, BlockPlanks.EnumType.ACACIA), ModBlocks.olive_leaves.func_176223_P())
				.func_180709_b(world, random, world.func_175645_m(new BlockPos(x + random.nextInt(16), 0, z + random.nextInt(16))));
			
		}
		
		// Rolled independently of the bush patch, so one chunk can get both.
		if (random.nextInt(8) == 0) {
			
			this.generatePatch(world, random, x, z, ModBlocks.corns, 3);
			
		}
		
	}
	
	/**
	 * The highest block of the column below any water: the ground or the water floor.
	 */
	private BlockPos getGround(World world, int x, int z) {
		
		BlockPos pos = world.func_175645_m(new BlockPos(x, 0, z)).func_177977_b();
		
		// Stops at y 0, so a column of water all the way down returns y 0.
		while (pos.func_177956_o() > 0 && world.func_180495_p(pos).func_177230_c() == Blocks.field_150355_j) {
			
			pos = pos.func_177977_b();
			
		}
		
		return pos;
		
	}
	
	/**
	 * Up to tries plants of one block around a random column of the chunk, each on the surface, in
	 * air and on grass.
	 */
	private void generatePatch(World world, Random random, int x, int z, Block plant, int tries) {
		
		// The centre is 2 to 13 and offsets are -2 to 2, so plants land 0 to 15 in, always inside
		// this chunk.
		int centreX = x + 2 + random.nextInt(12);
		int centreZ = z + 2 + random.nextInt(12);
		
		for (int i = 0; i < tries; i++) {
			
			BlockPos pos = world.func_175645_m(new BlockPos(centreX + random.nextInt(5) - 2, 0, centreZ + random.nextInt(5) - 2));
			
			// Offsets can repeat. A spot already filled fails the air check, so a patch may hold
			// fewer than tries plants.
			if (world.func_175623_d(pos) && world.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
				
				world.func_180501_a(pos, plant.func_176223_P(), 2);
				
			}
			
		}
		
	}
	
}
