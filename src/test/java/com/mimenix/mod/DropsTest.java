/*
 * Checks the extra drops that come with blocks breaking and creatures dying by counting world
 * entities before and after each action. breakBlock and deathDrops both note the entity list size,
 * act, and read the new entries as item entities, so they return only what that one action
 * spawned, in order. One test checks the items, one the spread of counts over many breaks, and one
 * that other blocks and creatures get nothing extra.
 */
package com.mimenix.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mimenix.mod.init.ModItems;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

/**
 * Extra drops: breaking ice and packed ice gives ice shards and chunks (harvest drops
 * event), a squid's death raw squid and a cow's death a stomach (living drops event).
 */
class DropsTest {

	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/** The stacks dropped into the world by breaking the block once. */
	private static List<ItemStack> breakBlock(World world, Block block) {
		// Drops from earlier breaks stay in the world, so the size taken before the break marks
		// where this break's drops begin.
		int before = world.field_72996_f.size();
		world.func_175656_a(POS, block.func_176223_P());
		world.func_175655_b(POS, true);
		// Every entity added by the break is cast to EntityItem. The list keeps spawn order, so
		// index 0 is the first drop.
		return world.field_72996_f.subList(before, world.field_72996_f.size()).stream()
				.map(e -> ((EntityItem) e).func_92059_d()).collect(Collectors.toList());
	}

	private static List<Item> deathDrops(World world, EntityLivingBase creature) {
		// The creature joins the world first, so the count taken before its death already includes
		// it and only its drops come after.
		world.func_72838_d(creature);
		int before = world.field_72996_f.size();
		creature.func_70645_a(DamageSource.field_76377_j);
		return world.field_72996_f.subList(before, world.field_72996_f.size()).stream()
				.map(e -> ((EntityItem) e).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	@Test
	void iceShardsAndChunksSquidAndCowDrops() {
		World world = Host.world();
		List<ItemStack> ice = breakBlock(world, Blocks.field_150432_aD);
		assertEquals(ModItems.ice_shard, ice.get(0).func_77973_b());
		List<ItemStack> packed = breakBlock(world, Blocks.field_150403_cj);
		// Packed ice gives exactly two stacks, shards then chunks. The squid and the cow each give
		// only the mod's item and nothing else.
		assertEquals(List.of(ModItems.ice_shard, ModItems.ice_chunk), packed.stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
		assertEquals(List.of(ModItems.raw_squid), deathDrops(world, new EntitySquid(world)));
		assertEquals(List.of(ModItems.stomach), deathDrops(world, new EntityCow(world)));
	}

	/** Over many breaks each count the handler draws shows up, and none outside its range. */
	@Test
	void iceAndPackedIceDropCountRanges() {
		World world = Host.world();
		Set<Integer> iceShards = new TreeSet<>(), iceChunks = new TreeSet<>(), packedShards = new TreeSet<>(), packedChunks = new TreeSet<>();
		// Each block is broken 80 times, and each set collects the counts seen. The sets must
		// match the ranges exactly: every value in range must appear and none outside it.
		for (int i = 0; i < 80; i++) {
			List<ItemStack> ice = breakBlock(world, Blocks.field_150432_aD);
			iceShards.add(ice.get(0).func_190916_E());
			// Plain ice may drop no chunk stack at all, which is recorded as 0, so its range is 0
			// to 2.
			iceChunks.add(ice.size() > 1 ? ice.get(1).func_190916_E() : 0);
			List<ItemStack> packed = breakBlock(world, Blocks.field_150403_cj);
			packedShards.add(packed.get(0).func_190916_E());
			packedChunks.add(packed.get(1).func_190916_E());
		}
		assertEquals(Set.of(1, 2, 3), iceShards);
		assertEquals(Set.of(0, 1, 2), iceChunks);
		assertEquals(Set.of(2, 3, 4, 5), packedShards);
		assertEquals(Set.of(1, 2, 3), packedChunks);
	}

	@Test
	void otherBlocksAndCreaturesGetNothingExtra() {
		World world = Host.world();
		// A different block drops no ice shard, and a player's death spawns no item entities.
		assertTrue(breakBlock(world, Blocks.field_150339_S).stream().noneMatch(s -> s.func_77973_b() == ModItems.ice_shard));
		assertTrue(deathDrops(world, Host.player(world, POS)).isEmpty());
	}
}
