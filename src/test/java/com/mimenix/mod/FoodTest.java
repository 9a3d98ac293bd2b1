/*
 * Feeds the mod's foods to players through the start and finish calls a player's eating goes
 * through. hungryPlayer gives 10 hunger and no saturation, so a meal shows up as a plain gain. eat
 * returns what is left in the hand, or null when eating never started. The tests read hunger,
 * saturation, stack sizes, the container handed back and the potion effects some foods add.
 */
package com.mimenix.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mimenix.mod.init.ModItems;

import java.util.stream.IntStream;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

/**
 * Eat and drink the foods (hunger and saturation, stack sizes, bowl/bucket/stick handed back,
 * speed from energy foods, poison chance from overripe asparagus).
 */
class FoodTest {

	private final World world = Host.world();

	private EntityPlayer hungryPlayer() {
		EntityPlayer player = Host.player(world, new BlockPos(0, 64, 0));
		// Hunger below full lets eating start. With saturation at zero, the saturation after a
		// meal is exactly what the meal added.
		player.func_71024_bL().func_75114_a(10);
		player.func_71024_bL().func_75119_b(0.0F);
		return player;
	}

	/** Starts eating the stack in the main hand, then finishes it as the game does after the use time. */
	private ItemStack eat(EntityPlayer player, ItemStack stack) {
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		stack.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		// If no item is in use after the start call, the player refused to eat, and null is
		// returned. Otherwise finishing returns the stack left in the hand, which may be a
		// container.
		return player.func_184607_cu().func_190926_b() ? null : stack.func_77973_b().func_77654_b(stack, world, player);
	}

	@Test
	void eatingFillsHungerAndSaturation() {
		EntityPlayer player = hungryPlayer();
		ItemStack sushi = new ItemStack(ModItems.sushi, 2);

		// From 10 hunger, one sushi gives 14 hunger and 4.8 saturation and leaves one of the two.
		ItemStack left = eat(player, sushi);

		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(4.8F, player.func_71024_bL().func_75115_e(), 1e-4F);
		assertEquals(1, left.func_190916_E());
		assertEquals(2, sushi.func_77976_d());
		assertEquals(8, new ItemStack(ModItems.toast).func_77976_d());
		assertEquals(1, new ItemStack(ModItems.tomato_soup).func_77976_d());
		assertEquals(16, new ItemStack(ModItems.pizza_margharita_slice).func_77976_d());
	}

	@Test
	void eachKindHandsBackItsContainer() {
		assertSame(Items.field_151054_z, eat(hungryPlayer(), new ItemStack(ModItems.beef_stew)).func_77973_b());
		assertSame(Items.field_151054_z, eat(hungryPlayer(), new ItemStack(ModItems.hot_tomato_soup)).func_77973_b());
		assertSame(Items.field_151133_ar, eat(hungryPlayer(), new ItemStack(ModItems.bucket_of_mozzarella)).func_77973_b());
		ItemStack stick = eat(hungryPlayer(), new ItemStack(ModItems.caramelized_apple));
		assertSame(Items.field_151055_y, stick.func_77973_b());
		assertEquals(1, stick.func_190916_E());
		EntityPlayer player = hungryPlayer();
		// With more than one in the stack, the hand keeps the remaining 3 and the stick goes into
		// one of the 36 inventory slots instead.
		ItemStack left = eat(player, new ItemStack(ModItems.caramelized_apple, 4));
		assertSame(ModItems.caramelized_apple, left.func_77973_b());
		assertEquals(3, left.func_190916_E(), "the other sates are kept");
		assertTrue(IntStream.range(0, 36).anyMatch(i -> player.field_71071_by.func_70301_a(i).func_77973_b() == Items.field_151055_y), "the stick goes to the inventory");
		// A plain tomato hands back an empty stack.
		assertTrue(eat(hungryPlayer(), new ItemStack(ModItems.tomato)).func_190926_b());
	}

	@Test
	void fullPlayerCannotStartEating() {
		// A new player starts at 20 hunger, so eating never starts and eat returns null.
		EntityPlayer player = Host.player(world, new BlockPos(0, 64, 0));

		assertNull(eat(player, new ItemStack(ModItems.fried_chicken)));
		assertEquals(20, player.func_71024_bL().func_75116_a());
	}

	@Test
	void energyFoodsGiveSpeed() {
		EntityPlayer player = hungryPlayer();
		eat(player, new ItemStack(ModItems.grape_sugar));
		PotionEffect speed = player.func_70660_b(MobEffects.field_76424_c);
		// Grape sugar gives speed for 100 ticks at level 0, and the chocolate bar gives 150 ticks
		// at level 1.
		assertEquals(100, speed.func_76459_b());
		assertEquals(0, speed.func_76458_c());

		player = hungryPlayer();
		eat(player, new ItemStack(ModItems.chocolate_bar));
		speed = player.func_70660_b(MobEffects.field_76424_c);
		assertEquals(150, speed.func_76459_b());
		assertEquals(1, speed.func_76458_c());
	}

	@Test
	void overripeAsparagusPoisonsAboutSixTimesInTen() {
		Item asparagus = ModItems.overripe_asparagus;
		int poisoned = 0;
		// Each try uses a new hungry player, so no poison carries over. Six in ten of 200 is 120,
		// and the test accepts 101 to 139, with every poison lasting 100 ticks.
		for (int i = 0; i < 200; i++) {
			EntityPlayer player = hungryPlayer();
			eat(player, new ItemStack(asparagus));
			PotionEffect poison = player.func_70660_b(MobEffects.field_76436_u);
			if (poison != null) {
				assertEquals(100, poison.func_76459_b());
				poisoned++;
			}
		}
		assertTrue(poisoned > 100 && poisoned < 140, "poisoned " + poisoned + " of 200");
	}
}
