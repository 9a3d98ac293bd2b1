/*
 * Tests the dehydrator through its container, its tile entity and plain world ticks, using a fresh
 * world for each test. opened places the block at POS and right-clicks it, so the container's
 * slots and their item checks apply. Some tests write to the tile entity directly to bypass those
 * checks. Drying is followed through field 2 of the tile entity, which stays at 0 in open rain and
 * gains 1 per tick under glass without fuel. The last tests check hopper faces and that screen id
 * 5 opens the container on the server and the GUI on the client.
 */
package com.mimenix.mod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mimenix.mod.container.ContainerDehydrator;
import com.mimenix.mod.crafting.DehydratorRecipes;
import com.mimenix.mod.gui.GuiDehydrator;
import com.mimenix.mod.init.ModBlocks;
import com.mimenix.mod.init.ModItems;
import com.mimenix.mod.tileentity.TileEntityDehydrator;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeForest;
import org.junit.jupiter.api.Test;

/**
 * Dehydrator, four lanes of drying, faster with fuel and daylight, stopped by rain unless
 * glass covers it; screen 5.
 */
class DehydratorTest {

	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/** Places a dehydrator and opens it by right-click; gives its container. */
	private static Container opened(World world) {
		world.func_175656_a(POS, ModBlocks.dehydrator.func_176223_P());
		EntityPlayer player = Host.player(world, POS.func_177982_a(0, 0, 2));
		ModBlocks.dehydrator.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
		assertTrue(player.field_71070_bA instanceof ContainerDehydrator);
		return player.field_71070_bA;
	}

	/**
	 * Runs whole world ticks, so the tile entity updates as it would in play.
	 */
	private static void tick(World world, int times) {
		for (int i = 0; i < times; i++) {
			world.tick();
		}
	}

	@Test
	void driesFourLanesWithFuelInDaylight() {
		World world = Host.world();
		Container container = opened(world);
		Item[] inputs = {ModItems.apple_slice, ModItems.grape, ModItems.bread_slice, ModItems.tomato};
		// Lane i takes its input in slot i and puts its dried result in slot i + 4, and slot 8
		// holds the fuel.
		for (int lane = 0; lane < 4; lane++) {
			container.field_75151_b.get(lane).func_75215_d(new ItemStack(inputs[lane]));
		}
		container.field_75151_b.get(8).func_75215_d(new ItemStack(Items.field_151044_h, 3));
		// 12000 points at 2 per tick with fuel plus 1 in daylight.
		tick(world, 4000);
		TileEntityDehydrator dehydrator = (TileEntityDehydrator) world.func_175625_s(POS);
		Item[] dried = {ModItems.dried_apple_slice, ModItems.raisin, ModItems.dried_bread_slice, ModItems.dried_tomato};
		for (int lane = 0; lane < 4; lane++) {
			assertTrue(dehydrator.func_70301_a(lane).func_190926_b());
			assertSame(dried[lane], dehydrator.func_70301_a(lane + 4).func_77973_b());
		}
		// After 4000 ticks all three coal are gone, and the block is still the lit variant.
		assertTrue(dehydrator.func_70301_a(8).func_190926_b(), "three coal burnt");
		assertSame(ModBlocks.dehydrator_on, world.func_180495_p(POS).func_177230_c());
	}

	@Test
	void withoutRecipeNothingDriesAndNoFuelBurns() {
		// Plain apples have no drying result, so the lane slot refuses them.
		assertTrue(DehydratorRecipes.getDryingResult(new ItemStack(Items.field_151034_e)).func_190926_b());
		World world = Host.world();
		Container container = opened(world);
		assertFalse(container.field_75151_b.get(0).func_75214_a(new ItemStack(Items.field_151034_e)));
		TileEntityDehydrator dehydrator = (TileEntityDehydrator) world.func_175625_s(POS);
		// The apple is written into the tile entity directly to bypass the slot check. This shows
		// the machine also ignores an item with no recipe: field 2 stays 0 and the coal is never
		// lit.
		dehydrator.func_70299_a(0, new ItemStack(Items.field_151034_e));
		dehydrator.func_70299_a(8, new ItemStack(Items.field_151044_h));
		tick(world, 100);
		assertEquals(0, dehydrator.func_174887_a_(2));
		assertSame(Items.field_151044_h, dehydrator.func_70301_a(8).func_77973_b());
		assertSame(ModBlocks.dehydrator, world.func_180495_p(POS).func_177230_c());
	}

