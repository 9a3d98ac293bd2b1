/*
 * Each test gets a fresh world, a player two blocks away and a barrel placed at POS by its item,
 * and the constructor asserts that the placement succeeds. use puts a stack in the main hand,
 * right-clicks the barrel and returns the item left in the hand, while level and comparator read
 * LEVEL and the comparator output at POS. The tests trace a milk bucket adding 5 levels, a milk
 * bowl adding 1, and the empty containers taking that milk back out.
 */
package com.mimenix.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mimenix.mod.blocks.BlockMilkBarrel;
import com.mimenix.mod.init.ModBlocks;
import com.mimenix.mod.init.ModItems;

import java.util.stream.IntStream;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

/**
 * The milk barrel, placed by its item, filled and emptied by bucket and bowl; it puts out
 * burning entities and its comparator output follows the level.
 */
class MilkBarrelTest {

	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Field initialisers run before the constructor body, so the world and the player exist when
	 * the barrel is placed.
	 */
	private final World world = Host.world();
	private final EntityPlayer player = Host.player(world, POS.func_177982_a(0, 0, 2));

	/** Places the barrel with its item, as a player does. */
	MilkBarrelTest() {
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ModItems.milk_barrel));
		assertSame(EnumActionResult.SUCCESS,
				ModItems.milk_barrel.func_180614_a(player, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
	}

	/** Right-clicks the barrel with the stack in the main hand; gives the item then in the hand. */
	private Item use(Item held) {
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(held));
		ModBlocks.milk_barrel.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
		// Container swaps are seen through the item left in the hand after the click, such as an
		// empty bucket in place of a milk bucket.
		return player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b();
	}

	private int level() {
		return world.func_180495_p(POS).func_177229_b(BlockMilkBarrel.LEVEL);
	}

	private int comparator() {
		return ModBlocks.milk_barrel.func_180641_l(world.func_180495_p(POS), world, POS);
	}

	@Test
	void filledAndEmptiedByBucketAndBowl() {
		assertSame(ModBlocks.milk_barrel, world.func_180495_p(POS).func_177230_c());
		// An empty barrel gives 0; after a milk bucket both the level and the comparator output
		// read 5.
		assertEquals(0, comparator());
		assertSame(Items.field_151133_ar, use(Items.field_151117_aB));
		assertEquals(5, level());
		assertEquals(5, comparator());
		assertSame(Items.field_151117_aB, use(Items.field_151133_ar));
		assertEquals(0, level());

		// A milk bowl adds one level and leaves an empty bowl; emptying that level with a bowl
		// puts a milk bowl somewhere in the first 36 inventory slots.
		assertSame(Items.field_151054_z, use(ModItems.milk_bowl));
		assertEquals(1, level());
		assertEquals(1, comparator());
		use(Items.field_151054_z);
		assertEquals(0, level());
		assertTrue(IntStream.range(0, 36).anyMatch(i -> player.field_71071_by.func_70301_a(i).func_77973_b() == ModItems.milk_bowl), "the bowl was filled");

		// Breaking the barrel with drops spawns its item as an entity.
		world.func_175655_b(POS, true);
		assertTrue(world.field_72996_f.stream().anyMatch(e -> e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == ModItems.milk_barrel));
	}

	@Test
	void fromAStackOfBucketsOneIsFilledAndTheRestStayInTheHand() {
		use(Items.field_151117_aB);
		// With three empty buckets at level 5 the barrel empties to 0, two buckets stay in the
		// hand, and the milk bucket goes to the inventory.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151133_ar, 3));
		ModBlocks.milk_barrel.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
		assertEquals(0, level());
		assertEquals(2, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		assertTrue(IntStream.range(0, 36).anyMatch(i -> player.field_71071_by.func_70301_a(i).func_77973_b() == Items.field_151117_aB), "the milk went to the inventory");
	}

	@Test
	void anEmptyBucketTakesNothingFromABarrelThatIsNotFull() {
		use(ModItems.milk_bowl);
		use(ModItems.milk_bowl);
		// At level 2 the empty bucket comes back unchanged and the level stays at 2.
		assertSame(Items.field_151133_ar, use(Items.field_151133_ar));
		assertEquals(2, level());
	}

	@Test
	void aBurningEntityInTheMilkIsPutOutForOneLevel() {
		// One bowl gives level 1; the cow at height 64 is inside the barrel block, and the one at
		// 65 stands above it.
		use(ModItems.milk_bowl);
		EntityCow cow = new EntityCow(world);
		cow.func_70107_b(0.5D, 64.0D, 0.5D);
		cow.func_70015_d(8);
		EntityCow above = new EntityCow(world);
		above.func_70107_b(0.5D, 65.0D, 0.5D);
		above.func_70015_d(8);
		ModBlocks.milk_barrel.func_180634_a(world, POS, world.func_180495_p(POS), above);
		assertTrue(above.func_70027_ad(), "above the milk surface it keeps burning");
		// Putting out the cow inside costs one level, so 1 - 1 leaves 0.
		ModBlocks.milk_barrel.func_180634_a(world, POS, world.func_180495_p(POS), cow);
		assertFalse(cow.func_70027_ad());
		assertEquals(0, level());
	}
}
