/*
 * Each test has a fresh world, a position at height 40 and a player one block along x.
 * clickSeaSalt first places new sea salt ore at pos, then sets the held stack and right-clicks,
 * returning the activation result, so each call starts from a whole ore block.
 */
package com.mimenix.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mimenix.mod.init.ModBlocks;
import com.mimenix.mod.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

/**
 * Rock salt ore drops rock salt; sea salt is taken from sea salt ore by hand.
 */
class OreTest {

	private final World world = Host.world();
	private final BlockPos pos = new BlockPos(0, 40, 0);
	private final EntityPlayer player = Host.player(world, pos.func_177982_a(1, 0, 0));

	private boolean clickSeaSalt(ItemStack held) {
		world.func_175656_a(pos, ModBlocks.sea_salt_ore.func_176223_P());
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		return ModBlocks.sea_salt_ore.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	@Test
	void rockSaltOreDropsRockSaltAndSeaSaltIsTakenByHand() {
		world.func_175656_a(pos, ModBlocks.rock_salt_ore.func_176223_P());
		// Breaking with drops; every item entity in the world must be rock salt, and there must be
		// one to three of them.
		world.func_175655_b(pos, true);
		int salt = 0;
		for (Entity entity : world.field_72996_f) {
			if (entity instanceof EntityItem) {
				assertSame(ModItems.rock_salt, ((EntityItem) entity).func_92059_d().func_77973_b());
				salt++;
			}
		}
		assertTrue(salt >= 1 && salt <= 3, "rock salt dropped: " + salt);

		// With an empty hand the click succeeds, puts sea salt in the hand and turns the block
		// into Blocks.field_150354_m.
		assertTrue(clickSeaSalt(ItemStack.field_190927_a));
		assertSame(ModItems.sea_salt, player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		assertSame(Blocks.field_150354_m, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	void rockSaltOreHasStoneSettings() {
		Block ore = ModBlocks.rock_salt_ore;
		// The ore needs a pickaxe of level 0, and func_176195_g gives 1.5 for it.
		assertEquals("pickaxe", ore.getHarvestTool(ore.func_176223_P()));
		assertEquals(0, ore.getHarvestLevel(ore.func_176223_P()));
		assertEquals(1.5F, ore.func_176195_g(ore.func_176223_P(), world, pos));
	}

	@Test
	void seaSaltOreIgnoresAHeldBlock() {
		// Holding a block stack, the click returns false and the ore stays in place.
		assertFalse(clickSeaSalt(new ItemStack(ModBlocks.rock_salt_ore)));
		assertSame(ModBlocks.sea_salt_ore, world.func_180495_p(pos).func_177230_c());
	}
}
