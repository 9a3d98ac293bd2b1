/*
 * Checks the sauce maker through a Machine opened on a new Host world: items are put in, the world
 * is ticked, then slots, block and tile entity are read back. Recipe lookups are also called
 * directly to pin down which argument order gives a result.
 */
package com.mimenix.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mimenix.mod.container.ContainerSauceMaker;
import com.mimenix.mod.crafting.SauceMakerRecipes;
import com.mimenix.mod.gui.GuiSauceMaker;
import com.mimenix.mod.init.ModBlocks;
import com.mimenix.mod.init.ModItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

import org.junit.jupiter.api.Test;

/**
 * Sauce maker: flavouring plus bowl with fuel; screen 1.
 * Slots: 0 flavouring, 1 bowl, 2 fuel, 3 sauce.
 */
class SauceMakerTest {

	/**
	 * JUnit creates a new test instance per test method by default, so every test gets its own
	 * world and freshly opened maker.
	 */
	private final Machine maker = new Machine(Host.world(), ModBlocks.sauce_maker).opened();

	@Test
	void makesSauceFromFlavouringAndBowlWithFuel() {
		TileEntity tile = maker.tile();
		// The three puts follow the slot order on the class: flavouring, bowl, fuel.
		maker.put(new ItemStack(ModItems.chocolate));
		maker.put(new ItemStack(Items.field_151054_z));
		maker.put(new ItemStack(Items.field_151044_h));

		maker.tick(200);

		assertSame(ModItems.chocolate_sauce, maker.slot(3).func_77973_b());
		assertTrue(maker.slot(0).func_190926_b() && maker.slot(1).func_190926_b());
		assertSame(ModBlocks.sauce_maker_on, maker.state().func_177230_c());
		// Same object after the block swapped to sauce_maker_on, so lighting the maker did not
		// replace its tile entity or its inventory.
		assertSame(tile, maker.tile());
	}

	@Test
	void noRecipeMakesNothingAndLightsNoFuel() {
		// Argument order matters: with the bowl first there is no result even for a valid
		// flavouring.
		assertTrue(SauceMakerRecipes.getJuicingResult(Items.field_151054_z, ModItems.chocolate).func_190926_b(), "the bowl comes second");
		assertTrue(SauceMakerRecipes.getJuicingResult(ModItems.butter, Items.field_151054_z).func_190926_b());

		maker.put(new ItemStack(ModItems.chocolate));
		maker.put(new ItemStack(Items.field_151044_h));
		maker.tick(200);

		assertTrue(maker.slot(3).func_190926_b());
		// With no bowl no recipe matches, and the single fuel item is still there after 200 ticks,
		// so fuel is burnt only when sauce can be made.
		assertEquals(1, maker.slot(2).func_190916_E(), "no sauce without a bowl, so no fuel burnt");
	}

	@Test
	void withoutFuelNothingHappens() {
		maker.put(new ItemStack(ModItems.chocolate));
		maker.put(new ItemStack(Items.field_151054_z));

		maker.tick(250);

		assertTrue(maker.slot(3).func_190926_b());
		// The block stays the unlit sauce_maker, since nothing was burnt.
		assertSame(ModBlocks.sauce_maker, maker.state().func_177230_c());
	}

	@Test
	void screen1OpensTheContainerAndTheScreen() throws Exception {
		assertInstanceOf(ContainerSauceMaker.class, maker.player.field_71070_bA);
		assertInstanceOf(GuiSauceMaker.class, Machine.screenOnClient(ModBlocks.sauce_maker, 1));
	}
}
