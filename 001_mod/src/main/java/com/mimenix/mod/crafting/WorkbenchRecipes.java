/*
 * Registers crafting-grid recipes whose outputs are items and blocks held in MyItems and MyBlocks,
 * with ingredients drawn from those holders and from the game's Items and Blocks. The one static
 * method makes a flat run of GameRegistry calls. A shaped call takes the output stack, then one to
 * three pattern rows, then pairs of a pattern character and its ingredient. A shapeless call takes
 * the output stack and a plain ingredient list. Many outputs come back as ingredients further
 * down, forming chains such as dough to pizza dough to topped pizzas, or ball plus cone to ice
 * cream to sauced ice cream.
 */
package com.mimenix.mod.crafting;

import com.mimenix.mod.init.MyBlocks;
import com.mimenix.mod.init.MyItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

/**
 * A static holder with no fields; the registration method is its only member, so all lasting state
 * lives in the registry that the calls feed.
 */
public class WorkbenchRecipes {

	/**
	 * Reads each MyItems and MyBlocks field at the moment of the call, so it has to run after
	 * those fields hold their registered objects. Nothing stops a second call, and each call adds
	 * every recipe again. The order of the calls inside does not matter for the chains, because a
	 * recipe stores a reference to its ingredient, not a crafted result.
	 */
	public static void recipes() {
		
		// One field_151174_bG yields three starch, which then feeds dough, pudding and rice_waffle
		// below.
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.starch, 3), Items.field_151174_bG);
		
		// Shapeless, so the four distinct ingredients may sit in any four slots, and any extra
		// item in the grid makes it fail; four slots also fit the 2x2 inventory grid.
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.dough, 1), MyItems.starch, MyItems.butter, Items.field_151110_aK, Items.field_151054_z);
		// Each dried_bread_slice gives three bread_crumbs.
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.bread_crumbs, 3), MyItems.dried_bread_slice);
		// A space in a pattern matches only an empty slot, so the top-middle gap must stay clear.
		// Five nori_leaf form a cup three wide, which needs the 3x3 table; the cone later joins
		// boiled_rice and a fish stack for sushi.
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.sushi_cone, 1),
				"X X",
				"XXX",
				'X', MyItems.nori_leaf);
		
		// A one-wide, two-tall pattern: X must sit directly above Y, in any column and at either
		// height, so it also fits the 2x2 inventory grid. Most of the "X over Y" recipes below
		// share this shape.
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.fish_oil, 1),
				"X",
				"Y",
				'X', Items.field_151115_aP,
				'Y', Items.field_151069_bo);
		
		// A two-wide diagonal with field_151042_j top-right and field_151055_y bottom-left. Shaped
		// matching in the game also tries the left-right mirror, so the opposite diagonal is
		// accepted too.
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.cutting_knife, 1),
				" X",
				"Y ",
				'X', Items.field_151042_j,
				'Y', Items.field_151055_y);
		// Two field_151042_j in the top row and one under the right of them, with a field_151055_y
		// below that; the pattern is three rows tall and needs the 3x3 table.
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.sickle, 1),
				"XX ",
				" X ",
				" Y ",
				'X', Items.field_151042_j,
				'Y', Items.field_151055_y);
		// A full three-by-three diagonal running from Blocks.field_150376_bx at top right down
		// through two field_151055_y to bottom left; every other slot must be empty.
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.stamper, 1),
				"  X",
				" Y ",
				"Y  ",
				'X', Blocks.field_150376_bx,
				'Y', Items.field_151055_y);
		// One Blocks.field_150432_aD yields four ice_shard.
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.ice_shard, 4), Blocks.field_150432_aD);
		// Each repeated green_olive takes its own slot, so six of them plus one field_151069_bo
		// fill seven of the nine slots, which only the 3x3 table offers.
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.olive_oil, 1), MyItems.green_olive, MyItems.green_olive, MyItems.green_olive, MyItems.green_olive, MyItems.green_olive, MyItems.green_olive, Items.field_151069_bo);
		
		// Eight Blocks.field_150336_V in a ring with the centre left empty; the boiler below uses
		// the same ring with field_151042_j.
		GameRegistry.addShapedRecipe(new ItemStack(MyBlocks.cooking_furnace, 1),
				"XXX",
				"X X",
				"XXX",
				'X', Blocks.field_150336_V);
		// Seven field_151042_j frame the grid, leaving the centre for field_151137_ax and the
		// right edge of the middle row for Blocks.field_150410_aZ.
		GameRegistry.addShapedRecipe(new ItemStack(MyBlocks.ice_cream_maker, 1),
				"XXX",
				"XYZ",
				"XXX",
				'X', Items.field_151042_j,
				'Y', Items.field_151137_ax,
				'Z', Blocks.field_150410_aZ);
		// The same frame as the ice cream maker but of Blocks.field_150347_e, with the centre
		// empty and a single field_151042_j on the right edge.
		GameRegistry.addShapedRecipe(new ItemStack(MyBlocks.sauce_maker, 1),
				"XXX",
				"X Z",
				"XXX",
				'X', Blocks.field_150347_e,
				'Z', Items.field_151042_j);
		GameRegistry.addShapedRecipe(new ItemStack(MyBlocks.boiler, 1),
				"XXX",
				"X X",
				"XXX",
				'X', Items.field_151042_j);
		// Blocks.field_150405_ch fills both outer columns and dehydration_plate the middle one.
		// The plate is crafted below from two field_151042_j and one Blocks.field_150364_r, so the
		// three plates here cost six field_151042_j and three Blocks.field_150364_r.
		GameRegistry.addShapedRecipe(new ItemStack(MyBlocks.dehydrator, 1),
				"XYX",
				"XYX",
				"XYX",
				'X', Blocks.field_150405_ch,
				'Y', MyBlocks.dehydration_plate);
		// The plate sits top-centre over one field_151042_j, on a full bottom row. The plate
		// itself takes three field_151042_j, so a waffle_maker costs 3 + 4 = 7 of them.
		GameRegistry.addShapedRecipe(new ItemStack(MyBlocks.waffle_maker, 1),
				" X ",
				" Y ",
				"YYY",
				'X', MyBlocks.waffle_iron_plate,
				'Y', Items.field_151042_j);
		// Five Blocks.field_150344_f in a U with a field_151042_j on each side of the middle row;
		// the centre slot must be empty.
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.milk_barrel_reed, 1),
				"X X",
				"Y Y",
				"XXX",
				'X', Blocks.field_150344_f,
				'Y', Items.field_151042_j);
		// Six field_151055_y in an arch: one at top centre, two at the middle-row edges and a full
		// bottom row.
		GameRegistry.addShapedRecipe(new ItemStack(MyBlocks.butter_churn, 1),
				" X ",
				"X X",
				"XXX",
				'X', Items.field_151055_y);
		// A one-row pattern three wide: three field_151042_j side by side, in any of the three
		// rows of the table.
		GameRegistry.addShapedRecipe(new ItemStack(MyBlocks.waffle_iron_plate, 1),
				"XXX",
				'X', Items.field_151042_j);
		// Also one row: the Blocks.field_150364_r must sit between the two field_151042_j.
		GameRegistry.addShapedRecipe(new ItemStack(MyBlocks.dehydration_plate, 1),
				"XYX",
				'X', Items.field_151042_j,
				'Y', Blocks.field_150364_r);
		// Three dough in a row start the pizza chain; each stage below consumes the one before it.
		GameRegistry.addShapedRecipe(new ItemStack(MyBlocks.pizza_dough, 1),
				"XXX",
				'X', MyItems.dough);
		// The sauce must be directly above the pizza_dough, in any column.
		GameRegistry.addShapedRecipe(new ItemStack(MyBlocks.raw_pizza_with_tomato_sauce, 1),
				"X",
				"Y",
				'X', MyItems.tomato_sauce,
				'Y', MyBlocks.pizza_dough);
		
		// Every topping recipe below starts from raw_pizza_margharita, so a topped pizza carries
		// the whole chain: three dough, tomato_sauce, cheese, then its topping.
		GameRegistry.addShapelessRecipe(new ItemStack(MyBlocks.raw_pizza_margharita, 1), MyItems.cheese, MyBlocks.raw_pizza_with_tomato_sauce);
		GameRegistry.addShapelessRecipe(new ItemStack(MyBlocks.raw_pizza_bacon, 1), Items.field_151147_al, MyBlocks.raw_pizza_margharita);
		// Five black_olive, three onion_slice and the pizza add up to nine ingredients, exactly
		// the full 3x3 grid; adding one more to this list would leave the recipe with no room to
		// be crafted.
		GameRegistry.addShapelessRecipe(new ItemStack(MyBlocks.raw_pizza_onion, 1), MyItems.black_olive, MyItems.black_olive, MyItems.black_olive, MyItems.black_olive, MyItems.black_olive, MyItems.onion_slice, MyItems.onion_slice, MyItems.onion_slice, MyBlocks.raw_pizza_margharita);
		// Three Blocks.field_150338_P plus the pizza make four ingredients, which also fit the 2x2
		// inventory grid.
		GameRegistry.addShapelessRecipe(new ItemStack(MyBlocks.raw_pizza_mushroom, 1), Blocks.field_150338_P, Blocks.field_150338_P, Blocks.field_150338_P, MyBlocks.raw_pizza_margharita);
		
		// damage WILDCARD_VALUE lets the knife match at any wear
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.bread_slice, 3), Items.field_151025_P, new ItemStack(MyItems.cutting_knife, 1, OreDictionary.WILDCARD_VALUE));
		// cheese goes above toast; the egg recipe below puts fried_egg on the resulting
		// cheese_toast, so cheese_toast has to be made first.
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.cheese_toast, 1),
				"X",
				"Y",
				'X', MyItems.cheese,
				'Y', MyItems.toast);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.cheese_toast_with_egg, 1),
				"X",
				"Y",
				'X', MyItems.fried_egg,
				'Y', MyItems.cheese_toast);
		// The two trailing spaces keep the bottom row three wide, so toast must sit directly under
		// tomato_slice with both slots beside it empty.
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.bruschetta, 1),
				"XYZ",
				"A  ",
				'X', MyItems.tomato_slice,
				'Y', MyItems.onion_slice,
				'Z', MyItems.lettuce,
				'A', MyItems.toast);
		
		// A pattern character maps to one ingredient, so strawberry and perfect_strawberry each
		// get their own copy of this recipe; frost_strawberry has no toast recipe here.
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.strawberry_toast, 1),
				"X",
				"Y",
				'X', MyItems.strawberry,
				'Y', MyItems.toast);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.strawberry_toast, 1),
				"X",
				"Y",
				'X', MyItems.perfect_strawberry,
				'Y', MyItems.toast);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.blueberry_toast, 1),
				"X",
				"Y",
				'X', MyItems.blueberry,
				'Y', MyItems.toast);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.butter_toast, 1),
				"X",
				"Y",
				'X', MyItems.butter,
				'Y', MyItems.toast);
		
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.toast_with_lettuce, 1),
				"X",
				"Y",
				'X', MyItems.lettuce,
				'Y', MyItems.toast);
		// One field_151025_P between two raw_corn in a single row; the pumpkin and raisin breads
		// below keep the row and change only the flanking ingredient.
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.corn_bread, 1),
				"XYX",
				'X', MyItems.raw_corn,
				'Y', Items.field_151025_P);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.pumpkin_bread, 1),
				"XYX",
				'X', Blocks.field_150423_aK,
				'Y', Items.field_151025_P);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.raisin_bread, 1),
				"XYX",
				'X', MyItems.raisin,
				'Y', Items.field_151025_P);
		// One corn_bread and the knife give two hamburger_bread, and each of those takes one
		// filling in the four burger recipes that follow.
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.hamburger_bread, 2), MyItems.corn_bread, new ItemStack(MyItems.cutting_knife, 1, OreDictionary.WILDCARD_VALUE));
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.steak_burger, 1), MyItems.hamburger_bread, Items.field_151083_be);
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.pork_burger, 1), MyItems.hamburger_bread, Items.field_151157_am);
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.chicken_burger, 1), MyItems.hamburger_bread, Items.field_151077_bg);
		// The explicit ItemStack fixes field_179566_aV at metadata 0, so a stack of that item with
		// another metadata value does not fill this slot.
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.fish_burger, 1), MyItems.hamburger_bread, new ItemStack(Items.field_179566_aV, 1, 0));
		
		// One field_151121_aF, one fruit and one field_151102_aT in that left-to-right order give
		// three candies; strawberry needs three copies, one per variant.
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.strawberry_candy, 3),
				"XYZ",
				'X', Items.field_151121_aF,
				'Y', MyItems.strawberry,
				'Z', Items.field_151102_aT);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.strawberry_candy, 3),
				"XYZ",
				'X', Items.field_151121_aF,
				'Y', MyItems.perfect_strawberry,
				'Z', Items.field_151102_aT);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.strawberry_candy, 3),
				"XYZ",
				'X', Items.field_151121_aF,
				'Y', MyItems.frost_strawberry,
				'Z', Items.field_151102_aT);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.blueberry_candy, 3),
				"XYZ",
				'X', Items.field_151121_aF,
				'Y', MyItems.blueberry,
				'Z', Items.field_151102_aT);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.apple_candy, 3),
				"XYZ",
				'X', Items.field_151121_aF,
				'Y', Items.field_151034_e,
				'Z', Items.field_151102_aT);
		
		// Pies are shapeless: one fruit or chocolate with field_151102_aT and field_151110_aK,
		// three slots. strawberry_pie is listed three times to accept all three strawberry
		// variants.
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.apple_pie, 1), Items.field_151034_e, Items.field_151102_aT, Items.field_151110_aK);
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.strawberry_pie, 1), MyItems.strawberry, Items.field_151102_aT, Items.field_151110_aK);
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.strawberry_pie, 1), MyItems.perfect_strawberry, Items.field_151102_aT, Items.field_151110_aK);
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.strawberry_pie, 1), MyItems.frost_strawberry, Items.field_151102_aT, Items.field_151110_aK);
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.blueberry_pie, 1), MyItems.blueberry, Items.field_151102_aT, Items.field_151110_aK);
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.chocolate_pie, 1), MyItems.chocolate, Items.field_151102_aT, Items.field_151110_aK);
		// This is the only chocolate source here, and chocolate feeds pies, bars, chocolate_milk,
		// cookies, the streaked ice cream and a cake.
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.chocolate, 1), MyItems.dark_chocolate, Items.field_151102_aT);
		
		// Two wide and three tall, six chocolate; it fits either pair of neighbouring columns of
		// the 3x3 table.
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.chocolate_bar, 1),
				"XX",
				"XX",
				"XX",
				'X', MyItems.chocolate);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.chocolate_milk, 1),
				"X",
				"Y",
				'X', MyItems.chocolate,
				'Y', MyItems.milk_bowl);
		
		// Three field_151015_O in a V around one field_151102_aT yield three cones, each ready for
		// one flavour ball below.
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.ice_cream_cone, 3),
				"XYX",
				" X ",
				'X', Items.field_151015_O,
				'Y', Items.field_151102_aT);
		
		// Each ball goes over a cone to give a finished ice cream, eight flavours counting
		// fried_ice_cream. The sauced recipes below consume these finished cones, not the balls.
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.apple_ice_cream, 1),
				"X",
				"Y",
				'X', MyItems.apple_ice_cream_ball,
				'Y', MyItems.ice_cream_cone);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.melon_ice_cream, 1),
				"X",
				"Y",
				'X', MyItems.melon_ice_cream_ball,
				'Y', MyItems.ice_cream_cone);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.strawberry_ice_cream, 1),
				"X",
				"Y",
				'X', MyItems.strawberry_ice_cream_ball,
				'Y', MyItems.ice_cream_cone);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.chocolate_ice_cream, 1),
				"X",
				"Y",
				'X', MyItems.chocolate_ice_cream_ball,
				'Y', MyItems.ice_cream_cone);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.blueberry_ice_cream, 1),
				"X",
				"Y",
				'X', MyItems.blueberry_ice_cream_ball,
				'Y', MyItems.ice_cream_cone);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.caramel_ice_cream, 1),
				"X",
				"Y",
				'X', MyItems.caramel_ice_cream_ball,
				'Y', MyItems.ice_cream_cone);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.mango_ice_cream, 1),
				"X",
				"Y",
				'X', MyItems.mango_ice_cream_ball,
				'Y', MyItems.ice_cream_cone);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.fried_ice_cream, 1),
				"X",
				"Y",
				'X', MyItems.fried_ice_cream_ball,
				'Y', MyItems.ice_cream_cone);
		
		// Each sauce block has six recipes, one per flavour other than the sauce's own;
		// fried_ice_cream takes no sauce. Here chocolate_ice_cream is the flavour left out.
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.apple_ice_cream_with_chocolate_sauce, 1),
				"X",
				"Y",
				'X', MyItems.chocolate_sauce,
				'Y', MyItems.apple_ice_cream);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.melon_ice_cream_with_chocolate_sauce, 1),
				"X",
				"Y",
				'X', MyItems.chocolate_sauce,
				'Y', MyItems.melon_ice_cream);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.strawberry_ice_cream_with_chocolate_sauce, 1),
				"X",
				"Y",
				'X', MyItems.chocolate_sauce,
				'Y', MyItems.strawberry_ice_cream);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.blueberry_ice_cream_with_chocolate_sauce, 1),
				"X",
				"Y",
				'X', MyItems.chocolate_sauce,
				'Y', MyItems.blueberry_ice_cream);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.caramel_ice_cream_with_chocolate_sauce, 1),
				"X",
				"Y",
				'X', MyItems.chocolate_sauce,
				'Y', MyItems.caramel_ice_cream);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.mango_ice_cream_with_chocolate_sauce, 1),
				"X",
				"Y",
				'X', MyItems.chocolate_sauce,
				'Y', MyItems.mango_ice_cream);
		
		// strawberry_ice_cream is the flavour left out of the strawberry sauce block.
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.apple_ice_cream_with_strawberry_sauce, 1),
				"X",
				"Y",
				'X', MyItems.strawberry_sauce,
				'Y', MyItems.apple_ice_cream);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.melon_ice_cream_with_strawberry_sauce, 1),
				"X",
				"Y",
				'X', MyItems.strawberry_sauce,
				'Y', MyItems.melon_ice_cream);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.chocolate_ice_cream_with_strawberry_sauce, 1),
				"X",
				"Y",
				'X', MyItems.strawberry_sauce,
				'Y', MyItems.chocolate_ice_cream);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.blueberry_ice_cream_with_strawberry_sauce, 1),
				"X",
				"Y",
				'X', MyItems.strawberry_sauce,
				'Y', MyItems.blueberry_ice_cream);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.caramel_ice_cream_with_strawberry_sauce, 1),
				"X",
				"Y",
				'X', MyItems.strawberry_sauce,
				'Y', MyItems.caramel_ice_cream);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.mango_ice_cream_with_strawberry_sauce, 1),
				"X",
				"Y",
				'X', MyItems.strawberry_sauce,
				'Y', MyItems.mango_ice_cream);
		
		// blueberry_ice_cream is left out; the other six sauceable flavours each appear once.
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.apple_ice_cream_with_blueberry_sauce, 1),
				"X",
				"Y",
				'X', MyItems.blueberry_sauce,
				'Y', MyItems.apple_ice_cream);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.melon_ice_cream_with_blueberry_sauce, 1),
				"X",
				"Y",
				'X', MyItems.blueberry_sauce,
				'Y', MyItems.melon_ice_cream);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.strawberry_ice_cream_with_blueberry_sauce, 1),
				"X",
				"Y",
				'X', MyItems.blueberry_sauce,
				'Y', MyItems.strawberry_ice_cream);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.chocolate_ice_cream_with_blueberry_sauce, 1),
				"X",
				"Y",
				'X', MyItems.blueberry_sauce,
				'Y', MyItems.chocolate_ice_cream);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.caramel_ice_cream_with_blueberry_sauce, 1),
				"X",
				"Y",
				'X', MyItems.blueberry_sauce,
				'Y', MyItems.caramel_ice_cream);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.mango_ice_cream_with_blueberry_sauce, 1),
				"X",
				"Y",
				'X', MyItems.blueberry_sauce,
				'Y', MyItems.mango_ice_cream);
		
		// caramel_ice_cream is the flavour the caramel sauce block skips.
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.apple_ice_cream_with_caramel_sauce, 1),
				"X",
				"Y",
				'X', MyItems.caramel_sauce,
				'Y', MyItems.apple_ice_cream);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.melon_ice_cream_with_caramel_sauce, 1),
				"X",
				"Y",
				'X', MyItems.caramel_sauce,
				'Y', MyItems.melon_ice_cream);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.strawberry_ice_cream_with_caramel_sauce, 1),
				"X",
				"Y",
				'X', MyItems.caramel_sauce,
				'Y', MyItems.strawberry_ice_cream);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.blueberry_ice_cream_with_caramel_sauce, 1),
				"X",
				"Y",
				'X', MyItems.caramel_sauce,
				'Y', MyItems.blueberry_ice_cream);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.chocolate_ice_cream_with_caramel_sauce, 1),
				"X",
				"Y",
				'X', MyItems.caramel_sauce,
				'Y', MyItems.chocolate_ice_cream);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.mango_ice_cream_with_caramel_sauce, 1),
				"X",
				"Y",
				'X', MyItems.caramel_sauce,
				'Y', MyItems.mango_ice_cream);
		
		// apple_ice_cream is left out, so this block starts at melon.
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.melon_ice_cream_with_apple_sauce, 1),
				"X",
				"Y",
				'X', MyItems.apple_sauce,
				'Y', MyItems.melon_ice_cream);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.strawberry_ice_cream_with_apple_sauce, 1),
				"X",
				"Y",
				'X', MyItems.apple_sauce,
				'Y', MyItems.strawberry_ice_cream);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.blueberry_ice_cream_with_apple_sauce, 1),
				"X",
				"Y",
				'X', MyItems.apple_sauce,
				'Y', MyItems.blueberry_ice_cream);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.chocolate_ice_cream_with_apple_sauce, 1),
				"X",
				"Y",
				'X', MyItems.apple_sauce,
				'Y', MyItems.chocolate_ice_cream);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.caramel_ice_cream_with_apple_sauce, 1),
				"X",
				"Y",
				'X', MyItems.apple_sauce,
				'Y', MyItems.caramel_ice_cream);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.mango_ice_cream_with_apple_sauce, 1),
				"X",
				"Y",
				'X', MyItems.apple_sauce,
				'Y', MyItems.mango_ice_cream);
		
		// mango_ice_cream is left out; apple is simply listed last here.
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.melon_ice_cream_with_mango_sauce, 1),
				"X",
				"Y",
				'X', MyItems.mango_sauce,
				'Y', MyItems.melon_ice_cream);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.strawberry_ice_cream_with_mango_sauce, 1),
				"X",
				"Y",
				'X', MyItems.mango_sauce,
				'Y', MyItems.strawberry_ice_cream);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.blueberry_ice_cream_with_mango_sauce, 1),
				"X",
				"Y",
				'X', MyItems.mango_sauce,
				'Y', MyItems.blueberry_ice_cream);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.chocolate_ice_cream_with_mango_sauce, 1),
				"X",
				"Y",
				'X', MyItems.mango_sauce,
				'Y', MyItems.chocolate_ice_cream);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.caramel_ice_cream_with_mango_sauce, 1),
				"X",
				"Y",
				'X', MyItems.mango_sauce,
				'Y', MyItems.caramel_ice_cream);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.apple_ice_cream_with_mango_sauce, 1),
				"X",
				"Y",
				'X', MyItems.mango_sauce,
				'Y', MyItems.apple_ice_cream);
		
		// melon_ice_cream is the flavour left out of the melon sauce block.
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.apple_ice_cream_with_melon_sauce, 1),
				"X",
				"Y",
				'X', MyItems.melon_sauce,
				'Y', MyItems.apple_ice_cream);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.strawberry_ice_cream_with_melon_sauce, 1),
				"X",
				"Y",
				'X', MyItems.melon_sauce,
				'Y', MyItems.strawberry_ice_cream);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.blueberry_ice_cream_with_melon_sauce, 1),
				"X",
				"Y",
				'X', MyItems.melon_sauce,
				'Y', MyItems.blueberry_ice_cream);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.chocolate_ice_cream_with_melon_sauce, 1),
				"X",
				"Y",
				'X', MyItems.melon_sauce,
				'Y', MyItems.chocolate_ice_cream);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.caramel_ice_cream_with_melon_sauce, 1),
				"X",
				"Y",
				'X', MyItems.melon_sauce,
				'Y', MyItems.caramel_ice_cream);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.mango_ice_cream_with_melon_sauce, 1),
				"X",
				"Y",
				'X', MyItems.melon_sauce,
				'Y', MyItems.mango_ice_cream);
		
		// Three chocolate listed separately plus the ice cream make four slots, which fit the 2x2
		// inventory grid.
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.caramel_ice_cream_with_chocolate_streaks, 1), MyItems.chocolate, MyItems.chocolate, MyItems.chocolate, MyItems.caramel_ice_cream);
		
		// Waffles take only four sauces here: apple, blueberry, strawberry and chocolate.
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.waffle_with_apple_sauce, 1),
				"X",
				"Y",
				'X', MyItems.apple_sauce,
				'Y', MyItems.waffle);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.waffle_with_blueberry_sauce, 1),
				"X",
				"Y",
				'X', MyItems.blueberry_sauce,
				'Y', MyItems.waffle);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.waffle_with_strawberry_sauce, 1),
				"X",
				"Y",
				'X', MyItems.strawberry_sauce,
				'Y', MyItems.waffle);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.waffle_with_chocolate_sauce, 1),
				"X",
				"Y",
				'X', MyItems.chocolate_sauce,
				'Y', MyItems.waffle);
		// A 2x2 L shape: ice cream top-left, strawberry top-right, waffle under the ice cream, and
		// the slot under the strawberry empty. Only plain strawberry is accepted.
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.waffle_with_chocolate_ice_cream, 1),
				"XY",
				"Z ",
				'X', MyItems.chocolate_ice_cream,
				'Y', MyItems.strawberry,
				'Z', MyItems.waffle);

		// pudding is shapeless; the recipe after it puts boiled_rice on top of a pudding to give
		// rice_pudding.
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.pudding, 1), MyItems.starch, MyItems.milk_bowl, Items.field_151102_aT);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.rice_pudding, 1),
				"X",
				"Y",
				'X', MyItems.boiled_rice,
				'Y', MyItems.pudding);
		
		// starch, rice and milk_bowl yield three rice_waffle.
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.rice_waffle, 3), MyItems.starch, MyItems.rice, MyItems.milk_bowl);
		
		// One pepper of each colour plus field_151054_z, four slots; the other soups put a single
		// ingredient above field_151054_z.
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.bell_pepper_soup, 1), MyItems.green_bell_pepper, MyItems.yellow_bell_pepper, MyItems.red_bell_pepper, Items.field_151054_z);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.onion_soup, 1),
				"X",
				"Y",
				'X', MyItems.raw_onion,
				'Y', Items.field_151054_z);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.asparagus_soup, 1),
				"X",
				"Y",
				'X', MyItems.raw_asparagus,
				'Y', Items.field_151054_z);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.carrot_soup, 1),
				"X",
				"Y",
				'X', Items.field_151172_bF,
				'Y', Items.field_151054_z);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.tomato_soup, 1),
				"X",
				"Y",
				'X', MyItems.tomato,
				'Y', Items.field_151054_z);
		// Four distinct ingredients, shapeless, so they fit the 2x2 inventory grid.
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.vegetable_soup, 1), Items.field_151172_bF, Blocks.field_150423_aK, Items.field_151174_bG, Items.field_151054_z);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.chicken_soup, 1),
				"X",
				"Y",
				'X', Items.field_151076_bf,
				'Y', Items.field_151054_z);
		
		// Two field_151015_O around one filling yield eight cookies. strawberry_cookie accepts
		// strawberry and perfect_strawberry, not frost_strawberry.
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.chocolate_cookie, 8),
				"XYX",
				'X', Items.field_151015_O,
				'Y', MyItems.chocolate);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.blueberry_cookie, 8),
				"XYX",
				'X', Items.field_151015_O,
				'Y', MyItems.blueberry);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.strawberry_cookie, 8),
				"XYX",
				'X', Items.field_151015_O,
				'Y', MyItems.strawberry);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.strawberry_cookie, 8),
				"XYX",
				'X', Items.field_151015_O,
				'Y', MyItems.perfect_strawberry);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.caramel_cookie, 8),
				"XYX",
				'X', Items.field_151015_O,
				'Y', MyItems.caramel);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.apple_cookie, 8),
				"XYX",
				'X', Items.field_151015_O,
				'Y', Items.field_151034_e);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.butter_cookie, 8),
				"XYX",
				'X', Items.field_151015_O,
				'Y', MyItems.butter);
		
		// Each pepper and the knife give two halves; a knife of any wear matches.
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.green_bell_pepper_half, 2), MyItems.green_bell_pepper, new ItemStack(MyItems.cutting_knife, 1, OreDictionary.WILDCARD_VALUE));
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.yellow_bell_pepper_half, 2), MyItems.yellow_bell_pepper, new ItemStack(MyItems.cutting_knife, 1, OreDictionary.WILDCARD_VALUE));
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.red_bell_pepper_half, 2), MyItems.red_bell_pepper, new ItemStack(MyItems.cutting_knife, 1, OreDictionary.WILDCARD_VALUE));
		// fried_egg must sit above the half of the matching colour.
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.green_bell_pepper_half_with_egg, 1),
				"X",
				"Y",
				'X', MyItems.fried_egg,
				'Y', MyItems.green_bell_pepper_half);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.yellow_bell_pepper_half_with_egg, 1),
				"X",
				"Y",
				'X', MyItems.fried_egg,
				'Y', MyItems.yellow_bell_pepper_half);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.red_bell_pepper_half_with_egg, 1),
				"X",
				"Y",
				'X', MyItems.fried_egg,
				'Y', MyItems.red_bell_pepper_half);
		// One half plus field_151168_bH gives two stuffed halves, so a whole pepper can end as
		// four stuffed halves using two field_151168_bH.
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.stuffed_green_bell_pepper_half, 2), MyItems.green_bell_pepper_half, Items.field_151168_bH);
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.stuffed_yellow_bell_pepper_half, 2), MyItems.yellow_bell_pepper_half, Items.field_151168_bH);
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.stuffed_red_bell_pepper_half, 2), MyItems.red_bell_pepper_half, Items.field_151168_bH);
		
		// A tomato gives three slices; the onion, mango and field_151034_e recipes below give two
		// each.
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.tomato_slice, 3), MyItems.tomato, new ItemStack(MyItems.cutting_knife, 1, OreDictionary.WILDCARD_VALUE));
		
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.onion_slice, 2), MyItems.raw_onion, new ItemStack(MyItems.cutting_knife, 1, OreDictionary.WILDCARD_VALUE));
		
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.mango_slice, 2), MyItems.mango, new ItemStack(MyItems.cutting_knife, 1, OreDictionary.WILDCARD_VALUE));
		
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.apple_slice, 2), Items.field_151034_e, new ItemStack(MyItems.cutting_knife, 1, OreDictionary.WILDCARD_VALUE));
		
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.buttered_asparagus, 1),
				"X",
				"Y",
				'X', MyItems.butter,
				'Y', MyItems.baked_asparagus);
		// field_151054_z plus one raw ingredient, shapeless.
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.bowl_with_corn, 1), MyItems.raw_corn, Items.field_151054_z);
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.bowl_with_rice, 1), MyItems.rice, Items.field_151054_z);
		// Popcorn takes either field_151102_aT or one of the two salts.
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.sugared_popcorn, 1), Items.field_151102_aT, MyItems.popcorn);
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.salted_popcorn, 1), MyItems.rock_salt, MyItems.popcorn);
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.salted_popcorn, 1), MyItems.sea_salt, MyItems.popcorn);
		// lettuce is listed twice, so two separate lettuce are needed among the five ingredients.
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.salad_mix, 1), MyItems.lettuce, MyItems.lettuce, MyItems.onion_slice, MyItems.tomato_slice, Items.field_151054_z);
		// Six distinct ingredients, which need the 3x3 table.
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.fruit_salad, 1), MyItems.lettuce, MyItems.green_olive, MyItems.grape, MyItems.strawberry, MyItems.blueberry, Items.field_151054_z);
		// Two copies accept either fried_fish or fried_salmon beside the croquette.
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.fish_and_chips, 1), MyItems.fried_fish, MyItems.croquette, Items.field_151054_z);
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.fish_and_chips, 1), MyItems.fried_salmon, MyItems.croquette, Items.field_151054_z);
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.salad_with_fish, 1), MyItems.lettuce, Items.field_151115_aP, Items.field_151054_z);
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.salted_popcorn, 1), MyItems.sea_salt, MyItems.popcorn);
		
		// Shared cake frame: three field_151117_aB on top, the filling between two field_151102_aT
		// in the middle, three field_151015_O at the bottom; each cake below changes only the
		// filling unless noted.
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.chocolate_cake_reed, 1),
				"XXX",
				"YZY",
				"AAA",
				'X', Items.field_151117_aB,
				'Y', Items.field_151102_aT,
				'Z', MyItems.chocolate,
				'A', Items.field_151015_O);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.strawberry_cake_reed, 1),
				"XXX",
				"YZY",
				"AAA",
				'X', Items.field_151117_aB,
				'Y', Items.field_151102_aT,
				'Z', MyItems.strawberry,
				'A', Items.field_151015_O);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.blueberry_cake_reed, 1),
				"XXX",
				"YZY",
				"AAA",
				'X', Items.field_151117_aB,
				'Y', Items.field_151102_aT,
				'Z', MyItems.blueberry,
				'A', Items.field_151015_O);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.grape_cake_reed, 1),
				"XXX",
				"YZY",
				"AAA",
				'X', Items.field_151117_aB,
				'Y', Items.field_151102_aT,
				'Z', MyItems.grape,
				'A', Items.field_151015_O);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.apple_cake_reed, 1),
				"XXX",
				"YZY",
				"AAA",
				'X', Items.field_151117_aB,
				'Y', Items.field_151102_aT,
				'Z', Items.field_151034_e,
				'A', Items.field_151015_O);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.carrot_cake_reed, 1),
				"XXX",
				"YZY",
				"AAA",
				'X', Items.field_151117_aB,
				'Y', Items.field_151102_aT,
				'Z', Items.field_151172_bF,
				'A', Items.field_151015_O);
		// Differs from the frame by putting a blueberry in the bottom-centre slot, so it needs
		// both strawberry and blueberry.
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.fruit_cake_reed, 1),
				"XXX",
				"YZY",
				"ABA",
				'X', Items.field_151117_aB,
				'Y', Items.field_151102_aT,
				'Z', MyItems.strawberry,
				'A', Items.field_151015_O,
				'B', MyItems.blueberry);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.pumpkin_cake_reed, 1),
				"XXX",
				"YZY",
				"AAA",
				'X', Items.field_151117_aB,
				'Y', Items.field_151102_aT,
				'Z', Blocks.field_150423_aK,
				'A', Items.field_151015_O);
		// Three caramel replace the whole middle row, so this cake uses no field_151102_aT.
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.caramel_cake_reed, 1),
				"XXX",
				"YYY",
				"AAA",
				'X', Items.field_151117_aB,
				'Y', MyItems.caramel,
				'A', Items.field_151015_O);
		// cheese fills both the top-centre and the centre, leaving only two field_151117_aB on
		// top.
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.cheese_cake_reed, 1),
				"XZX",
				"YZY",
				"AAA",
				'X', Items.field_151117_aB,
				'Y', Items.field_151102_aT,
				'Z', MyItems.cheese,
				'A', Items.field_151015_O);
		// Nine cheese fill the whole grid.
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.cheese_block_reed, 1),
				"XXX",
				"XXX",
				"XXX",
				'X', MyItems.cheese);
		
		// The strong version takes three field_151102_aT against one for plain grape_sugar.
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.grape_sugar, 1), MyItems.grape, Items.field_151102_aT);
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.strong_grape_sugar, 1), MyItems.grape, Items.field_151102_aT, Items.field_151102_aT, Items.field_151102_aT);
		
		// milk_bowl and one salt give one cheese, while field_151117_aB and five salt give five.
		// Each five-salt recipe lists a single kind, so three sea_salt with two rock_salt match
		// neither.
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.cheese, 1), MyItems.milk_bowl, MyItems.sea_salt);
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.cheese, 1), MyItems.milk_bowl, MyItems.rock_salt);
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.cheese, 5), Items.field_151117_aB, MyItems.sea_salt, MyItems.sea_salt, MyItems.sea_salt, MyItems.sea_salt, MyItems.sea_salt);
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.cheese, 5), Items.field_151117_aB, MyItems.rock_salt, MyItems.rock_salt, MyItems.rock_salt, MyItems.rock_salt, MyItems.rock_salt);
		// stuffed_salmon has no count argument, so its ItemStack holds one item, and its fish slot
		// is fixed at metadata 1 of field_151115_aP.
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.stuffed_fish, 1), MyItems.cheese, Items.field_151115_aP, Items.field_151174_bG);
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.stuffed_salmon), MyItems.cheese, Items.field_151174_bG, new ItemStack(Items.field_151115_aP, 1, 1));
		// The two sushi recipes differ only in the fish metadata, 0 here and 1 in the next line.
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.sushi, 1), new ItemStack(Items.field_151115_aP, 1, 0), MyItems.boiled_rice, MyItems.sushi_cone);
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.sushi, 1), new ItemStack(Items.field_151115_aP, 1, 1), MyItems.boiled_rice, MyItems.sushi_cone);
		// Cooked meat above field_151054_z, one ingredient each.
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.beef_stew, 1),
				"X",
				"Y",
				'X', Items.field_151083_be,
				'Y', Items.field_151054_z);
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.pork_stew, 1),
				"X",
				"Y",
				'X', Items.field_151157_am,
				'Y', Items.field_151054_z);
		// A full diagonal from caramel at top right through field_151034_e to field_151055_y at
		// bottom left.
		GameRegistry.addShapedRecipe(new ItemStack(MyItems.caramelized_apple, 1),
				"  X",
				" Y ",
				"Z  ",
				'X', MyItems.caramel,
				'Y', Items.field_151034_e,
				'Z', Items.field_151055_y);
		// Each salted food has two copies, one per salt kind.
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.salted_chicken, 1), MyItems.sea_salt, Items.field_151077_bg);
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.salted_chicken, 1), MyItems.rock_salt, Items.field_151077_bg);
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.salted_porkchop, 1), MyItems.sea_salt, Items.field_151157_am);
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.salted_porkchop, 1), MyItems.rock_salt, Items.field_151157_am);
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.salted_steak, 1), MyItems.sea_salt, Items.field_151083_be);
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.salted_steak, 1), MyItems.rock_salt, Items.field_151083_be);
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.salted_squid, 1), MyItems.sea_salt, MyItems.boiled_squid);
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.salted_squid, 1), MyItems.rock_salt, MyItems.boiled_squid);
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.salted_fried_egg, 1), MyItems.sea_salt, MyItems.fried_egg);
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.salted_fried_egg, 1), MyItems.rock_salt, MyItems.fried_egg);
		
		// Single-ingredient recipes fit any slot; perfect_strawberry gives two seeds against one
		// for the other strawberry variants.
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.strawberry_seeds, 1), MyItems.strawberry);
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.strawberry_seeds, 2), MyItems.perfect_strawberry);
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.strawberry_seeds, 1), MyItems.frost_strawberry);
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.blueberry_seeds, 1), MyItems.blueberry);
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.grape_seeds, 1), MyItems.grape);
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.lettuce_seeds, 1), MyItems.lettuce);
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.tomato_seeds, 1), MyItems.tomato);
		// Each bell pepper colour gives two of the same bell_pepper_seeds.
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.bell_pepper_seeds, 2), MyItems.green_bell_pepper);
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.bell_pepper_seeds, 2), MyItems.yellow_bell_pepper);
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.bell_pepper_seeds, 2), MyItems.red_bell_pepper);
		// Pits come from mango and from either olive colour.
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.mango_pit, 1), MyItems.mango);
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.olive_pit, 1), MyItems.green_olive);
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.olive_pit, 1), MyItems.black_olive);
	}
}
