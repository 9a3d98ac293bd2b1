/*
 * Drives a boiler through the shared Machine helper: water poured and taken by hand, food and fuel
 * put in, ticks run, and the result read from the slots and the block state. One test carries the
 * server tile's update packet into a second world and looks for vapour particles there. Another
 * checks which slot a hopper stack lands in from each face, and one that the screen id opens the
 * boiler's container and screen.
 */
package com.mimenix.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mimenix.mod.blocks.BlockBoiler;
import com.mimenix.mod.container.ContainerBoiler;
import com.mimenix.mod.gui.GuiBoiler;
import com.mimenix.mod.init.ModBlocks;
import com.mimenix.mod.init.ModItems;
import com.mimenix.mod.particle.ParticleVapor;
import com.mimenix.mod.tileentity.TileEntityBoiler;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeForest;

import org.junit.jupiter.api.Test;

/**
 * Boiler: water, heat, boiled food, vapour; screen 2.
 * Slots: 0 input, 1 fuel, 2 water, 3 output. Water poured by hand shows in the block state.
 */
class BoilerTest {

	private final Machine boiler = new Machine(Host.world(), ModBlocks.boiler);

	/**
	 * The player's main-hand stack after the last click; a click swaps the vessel there, e.g. a
	 * bucket coming back empty.
	 */
	private ItemStack held() {
		return boiler.player.func_184586_b(EnumHand.MAIN_HAND);
	}

	/**
	 * One tick runs first, so the WATER property is read after the boiler has updated from the
	 * last click.
	 */
	private boolean hasWater() {
		boiler.tick(1);
		return boiler.state().func_177229_b(BlockBoiler.WATER);
	}

	@Test
	void boilsFoodInHeatedWaterAndGivesOffVapour() {
		TileEntity tile = boiler.tile();
		boiler.click(new ItemStack(Items.field_151131_as));
		assertSame(Items.field_151133_ar, held().func_77973_b(), "the bucket comes back empty");
		boiler.click(ItemStack.field_190927_a);
		boiler.put(new ItemStack(Items.field_151044_h));
		boiler.put(new ItemStack(Items.field_151110_aK));

		// 1100 ticks are fewer than the 1350 the unheated egg needs, so a boiled egg in slot 3
		// shows the heat was used.
		boiler.tick(1100);

		assertSame(ModItems.boiled_egg, boiler.slot(3).func_77973_b());
		assertSame(ModBlocks.boiler_on, boiler.state().func_177230_c());
		assertTrue(boiler.state().func_177229_b(BlockBoiler.WATER));
		// Lighting the block keeps the same tile entity.
		assertSame(tile, boiler.tile());

		// The client's boiler learns heat and water from the server's update packet, then steams.
		World client = new World(true, new BiomeForest(), 3L);
		client.func_175656_a(Machine.POS, ModBlocks.boiler_on.func_176223_P());
		((TileEntityBoiler) client.func_175625_s(Machine.POS)).onDataPacket(null, tile.func_189518_D_());
		// Only particles added after this count, so ones left from earlier ticks can't pass the
		// check.
		List<Particle> particles = Minecraft.func_71410_x().field_71452_i.getParticles();
		int before = particles.size();
		for (int i = 0; i < 20; ++i) {
			client.tick();
		}
		assertTrue(particles.subList(before, particles.size()).stream().anyMatch(p -> p instanceof ParticleVapor));
	}

	@Test
	void bucketsAndBottlesPourWaterInAndAnEmptyBucketTakesABucketfulOut() {
		boiler.click(new ItemStack(Items.field_151131_as));
		assertTrue(hasWater());

		// Clicking with the empty bucket just handed back takes the water out again.
		boiler.click(held());
		assertSame(Items.field_151131_as, held().func_77973_b(), "a bucketful taken back");
		assertFalse(hasWater());

		ItemStack bottle = new ItemStack(Items.field_151068_bn);
		// A Potion tag of minecraft:water makes the bottle a water bottle.
		NBTTagCompound potion = new NBTTagCompound();
		potion.func_74778_a("Potion", "minecraft:water");
		bottle.func_77982_d(potion);
		boiler.click(bottle);
		assertSame(Items.field_151069_bo, held().func_77973_b());
		assertTrue(hasWater());

		boiler.click(new ItemStack(Items.field_151133_ar));
		assertSame(Items.field_151133_ar, held().func_77973_b(), "a bottle's water is less than a bucketful");
	}

	@Test
	void withoutWaterNothingBoilsAndNoFuelBurns() {
		boiler.opened();
		boiler.put(new ItemStack(Items.field_151044_h));
		boiler.put(new ItemStack(Items.field_151110_aK));

		boiler.tick(1400);

		assertTrue(boiler.slot(3).func_190926_b(), "1400 ticks outlast the 1350 an egg needs even without heat");
		// The single fuel item is still there, so none burned.
		assertEquals(1, boiler.slot(1).func_190916_E());
		assertSame(ModBlocks.boiler, boiler.state().func_177230_c());
	}

	/** Hoppers: food in from the top, water from a side, nothing into the output at the bottom. */
	@Test
	void hoppersFillTheInputAndTheWaterButNotTheOutput() {
		// Expected results are slot numbers from the class comment's layout, -1 where no slot
		// takes the stack.
		assertEquals(0, boiler.insert(new ItemStack(Items.field_151110_aK), EnumFacing.UP));
		assertEquals(2, boiler.insert(new ItemStack(Items.field_151131_as), EnumFacing.SOUTH));
		assertEquals(-1, boiler.insert(new ItemStack(Items.field_151110_aK), EnumFacing.DOWN));
	}

	@Test
	void screen2OpensTheContainerAndTheScreen() throws Exception {
		assertInstanceOf(ContainerBoiler.class, boiler.opened().player.field_71070_bA);
		assertInstanceOf(GuiBoiler.class, Machine.screenOnClient(ModBlocks.boiler, 2));
	}
}
