/*
 * Drives the cooking furnace through a Machine built on a fresh world and opened, then puts items
 * in, runs ticks and reads slots, block state and tile entity. Food takes one of three routes:
 * drinks heat on fuel alone, greasy food also burns down grease, and fish can be fried with bread
 * crumbs. When a route cannot run, the tests check that its inputs are left unspent. The last
 * tests cover hopper access by face and the screen for id 0.
 */
package com.mimenix.mod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mimenix.mod.container.ContainerCookingFurnace;
import com.mimenix.mod.gui.GuiCookingFurnace;
import com.mimenix.mod.init.ModBlocks;
import com.mimenix.mod.init.ModItems;
import com.mimenix.mod.tileentity.TileEntityCookingFurnace;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;

import org.junit.jupiter.api.Test;

/**
 * Cooking furnace: cook, bake with grease, fry with bread crumbs; screen 0.
 * Slots: 0 bread crumbs, 1 input, 2 fuel, 3 grease, 4 output, 5 empty bottles; field 2 is the
 * grease's bake time.
 */
class CookingFurnaceTest {

	/**
	 * A new opened Machine per test instance gives each test an empty furnace and a player whose
	 * open container the screen test reads.
	 */
	private final Machine furnace = new Machine(Host.world(), ModBlocks.cooking_furnace).opened();

	@Test
	void cooksWithFuelAndGreaseThenFriesWithBreadCrumbs() {
		// Kept so the test can show that switching between the lit and unlit blocks does not
		// replace the tile entity and its inventory.
		TileEntity tile = furnace.tile();
		furnace.put(new ItemStack(Items.field_151044_h));
		furnace.put(new ItemStack(ModItems.butter));
		furnace.put(new ItemStack(Items.field_151147_al));

		// With fuel, butter as grease and the raw food in place, 160 ticks finish one item into
		// slot 4 and use up the single butter.
		furnace.tick(160);

		assertSame(Items.field_151157_am, furnace.take(4).func_77973_b());
		assertTrue(furnace.slot(3).func_190926_b(), "the butter went into the fire");
		assertSame(ModBlocks.cooking_furnace_on, furnace.state().func_177230_c());
		assertSame(tile, furnace.tile(), "lighting up keeps the tile entity");

		// While the furnace is still lit, bread crumbs in slot 0 turn the fish into fried fish and
		// are consumed.
		furnace.put(new ItemStack(ModItems.bread_crumbs));
		furnace.put(new ItemStack(Items.field_151115_aP));
		furnace.tick(160);

		assertSame(ModItems.fried_fish, furnace.slot(4).func_77973_b());
		assertTrue(furnace.slot(0).func_190926_b());

		// 1600 more ticks with nothing left to cook let the fire go out. The block returns to the
		// unlit one, and the fried fish stays in the output.
		furnace.tick(1600);

		assertSame(ModBlocks.cooking_furnace, furnace.state().func_177230_c());
		assertSame(tile, furnace.tile(), "going out keeps the tile entity");
		assertSame(ModItems.fried_fish, furnace.slot(4).func_77973_b());
	}

	@Test
	void withoutFuelNothingCooks() {
		furnace.put(new ItemStack(ModItems.butter));
		furnace.put(new ItemStack(Items.field_151147_al));

		furnace.tick(200);

		assertTrue(furnace.slot(4).func_190926_b());
		assertSame(ModBlocks.cooking_furnace, furnace.state().func_177230_c());
	}

	@Test
	void greasyFoodWaitsForGreaseButADrinkOnlyNeedsFire() {
		furnace.put(new ItemStack(Items.field_151044_h));
		furnace.put(new ItemStack(Items.field_151147_al));
		// Without grease the greasy item waits and no fuel is lit for it, so the coal is still in
		// slot 2 after 200 ticks.
		furnace.tick(200);

		assertTrue(furnace.slot(4).func_190926_b(), "no porkchop baked without grease");
		assertSame(Items.field_151044_h, furnace.slot(2).func_77973_b(), "and no coal burnt for it");

		// Taking the waiting item out of slot 1 makes room for the drink, which then heats on fuel
		// alone.
		furnace.take(1);
		furnace.put(new ItemStack(ModItems.milk_bowl));
		furnace.tick(160);

		assertSame(ModItems.hot_milk, furnace.slot(4).func_77973_b());
	}

