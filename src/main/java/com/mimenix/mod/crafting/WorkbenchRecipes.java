/*
 * Registers all of the mod's crafting-table recipes with Forge's GameRegistry in a single pass
 * through recipes(). That method reads the static fields of ModItems and ModBlocks directly, so
 * those fields must already hold their items and blocks when it runs. Shaped recipes are given as
 * pattern rows followed by character-to-ingredient pairs, and shapeless ones as a plain ingredient
 * list whose grid positions do not matter. Small private helpers register the shapes that repeat:
 * ball over cone for sorbets, topping over base for toasts and sauced sorbets, two mirrored
 * layouts for pizza peels, and two fish variants for sushi. Many outputs have several recipes, so
 * different inputs, such as each strawberry kind or each salt kind, lead to the same item.
 */
package com.mimenix.mod.crafting;

import com.mimenix.mod.init.ModBlocks;
import com.mimenix.mod.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Holds no state. Every recipe is added as a side effect of calling the static methods, and
 * nothing is returned or cached here.
 */
public class WorkbenchRecipes {

	/**
	 * Registers every recipe in source order. Most later recipes use outputs of earlier ones, such
	 * as dough then pizza_dough then raw pizzas. Those chains work because each recipe names an
	 * item, not another recipe, so the order of registration does not affect which recipes can be
	 * crafted.
	 */
	public static void recipes() {
		// A one-column, two-row pattern has no fixed position. It matches in any column and in
		// either pair of adjacent rows of the grid, as long as X sits directly above Y.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.fish_oil,1), new Object[]{
			"X",
			"Y",
			'X', Items.field_151115_aP,
			'Y', Items.field_151069_bo});
		// A shapeless list counts duplicates. Six separate green_olive entries plus one other item
		// means exactly seven filled slots, six of them olives, with nothing else in the grid.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.olive_oil,1), new Object[]{
			ModItems.green_olive,
			ModItems.green_olive,
			ModItems.green_olive,
			ModItems.green_olive,
			ModItems.green_olive,
			ModItems.green_olive,
			Items.field_151069_bo});
		// One dried_bread_slice alone in any slot yields a stack of 3 bread_crumbs.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.bread_crumbs,3), new Object[]{
			ModItems.dried_bread_slice});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.starch,3), new Object[]{
			Items.field_151174_bG});
		// A 2x2 diagonal: the field_151042_j item at top right and the field_151055_y item at
		// bottom left, so the recipe fits in any 2x2 corner of the grid.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.cutting_knife,1), new Object[]{
			" X",
			"Y ",
			'X', Items.field_151042_j,
			'Y', Items.field_151055_y});
		// Three X cells form a hook across the top and the centre, and Y sits in the centre of the
		// bottom row. The rows are padded with spaces to width 3 so each cell keeps its column.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.sickle,1), new Object[]{
			"XX ",
			" X ",
			" Y ",
			'X', Items.field_151042_j,
			'Y', Items.field_151055_y});
		// Blocks.field_150376_bx has the static type Block, so Java picks the Block overload
		// below. The next call passes an Item and gets the Item overload. Both overloads register
		// the same two layouts.
		addPizzaPeelRecipe(ModItems.wooden_pizza_peel,Blocks.field_150376_bx);
		addPizzaPeelRecipe(ModItems.iron_pizza_peel,Items.field_151042_j);
		// The two Y cells run diagonally from bottom left to centre, and the single X caps the top
		// right corner. That is three cells in a 3x3 diagonal line.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.stamper,1), new Object[]{
			"  X",
			" Y ",
			"Y  ",
			'X', Blocks.field_150376_bx,
			'Y', Items.field_151055_y});
		// Uses five nori_leaf: a full middle row and the two outer cells of the top row, leaving
		// the top centre empty.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.sushi_cone,1), new Object[]{
			"X X",
			"XXX",
			'X', ModItems.nori_leaf});
		// Registers two sushi recipes that differ only in the damage value of the fish ingredient.
		// See addSushiRecipe.
		addSushiRecipe();
		// The field_151054_z item appears among the ingredients of many recipes in this method,
		// including dough, the soups, the salads and the stews.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.dough,1), new Object[]{
			ModItems.starch,
			ModItems.butter,
			Items.field_151110_aK,
			Items.field_151054_z});
		// One block of field_150432_aD yields 4 ice_shard.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ice_shard,4), new Object[]{
			Blocks.field_150432_aD});
		// Eight field_150336_V blocks around an empty centre. A filled centre cell would not
		// match, because a space in a shaped pattern requires an empty slot.
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.cooking_furnace,1), new Object[]{
			"XXX",
			"X X",
			"XXX",
			'X', Blocks.field_150336_V});
		// Seven X around the rim of the grid, Y in the centre and Z in the middle of the right
		// column. Each of the nine cells is filled, so the whole grid is used.
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.sorbet_maker,1), new Object[]{
			"XXX",
			"XYZ",
			"XXX",
			'X', Items.field_151042_j,
			'Y', Items.field_151137_ax,
			'Z', Blocks.field_150410_aZ});
		// Like the sorbet maker, but the centre must be empty and Z sits at the middle right. That
		// is seven field_150347_e blocks and one field_151042_j item.
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.sauce_maker,1), new Object[]{
			"XXX",
			"X Z",
			"XXX",
			'X', Blocks.field_150347_e,
			'Z', Items.field_151042_j});
		// The same ring shape as the cooking furnace, made from eight field_151042_j items instead
		// of blocks.
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.boiler,1), new Object[]{
			"XXX",
			"X X",
			"XXX",
			'X', Items.field_151042_j});
		// Needs a waffle_iron_plate, so the plate recipe further down must be crafted first. The
		// plate sits at top centre above a column and a base of four field_151042_j items.
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.waffle_maker,1), new Object[]{
			" X ",
			" Y ",
			"YYY",
			'X', ModBlocks.waffle_iron_plate,
			'Y', Items.field_151042_j});
		// Three dehydration_plate blocks fill the centre column, between two side columns of three
		// field_150405_ch blocks each.
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.dehydrator,1), new Object[]{
			"XYX",
			"XYX",
			"XYX",
			'X', Blocks.field_150405_ch,
			'Y', ModBlocks.dehydration_plate});
		// new ItemStack(block,1,0) pins the Y ingredient to damage value 0. The stamper and wooden
		// pizza peel recipes pass the same block bare instead.
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.ripening_rack,1), new Object[]{
			"XYX",
			"X X",
			"XYX",
			'X', Items.field_151055_y,
			'Y', new ItemStack(Blocks.field_150376_bx,1,0)});
		// Five field_150344_f blocks form the sides and base, two field_151042_j items fill the
		// middle row's edges, and the top centre and the centre are left empty.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.milk_barrel,1), new Object[]{
			"X X",
			"Y Y",
			"XXX",
			'X', Blocks.field_150344_f,
			'Y', Items.field_151042_j});
		// Six field_151055_y items in a pyramid: one at top centre, two on the middle row's edges
		// and a full bottom row.
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.butter_churn,1), new Object[]{
			" X ",
			"X X",
			"XXX",
			'X', Items.field_151055_y});
		// A single row of three, so it can be placed on any of the three rows of the grid.
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.waffle_iron_plate,1), new Object[]{
			"XXX",
			'X', Items.field_151042_j});
		// One field_150364_r block between two field_151042_j items in a single row.
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.dehydration_plate,1), new Object[]{
			"XYX",
			'X', Items.field_151042_j,
			'Y', Blocks.field_150364_r});
		// Three dough in a row give one pizza_dough block. This is the first step of the raw pizza
		// chain that follows.
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.pizza_dough,1), new Object[]{
			"XXX",
			'X', ModItems.dough});
		// Sauce must sit directly above the dough block. Swapping them gives no match, because a
		// shaped recipe keeps its row order.
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.raw_pizza_with_tomato_sauce,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.tomato_sauce,
			'Y', ModBlocks.pizza_dough});
		// Adds mozzarella to the sauced base. raw_pizza_margharita is then the base for the bacon,
		// onion and mushroom pizzas below.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.raw_pizza_margharita,1), new Object[]{
			ModItems.mozzarella,
			ModBlocks.raw_pizza_with_tomato_sauce});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.raw_pizza_bacon,1), new Object[]{
			Items.field_151147_al,
			ModBlocks.raw_pizza_margharita});
		// 5 black_olive + 3 onion_slice + 1 raw_pizza_margharita = 9 ingredients. That fills all
		// nine slots of the grid, so this recipe can only be made at a full crafting table.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.raw_pizza_onion,1), new Object[]{
			ModItems.black_olive,
			ModItems.black_olive,
			ModItems.black_olive,
			ModItems.black_olive,
			ModItems.black_olive,
			ModItems.onion_slice,
			ModItems.onion_slice,
			ModItems.onion_slice,
			ModBlocks.raw_pizza_margharita});
		// Three of the field_150338_P block plus the margherita base, four slots in total.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.raw_pizza_mushroom,1), new Object[]{
			Blocks.field_150338_P,
			Blocks.field_150338_P,
			Blocks.field_150338_P,
			ModBlocks.raw_pizza_margharita});
		// OreDictionary.WILDCARD_VALUE lets a cutting_knife with any damage value match. A worn
		// knife still works, whereas a stack at damage 0 would only match an unused one. Every
		// knife recipe in this method uses this form.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.bread_slice,3), new Object[]{
			Items.field_151025_P,
			new ItemStack(ModItems.cutting_knife,1,OreDictionary.WILDCARD_VALUE)});
		// The toast row is padded to the width of the top row, so the toast sits under the
		// tomato slice.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.bruschetta,1), new Object[]{
			"XYZ",
			"A  ",
			'X', ModItems.tomato_slice,
			'Y', ModItems.onion_slice,
			'Z', ModItems.lettuce,
			'A', ModItems.toast});
		// strawberry_toast has two recipes, one for strawberry and one for perfect_strawberry.
		// frost_strawberry, which the candy and pie recipes accept, has no toast recipe here.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.strawberry_toast,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.strawberry,
			'Y', ModItems.toast});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.strawberry_toast,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.perfect_strawberry,
			'Y', ModItems.toast});
		// blueberry_toast, butter_toast and toast_with_lettuce use the same topping-over-toast
		// shape that addToastRecipe builds, written out in full.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.blueberry_toast,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.blueberry,
			'Y', ModItems.toast});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.butter_toast,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.butter,
			'Y', ModItems.toast});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.toast_with_lettuce,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.lettuce,
			'Y', ModItems.toast});
		// Bread recipes put one field_151025_P item between two of the flavouring ingredient in a
		// single row.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.corn_bread,1), new Object[]{
			"XYX",
			'X', ModItems.raw_corn,
			'Y', Items.field_151025_P});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.pumpkin_bread,1), new Object[]{
			"XYX",
			'X', Blocks.field_150423_aK,
			'Y', Items.field_151025_P});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.raisin_bread,1), new Object[]{
			"XYX",
			'X', ModItems.raisin,
			'Y', Items.field_151025_P});
		// Cutting one corn_bread with a knife of any wear yields 2 hamburger_bread. Each burger
		// below then takes one hamburger_bread and one meat or fish, so one corn bread gives 2
		// burgers.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.hamburger_bread,2), new Object[]{
			ModItems.corn_bread,
			new ItemStack(ModItems.cutting_knife,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.steak_burger,1), new Object[]{
			ModItems.hamburger_bread,
			Items.field_151083_be});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.pork_burger,1), new Object[]{
			ModItems.hamburger_bread,
			Items.field_151157_am});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.chicken_burger,1), new Object[]{
			ModItems.hamburger_bread,
			Items.field_151077_bg});
		// The fish ingredient is pinned to damage 0, so only that variant of field_179566_aV makes
		// a fish_burger.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.fish_burger,1), new Object[]{
			ModItems.hamburger_bread,
			new ItemStack(Items.field_179566_aV,1,0)});
		// Each candy is a three-cell row of field_151121_aF, fruit and field_151102_aT that yields
		// 3. Strawberry candy has one recipe for each of the three strawberry kinds, blueberry and
		// apple candy have one each.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.strawberry_candy,3), new Object[]{
			"XYZ",
			'X', Items.field_151121_aF,
			'Y', ModItems.strawberry,
			'Z', Items.field_151102_aT});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.strawberry_candy,3), new Object[]{
			"XYZ",
			'X', Items.field_151121_aF,
			'Y', ModItems.perfect_strawberry,
			'Z', Items.field_151102_aT});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.strawberry_candy,3), new Object[]{
			"XYZ",
			'X', Items.field_151121_aF,
			'Y', ModItems.frost_strawberry,
			'Z', Items.field_151102_aT});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.blueberry_candy,3), new Object[]{
			"XYZ",
			'X', Items.field_151121_aF,
			'Y', ModItems.blueberry,
			'Z', Items.field_151102_aT});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.apple_candy,3), new Object[]{
			"XYZ",
			'X', Items.field_151121_aF,
			'Y', Items.field_151034_e,
			'Z', Items.field_151102_aT});
		// The pies are shapeless: one fruit or chocolate with one field_151102_aT and one
		// field_151110_aK, in any three slots. Strawberry pie again has a recipe for every
		// strawberry kind.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.apple_pie,1), new Object[]{
			Items.field_151034_e,
			Items.field_151102_aT,
			Items.field_151110_aK});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.strawberry_pie,1), new Object[]{
			ModItems.strawberry,
			Items.field_151102_aT,
			Items.field_151110_aK});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.strawberry_pie,1), new Object[]{
			ModItems.perfect_strawberry,
			Items.field_151102_aT,
			Items.field_151110_aK});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.strawberry_pie,1), new Object[]{
			ModItems.frost_strawberry,
			Items.field_151102_aT,
			Items.field_151110_aK});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.blueberry_pie,1), new Object[]{
			ModItems.blueberry,
			Items.field_151102_aT,
			Items.field_151110_aK});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.chocolate_pie,1), new Object[]{
			ModItems.chocolate,
			Items.field_151102_aT,
			Items.field_151110_aK});
		// Turns dark_chocolate into the chocolate item that the bar, milk, pie, cookie, cake and
		// sorbet-streak recipes use.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.chocolate,1), new Object[]{
			ModItems.dark_chocolate,
			Items.field_151102_aT});
		// Six chocolate in a two-wide, three-tall block. It fits in either the left or the right
		// two columns.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.chocolate_bar,1), new Object[]{
			"XX",
			"XX",
			"XX",
			'X', ModItems.chocolate});
		// Chocolate must sit above milk_bowl.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.chocolate_milk,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.chocolate,
			'Y', ModItems.milk_bowl});
		// One mozzarella cut with a knife of any wear yields 4 mozzarella_slice.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.mozzarella_slice,4), new Object[]{
			ModItems.mozzarella,
			new ItemStack(ModItems.cutting_knife,1,OreDictionary.WILDCARD_VALUE)});
		// bottle_of_rennet is an input to both cheese-milk recipes below. Each form takes a single
		// bottle, unlike the salt step, whose amount scales with volume.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.bottle_of_rennet), new Object[]{
			ModItems.stomach,
			Items.field_151069_bo});
		// These shapeless recipes give no count, so the ItemStack constructor's default of 1
		// applies.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.bucket_of_cheese_milk), new Object[]{
			ModItems.bucket_of_butter_milk,
			Items.field_151117_aB,
			ModItems.bottle_of_rennet});
		// The bowl form mirrors the bucket form: a bowl_of_butter_milk, a milk_bowl and one
		// bottle_of_rennet.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.bowl_of_cheese_milk), new Object[]{
			ModItems.bowl_of_butter_milk,
			ModItems.milk_bowl,
			ModItems.bottle_of_rennet});
		// The bucket form takes three salt and the bowl form below takes one, matching the 3:1
		// volume ratio.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.bucket_of_cheese_mozzarella_milk), new Object[]{
			ModItems.bucket_of_cheese_milk,
			ModItems.rock_salt,
			ModItems.rock_salt,
			ModItems.rock_salt});
		// One rock_salt converts a bowl of cheese milk. Compare the three salt needed for the
		// bucket form.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.bowl_of_cheese_mozzarella_milk), new Object[]{
			ModItems.bowl_of_cheese_milk,
			ModItems.rock_salt});
		// One bowl_of_young_cheese yields a single wedge. The bucket recipe that follows yields
		// three.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.young_cheese_wedge), new Object[]{
			ModItems.bowl_of_young_cheese});
		// The bucket form gives three times the bowl yield: 3 wedges against 1. The mozzarella
		// recipes below use the same 1:3 ratio.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.young_cheese_wedge,3), new Object[]{
			ModItems.bucket_of_young_cheese});
		// Spreads one young_cheese_wedge with a field_151054_z item into one cheese_spread. The
		// spread is then used as a toast and bread-slice topping below.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.cheese_spread,1), new Object[]{
			ModItems.young_cheese_wedge,
			Items.field_151054_z});
		// One bowl_of_mozzarella gives 1 mozzarella, and the bucket on the next recipe gives 3.
		// One bucket therefore gives 3 mozzarella, which can be cut into 12 slices.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.mozzarella), new Object[]{
			ModItems.bowl_of_mozzarella});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.mozzarella,3), new Object[]{
			ModItems.bucket_of_mozzarella});
		// Each call registers a topping directly above a plain toast. The four cheese toasts made
		// here are also the bases for the egg combinations further down.
		addToastRecipe(ModItems.toast_with_egg,ModItems.fried_egg);
		addToastRecipe(ModItems.toast_with_young_cheese,ModItems.young_cheese_wedge);
		addToastRecipe(ModItems.toast_with_medium_cheese,ModItems.medium_cheese_wedge);
		addToastRecipe(ModItems.toast_with_old_cheese,ModItems.old_cheese_wedge);
		addToastRecipe(ModItems.toast_with_cheese_spread,ModItems.cheese_spread);
		// The same topping-over-base shape, with bread_slice as the base instead of toast.
		addToastWithBaseRecipe(ModItems.bread_slice_with_young_cheese,ModItems.young_cheese_wedge,ModItems.bread_slice);
		addToastWithBaseRecipe(ModItems.bread_slice_with_medium_cheese,ModItems.medium_cheese_wedge,ModItems.bread_slice);
		addToastWithBaseRecipe(ModItems.bread_slice_with_old_cheese,ModItems.old_cheese_wedge,ModItems.bread_slice);
		addToastWithBaseRecipe(ModItems.bread_slice_with_cheese_spread,ModItems.cheese_spread,ModItems.bread_slice);
		addToastWithBaseRecipe(ModItems.toast_with_young_cheese_and_egg,ModItems.fried_egg,ModItems.toast_with_young_cheese);
		addToastWithBaseRecipe(ModItems.toast_with_medium_cheese_and_egg,ModItems.fried_egg,ModItems.toast_with_medium_cheese);
		addToastWithBaseRecipe(ModItems.toast_with_old_cheese_and_egg,ModItems.fried_egg,ModItems.toast_with_old_cheese);
		addToastWithBaseRecipe(ModItems.toast_with_young_cheese_and_egg,ModItems.young_cheese_wedge,ModItems.toast_with_egg);
		addToastWithBaseRecipe(ModItems.toast_with_medium_cheese_and_egg,ModItems.medium_cheese_wedge,ModItems.toast_with_egg);
		addToastWithBaseRecipe(ModItems.toast_with_old_cheese_and_egg,ModItems.old_cheese_wedge,ModItems.toast_with_egg);
		// Three field_151015_O items with field_151102_aT in the middle of the top row, and one
		// more field_151015_O below the centre, make 3 cone. Each cone is the base of one sorbet.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.cone,3), new Object[]{
			"XYX",
			" X ",
			'X', Items.field_151015_O,
			'Y', Items.field_151102_aT});
		// Each sorbet flavour is its ball stacked on a cone. fried_sorbet is registered here but
		// gets no sauce variant below.
		addSorbetRecipe(ModItems.apple_sorbet,ModItems.apple_sorbet_ball);
		addSorbetRecipe(ModItems.melon_sorbet,ModItems.melon_sorbet_ball);
		addSorbetRecipe(ModItems.strawberry_sorbet,ModItems.strawberry_sorbet_ball);
		addSorbetRecipe(ModItems.chocolate_sorbet,ModItems.chocolate_sorbet_ball);
		addSorbetRecipe(ModItems.blueberry_sorbet,ModItems.blueberry_sorbet_ball);
		addSorbetRecipe(ModItems.caramel_sorbet,ModItems.caramel_sorbet_ball);
		addSorbetRecipe(ModItems.mango_sorbet,ModItems.mango_sorbet_ball);
		addSorbetRecipe(ModItems.fried_sorbet,ModItems.fried_sorbet_ball);
		// Each sauce is paired with the six non-fried sorbet flavours other than its own.
		// Chocolate sauce skips chocolate sorbet, apple sauce skips apple sorbet, and so on. That
		// is 7 sauces × 6 flavours = 42 recipes in this block.
		addSorbetWithSauceRecipe(ModItems.apple_sorbet_with_chocolate_sauce,ModItems.chocolate_sauce,ModItems.apple_sorbet);
		addSorbetWithSauceRecipe(ModItems.melon_sorbet_with_chocolate_sauce,ModItems.chocolate_sauce,ModItems.melon_sorbet);
		addSorbetWithSauceRecipe(ModItems.strawberry_sorbet_with_chocolate_sauce,ModItems.chocolate_sauce,ModItems.strawberry_sorbet);
		addSorbetWithSauceRecipe(ModItems.blueberry_sorbet_with_chocolate_sauce,ModItems.chocolate_sauce,ModItems.blueberry_sorbet);
		addSorbetWithSauceRecipe(ModItems.caramel_sorbet_with_chocolate_sauce,ModItems.chocolate_sauce,ModItems.caramel_sorbet);
		addSorbetWithSauceRecipe(ModItems.mango_sorbet_with_chocolate_sauce,ModItems.chocolate_sauce,ModItems.mango_sorbet);
		// Strawberry, blueberry, caramel, apple, mango and melon sauces are written out in full.
		// They use the same sauce-over-sorbet shape that addSorbetWithSauceRecipe builds for
		// chocolate sauce.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.apple_sorbet_with_strawberry_sauce,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.strawberry_sauce,
			'Y', ModItems.apple_sorbet});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.melon_sorbet_with_strawberry_sauce,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.strawberry_sauce,
			'Y', ModItems.melon_sorbet});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.chocolate_sorbet_with_strawberry_sauce,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.strawberry_sauce,
			'Y', ModItems.chocolate_sorbet});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.blueberry_sorbet_with_strawberry_sauce,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.strawberry_sauce,
			'Y', ModItems.blueberry_sorbet});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.caramel_sorbet_with_strawberry_sauce,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.strawberry_sauce,
			'Y', ModItems.caramel_sorbet});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.mango_sorbet_with_strawberry_sauce,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.strawberry_sauce,
			'Y', ModItems.mango_sorbet});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.apple_sorbet_with_blueberry_sauce,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.blueberry_sauce,
			'Y', ModItems.apple_sorbet});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.melon_sorbet_with_blueberry_sauce,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.blueberry_sauce,
			'Y', ModItems.melon_sorbet});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.strawberry_sorbet_with_blueberry_sauce,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.blueberry_sauce,
			'Y', ModItems.strawberry_sorbet});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.chocolate_sorbet_with_blueberry_sauce,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.blueberry_sauce,
			'Y', ModItems.chocolate_sorbet});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.caramel_sorbet_with_blueberry_sauce,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.blueberry_sauce,
			'Y', ModItems.caramel_sorbet});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.mango_sorbet_with_blueberry_sauce,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.blueberry_sauce,
			'Y', ModItems.mango_sorbet});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.apple_sorbet_with_caramel_sauce,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.caramel_sauce,
			'Y', ModItems.apple_sorbet});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.melon_sorbet_with_caramel_sauce,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.caramel_sauce,
			'Y', ModItems.melon_sorbet});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.strawberry_sorbet_with_caramel_sauce,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.caramel_sauce,
			'Y', ModItems.strawberry_sorbet});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.blueberry_sorbet_with_caramel_sauce,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.caramel_sauce,
			'Y', ModItems.blueberry_sorbet});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.chocolate_sorbet_with_caramel_sauce,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.caramel_sauce,
			'Y', ModItems.chocolate_sorbet});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.mango_sorbet_with_caramel_sauce,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.caramel_sauce,
			'Y', ModItems.mango_sorbet});
		// Apple sauce starts with melon sorbet. Each of the six entries still pairs it with a
		// flavour other than apple.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.melon_sorbet_with_apple_sauce,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.apple_sauce,
			'Y', ModItems.melon_sorbet});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.strawberry_sorbet_with_apple_sauce,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.apple_sauce,
			'Y', ModItems.strawberry_sorbet});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.blueberry_sorbet_with_apple_sauce,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.apple_sauce,
			'Y', ModItems.blueberry_sorbet});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.chocolate_sorbet_with_apple_sauce,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.apple_sauce,
			'Y', ModItems.chocolate_sorbet});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.caramel_sorbet_with_apple_sauce,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.apple_sauce,
			'Y', ModItems.caramel_sorbet});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.mango_sorbet_with_apple_sauce,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.apple_sauce,
			'Y', ModItems.mango_sorbet});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.melon_sorbet_with_mango_sauce,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.mango_sauce,
			'Y', ModItems.melon_sorbet});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.strawberry_sorbet_with_mango_sauce,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.mango_sauce,
			'Y', ModItems.strawberry_sorbet});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.blueberry_sorbet_with_mango_sauce,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.mango_sauce,
			'Y', ModItems.blueberry_sorbet});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.chocolate_sorbet_with_mango_sauce,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.mango_sauce,
			'Y', ModItems.chocolate_sorbet});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.caramel_sorbet_with_mango_sauce,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.mango_sauce,
			'Y', ModItems.caramel_sorbet});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.apple_sorbet_with_mango_sauce,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.mango_sauce,
			'Y', ModItems.apple_sorbet});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.apple_sorbet_with_melon_sauce,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.melon_sauce,
			'Y', ModItems.apple_sorbet});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.strawberry_sorbet_with_melon_sauce,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.melon_sauce,
			'Y', ModItems.strawberry_sorbet});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.blueberry_sorbet_with_melon_sauce,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.melon_sauce,
			'Y', ModItems.blueberry_sorbet});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.chocolate_sorbet_with_melon_sauce,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.melon_sauce,
			'Y', ModItems.chocolate_sorbet});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.caramel_sorbet_with_melon_sauce,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.melon_sauce,
			'Y', ModItems.caramel_sorbet});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.mango_sorbet_with_melon_sauce,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.melon_sauce,
			'Y', ModItems.mango_sorbet});
		// Three chocolate with one caramel_sorbet, in any four slots.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.caramel_sorbet_with_chocolate_streaks,1), new Object[]{
			ModItems.chocolate,
			ModItems.chocolate,
			ModItems.chocolate,
			ModItems.caramel_sorbet});
		// The waffle toppings use the same shape as the sorbet sauces: sauce directly above the
		// waffle. Four sauces have a waffle variant.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.waffle_with_apple_sauce,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.apple_sauce,
			'Y', ModItems.waffle});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.waffle_with_blueberry_sauce,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.blueberry_sauce,
			'Y', ModItems.waffle});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.waffle_with_strawberry_sauce,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.strawberry_sauce,
			'Y', ModItems.waffle});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.waffle_with_chocolate_sauce,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.chocolate_sauce,
			'Y', ModItems.waffle});
		// The second row is padded to the width of the top row, so the waffle sits under the
		// chocolate sorbet.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.waffle_with_chocolate_sorbet,1), new Object[]{
			"XY",
			"Z ",
			'X', ModItems.chocolate_sorbet,
			'Y', ModItems.strawberry,
			'Z', ModItems.waffle});
		// pudding needs starch, milk_bowl and field_151102_aT. rice_pudding below then stacks
		// boiled_rice on top of it.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.pudding,1), new Object[]{
			ModItems.starch,
			ModItems.milk_bowl,
			Items.field_151102_aT});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.rice_pudding,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.boiled_rice,
			'Y', ModItems.pudding});
		// One starch, one rice and one milk_bowl make 3 rice_waffle.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.rice_waffle,3), new Object[]{
			ModItems.starch,
			ModItems.rice,
			ModItems.milk_bowl});
		// Takes one of each bell pepper colour plus field_151054_z. Two peppers of the same colour
		// will not match, because each entry is a different item.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.bell_pepper_soup,1), new Object[]{
			ModItems.green_bell_pepper,
			ModItems.yellow_bell_pepper,
			ModItems.red_bell_pepper,
			Items.field_151054_z});
		// The single-vegetable soups and the chicken soup below stack the ingredient above
		// field_151054_z in one column.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.onion_soup,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.raw_onion,
			'Y', Items.field_151054_z});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.asparagus_soup,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.raw_asparagus,
			'Y', Items.field_151054_z});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.carrot_soup,1), new Object[]{
			"X",
			"Y",
			'X', Items.field_151172_bF,
			'Y', Items.field_151054_z});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.tomato_soup,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.tomato,
			'Y', Items.field_151054_z});
		// Four ingredients, one of them the field_150423_aK block, which the pumpkin bread and
		// pumpkin cake recipes also use.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.vegetable_soup,1), new Object[]{
			Items.field_151172_bF,
			Blocks.field_150423_aK,
			Items.field_151174_bG,
			Items.field_151054_z});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.chicken_soup,1), new Object[]{
			"X",
			"Y",
			'X', Items.field_151076_bf,
			'Y', Items.field_151054_z});
		// Every cookie recipe turns a three-cell row, two field_151015_O around one flavouring,
		// into 8 cookies.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.chocolate_cookie,8), new Object[]{
			"XYX",
			'X', Items.field_151015_O,
			'Y', ModItems.chocolate});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.blueberry_cookie,8), new Object[]{
			"XYX",
			'X', Items.field_151015_O,
			'Y', ModItems.blueberry});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.strawberry_cookie,8), new Object[]{
			"XYX",
			'X', Items.field_151015_O,
			'Y', ModItems.strawberry});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.strawberry_cookie,8), new Object[]{
			"XYX",
			'X', Items.field_151015_O,
			'Y', ModItems.perfect_strawberry});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.caramel_cookie,8), new Object[]{
			"XYX",
			'X', Items.field_151015_O,
			'Y', ModItems.caramel});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.apple_cookie,8), new Object[]{
			"XYX",
			'X', Items.field_151015_O,
			'Y', Items.field_151034_e});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.butter_cookie,8), new Object[]{
			"XYX",
			'X', Items.field_151015_O,
			'Y', ModItems.butter});
		// Each pepper is cut into 2 halves. Every half then gives 2 stuffed halves in the recipes
		// below, so one pepper yields 4 stuffed halves.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.green_bell_pepper_half,2), new Object[]{
			ModItems.green_bell_pepper,
			new ItemStack(ModItems.cutting_knife,1,OreDictionary.WILDCARD_VALUE)});
		// The yellow and red pepper halves follow the same cut as green: one pepper with a knife
		// of any wear gives 2 halves.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.yellow_bell_pepper_half,2), new Object[]{
			ModItems.yellow_bell_pepper,
			new ItemStack(ModItems.cutting_knife,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.red_bell_pepper_half,2), new Object[]{
			ModItems.red_bell_pepper,
			new ItemStack(ModItems.cutting_knife,1,OreDictionary.WILDCARD_VALUE)});
		// A fried_egg above a pepper half gives one half with egg. This is an alternative to the
		// stuffed recipes, which give 2.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.green_bell_pepper_half_with_egg,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.fried_egg,
			'Y', ModItems.green_bell_pepper_half});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.yellow_bell_pepper_half_with_egg,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.fried_egg,
			'Y', ModItems.yellow_bell_pepper_half});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.red_bell_pepper_half_with_egg,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.fried_egg,
			'Y', ModItems.red_bell_pepper_half});
		// One half with one field_151168_bH gives 2 stuffed halves of the same colour.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.stuffed_green_bell_pepper_half,2), new Object[]{
			ModItems.green_bell_pepper_half,
			Items.field_151168_bH});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.stuffed_yellow_bell_pepper_half,2), new Object[]{
			ModItems.yellow_bell_pepper_half,
			Items.field_151168_bH});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.stuffed_red_bell_pepper_half,2), new Object[]{
			ModItems.red_bell_pepper_half,
			Items.field_151168_bH});
		// The knife cuts one tomato into 3 slices. The onion, mango and apple cuts below each give
		// 2.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.tomato_slice,3), new Object[]{
			ModItems.tomato,
			new ItemStack(ModItems.cutting_knife,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.onion_slice,2), new Object[]{
			ModItems.raw_onion,
			new ItemStack(ModItems.cutting_knife,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.mango_slice,2), new Object[]{
			ModItems.mango,
			new ItemStack(ModItems.cutting_knife,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.apple_slice,2), new Object[]{
			Items.field_151034_e,
			new ItemStack(ModItems.cutting_knife,1,OreDictionary.WILDCARD_VALUE)});
		// Butter must sit above baked_asparagus.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.buttered_asparagus,1), new Object[]{
			"X",
			"Y",
			'X', ModItems.butter,
			'Y', ModItems.baked_asparagus});
		// Puts raw_corn or rice into a field_151054_z item, one bowl item per input.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.bowl_with_corn,1), new Object[]{
			ModItems.raw_corn,
			Items.field_151054_z});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.bowl_with_rice,1), new Object[]{
			ModItems.rice,
			Items.field_151054_z});
		// Popcorn can be finished with field_151102_aT or with salt. Salted popcorn accepts either
		// rock_salt or sea_salt.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.sugared_popcorn,1), new Object[]{
			Items.field_151102_aT,
			ModItems.popcorn});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.salted_popcorn,1), new Object[]{
			ModItems.rock_salt,
			ModItems.popcorn});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.salted_popcorn,1), new Object[]{
			ModItems.sea_salt,
			ModItems.popcorn});
		// Two lettuce, one onion_slice, one tomato_slice and field_151054_z: five slots, with
		// lettuce counted twice.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.salad_mix,1), new Object[]{
			ModItems.lettuce,
			ModItems.lettuce,
			ModItems.onion_slice,
			ModItems.tomato_slice,
			Items.field_151054_z});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.fruit_salad,1), new Object[]{
			ModItems.lettuce,
			ModItems.green_olive,
			ModItems.grape,
			ModItems.strawberry,
			ModItems.blueberry,
			Items.field_151054_z});
		// fish_and_chips has two recipes, one with fried_fish and one with fried_salmon. Each also
		// takes a croquette and field_151054_z.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.fish_and_chips,1), new Object[]{
			ModItems.fried_fish,
			ModItems.croquette,
			Items.field_151054_z});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.fish_and_chips,1), new Object[]{
			ModItems.fried_salmon,
			ModItems.croquette,
			Items.field_151054_z});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.salad_with_fish,1), new Object[]{
			ModItems.lettuce,
			Items.field_151115_aP,
			Items.field_151054_z});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.salted_popcorn,1), new Object[]{
			ModItems.sea_salt,
			ModItems.popcorn});
		// The cakes fill all nine cells: three field_151117_aB on top, the flavour in the centre
		// between two field_151102_aT, and three field_151015_O along the bottom.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.chocolate_cake,1), new Object[]{
			"XXX",
			"YZY",
			"AAA",
			'X', Items.field_151117_aB,
			'Y', Items.field_151102_aT,
			'Z', ModItems.chocolate,
			'A', Items.field_151015_O});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.strawberry_cake,1), new Object[]{
			"XXX",
			"YZY",
			"AAA",
			'X', Items.field_151117_aB,
			'Y', Items.field_151102_aT,
			'Z', ModItems.strawberry,
			'A', Items.field_151015_O});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.blueberry_cake,1), new Object[]{
			"XXX",
			"YZY",
			"AAA",
			'X', Items.field_151117_aB,
			'Y', Items.field_151102_aT,
			'Z', ModItems.blueberry,
			'A', Items.field_151015_O});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.grape_cake,1), new Object[]{
			"XXX",
			"YZY",
			"AAA",
			'X', Items.field_151117_aB,
			'Y', Items.field_151102_aT,
			'Z', ModItems.grape,
			'A', Items.field_151015_O});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.apple_cake,1), new Object[]{
			"XXX",
			"YZY",
			"AAA",
			'X', Items.field_151117_aB,
			'Y', Items.field_151102_aT,
			'Z', Items.field_151034_e,
			'A', Items.field_151015_O});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.carrot_cake,1), new Object[]{
			"XXX",
			"YZY",
			"AAA",
			'X', Items.field_151117_aB,
			'Y', Items.field_151102_aT,
			'Z', Items.field_151172_bF,
			'A', Items.field_151015_O});
		// The bottom row swaps its centre for a blueberry, so fruit_cake needs both a strawberry
		// and a blueberry and only two field_151015_O.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.fruit_cake,1), new Object[]{
			"XXX",
			"YZY",
			"ABA",
			'X', Items.field_151117_aB,
			'Y', Items.field_151102_aT,
			'Z', ModItems.strawberry,
			'A', Items.field_151015_O,
			'B', ModItems.blueberry});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.pumpkin_cake,1), new Object[]{
			"XXX",
			"YZY",
			"AAA",
			'X', Items.field_151117_aB,
			'Y', Items.field_151102_aT,
			'Z', Blocks.field_150423_aK,
			'A', Items.field_151015_O});
		// The middle row is three caramel, with no field_151102_aT.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.caramel_cake,1), new Object[]{
			"XXX",
			"YYY",
			"AAA",
			'X', Items.field_151117_aB,
			'Y', ModItems.caramel,
			'A', Items.field_151015_O});
		// A young_cheese_wedge also replaces the top centre, so cheese_cake takes two wedges and
		// only two field_151117_aB.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.cheese_cake,1), new Object[]{
			"XZX",
			"YZY",
			"AAA",
			'X', Items.field_151117_aB,
			'Y', Items.field_151102_aT,
			'Z', ModItems.young_cheese_wedge,
			'A', Items.field_151015_O});
		// Nine wedges of one age fill the grid and compress into one block of that age. There is
		// no recipe here to turn a block back into wedges.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.young_cheese_block,1), new Object[]{
			"XXX",
			"XXX",
			"XXX",
			'X', ModItems.young_cheese_wedge});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.medium_cheese_block,1), new Object[]{
			"XXX",
			"XXX",
			"XXX",
			'X', ModItems.medium_cheese_wedge});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.old_cheese_block,1), new Object[]{
			"XXX",
			"XXX",
			"XXX",
			'X', ModItems.old_cheese_wedge});
		// Strong grape sugar takes three field_151102_aT per grape, against one for ordinary
		// grape_sugar.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.grape_sugar,1), new Object[]{
			ModItems.grape,
			Items.field_151102_aT});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.strong_grape_sugar,1), new Object[]{
			ModItems.grape,
			Items.field_151102_aT,
			Items.field_151102_aT,
			Items.field_151102_aT});
		// The two stuffed recipes tell the fish apart only by damage value, 0 here and 1 in the next
		// recipe.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.stuffed_fish,1), new Object[]{
			ModItems.old_cheese_wedge,
			new ItemStack(Items.field_151115_aP,1,0),
			Items.field_151174_bG});
		// Shapeless, so the order of the three ingredients differs from the stuffed_fish recipe
		// without changing what matches.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.stuffed_salmon), new Object[]{
			ModItems.old_cheese_wedge,
			Items.field_151174_bG,
			new ItemStack(Items.field_151115_aP,1,1)});
		// Both stews put raw meat above field_151054_z. The same meats are the inputs of the
		// burgers and salted items.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.beef_stew,1), new Object[]{
			"X",
			"Y",
			'X', Items.field_151083_be,
			'Y', Items.field_151054_z});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.pork_stew,1), new Object[]{
			"X",
			"Y",
			'X', Items.field_151157_am,
			'Y', Items.field_151054_z});
		// A diagonal of three: caramel top right, a field_151034_e item in the centre and
		// field_151055_y bottom left.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.caramelized_apple,1), new Object[]{
			"  X",
			" Y ",
			"Z  ",
			'X', ModItems.caramel,
			'Y', Items.field_151034_e,
			'Z', Items.field_151055_y});
		// Each salted chicken, porkchop, steak, squid and egg has two recipes, one for sea_salt
		// and one for rock_salt, in any two slots.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.salted_chicken,1), new Object[]{
			ModItems.sea_salt,
			Items.field_151077_bg});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.salted_chicken,1), new Object[]{
			ModItems.rock_salt,
			Items.field_151077_bg});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.salted_porkchop,1), new Object[]{
			ModItems.sea_salt,
			Items.field_151157_am});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.salted_porkchop,1), new Object[]{
			ModItems.rock_salt,
			Items.field_151157_am});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.salted_steak,1), new Object[]{
			ModItems.sea_salt,
			Items.field_151083_be});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.salted_steak,1), new Object[]{
			ModItems.rock_salt,
			Items.field_151083_be});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.salted_squid,1), new Object[]{
			ModItems.sea_salt,
			ModItems.boiled_squid});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.salted_squid,1), new Object[]{
			ModItems.rock_salt,
			ModItems.boiled_squid});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.salted_fried_egg,1), new Object[]{
			ModItems.sea_salt,
			ModItems.fried_egg});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.salted_fried_egg,1), new Object[]{
			ModItems.rock_salt,
			ModItems.fried_egg});
		// Seeds come from one fruit in a single slot. Each strawberry kind gives 1 seed, except
		// the one on the next recipe.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.strawberry_seeds,1), new Object[]{
			ModItems.strawberry});
		// A perfect_strawberry gives 2 strawberry_seeds, twice the yield of the other two
		// strawberry kinds.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.strawberry_seeds,2), new Object[]{
			ModItems.perfect_strawberry});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.strawberry_seeds,1), new Object[]{
			ModItems.frost_strawberry});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.blueberry_seeds,1), new Object[]{
			ModItems.blueberry});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.grape_seeds,1), new Object[]{
			ModItems.grape});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.salad_seeds,1), new Object[]{
			ModItems.lettuce});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.tomato_seeds,1), new Object[]{
			ModItems.tomato});
		// Each of the three pepper colours gives the same bell_pepper_seeds item, 2 per pepper.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.bell_pepper_seeds,2), new Object[]{
			ModItems.green_bell_pepper});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.bell_pepper_seeds,2), new Object[]{
			ModItems.yellow_bell_pepper});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.bell_pepper_seeds,2), new Object[]{
			ModItems.red_bell_pepper});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.mango_pit,1), new Object[]{
			ModItems.mango});
		// Green and black olives give the same olive_pit.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.olive_pit,1), new Object[]{
			ModItems.green_olive});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.olive_pit,1), new Object[]{
			ModItems.black_olive});

	}

	/**
	 * Registers ball-over-cone for one sorbet flavour. The cone is fixed, so output and ball are
	 * the only inputs that change.
	 */
	private static void addSorbetRecipe(Item output, Item ball) {
		GameRegistry.addShapedRecipe(new ItemStack(output,1), new Object[]{
			"X",
			"Y",
			'X', ball,
			'Y', ModItems.cone});
	}

	/**
	 * Registers sauce above sorbet, the same two-row column used for the toast helpers. The
	 * parameter is named ice_cream but takes a finished sorbet.
	 */
	private static void addSorbetWithSauceRecipe(Item output, Item sauce, Item ice_cream) {
		GameRegistry.addShapedRecipe(new ItemStack(output,1), new Object[]{
			"X",
			"Y",
			'X', sauce,
			'Y', ice_cream});
	}

	/**
	 * Registers two layouts for one peel: head at top right with the handle running to bottom
	 * left, then its left-right mirror. Each uses three material and two field_151055_y.
	 */
	private static void addPizzaPeelRecipe(Item output, Item material) {
		GameRegistry.addShapedRecipe(new ItemStack(output,1), new Object[]{
			" XX",
			" YX",
			"Y  ",
			'X', material,
			'Y', Items.field_151055_y});
		// The mirrored layout: material fills the top left corner, and the handle runs from the
		// centre to the bottom right.
		GameRegistry.addShapedRecipe(new ItemStack(output,1), new Object[]{
			"XX ",
			"XY ",
			"  Y",
			'X', material,
			'Y', Items.field_151055_y});
	}

	/**
	 * Same two layouts as the Item overload. It takes a Block so that calls with a block as the
	 * material resolve here.
	 */
	private static void addPizzaPeelRecipe(Item output, Block material) {
		GameRegistry.addShapedRecipe(new ItemStack(output,1), new Object[]{
			" XX",
			" YX",
			"Y  ",
			'X', material,
			'Y', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(output,1), new Object[]{
			"XX ",
			"XY ",
			"  Y",
			'X', material,
			'Y', Items.field_151055_y});
	}

	/**
	 * Both recipes take boiled_rice and a sushi_cone. The first one pins the field_151115_aP fish
	 * to damage 0.
	 */
	private static void addSushiRecipe() {
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.sushi,1), new Object[]{
			new ItemStack(Items.field_151115_aP,1,0),
			ModItems.boiled_rice,
			ModItems.sushi_cone});
		// The same recipe with the fish at damage 1, so both fish variants give the same sushi.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.sushi,1), new Object[]{
			new ItemStack(Items.field_151115_aP,1,1),
			ModItems.boiled_rice,
			ModItems.sushi_cone});

	}

	/**
	 * Fixes the base to toast. Callers choose only the output and the topping placed above it.
	 */
	private static void addToastRecipe(Item output, Item ingredient) {
		GameRegistry.addShapedRecipe(new ItemStack(output,1), new Object[]{
			"X",
			"Y",
			'X', ingredient,
			'Y', ModItems.toast});
	}

	/**
	 * A generalised form of addToastRecipe. The base can be any item, such as bread_slice or a
	 * toast that already has a topping, which lets toppings be layered.
	 */
	private static void addToastWithBaseRecipe(Item output, Item ingredient, Item toastBase) {
		GameRegistry.addShapedRecipe(new ItemStack(output,1), new Object[]{
			"X",
			"Y",
			'X', ingredient,
			'Y', toastBase});
	}

}