	@Test
	void rainStopsDryingUnlessGlassCoversTheDehydrator() {
		World open = Host.world();
		World covered = Host.world();
		// The glass over the second dehydrator is the only difference between the two worlds.
		covered.func_175656_a(POS.func_177981_b(3), Blocks.field_150359_w.func_176223_P());
		for (World world : new World[] {open, covered}) {
			world.setRaining(true);
			opened(world).field_75151_b.get(0).func_75215_d(new ItemStack(ModItems.bread_slice));
			tick(world, 100);
		}
		// In open rain field 2 stays at 0. Under glass it gains 1 per tick without fuel, so 100
		// ticks give 100.
		assertEquals(0, ((TileEntityDehydrator) open.func_175625_s(POS)).func_174887_a_(2));
		assertEquals(100, ((TileEntityDehydrator) covered.func_175625_s(POS)).func_174887_a_(2));
		// Once the sky over the open world is hidden, the rain no longer applies, and 100 more
		// ticks give 100.
		open.setSkyVisible(false);
		tick(open, 100);
		assertEquals(100, ((TileEntityDehydrator) open.func_175625_s(POS)).func_174887_a_(2), "once covered the rain no longer slows it");
	}

	@Test
	void theLastLavaBucketLeavesItsBucket() {
		World world = Host.world();
		Container container = opened(world);
		container.field_75151_b.get(0).func_75215_d(new ItemStack(ModItems.tomato));
		// A single lava bucket is used up within the first tick, and the empty bucket is left in
		// slot 8.
		container.field_75151_b.get(8).func_75215_d(new ItemStack(Items.field_151129_at));
		tick(world, 1);
		assertSame(Items.field_151133_ar, ((TileEntityDehydrator) world.func_175625_s(POS)).func_70301_a(8).func_77973_b());
	}

	/** Hoppers: food into the four lanes from the top, fuel from a side, the dried food out at the bottom. */
	@Test
	void hoppersFeedTheLanesAndTheFuelAndEmptyTheOutputs() {
		Machine dehydrator = new Machine(Host.world(), ModBlocks.dehydrator);
		for (int lane = 0; lane < 4; lane++) {
			// Items from the top fill the lanes in order, so each tomato lands in the next empty
			// lane, 0 to 3.
			assertEquals(lane, dehydrator.insert(new ItemStack(ModItems.tomato), EnumFacing.UP));
		}
		assertEquals(8, dehydrator.insert(new ItemStack(Items.field_151044_h), EnumFacing.NORTH));
		// Nothing goes in from the bottom. That face offers only the four output slots.
		assertEquals(-1, dehydrator.insert(new ItemStack(ModItems.tomato), EnumFacing.DOWN));
		assertArrayEquals(new int[] {4, 5, 6, 7}, ((TileEntityDehydrator) dehydrator.tile()).func_180463_a(EnumFacing.DOWN));
	}

	@Test
	void screen5OpensTheContainerOnTheServerAndTheGuiOnTheClient() throws Exception {
		opened(Host.world());
		// A second world serves as the client side. Opening id 5 there at POS's coordinates must
		// set the dehydrator GUI as the current screen.
		World client = new World(true, new BiomeForest(), 1L);
		client.func_175656_a(POS, ModBlocks.dehydrator.func_176223_P());
		Host.player(client, POS.func_177982_a(0, 0, 2)).openGui(Chef.instance, 5, client, 0, 64, 0);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiDehydrator);
		GuiDehydrator screen = (GuiDehydrator) Minecraft.func_71410_x().field_71462_r;
		// Fields 0 and 2 get nonzero values before the draw, so the screen is drawn with the
		// machine part way through its work.
		screen.field_147002_h.func_75137_b(0, 800);
		screen.field_147002_h.func_75137_b(2, 6000);
		Machine.draw(screen);
		// Clears the current screen on the Minecraft instance so it does not stay open for later
		// tests.
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