	/** The grease burns down by what is in the input slot, not the fuel slot. */
	@Test
	void greaseBurnsDownOnlyWhileCookingWhatNeedsIt() {
		furnace.put(new ItemStack(Items.field_151044_h));
		furnace.put(new ItemStack(ModItems.olive_oil));
		furnace.put(new ItemStack(ModItems.milk_bowl));
		furnace.tick(160);

		assertSame(ModItems.hot_milk, furnace.take(4).func_77973_b());
		// The oil gives 800 ticks of grease bake time, and the value is still 800 after the drink
		// is done.
		assertEquals(800, bakeTime(), "heating a drink spends no grease");

		furnace.put(new ItemStack(Items.field_151147_al, 8));
		// With 8 items that need grease, 800 ticks of oil cover 5 items of 155 ticks each (775)
		// but not a sixth (930). So only 5 reach the output within 1000 ticks.
		furnace.tick(1000);

		assertEquals(5, furnace.slot(4).func_190916_E(), "800 ticks of oil bake five porkchops of 155 ticks");
		assertSame(Items.field_151069_bo, furnace.slot(5).func_77973_b(), "the used oil leaves its bottle");
	}

	private int bakeTime() {
		// Field 2 is the grease's remaining bake time, as the class note says.
		return ((TileEntityCookingFurnace) furnace.tile()).func_174887_a_(2);
	}

	@Test
	void fishWithoutACookedFormStaysRawAndSparesTheFuel() {
		furnace.put(new ItemStack(Items.field_151044_h));
		furnace.put(new ItemStack(ModItems.butter));
		// Fish with damage value 2 has no cooked form, so nothing starts and the coal stays
		// unburnt.
		furnace.put(new ItemStack(Items.field_151115_aP, 1, 2));

		furnace.tick(200);

		assertTrue(furnace.slot(4).func_190926_b());
		assertSame(Items.field_151044_h, furnace.slot(2).func_77973_b(), "no fuel lit for a clownfish");
	}

	/** Hoppers: fuel and grease in from a side, food and bread crumbs from the top, the food out at the bottom. */
	@Test
	void hoppersFeedTheFurnaceAndTakeTheCookedFood() {
		// insert returns the slot an item landed in, or -1. A side takes only fuel (2) and grease
		// (3), and the top takes only input (1) and bread crumbs (0). The bottom takes nothing,
		// but it offers slots 4 and 5 for extraction.
		assertEquals(-1, furnace.insert(new ItemStack(Items.field_151147_al), EnumFacing.NORTH));
		assertEquals(2, furnace.insert(new ItemStack(Items.field_151044_h), EnumFacing.NORTH));
		assertEquals(3, furnace.insert(new ItemStack(ModItems.butter), EnumFacing.EAST));
		assertEquals(1, furnace.insert(new ItemStack(Items.field_151147_al), EnumFacing.UP));
		assertEquals(0, furnace.insert(new ItemStack(ModItems.bread_crumbs), EnumFacing.UP));
		assertEquals(-1, furnace.insert(new ItemStack(Items.field_151147_al), EnumFacing.DOWN));
		assertArrayEquals(new int[] {4, 5}, ((TileEntityCookingFurnace) furnace.tile()).func_180463_a(EnumFacing.DOWN));
	}

	@Test
	void screen0OpensTheContainerAndTheScreen() throws Exception {
		// Opening the furnace when the test instance was built left its container on the player.
		// Screen id 0 must also build the matching GUI on the client.
		assertInstanceOf(ContainerCookingFurnace.class, furnace.player.field_71070_bA);
		assertInstanceOf(GuiCookingFurnace.class, Machine.screenOnClient(ModBlocks.cooking_furnace, 0));
	}
}
