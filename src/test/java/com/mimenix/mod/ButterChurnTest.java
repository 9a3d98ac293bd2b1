/*
 * Works a butter churn by calling its right-click directly with different items in the player's
 * hand and reading the block's LEVEL property. Milk brings the level to 1, each stamper stroke
 * adds one, and after four strokes level 5 turns into level 6 once enough world ticks pass; butter
 * is then collected into the player's inventory. Three strokes allow butter milk to be taken
 * instead, which resets the level to 0.
 */
package com.mimenix.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mimenix.mod.blocks.BlockButterChurn;
import com.mimenix.mod.init.ModBlocks;
import com.mimenix.mod.init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

/**
 * Butter churn worked with the stamper: a milk bucket in, four strokes, then butter milk
 * taken with a bucket or bowl, or butter collected after the churning time.
 */
class ButterChurnTest {

	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private final World world = Host.world();
	private final EntityPlayer player = Host.player(world, POS.func_177982_a(0, 0, 2));

	/**
	 * JUnit builds a new instance for each test, so every test starts with a fresh churn at POS.
	 */
	ButterChurnTest() {
		world.func_175656_a(POS, ModBlocks.butter_churn.func_176223_P());
	}

	/** Right-clicks the churn with the stack in the main hand; gives the stack then in the hand. */
	private ItemStack use(ItemStack stack) {
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		// The hit point is the centre of the top face.
		ModBlocks.butter_churn.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
		return player.func_184586_b(EnumHand.MAIN_HAND);
	}

	private int level() {
		return world.func_180495_p(POS).func_177229_b(BlockButterChurn.LEVEL);
	}

	/**
	 * Sums the item over the 36 main inventory slots, the hand's hotbar slot included.
	 */
	private int count(Item item) {
		int count = 0;
		for (int slot = 0; slot < 36; slot++) {
			ItemStack stack = player.field_71071_by.func_70301_a(slot);
			if (stack.func_77973_b() == item) count += stack.func_190916_E();
		}
		return count;
	}

	@Test
	void churnsMilkIntoButterWithTheStamper() {
		assertSame(Items.field_151133_ar, use(new ItemStack(Items.field_151117_aB)).func_77973_b());
		ItemStack stamper = new ItemStack(ModItems.stamper);
		for (int stroke = 0; stroke < 4; stroke++) {
			use(stamper);
		}
		assertEquals(5, level());
		// The loop runs 12001 ticks, since it includes 12000.
		for (int i = 0; i <= 12000; i++) {
			world.tick();
		}
		assertEquals(6, level());
		use(stamper);
		assertEquals(0, level());
		int butter = count(ModItems.butter);
		// The amount varies, so only a range is checked.
		assertTrue(butter >= 5 && butter <= 10, "butter collected: " + butter);
	}

	@Test
	void butterMilkIsTakenAfterThreeStrokesWithABucketOrABowl() {
		for (Item vessel : new Item[] {Items.field_151133_ar, Items.field_151054_z}) {
			use(new ItemStack(Items.field_151117_aB));
			ItemStack stamper = new ItemStack(ModItems.stamper);
			for (int stroke = 0; stroke < 3; stroke++) {
				use(stamper);
			}
			Item filled = vessel == Items.field_151054_z ? ModItems.bowl_of_butter_milk : ModItems.bucket_of_butter_milk;
			assertSame(filled, use(new ItemStack(vessel)).func_77973_b());
			assertEquals(0, level());

			use(new ItemStack(Items.field_151117_aB));
			for (int stroke = 0; stroke < 3; stroke++) {
				use(stamper);
			}
			// use puts the stack of 3 in the hand, replacing the filled vessel from above, so the
			// inventory holds exactly the one new filled vessel.
			assertEquals(2, use(new ItemStack(vessel, 3)).func_190916_E(), "from a stack the other vessels stay in the hand");
			assertEquals(1, count(filled));
		}
	}

	@Test
	void stampingWithoutMilkDoesNothingAndTheStamperWears() {
		ItemStack stamper = new ItemStack(ModItems.stamper);
		use(stamper);
		assertEquals(0, level());
		assertEquals(0, stamper.func_77952_i());

		use(new ItemStack(Items.field_151117_aB));
		use(stamper);
		assertEquals(1, stamper.func_77952_i());
		stamper.func_77964_b(stamper.func_77958_k() - 1);
		assertTrue(use(stamper).func_190926_b(), "a worn-out stamper breaks");
		// The breaking stroke still counts: milk 1, plus two strokes, gives 3.
		assertEquals(3, level());
	}

	@Test
	void atStageFiveTheStamperTellsTheTimeLeft() {
		use(new ItemStack(Items.field_151117_aB));
		ItemStack stamper = new ItemStack(ModItems.stamper);
		for (int stroke = 0; stroke < 4; stroke++) {
			use(stamper);
		}
		for (int i = 0; i < 6000; i++) {
			world.tick();
		}
		use(stamper);
		assertEquals(5, level());
		String told = player.getReceivedMessages().get(0).func_150260_c();
		// 12000 ticks minus the 6000 passed leave 6000, which at 20 ticks a second is 300 seconds,
		// five minutes.
		assertTrue(told.contains("6000") && told.contains("5.00"), told);
	}
}
