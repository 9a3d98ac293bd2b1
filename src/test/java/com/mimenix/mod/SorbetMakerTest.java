/*
 * Checks the sorbet maker through a Machine opened on a new Host world: ingredients are put in,
 * the world is ticked, and slots, block, tile entity and newly spawned particles are read back.
 * Direct recipe lookups cover ingredient order, and insert calls check which slot each face feeds.
 */
package com.mimenix.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mimenix.mod.container.ContainerSorbetMaker;
import com.mimenix.mod.crafting.SorbetMakerRecipes;
import com.mimenix.mod.gui.GuiSorbetMaker;
import com.mimenix.mod.init.ModBlocks;
import com.mimenix.mod.init.ModItems;
import com.mimenix.mod.particle.ParticleSnow;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;

import org.junit.jupiter.api.Test;

/**
 * Sorbet maker: ice plus sugar and fruit; snow; screen 3.
 * Slots: 0 and 1 sugar and fruit, 2 ice, 3 sorbet ball.
 */
class SorbetMakerTest {

	/**
	 * A new maker per test, as JUnit builds a new instance for each test method by default.
	 */
	private final Machine maker = new Machine(Host.world(), ModBlocks.sorbet_maker).opened();

	@Test
	void makesSorbetFromIceSugarAndFruitWhileSnowing() {
		TileEntity tile = maker.tile();
		// The client particle list is shared, so its size is noted first and only particles added
		// after that point are searched for snow.
		List<Particle> particles = Minecraft.func_71410_x().field_71452_i.getParticles();
		int before = particles.size();
		// Stacks of two let the test see that one sugar and one fruit are used for one ball,
		// leaving one of each.
		maker.put(new ItemStack(Items.field_151102_aT, 2));
		maker.put(new ItemStack(ModItems.strawberry, 2));
		// The ice stack is what lets production start; the test without ice makes nothing and the
		// block stays unlit.
		maker.put(new ItemStack(ModItems.ice_shard, 8));

		maker.tick(200);

		assertSame(ModItems.strawberry_sorbet_ball, maker.slot(3).func_77973_b());
		assertEquals(1, maker.slot(0).func_190916_E(), "one sugar used");
		assertEquals(1, maker.slot(1).func_190916_E(), "one fruit used");
		assertSame(ModBlocks.sorbet_maker_on, maker.state().func_177230_c());
		assertSame(tile, maker.tile());
		assertTrue(particles.subList(before, particles.size()).stream().anyMatch(p -> p instanceof ParticleSnow));
	}

	@Test
	void withoutIceNothingIsMade() {
		maker.put(new ItemStack(Items.field_151102_aT));
		maker.put(new ItemStack(ModItems.strawberry));

		maker.tick(250);

		assertTrue(maker.slot(3).func_190926_b());
		assertSame(ModBlocks.sorbet_maker, maker.state().func_177230_c());
	}

	@Test
	void sugarAndFruitGoInEitherOrderButFruitAloneMakesNothing() {
		// Sugar and fruit give the same ball in either argument order.
		assertSame(ModItems.mango_sorbet_ball, SorbetMakerRecipes.getSorbetResult(Items.field_151102_aT, ModItems.mango).func_77973_b());
		assertSame(ModItems.mango_sorbet_ball, SorbetMakerRecipes.getSorbetResult(ModItems.mango, Items.field_151102_aT).func_77973_b());
		// Two fruits and no sugar give an empty result.
		assertTrue(SorbetMakerRecipes.getSorbetResult(ModItems.mango, ModItems.strawberry).func_190926_b());
	}

	/** Hoppers: sugar and fruit in from the top, ice from a side, nothing into the sorbet slot. */
	@Test
	void hoppersFeedSugarFruitAndIceButNotTheSorbetSlot() {
		// Each insert returns the slot that takes the stack or -1: the top gives 0 and 1, a side
		// gives 2, and the bottom finds no slot, so slot 3 is never fed.
		assertEquals(0, maker.insert(new ItemStack(Items.field_151102_aT), EnumFacing.UP));
		assertEquals(1, maker.insert(new ItemStack(ModItems.strawberry), EnumFacing.UP));
		assertEquals(2, maker.insert(new ItemStack(ModItems.ice_shard), EnumFacing.WEST));
		assertEquals(-1, maker.insert(new ItemStack(ModItems.strawberry), EnumFacing.DOWN));
	}

	@Test
	void screen3OpensTheContainerAndTheScreen() throws Exception {
		assertInstanceOf(ContainerSorbetMaker.class, maker.player.field_71070_bA);
		// Screen id 3 must open a GuiSorbetMaker on the client.
		assertInstanceOf(GuiSorbetMaker.class, Machine.screenOnClient(ModBlocks.sorbet_maker, 3));
	}
}
