/*
 * Drives a ripening rack through its block right-click, its container slots and world ticks, then
 * reads back what each rack slot holds. The helper loaded places the rack, opens it for a new
 * player and fills container slots by index, relying on container slot i being rack slot i. The
 * helper tick advances the world one step per count. Each test builds its own world from Host, so
 * no rack state carries from one test to the next.
 */
package com.mimenix.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mimenix.mod.container.ContainerRipeningRack;
import com.mimenix.mod.crafting.RipeningRackRecipes;
import com.mimenix.mod.gui.GuiRipeningRack;
import com.mimenix.mod.init.ModBlocks;
import com.mimenix.mod.init.ModItems;
import com.mimenix.mod.tileentity.TileEntityRipeningRack;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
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
 * Ripening rack, cheese ripens on two shelves: the upper one (slots 4-7) on to old cheese,
 * the lower one (slots 0-3) up to medium; screen 6.
 */
class RipeningRackTest {

	/**
	 * Fixed rack position; the screen test relies on it matching the coordinates 0, 64, 0 passed
	 * to openGui.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Ticks per ripening step as the tests count time: one DAY takes a young wedge to medium, and
	 * three DAY in total take it to old.
	 */
	private static final int DAY = 24000;

	/** Places a rack, opens it by right-click and puts each item into the rack slot of the same index. */
	private static TileEntityRipeningRack loaded(World world, Item... items) {
		world.func_175656_a(POS, ModBlocks.ripening_rack.func_176223_P());
		EntityPlayer player = Host.player(world, POS.func_177982_a(0, 0, 2));
		ModBlocks.ripening_rack.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
		// The right-click must have made the rack's container the player's open container; the
		// instanceof check fails early if it did not.
		Container container = player.field_71070_bA;
		assertTrue(container instanceof ContainerRipeningRack);
		for (int i = 0; i < items.length; i++) {
			// A null entry leaves that slot empty, so callers can skip slots by position; each
			// filled slot gets a stack of one.
			if (items[i] != null) container.field_75151_b.get(i).func_75215_d(new ItemStack(items[i]));
		}
		// Returns the tile entity at POS read after filling, so tests check the rack itself rather
		// than the container view of it.
		return (TileEntityRipeningRack) world.func_175625_s(POS);
	}

	private static void tick(World world, int times) {
		for (int i = 0; i < times; i++) {
			world.tick();
		}
	}

	private static Item at(TileEntityRipeningRack rack, int slot) {
		// Compares item types only; stack counts are never checked.
		return rack.func_70301_a(slot).func_77973_b();
	}

	@Test
	void cheeseRipensOnTheUpperShelfToOld() {
		World world = Host.world();
		// Container slots 4 and 5 are rack slots 4 and 5, on the upper shelf.
		TileEntityRipeningRack rack = loaded(world, null, null, null, null, ModItems.young_cheese_wedge, ModItems.bowl_of_cheese_milk);
		tick(world, DAY);
		assertSame(ModItems.medium_cheese_wedge, at(rack, 4));
		assertSame(ModItems.bowl_of_young_cheese, at(rack, 5));
		// Two more DAY make three in total: the wedge in slot 4 goes from medium to old, while the
		// bowl in slot 5 is still young.
		tick(world, 2 * DAY);
		assertSame(ModItems.old_cheese_wedge, at(rack, 4));
		assertSame(ModItems.bowl_of_young_cheese, at(rack, 5));
	}

	@Test
	void lowerShelfStopsAtMediumAndNonIngredientsStayAsTheyAre() {
		// Precondition for the slot 2 and slot 4 checks: the recipe table gives an empty result
		// for this item, so finding it unchanged shows that non-ingredients are left alone.
		assertTrue(RipeningRackRecipes.getResult(new ItemStack(Items.field_151034_e)).func_190926_b());
		World world = Host.world();
		TileEntityRipeningRack rack = loaded(world, ModItems.young_cheese_wedge, ModItems.medium_cheese_wedge, Items.field_151034_e, null,
				Items.field_151034_e, ModItems.old_cheese_wedge);
		tick(world, 3 * DAY);
		assertSame(ModItems.medium_cheese_wedge, at(rack, 0));
		assertSame(ModItems.medium_cheese_wedge, at(rack, 1));
		assertSame(Items.field_151034_e, at(rack, 2));
		assertSame(Items.field_151034_e, at(rack, 4));
		assertSame(ModItems.old_cheese_wedge, at(rack, 5));
		// Zero progress in every filled slot shows the rack does not even start timing items it
		// will not change; slot 3 is empty and skipped.
		for (int slot : new int[] {0, 1, 2, 4, 5}) {
			assertEquals(0, rack.func_174887_a_(slot), "no progress in slot " + slot);
		}
	}

	@Test
	void screen6OpensTheContainerOnTheServerAndTheGuiOnTheClient() throws Exception {
		// Server side: loaded already asserts that the right-click opened a ContainerRipeningRack.
		loaded(Host.world());
		// A second, client world gets a rack at the same POS, so the openGui coordinates below
		// find it.
		World client = new World(true, new BiomeForest(), 1L);
		client.func_175656_a(POS, ModBlocks.ripening_rack.func_176223_P());
		EntityPlayer player = Host.player(client, POS.func_177982_a(0, 0, 2));
		player.openGui(Chef.instance, 6, client, 0, 64, 0);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiRipeningRack);
		GuiRipeningRack screen = (GuiRipeningRack) Minecraft.func_71410_x().field_71462_r;
		// Slot 4 gets a wedge and field 4 a nonzero value, so the draw call renders a filled slot
		// and a nonzero field rather than an idle screen.
		screen.field_147002_h.field_75151_b.get(4).func_75215_d(new ItemStack(ModItems.medium_cheese_wedge));
		screen.field_147002_h.func_75137_b(4, 30000);
		Machine.draw(screen);
		// Closes the screen so the shared Minecraft instance holds no GUI for later tests.
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
