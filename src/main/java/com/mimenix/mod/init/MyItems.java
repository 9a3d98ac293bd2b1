/*
 * Builds the mod's items and hooks them into the game in three passes over the public static
 * fields of MyItems. init constructs the item objects with chained calls and stores them in those
 * fields, reading crop and cake blocks from MyBlocks and the creative tab from Chef as it goes.
 * register hands the stored items to Forge's GameRegistry, each under a key cut from its own
 * func_77658_a string. registerRenders then binds an inventory model to each item through
 * registerRender. The calls must come in order: MyBlocks set up first, then init, then register
 * and registerRenders, because the later passes dereference fields that stay null until init
 * assigns them.
 */
package com.mimenix.mod.init;

import com.mimenix.mod.Chef;
import com.mimenix.mod.crops.BlockNori;
import com.mimenix.mod.items.DrinkBowl;
import com.mimenix.mod.items.EatBowl;
import com.mimenix.mod.items.IceCream;
import com.mimenix.mod.items.ItemCorn;
import com.mimenix.mod.items.ItemNoriLeaf;
import com.mimenix.mod.items.ItemStrawberrySeeds;
import com.mimenix.mod.items.Knife;
import com.mimenix.mod.items.MyItemFood;
import com.mimenix.mod.items.SandWich;
import com.mimenix.mod.items.Sate;
import com.mimenix.mod.items.Sickle;
import com.mimenix.mod.items.Soup;
import com.mimenix.mod.items.Speed;
import com.mimenix.mod.items.Stamper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlockSpecial;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeedFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A static-only holder: nothing here needs an instance, and all state lives in the static fields
 * below, shared with any code that reads MyItems.xxx. Adding an item takes four edits that must
 * agree: a field, a construction line in init, a GameRegistry line in register and a
 * registerRender line in registerRenders. If the register or render line is left out, the item is
 * built but never registered or given a model.
 */
public class MyItems {
	
	//ARMOR MATERIALS
	private static ItemArmor.ArmorMaterial ChefClothesMaterial = EnumHelper.addArmorMaterial(
			"ChefGarb", "Null", 17, new int[]{0, 0, 0, 0}, 0, null, 0.0F);
	
	//TOOL MATERIALS
	private static Item.ToolMaterial CuttingKnifeMaterial = EnumHelper.addToolMaterial(
			"CuttingKnifeMaterial", 0, 0, 100F, 1F, 0);

	//ITEMS AND BLOCKS' MATERIALS
		
		public static Item rock_salt;
		/**
		 * The item fields stay null from class loading until init assigns them. register's first
		 * statement calls rock_salt.func_77658_a(), so calling register before init throws a
		 * NullPointerException right there. registerRenders fails the same way inside
		 * registerRender.
		 */
		public static Item sea_salt;
		
		/**
		 * Like the salts, ice_shard is built in init as a bare Item with only a name and the tab.
		 * It has no food values and no class of its own.
		 */
		public static Item ice_shard;
		
		/**
		 * The sauces are plain Items, not food. In init each one also gets func_77642_a with the
		 * same vanilla Items field, which sets them apart from the other plain Items such as the
		 * ice cream balls and oils.
		 */
		public static Item chocolate_sauce;
		public static Item strawberry_sauce;
		public static Item blueberry_sauce;
		public static Item caramel_sauce;
		public static Item tomato_sauce;
		public static Item apple_sauce;
		public static Item melon_sauce;
		public static Item mango_sauce;
		
		/**
		 * Ice cream balls are plain Items carrying only a name and the tab. The finished IceCream
		 * items further down are separate objects with their own fields.
		 */
		public static Item apple_ice_cream_ball;
		public static Item melon_ice_cream_ball;
		public static Item strawberry_ice_cream_ball;
		public static Item blueberry_ice_cream_ball;
		public static Item chocolate_ice_cream_ball; 
		public static Item caramel_ice_cream_ball;
		public static Item mango_ice_cream_ball; 
		public static Item fried_ice_cream_ball; 
		
		/**
		 * Oils, butter, crumbs and starch are also built as bare Items. None of them is edible by
		 * itself, because none goes through an ItemFood constructor.
		 */
		public static Item fish_oil;
		public static Item olive_oil;
		public static Item butter;
		public static Item bread_crumbs;
		public static Item starch;

		public static Item chef_hat;
		public static Item chef_body;
		public static Item chef_leggings;
		public static Item chef_boots;
		
		/**
		 * Tool fields. Two of them are separate Knife instances, so game logic that checks
		 * identity (item == MyItems.cutting_knife) tells the two knives apart even though they
		 * share a class.
		 */
		public static Item cutting_knife;
		public static Item butchers_knife;
		public static Item sickle;
		public static Item stamper;
		public static Item nori_leaf;

		/**
		 * Most of the fields in this block are built as vanilla ItemFood, so the heal and
		 * saturation arguments in init feed the vanilla food formula directly. beef_stew and
		 * pork_stew are the exception: they are EatBowl.
		 */
		public static Item sushi_cone;
		public static Item sushi;
		public static Item fried_egg;
		public static Item croquette;
		public static Item cheese;
		public static Item fried_fish;
		public static Item fried_salmon;
		public static Item fried_chicken;
		public static Item beef_stew;
		public static Item pork_stew;
		public static Item stuffed_fish;
		public static Item stuffed_salmon;

		/**
		 * caramel is a plain ItemFood. caramelized_apple goes through Sate, and the two grape
		 * sugars go through Speed. Only the shown constructor arguments are known for those custom
		 * classes, not what they do with them.
		 */
		public static Item caramel;
		public static Item caramelized_apple;
		public static Item grape_sugar;
		public static Item strong_grape_sugar;
		public static Item raw_squid;
		public static Item boiled_squid;
		public static Item salted_squid;
		public static Item fried_calamari;
		public static Item boiled_carrot;
		public static Item baked_carrot;

		/**
		 * salted_squid is declared back in the squid group above, but init builds it alongside
		 * these salted meats. Field order and construction order don't have to match, because the
		 * fields are only read after init returns.
		 */
		public static Item salted_chicken;
		public static Item salted_porkchop;
		public static Item salted_steak;
		public static Item salted_fried_egg;

		/**
		 * Most breads, toasts and burgers here are SandWich instances. The exceptions are pumpkin,
		 * raisin and both corn breads, which are plain ItemFood.
		 */
		public static Item dried_bread_slice;
		public static Item bread_slice;
		public static Item toast;
		public static Item cheese_toast;
		public static Item cheese_toast_with_egg;
		public static Item bruschetta;
		public static Item toast_with_lettuce;
		public static Item strawberry_toast;
		public static Item blueberry_toast;
		public static Item butter_toast;
		public static Item pumpkin_bread;
		public static Item raisin_bread;
		public static Item corn_bread;
		public static Item baked_corn_bread;
		public static Item hamburger_bread;
		public static Item toasted_hamburger_bread;
		public static Item steak_burger;
		public static Item pork_burger;
		public static Item chicken_burger;
		public static Item fish_burger;

		/**
		 * Sweets and milks mix several classes: ItemFood for candies, pies and chocolate, Speed
		 * for chocolate_bar, and Soup for the milks and hot chocolate. Check init before assuming
		 * a field's runtime type.
		 */
		public static Item strawberry_candy;
		public static Item blueberry_candy;
		public static Item apple_candy;
		public static Item apple_pie;
		public static Item strawberry_pie;
		public static Item chocolate_pie;
		public static Item blueberry_pie;
		public static Item dark_chocolate;
		public static Item chocolate;
		public static Item chocolate_bar;
		public static Item chocolate_milk;
		public static Item hot_chocolate;
		public static Item milk_bowl;
		public static Item hot_milk;
		/**
		 * ice_cream_cone is a plain ItemFood. Every field named *_ice_cream* below it, up to the
		 * chocolate-streaks one, is an IceCream built in init with a name only.
		 */
		public static Item ice_cream_cone;
		public static Item apple_ice_cream;
		public static Item melon_ice_cream; 
		public static Item strawberry_ice_cream; 
		public static Item blueberry_ice_cream; 
		public static Item chocolate_ice_cream; 
		public static Item caramel_ice_cream; 
		public static Item mango_ice_cream; 
		public static Item fried_ice_cream; 
		/**
		 * These 42 fields form seven sauce groups of six flavours each. Each sauce leaves out the
		 * flavour of the same name, so there is no chocolate_ice_cream_with_chocolate_sauce, and
		 * no apple or melon ice cream with its own sauce.
		 */
		public static Item apple_ice_cream_with_chocolate_sauce;
		public static Item melon_ice_cream_with_chocolate_sauce;
		public static Item strawberry_ice_cream_with_chocolate_sauce;
		public static Item blueberry_ice_cream_with_chocolate_sauce;
		public static Item caramel_ice_cream_with_chocolate_sauce;
		public static Item mango_ice_cream_with_chocolate_sauce;
		public static Item apple_ice_cream_with_strawberry_sauce;
		public static Item melon_ice_cream_with_strawberry_sauce;
		public static Item chocolate_ice_cream_with_strawberry_sauce;
		public static Item blueberry_ice_cream_with_strawberry_sauce;
		public static Item caramel_ice_cream_with_strawberry_sauce;
		public static Item mango_ice_cream_with_strawberry_sauce;
		public static Item apple_ice_cream_with_blueberry_sauce;
		public static Item melon_ice_cream_with_blueberry_sauce;
		public static Item strawberry_ice_cream_with_blueberry_sauce;
		public static Item chocolate_ice_cream_with_blueberry_sauce;
		public static Item caramel_ice_cream_with_blueberry_sauce;
		public static Item mango_ice_cream_with_blueberry_sauce;
		public static Item apple_ice_cream_with_caramel_sauce;
		public static Item melon_ice_cream_with_caramel_sauce;
		public static Item strawberry_ice_cream_with_caramel_sauce;
		public static Item chocolate_ice_cream_with_caramel_sauce;
		public static Item blueberry_ice_cream_with_caramel_sauce;
		public static Item mango_ice_cream_with_caramel_sauce;
		public static Item apple_ice_cream_with_mango_sauce;
		public static Item melon_ice_cream_with_mango_sauce;
		public static Item strawberry_ice_cream_with_mango_sauce;
		public static Item chocolate_ice_cream_with_mango_sauce;
		public static Item blueberry_ice_cream_with_mango_sauce;
		public static Item caramel_ice_cream_with_mango_sauce;
		public static Item melon_ice_cream_with_apple_sauce;
		public static Item strawberry_ice_cream_with_apple_sauce;
		public static Item chocolate_ice_cream_with_apple_sauce;
		public static Item blueberry_ice_cream_with_apple_sauce;
		public static Item caramel_ice_cream_with_apple_sauce;
		public static Item mango_ice_cream_with_apple_sauce;
		public static Item apple_ice_cream_with_melon_sauce;
		public static Item strawberry_ice_cream_with_melon_sauce;
		public static Item chocolate_ice_cream_with_melon_sauce;
		public static Item blueberry_ice_cream_with_melon_sauce;
		public static Item caramel_ice_cream_with_melon_sauce;
		public static Item mango_ice_cream_with_melon_sauce;
		public static Item caramel_ice_cream_with_chocolate_streaks;

		/**
		 * Soups come in plain and hot pairs, and init gives the hot one the larger values in every
		 * pair. The cookies declared after them are plain ItemFood.
		 */
		public static Item vegetable_soup;
		public static Item hot_vegetable_soup;
		public static Item carrot_soup;
		public static Item hot_carrot_soup;
		public static Item tomato_soup;
		public static Item hot_tomato_soup;
		public static Item bell_pepper_soup;
		public static Item hot_bell_pepper_soup;
		public static Item onion_soup;
		public static Item hot_onion_soup;
		public static Item asparagus_soup;
		public static Item hot_asparagus_soup;
		public static Item chicken_soup;
		public static Item hot_chicken_soup;
		public static Item strawberry_cookie;
		public static Item blueberry_cookie;
		public static Item apple_cookie;
		public static Item butter_cookie;
		public static Item chocolate_cookie;
		public static Item caramel_cookie;

		/**
		 * Raw pizza slices and baked pizza slices are separate fields, all built as MyItemFood
		 * with 16 as the third argument. The tomato-sauce slice has no baked counterpart among
		 * these fields.
		 */
		public static Item pizza_dough_slice;
		public static Item raw_pizza_with_tomato_sauce_slice;
		public static Item raw_pizza_margharita_slice;
		public static Item raw_pizza_onion_slice;
		public static Item raw_pizza_bacon_slice;
		public static Item raw_pizza_mushroom_slice;

		public static Item pizza_margharita_slice;
		public static Item pizza_onion_slice;
		public static Item pizza_bacon_slice;
		public static Item pizza_mushroom_slice;

		/**
		 * Dried, baked, fried and sliced fruit and vegetables. All of them are plain ItemFood in
		 * init.
		 */
		public static Item dried_tomato;
		public static Item baked_tomato;
		public static Item tomato_slice;
		public static Item mango_slice;
		public static Item apple_slice;
		public static Item baked_apple_slice;
		public static Item fried_strawberry;
		public static Item fried_carrot;
		public static Item fried_bell_pepper;
		public static Item fried_apple_slice;
		public static Item dried_blueberry;
		public static Item dried_strawberry;
		public static Item dried_apple_slice;
		public static Item raisin;

		/**
		 * Bell peppers come as green, yellow and red variants at each stage: half, half with egg,
		 * baked and stuffed. Init raises saturation from green to yellow to red within each stage.
		 */
		public static Item green_bell_pepper_half;
		public static Item yellow_bell_pepper_half;
		public static Item red_bell_pepper_half;
		public static Item green_bell_pepper_half_with_egg;
		public static Item yellow_bell_pepper_half_with_egg;
		public static Item red_bell_pepper_half_with_egg;
		public static Item baked_green_bell_pepper;
		public static Item baked_yellow_bell_pepper;
		public static Item baked_red_bell_pepper;
		public static Item stuffed_green_bell_pepper_half;
		public static Item stuffed_yellow_bell_pepper_half;
		public static Item stuffed_red_bell_pepper_half;

		/**
		 * From bowl_with_corn down to fish_and_chips the items are EatBowl, built with a name
		 * only. boiled_egg, dough, the waffles and the puddings use other classes.
		 */
		public static Item onion_slice;
		public static Item baked_onion_slice;
		public static Item baked_asparagus;
		public static Item buttered_asparagus;
		public static Item boiled_corn;
		public static Item bowl_with_corn;
		public static Item popcorn;
		public static Item sugared_popcorn;
		public static Item salted_popcorn;
		public static Item bowl_with_rice;
		public static Item boiled_rice;
		public static Item salted_boiled_rice;
		public static Item baked_rice;
		public static Item fruit_salad; 
		public static Item salad_mix; 
		public static Item salad_with_fish; 
		public static Item fish_and_chips; 
		public static Item boiled_egg; 
		public static Item dough; 
		public static Item waffle; 
		public static Item waffle_with_chocolate_sauce; 
		public static Item waffle_with_strawberry_sauce;
		public static Item waffle_with_blueberry_sauce;
		public static Item waffle_with_apple_sauce; 
		public static Item sugared_waffle; 
		public static Item waffle_with_chocolate_ice_cream; 
		public static Item rice_waffle; 
		public static Item pudding; 
		public static Item rice_pudding; 
		/**
		 * Crop items: seeds and pits are built as ItemSeeds (or ItemStrawberrySeeds) tied to
		 * MyBlocks crop blocks. raw_asparagus and raw_onion are ItemSeedFood, so one item is both
		 * eaten and planted.
		 */
		public static Item strawberry_seeds; 
		public static Item strawberry; 
		public static Item frost_strawberry; 
		public static Item perfect_strawberry; 
		public static Item blueberry_seeds; 
		public static Item blueberry; 
		public static Item grape_seeds; 
		public static Item grape; 
		public static Item raw_asparagus; 
		public static Item overripe_asparagus; 
		public static Item green_bell_pepper; 
		public static Item yellow_bell_pepper; 
		public static Item red_bell_pepper; 
		public static Item bell_pepper_seeds; 
		public static Item tomato; 
		public static Item tomato_seeds; 
		public static Item raw_onion; 
		public static Item lettuce_seeds; 
		public static Item lettuce; 
		public static Item raw_corn; 
		public static Item mango;
		public static Item mango_pit;
		public static Item rice;
		public static Item green_olive;
		public static Item black_olive;
		public static Item olive_pit;
		
		/**
		 * Each of these fields is an ItemBlockSpecial wrapping one MyBlocks block, so using the
		 * item places that block instead of being eaten.
		 */
		public static Item milk_barrel_reed;
		public static Item chocolate_cake_reed;
		public static Item strawberry_cake_reed;
		public static Item blueberry_cake_reed;
		public static Item apple_cake_reed;
		public static Item caramel_cake_reed;
		public static Item carrot_cake_reed;
		public static Item fruit_cake_reed;
		public static Item pumpkin_cake_reed;
		public static Item grape_cake_reed;
		public static Item cheese_cake_reed;
		public static Item cheese_block_reed;
		

		/**
		 * Constructs every item and stores it in its field. Each line is one builder chain, and
		 * because each chained call returns an Item the whole chain assigns directly to the field.
		 * The method reads MyBlocks fields and Chef.tabChef at construction time, so those must
		 * already hold their final objects. Calling init a second time would replace every field
		 * with fresh objects.
		 */
		public static void init(){
			
		// The string given to func_77655_b on each line is the part that register and
		// registerRender later recover through func_77658_a().substring(5). Both the registry key
		// and the model path depend on it, so renaming it also renames the item's key and the
		// model file the client looks for.
		rock_salt = new Item().func_77655_b("rock_salt").func_77637_a(Chef.tabChef);
		sea_salt = new Item().func_77655_b("sea_salt").func_77637_a(Chef.tabChef);
		
		ice_shard = new Item().func_77655_b("ice_shard").func_77637_a(Chef.tabChef);
		
		// All eight sauces share one container argument, the same vanilla Items field passed to
		// func_77642_a. The chain order (name, tab, then container) doesn't matter, because each
		// call only sets its own property and returns the item.
		chocolate_sauce = new Item().func_77655_b("chocolate_sauce").func_77637_a(Chef.tabChef).func_77642_a(Items.field_151054_z);
		strawberry_sauce = new Item().func_77655_b("strawberry_sauce").func_77637_a(Chef.tabChef).func_77642_a(Items.field_151054_z);
		blueberry_sauce = new Item().func_77655_b("blueberry_sauce").func_77637_a(Chef.tabChef).func_77642_a(Items.field_151054_z);
		caramel_sauce = new Item().func_77655_b("caramel_sauce").func_77637_a(Chef.tabChef).func_77642_a(Items.field_151054_z);
		tomato_sauce = new Item().func_77655_b("tomato_sauce").func_77637_a(Chef.tabChef).func_77642_a(Items.field_151054_z);
		apple_sauce = new Item().func_77655_b("apple_sauce").func_77637_a(Chef.tabChef).func_77642_a(Items.field_151054_z);
		melon_sauce = new Item().func_77655_b("melon_sauce").func_77637_a(Chef.tabChef).func_77642_a(Items.field_151054_z);
		mango_sauce = new Item().func_77655_b("mango_sauce").func_77637_a(Chef.tabChef).func_77642_a(Items.field_151054_z);

		// Each ball is a separate Item instance even though all of them are built identically.
		// Identity checks and registry keys tell them apart, not their class.
		apple_ice_cream_ball = new Item().func_77655_b("apple_ice_cream_ball").func_77637_a(Chef.tabChef);
		melon_ice_cream_ball = new Item().func_77655_b("melon_ice_cream_ball").func_77637_a(Chef.tabChef);
		strawberry_ice_cream_ball = new Item().func_77655_b("strawberry_ice_cream_ball").func_77637_a(Chef.tabChef);
		blueberry_ice_cream_ball = new Item().func_77655_b("blueberry_ice_cream_ball").func_77637_a(Chef.tabChef);
		chocolate_ice_cream_ball = new Item().func_77655_b("chocolate_ice_cream_ball").func_77637_a(Chef.tabChef);
		caramel_ice_cream_ball = new Item().func_77655_b("caramel_ice_cream_ball").func_77637_a(Chef.tabChef);
		mango_ice_cream_ball = new Item().func_77655_b("mango_ice_cream_ball").func_77637_a(Chef.tabChef);
		fried_ice_cream_ball = new Item().func_77655_b("fried_ice_cream_ball").func_77637_a(Chef.tabChef);
		
		// No other calls are chained on these five, so they take the Item defaults for everything
		// except name and tab.
		fish_oil = new Item().func_77655_b("fish_oil").func_77637_a(Chef.tabChef);
		olive_oil = new Item().func_77655_b("olive_oil").func_77637_a(Chef.tabChef);
		butter = new Item().func_77655_b("butter").func_77637_a(Chef.tabChef);
		bread_crumbs = new Item().func_77655_b("bread_crumbs").func_77637_a(Chef.tabChef);
		starch = new Item().func_77655_b("starch").func_77637_a(Chef.tabChef);

		// The tools get only a name here, with no func_77637_a call, unlike the plain items around
		// them. IceCream, MyItemFood and several EatBowl, SandWich and DrinkBowl
		// items below are built the same way.
		cutting_knife = new Knife().func_77655_b("cutting_knife");
		butchers_knife = new Knife().func_77655_b("butchers_knife");
		sickle = new Sickle().func_77655_b("sickle");
		stamper = new Stamper().func_77655_b("stamper");
		// The cast runs at this point, so MyBlocks.nori must already hold a BlockNori. If it held
		// a different Block subtype, the cast would throw ClassCastException and abort init before
		// any later item is built. If it were still null, the cast would pass and ItemNoriLeaf
		// would receive null.
		nori_leaf = new ItemNoriLeaf(1, 0.1F, (BlockNori) MyBlocks.nori).func_77655_b("nori_leaf").func_77637_a(Chef.tabChef);

		// For vanilla ItemFood the three arguments are heal amount, saturation modifier and the
		// wolf-food flag. Eating adds the heal amount to the food bar (capped at 20) and adds heal
		// × modifier × 2 to saturation, capped at the new food level. Here sushi_cone adds 2 food
		// and 2 × 0.25 × 2 = 1.0 saturation, and sushi adds 4 food and 4 × 0.6 × 2 = 4.8
		// saturation. Both also chain func_77625_d with a small value before naming.
		sushi_cone = new ItemFood(2, 0.25F, false).func_77625_d(16).func_77655_b("sushi_cone").func_77637_a(Chef.tabChef);
		sushi = new ItemFood(4, 0.6F, false).func_77625_d(2).func_77655_b("sushi").func_77637_a(Chef.tabChef);
		fried_egg = new ItemFood(4, 0.4F, false).func_77655_b("fried_egg").func_77637_a(Chef.tabChef);
		croquette = new ItemFood(6, 0.8F, false).func_77655_b("croquette").func_77637_a(Chef.tabChef);
		cheese = new ItemFood(2, 0.1F, false).func_77655_b("cheese").func_77637_a(Chef.tabChef);
		// Worked example: fried_fish and fried_salmon each add 8 food and 8 × 0.6 × 2 = 9.6
		// saturation. fried_chicken adds 9 food and 9 × 0.9 × 2 = 16.2 saturation, as long as the
		// food level reached is at least 16.2.
		fried_fish = new ItemFood(8, 0.6F, false).func_77655_b("fried_fish").func_77637_a(Chef.tabChef);
		fried_salmon = new ItemFood(8, 0.6F, false).func_77655_b("fried_salmon").func_77637_a(Chef.tabChef);
		fried_chicken = new ItemFood(9, 0.9F, false).func_77655_b("fried_chicken").func_77637_a(Chef.tabChef);
		// EatBowl takes heal, a float and a third int that both stews set to 1. Its own code
		// decides what those mean, so the vanilla food formula can't be assumed for these two.
		beef_stew = new EatBowl(10, 1.8F, 1).func_77655_b("beef_stew").func_77637_a(Chef.tabChef);
		pork_stew = new EatBowl(10, 1.8F, 1).func_77655_b("pork_stew").func_77637_a(Chef.tabChef);
		// The stuffed fish keep 8 food but raise the modifier to 1.2, giving 8 × 1.2 × 2 = 19.2
		// saturation. That is double what the fried versions give for the same heal amount.
		stuffed_fish = new ItemFood(8, 1.2F, false).func_77655_b("stuffed_fish").func_77637_a(Chef.tabChef);
		stuffed_salmon = new ItemFood(8, 1.2F, false).func_77655_b("stuffed_salmon").func_77637_a(Chef.tabChef);
		
		caramel = new ItemFood(2, 0.2F, false).func_77655_b("caramel").func_77637_a(Chef.tabChef);
		// Sate and Speed take only two numbers, with no wolf-food flag. grape_sugar and
		// strong_grape_sugar differ only in the second value (0.05F against 0.15F), so that float
		// is all that separates them.
		caramelized_apple = new Sate(8, 0.6F).func_77655_b("caramelized_apple").func_77637_a(Chef.tabChef);
		grape_sugar = new Speed(1, 0.05F).func_77655_b("grape_sugar").func_77637_a(Chef.tabChef);
		strong_grape_sugar = new Speed(1, 0.15F).func_77655_b("strong_grape_sugar").func_77637_a(Chef.tabChef);
		// The squid chain shows the modifier rising at each step: raw gives 2 × 0.6 × 2 = 2.4
		// saturation, boiled 6 × 1.2 × 2 = 14.4 and fried calamari 6 × 1.6 × 2 = 19.2.
		raw_squid = new ItemFood(2, 0.6F, false).func_77655_b("raw_squid").func_77637_a(Chef.tabChef);
		boiled_squid = new ItemFood(6, 1.2F, false).func_77655_b("boiled_squid").func_77637_a(Chef.tabChef);
		fried_calamari = new ItemFood(6, 1.6F, false).func_77655_b("fried_calamari").func_77637_a(Chef.tabChef);
		// The two carrot dishes share heal 6 but differ in modifier: boiled gives 6 × 0.9 × 2 =
		// 10.8 saturation and baked gives 6 × 0.8 × 2 = 9.6.
		boiled_carrot = new ItemFood(6, 0.9F, false).func_77655_b("boiled_carrot").func_77637_a(Chef.tabChef);
		baked_carrot = new ItemFood(6, 0.8F, false).func_77655_b("baked_carrot").func_77637_a(Chef.tabChef);

		// The salted meats show the saturation cap at work. salted_porkchop computes 9 × 1.6 × 2 =
		// 28.8, but saturation can't exceed the food level, which is at most 20, so at least 8.8
		// of that is always lost.
		salted_chicken = new ItemFood(7, 1.6F, false).func_77655_b("salted_chicken").func_77637_a(Chef.tabChef);
		salted_porkchop = new ItemFood(9, 1.6F, false).func_77655_b("salted_porkchop").func_77637_a(Chef.tabChef);
		salted_steak = new ItemFood(9, 1.6F, false).func_77655_b("salted_steak").func_77637_a(Chef.tabChef);
		salted_squid = new ItemFood(7, 1.3F, false).func_77655_b("salted_squid").func_77637_a(Chef.tabChef);
		// salted_fried_egg adds 5 food and 5 × 0.5 × 2 = 5.0 saturation, against 4 food and 4 ×
		// 0.4 × 2 = 3.2 for the unsalted fried_egg.
		salted_fried_egg  = new ItemFood(5, 0.5F, false).func_77655_b("salted_fried_egg").func_77637_a(Chef.tabChef);

		// SandWich takes the same three-argument shape as vanilla ItemFood (heal, float, boolean).
		// What SandWich does with them depends on its own code, so only the argument values can be
		// compared: toast and its toppings rise from heal 4 up to 10.
		dried_bread_slice = new SandWich(1, 0.3F, false).func_77655_b("dried_bread_slice").func_77637_a(Chef.tabChef);
		bread_slice = new SandWich(1, 1.2F, false).func_77655_b("bread_slice").func_77637_a(Chef.tabChef);
		toast = new SandWich(4, 1.0F, false).func_77655_b("toast").func_77637_a(Chef.tabChef);
		cheese_toast = new SandWich(7 ,1.3F, false).func_77655_b("cheese_toast").func_77637_a(Chef.tabChef);
		cheese_toast_with_egg = new SandWich(10 ,1.5F, false).func_77655_b("cheese_toast_with_egg").func_77637_a(Chef.tabChef);
		bruschetta = new SandWich(10 ,1.3F, false).func_77655_b("bruschetta").func_77637_a(Chef.tabChef);
		toast_with_lettuce = new SandWich(7 ,1.1F, false).func_77655_b("toast_with_lettuce").func_77637_a(Chef.tabChef);
		strawberry_toast = new SandWich(7 ,1.1F, false).func_77655_b("strawberry_toast").func_77637_a(Chef.tabChef);
		blueberry_toast = new SandWich(7 ,1.1F, false).func_77655_b("blueberry_toast").func_77637_a(Chef.tabChef);
		butter_toast = new SandWich(5 ,1.0F, false).func_77655_b("butter_toast").func_77637_a(Chef.tabChef);
		// These four breads are plain ItemFood, unlike the SandWich toasts around them. corn_bread
		// gives 2 food and 2 × 0.6 × 2 = 2.4 saturation, and baked_corn_bread gives 8 food and 8 ×
		// 1.2 × 2 = 19.2.
		pumpkin_bread = new ItemFood(7, 0.7F, false).func_77655_b("pumpkin_bread").func_77637_a(Chef.tabChef);
		raisin_bread = new ItemFood(6, 0.7F, false).func_77655_b("raisin_bread").func_77637_a(Chef.tabChef);
		corn_bread = new ItemFood(2, 0.6F, false).func_77655_b("corn_bread").func_77637_a(Chef.tabChef);
		baked_corn_bread = new ItemFood(8, 1.2F, false).func_77655_b("baked_corn_bread").func_77637_a(Chef.tabChef);
		// Burger buns and burgers go back to SandWich. The plain bun has heal 1 and the finished
		// steak and pork burgers have heal 10.
		hamburger_bread = new SandWich(1, 0.3F, false).func_77655_b("hamburger_bread").func_77637_a(Chef.tabChef);
		toasted_hamburger_bread = new SandWich(2, 0.6F, false).func_77655_b("toasted_hamburger_bread").func_77637_a(Chef.tabChef);
		steak_burger = new SandWich(10, 1.4F, false).func_77655_b("steak_burger").func_77637_a(Chef.tabChef);
		pork_burger = new SandWich(10, 1.4F, false).func_77655_b("pork_burger").func_77637_a(Chef.tabChef);
		chicken_burger = new SandWich(8, 1.2F, false).func_77655_b("chicken_burger").func_77637_a(Chef.tabChef);
		fish_burger = new SandWich(8, 1.2F, false).func_77655_b("fish_burger").func_77637_a(Chef.tabChef);

		// Candies give 3 food and 3 × 0.8 × 2 = 4.8 saturation. Each pie gives 8 food and 8 × 0.6
		// × 2 = 9.6.
		strawberry_candy = new ItemFood(3, 0.8F, false).func_77655_b("strawberry_candy").func_77637_a(Chef.tabChef);
		blueberry_candy = new ItemFood(3, 0.8F, false).func_77655_b("blueberry_candy").func_77637_a(Chef.tabChef);
		apple_candy = new ItemFood(3, 0.8F, false).func_77655_b("apple_candy").func_77637_a(Chef.tabChef);
		apple_pie = new ItemFood(8, 0.6F, false).func_77655_b("apple_pie").func_77637_a(Chef.tabChef);
		strawberry_pie = new ItemFood(8, 0.6F, false).func_77655_b("strawberry_pie").func_77637_a(Chef.tabChef);
		blueberry_pie = new ItemFood(8, 0.6F, false).func_77655_b("blueberry_pie").func_77637_a(Chef.tabChef);
		chocolate_pie = new ItemFood(8, 0.6F, false).func_77655_b("chocolate_pie").func_77637_a(Chef.tabChef);
		// dark_chocolate gives 1 food and 1 × 0.2 × 2 = 0.4 saturation, and chocolate gives 4 food
		// and 4 × 0.3 × 2 = 2.4.
		dark_chocolate = new ItemFood(1, 0.2F, false).func_77655_b("dark_chocolate").func_77637_a(Chef.tabChef);
		chocolate = new ItemFood(4, 0.3F, false).func_77655_b("chocolate").func_77637_a(Chef.tabChef);
		// chocolate_bar is a Speed built with 10 and 1F, much larger numbers than the grape
		// sugars' 1 and 0.05F or 0.15F.
		chocolate_bar = new Speed(10, 1F).func_77655_b("chocolate_bar").func_77637_a(Chef.tabChef);
		// Soup takes two numbers. chocolate_milk and hot_chocolate are named and tabbed like every
		// other Soup, without the extra calls milk_bowl gets two lines below.
		chocolate_milk = new Soup(6, 1F).func_77655_b("chocolate_milk").func_77637_a(Chef.tabChef);
		hot_chocolate = new Soup(10, 1.5F).func_77655_b("hot_chocolate").func_77637_a(Chef.tabChef);
		// milk_bowl is the only Soup that also chains func_77625_d(1) and func_77642_a with the
		// same Items field the sauces use. The other Soups get only a name and the tab.
		milk_bowl = new Soup(4 ,0.6F).func_77655_b("milk_bowl").func_77637_a(Chef.tabChef).func_77625_d(1).func_77642_a(Items.field_151054_z);
		hot_milk = new Soup(8 ,1F).func_77655_b("hot_milk").func_77637_a(Chef.tabChef);
		// Here func_77625_d sits between the name and the tab. The position in the chain changes
		// nothing, because every call returns the same item.
		ice_cream_cone = new ItemFood(1, 0.1F, false).func_77655_b("ice_cream_cone").func_77625_d(16).func_77637_a(Chef.tabChef);		
		// The plain-flavour IceCream items all use 6 and 0.2F, so the only thing that tells them
		// apart is the name string. That string sets their registry key and model path.
		apple_ice_cream = new IceCream(6, 0.2F).func_77655_b("apple_ice_cream");
		melon_ice_cream = new IceCream(6, 0.2F).func_77655_b("melon_ice_cream");
		strawberry_ice_cream = new IceCream(6, 0.2F).func_77655_b("strawberry_ice_cream");
		blueberry_ice_cream = new IceCream(6, 0.2F).func_77655_b("blueberry_ice_cream");
		chocolate_ice_cream = new IceCream(6, 0.2F).func_77655_b("chocolate_ice_cream");
		caramel_ice_cream = new IceCream(6, 0.2F).func_77655_b("caramel_ice_cream");
		mango_ice_cream = new IceCream(6, 0.2F).func_77655_b("mango_ice_cream");
		// fried_ice_cream gets 10 and 0.5F, above the plain flavours' 6 and 0.2F. It is built as
		// an IceCream like the rest of the group.
		fried_ice_cream = new IceCream(10, 0.5F).func_77655_b("fried_ice_cream");
		// Every sauced ice cream uses the same 10 and 0.3F. Changing the values for one sauce
		// group means editing its six lines one by one, because there is no shared constant.
		apple_ice_cream_with_chocolate_sauce = new IceCream(10, 0.3F).func_77655_b("apple_ice_cream_with_chocolate_sauce");
		melon_ice_cream_with_chocolate_sauce = new IceCream(10, 0.3F).func_77655_b("melon_ice_cream_with_chocolate_sauce");
		strawberry_ice_cream_with_chocolate_sauce = new IceCream(10, 0.3F).func_77655_b("strawberry_ice_cream_with_chocolate_sauce");
		blueberry_ice_cream_with_chocolate_sauce = new IceCream(10, 0.3F).func_77655_b("blueberry_ice_cream_with_chocolate_sauce");
		caramel_ice_cream_with_chocolate_sauce = new IceCream(10, 0.3F).func_77655_b("caramel_ice_cream_with_chocolate_sauce");
		mango_ice_cream_with_chocolate_sauce = new IceCream(10, 0.3F).func_77655_b("mango_ice_cream_with_chocolate_sauce");
		apple_ice_cream_with_strawberry_sauce = new IceCream(10, 0.3F).func_77655_b("apple_ice_cream_with_strawberry_sauce");
		melon_ice_cream_with_strawberry_sauce = new IceCream(10, 0.3F).func_77655_b("melon_ice_cream_with_strawberry_sauce");
		chocolate_ice_cream_with_strawberry_sauce = new IceCream(10, 0.3F).func_77655_b("chocolate_ice_cream_with_strawberry_sauce");
		blueberry_ice_cream_with_strawberry_sauce = new IceCream(10, 0.3F).func_77655_b("blueberry_ice_cream_with_strawberry_sauce");
		caramel_ice_cream_with_strawberry_sauce = new IceCream(10, 0.3F).func_77655_b("caramel_ice_cream_with_strawberry_sauce");
		mango_ice_cream_with_strawberry_sauce = new IceCream(10, 0.3F).func_77655_b("mango_ice_cream_with_strawberry_sauce");
		apple_ice_cream_with_blueberry_sauce = new IceCream(10, 0.3F).func_77655_b("apple_ice_cream_with_blueberry_sauce");
		melon_ice_cream_with_blueberry_sauce = new IceCream(10, 0.3F).func_77655_b("melon_ice_cream_with_blueberry_sauce");
		strawberry_ice_cream_with_blueberry_sauce = new IceCream(10, 0.3F).func_77655_b("strawberry_ice_cream_with_blueberry_sauce");
		chocolate_ice_cream_with_blueberry_sauce = new IceCream(10, 0.3F).func_77655_b("chocolate_ice_cream_with_blueberry_sauce");
		caramel_ice_cream_with_blueberry_sauce = new IceCream(10, 0.3F).func_77655_b("caramel_ice_cream_with_blueberry_sauce");
		mango_ice_cream_with_blueberry_sauce = new IceCream(10, 0.3F).func_77655_b("mango_ice_cream_with_blueberry_sauce");
		apple_ice_cream_with_caramel_sauce = new IceCream(10, 0.3F).func_77655_b("apple_ice_cream_with_caramel_sauce");
		melon_ice_cream_with_caramel_sauce = new IceCream(10, 0.3F).func_77655_b("melon_ice_cream_with_caramel_sauce");
		strawberry_ice_cream_with_caramel_sauce = new IceCream(10, 0.3F).func_77655_b("strawberry_ice_cream_with_caramel_sauce");
		chocolate_ice_cream_with_caramel_sauce = new IceCream(10, 0.3F).func_77655_b("chocolate_ice_cream_with_caramel_sauce");	
		blueberry_ice_cream_with_caramel_sauce = new IceCream(10, 0.3F).func_77655_b("blueberry_ice_cream_with_caramel_sauce");
		mango_ice_cream_with_caramel_sauce = new IceCream(10, 0.3F).func_77655_b("mango_ice_cream_with_caramel_sauce");
		apple_ice_cream_with_mango_sauce = new IceCream(10, 0.3F).func_77655_b("apple_ice_cream_with_mango_sauce");
		melon_ice_cream_with_mango_sauce = new IceCream(10, 0.3F).func_77655_b("melon_ice_cream_with_mango_sauce");
		strawberry_ice_cream_with_mango_sauce = new IceCream(10, 0.3F).func_77655_b("strawberry_ice_cream_with_mango_sauce");
		chocolate_ice_cream_with_mango_sauce = new IceCream(10, 0.3F).func_77655_b("chocolate_ice_cream_with_mango_sauce");
		blueberry_ice_cream_with_mango_sauce = new IceCream(10, 0.3F).func_77655_b("blueberry_ice_cream_with_mango_sauce");
		caramel_ice_cream_with_mango_sauce = new IceCream(10, 0.3F).func_77655_b("caramel_ice_cream_with_mango_sauce");
		melon_ice_cream_with_apple_sauce = new IceCream(10, 0.3F).func_77655_b("melon_ice_cream_with_apple_sauce");
		strawberry_ice_cream_with_apple_sauce = new IceCream(10, 0.3F).func_77655_b("strawberry_ice_cream_with_apple_sauce");
		chocolate_ice_cream_with_apple_sauce = new IceCream(10, 0.3F).func_77655_b("chocolate_ice_cream_with_apple_sauce");	
		blueberry_ice_cream_with_apple_sauce = new IceCream(10, 0.3F).func_77655_b("blueberry_ice_cream_with_apple_sauce");
		caramel_ice_cream_with_apple_sauce = new IceCream(10, 0.3F).func_77655_b("caramel_ice_cream_with_apple_sauce");
		mango_ice_cream_with_apple_sauce = new IceCream(10, 0.3F).func_77655_b("mango_ice_cream_with_apple_sauce");
		apple_ice_cream_with_melon_sauce = new IceCream(10, 0.3F).func_77655_b("apple_ice_cream_with_melon_sauce");
		strawberry_ice_cream_with_melon_sauce = new IceCream(10, 0.3F).func_77655_b("strawberry_ice_cream_with_melon_sauce");
		chocolate_ice_cream_with_melon_sauce = new IceCream(10, 0.3F).func_77655_b("chocolate_ice_cream_with_melon_sauce");	
		blueberry_ice_cream_with_melon_sauce = new IceCream(10, 0.3F).func_77655_b("blueberry_ice_cream_with_melon_sauce");
		caramel_ice_cream_with_melon_sauce = new IceCream(10, 0.3F).func_77655_b("caramel_ice_cream_with_melon_sauce");
		mango_ice_cream_with_melon_sauce = new IceCream(10, 0.3F).func_77655_b("mango_ice_cream_with_melon_sauce");
		// The chocolate-streaks variant has the largest values in the group, 11 and 0.5F.
		caramel_ice_cream_with_chocolate_streaks = new IceCream(11, 0.5F).func_77655_b("caramel_ice_cream_with_chocolate_streaks");
		
		// In each plain/hot pair the hot soup has the larger numbers. For example, vegetable_soup
		// has 8 and 0.6F and hot_vegetable_soup has 14 and 1.2F.
		vegetable_soup = new Soup(8, 0.6F).func_77655_b("vegetable_soup").func_77637_a(Chef.tabChef);
		hot_vegetable_soup = new Soup(14, 1.2F).func_77655_b("hot_vegetable_soup").func_77637_a(Chef.tabChef);
		carrot_soup = new Soup(6, 0.6F).func_77655_b("carrot_soup").func_77637_a(Chef.tabChef);
		hot_carrot_soup = new Soup(12, 1F).func_77655_b("hot_carrot_soup").func_77637_a(Chef.tabChef);
		tomato_soup = new Soup(6, 0.6F).func_77655_b("tomato_soup").func_77637_a(Chef.tabChef);
		hot_tomato_soup = new Soup(12, 1F).func_77655_b("hot_tomato_soup").func_77637_a(Chef.tabChef);
		bell_pepper_soup = new Soup(6, 0.6F).func_77655_b("bell_pepper_soup").func_77637_a(Chef.tabChef);
		hot_bell_pepper_soup = new Soup(12, 1F).func_77655_b("hot_bell_pepper_soup").func_77637_a(Chef.tabChef);
		onion_soup = new Soup(6, 0.6F).func_77655_b("onion_soup").func_77637_a(Chef.tabChef);
		hot_onion_soup = new Soup(12, 1F).func_77655_b("hot_onion_soup").func_77637_a(Chef.tabChef);
		// asparagus_soup uses 4 and 0.5F, lower than the 6 and 0.6F of the other vegetable soups,
		// while its hot form matches theirs at 12 and 1F.
		asparagus_soup = new Soup(4 ,0.5F).func_77655_b("asparagus_soup").func_77637_a(Chef.tabChef);
		hot_asparagus_soup = new Soup(12 ,1F).func_77655_b("hot_asparagus_soup").func_77637_a(Chef.tabChef);
		// chicken_soup has the smallest values of the soups, 2 and 0.3F. Its hot form jumps to 8
		// and 1F.
		chicken_soup = new Soup(2 ,0.3F).func_77655_b("chicken_soup").func_77637_a(Chef.tabChef);
		hot_chicken_soup = new Soup(8 ,1F).func_77655_b("hot_chicken_soup").func_77637_a(Chef.tabChef);

		// The cookies are plain ItemFood with modifier 0.2. Heal 2 gives 2 × 0.2 × 2 = 0.8
		// saturation, butter_cookie's heal 1 gives 0.4, and chocolate_cookie's heal 3 gives 1.2.
		strawberry_cookie = new ItemFood(2, 0.2F, false).func_77655_b("strawberry_cookie").func_77637_a(Chef.tabChef);
		blueberry_cookie = new ItemFood(2, 0.2F, false).func_77655_b("blueberry_cookie").func_77637_a(Chef.tabChef);
		apple_cookie = new ItemFood(2, 0.2F, false).func_77655_b("apple_cookie").func_77637_a(Chef.tabChef);
		butter_cookie = new ItemFood(1, 0.2F, false).func_77655_b("butter_cookie").func_77637_a(Chef.tabChef);
		chocolate_cookie = new ItemFood(3, 0.2F, false).func_77655_b("chocolate_cookie").func_77637_a(Chef.tabChef);
		caramel_cookie = new ItemFood(2, 0.2F, false).func_77655_b("caramel_cookie").func_77637_a(Chef.tabChef);

		// MyItemFood's third argument is 16 for every pizza slice and for boiled_egg. The pizza
		// items get no func_77637_a call here.
		pizza_dough_slice = new MyItemFood(1, 0.1F, 16).func_77655_b("pizza_dough_slice");
		raw_pizza_with_tomato_sauce_slice = new MyItemFood(1, 0.3F, 16).func_77655_b("raw_pizza_with_tomato_sauce_slice");
		raw_pizza_margharita_slice = new MyItemFood(2, 0.4F, 16).func_77655_b("raw_pizza_margharita_slice");
		raw_pizza_onion_slice = new MyItemFood(2, 0.4F, 16).func_77655_b("raw_pizza_onion_slice");
		raw_pizza_bacon_slice = new MyItemFood(2, 0.4F, 16).func_77655_b("raw_pizza_bacon_slice");
		raw_pizza_mushroom_slice = new MyItemFood(2, 0.4F, 16).func_77655_b("raw_pizza_mushroom_slice");
		// The baked slices have larger numbers than their raw counterparts. For example,
		// raw_pizza_bacon_slice has 2 and 0.4F, while pizza_bacon_slice has 5 and 0.8F.
		pizza_margharita_slice = new MyItemFood(3, 0.5F, 16).func_77655_b("pizza_margharita_slice");
		pizza_onion_slice = new MyItemFood(5, 0.7F, 16).func_77655_b("pizza_onion_slice");
		pizza_bacon_slice = new MyItemFood(5, 0.8F, 16).func_77655_b("pizza_bacon_slice");
		pizza_mushroom_slice = new MyItemFood(4, 0.6F, 16).func_77655_b("pizza_mushroom_slice");

		// dried_tomato gives 6 food and 6 × 0.5 × 2 = 6.0 saturation. baked_tomato gives 5 food
		// and 5 × 0.7 × 2 = 7.0, so the lower heal still yields more saturation.
		dried_tomato = new ItemFood(6, 0.5F, false).func_77655_b("dried_tomato").func_77637_a(Chef.tabChef);
		baked_tomato = new ItemFood(5, 0.7F, false).func_77655_b("baked_tomato").func_77637_a(Chef.tabChef);
		// tomato_slice gives 1 food but 1 × 0.8 × 2 = 1.6 saturation, a high modifier for a small
		// heal. onion_slice further down uses the same pair.
		tomato_slice = new ItemFood(1, 0.8F, false).func_77655_b("tomato_slice").func_77637_a(Chef.tabChef);
		mango_slice = new ItemFood(2, 0.25F, false).func_77655_b("mango_slice").func_77637_a(Chef.tabChef);
		apple_slice = new ItemFood(2, 0.15F, false).func_77655_b("apple_slice").func_77637_a(Chef.tabChef);
		baked_apple_slice = new ItemFood(5, 0.2F, false).func_77655_b("baked_apple_slice").func_77637_a(Chef.tabChef);
		// The fried items give large saturation for their heal: fried_carrot adds 8 food and 8 ×
		// 1.0 × 2 = 16.0 saturation, and fried_strawberry adds 6 food and 12.0 saturation.
		fried_strawberry = new ItemFood(6, 1.0F, false).func_77655_b("fried_strawberry").func_77637_a(Chef.tabChef);
		fried_carrot = new ItemFood(8, 1.0F, false).func_77655_b("fried_carrot").func_77637_a(Chef.tabChef);
		fried_bell_pepper = new ItemFood(7, 0.8F, false).func_77655_b("fried_bell_pepper").func_77637_a(Chef.tabChef);
		fried_apple_slice = new ItemFood(4, 0.6F, false).func_77655_b("fried_apple_slice").func_77637_a(Chef.tabChef);
		// The dried fruits give 4 or 5 food. dried_blueberry adds 4 × 0.8 × 2 = 6.4 saturation and
		// dried_strawberry adds 5 × 0.7 × 2 = 7.0.
		dried_blueberry = new ItemFood(4, 0.8F, false).func_77655_b("dried_blueberry").func_77637_a(Chef.tabChef);
		dried_strawberry = new ItemFood(5, 0.7F, false).func_77655_b("dried_strawberry").func_77637_a(Chef.tabChef);
		dried_apple_slice = new ItemFood(4, 0.6F, false).func_77655_b("dried_apple_slice").func_77637_a(Chef.tabChef);
		raisin = new ItemFood(6, 0.5F, false).func_77655_b("raisin").func_77637_a(Chef.tabChef);
		
		// The halves all heal 1, with modifiers 0.3, 0.4 and 0.5, so green, yellow and red give
		// 0.6, 0.8 and 1.0 saturation.
		green_bell_pepper_half = new ItemFood(1, 0.3F, false).func_77655_b("green_bell_pepper_half").func_77637_a(Chef.tabChef);
		yellow_bell_pepper_half = new ItemFood(1, 0.4F, false).func_77655_b("yellow_bell_pepper_half").func_77637_a(Chef.tabChef);
		red_bell_pepper_half = new ItemFood(1, 0.5F, false).func_77655_b("red_bell_pepper_half").func_77637_a(Chef.tabChef);
		// With egg the halves heal 8. The red one computes 8 × 1.3 × 2 = 20.8 saturation, which is
		// clamped to the food level and so can never be fully gained.
		green_bell_pepper_half_with_egg = new ItemFood(8, 1.1F, false).func_77655_b("green_bell_pepper_half_with_egg").func_77637_a(Chef.tabChef);
		yellow_bell_pepper_half_with_egg = new ItemFood(8, 1.2F, false).func_77655_b("yellow_bell_pepper_half_with_egg").func_77637_a(Chef.tabChef);
		red_bell_pepper_half_with_egg = new ItemFood(8, 1.3F, false).func_77655_b("red_bell_pepper_half_with_egg").func_77637_a(Chef.tabChef);
		// Baked whole peppers heal 6. Green, yellow and red give 8.4, 9.6 and 10.8 saturation.
		baked_green_bell_pepper = new ItemFood(6, 0.7F, false).func_77655_b("baked_green_bell_pepper").func_77637_a(Chef.tabChef);
		baked_yellow_bell_pepper = new ItemFood(6, 0.8F, false).func_77655_b("baked_yellow_bell_pepper").func_77637_a(Chef.tabChef);
		baked_red_bell_pepper = new ItemFood(6, 0.9F, false).func_77655_b("baked_red_bell_pepper").func_77637_a(Chef.tabChef);
		// The stuffed halves heal 8 with modifiers 0.8 to 1.0, giving 12.8, 14.4 and 16.0
		// saturation.
		stuffed_green_bell_pepper_half = new ItemFood(8, 0.8F, false).func_77655_b("stuffed_green_bell_pepper_half").func_77637_a(Chef.tabChef);
		stuffed_yellow_bell_pepper_half = new ItemFood(8, 0.9F, false).func_77655_b("stuffed_yellow_bell_pepper_half").func_77637_a(Chef.tabChef);
		stuffed_red_bell_pepper_half = new ItemFood(8, 1.0F, false).func_77655_b("stuffed_red_bell_pepper_half").func_77637_a(Chef.tabChef);
		
		// onion_slice has the same numbers as tomato_slice (1 food, 1.6 saturation). Baked onion
		// gives 5 food and 5 × 0.7 × 2 = 7.0.
		onion_slice = new ItemFood(1, 0.8F, false).func_77655_b("onion_slice").func_77637_a(Chef.tabChef);
		baked_onion_slice = new ItemFood(5, 0.7F, false).func_77655_b("baked_onion_slice").func_77637_a(Chef.tabChef);
		baked_asparagus = new ItemFood(5, 0.7F, false).func_77655_b("baked_asparagus").func_77637_a(Chef.tabChef);
		// buttered_asparagus gives 7 food and 7 × 1.0 × 2 = 14.0 saturation, against 5 food and
		// 7.0 for baked_asparagus.
		buttered_asparagus = new ItemFood(7, 1.0F, false).func_77655_b("buttered_asparagus").func_77637_a(Chef.tabChef);
		boiled_corn = new ItemFood(6, 1.0F, false).func_77655_b("boiled_corn").func_77637_a(Chef.tabChef);
		// The EatBowl items from here to fish_and_chips all pass 1 as the third argument, like the
		// stews. They get no func_77637_a call, unlike the stews.
		bowl_with_corn = new EatBowl(1, 0.2F, 1).func_77655_b("bowl_with_corn");
		popcorn = new EatBowl(4, 0.5F, 1).func_77655_b("popcorn");
		sugared_popcorn = new EatBowl(5, 0.6F, 1).func_77655_b("sugared_popcorn");
		salted_popcorn = new EatBowl(5, 0.6F, 1).func_77655_b("salted_popcorn");
		// bowl_with_rice and bowl_with_corn share 1 and 0.2F, the lowest values among the EatBowl
		// items.
		bowl_with_rice = new EatBowl(1, 0.2F, 1).func_77655_b("bowl_with_rice");
		boiled_rice = new EatBowl(5, 0.8F, 1).func_77655_b("boiled_rice");
		salted_boiled_rice = new EatBowl(6, 0.8F, 1).func_77655_b("salted_boiled_rice");
		baked_rice = new EatBowl(5, 0.5F, 1).func_77655_b("baked_rice");
		// fruit_salad and fish_and_chips have the highest EatBowl heal here, 10. fish_and_chips
		// has the larger float, 1.3F against 1.0F.
		fruit_salad = new EatBowl(10, 1.0F, 1).func_77655_b("fruit_salad");
		salad_mix = new EatBowl(5, 1.0F, 1).func_77655_b("salad_mix");
		salad_with_fish = new EatBowl(8, 1.0F, 1).func_77655_b("salad_with_fish");
		fish_and_chips = new EatBowl(10, 1.3F, 1).func_77655_b("fish_and_chips");
		// boiled_egg reuses MyItemFood with the same 16 as the pizza slices. It is the only
		// non-pizza MyItemFood in init.
		boiled_egg = new MyItemFood(6, 1.0F, 16).func_77655_b("boiled_egg");
		// dough is a plain Item, so it isn't edible. It is the only line that passes 64 to
		// func_77625_d.
		dough = new Item().func_77655_b("dough").func_77625_d(64).func_77637_a(Chef.tabChef);
		// The waffles reuse SandWich, built with a name only. The sauced and sugared waffles share
		// 10, 1.1F, false, and the ice cream one adds one more point with 11 and 1.2F.
		waffle = new SandWich(6, 1.0F, false).func_77655_b("waffle");
		waffle_with_chocolate_sauce = new SandWich(10, 1.1F, false).func_77655_b("waffle_with_chocolate_sauce");
		waffle_with_strawberry_sauce = new SandWich(10, 1.1F, false).func_77655_b("waffle_with_strawberry_sauce");
		waffle_with_blueberry_sauce = new SandWich(10, 1.1F, false).func_77655_b("waffle_with_blueberry_sauce");
		waffle_with_apple_sauce = new SandWich(10, 1.1F, false).func_77655_b("waffle_with_apple_sauce");
		sugared_waffle = new SandWich(10, 1.1F, false).func_77655_b("sugared_waffle");
		waffle_with_chocolate_ice_cream = new SandWich(11, 1.2F, false).func_77655_b("waffle_with_chocolate_ice_cream");
		rice_waffle = new SandWich(7, 0.6F, false).func_77655_b("rice_waffle");
		// DrinkBowl takes two numbers, like Soup. pudding and rice_pudding are the only DrinkBowl
		// items and get no tab call.
		pudding = new DrinkBowl(5, 0.8F).func_77655_b("pudding");
		rice_pudding = new DrinkBowl(6, 1F).func_77655_b("rice_pudding");
		// Unlike the other seeds, the strawberry seeds class receives only the vanilla Blocks
		// field, not a MyBlocks crop. Which crop it plants is decided inside ItemStrawberrySeeds.
		strawberry_seeds = new ItemStrawberrySeeds(Blocks.field_150458_ak).func_77655_b("strawberry_seeds").func_77637_a(Chef.tabChef);
		// The three strawberry grades rise in both numbers. Plain gives 2 food and 2.0 saturation,
		// frost gives 3 food and 4.5, and perfect gives 4 food and 8.0.
		strawberry = new ItemFood(2, 0.5F, false).func_77655_b("strawberry").func_77637_a(Chef.tabChef);
		frost_strawberry = new ItemFood(3, 0.75F, false).func_77655_b("frost_strawberry").func_77637_a(Chef.tabChef);
		perfect_strawberry = new ItemFood(4, 1.0F, false).func_77655_b("perfect_strawberry").func_77637_a(Chef.tabChef);
		// ItemSeeds stores the crop block passed at construction, so MyBlocks.blueberries must
		// already be assigned here. If it were still null, the seed item would hold null for the
		// rest of the run, because init doesn't build it again.
		blueberry_seeds = new ItemSeeds(MyBlocks.blueberries, Blocks.field_150458_ak).func_77655_b("blueberry_seeds").func_77637_a(Chef.tabChef);
		blueberry = new ItemFood(2, 0.5F, false).func_77655_b("blueberry").func_77637_a(Chef.tabChef);
		// grape_seeds works like blueberry_seeds, reading MyBlocks.grapes at this moment. grape
		// itself gives 2 food and 2 × 0.8 × 2 = 3.2 saturation.
		grape_seeds = new ItemSeeds(MyBlocks.grapes, Blocks.field_150458_ak).func_77655_b("grape_seeds").func_77637_a(Chef.tabChef);
		grape = new ItemFood(2, 0.8F, false).func_77655_b("grape").func_77637_a(Chef.tabChef);
		// ItemSeedFood makes raw_asparagus both edible (1 food, 0.4 saturation) and plantable as
		// MyBlocks.asparaguses, so there is no separate asparagus seed item.
		raw_asparagus = new ItemSeedFood(1, 0.2F, MyBlocks.asparaguses, Blocks.field_150458_ak).func_77655_b("raw_asparagus").func_77637_a(Chef.tabChef);
		// In PotionEffect(effect, duration, amplifier), the duration is in ticks: 20*5 is 5 s at
		// the standard 20 ticks per second. Amplifier 0 is level I. func_185070_a is called
		// before func_77655_b, which works because it also returns the item.
		overripe_asparagus = new ItemFood(1, 0.3F, false).func_185070_a(new PotionEffect(MobEffects.field_76436_u, 20*5, 0), 0.6F).func_77655_b("overripe_asparagus").func_77637_a(Chef.tabChef);
		// One seed item serves all three pepper colours. The coloured peppers are separate plain
		// ItemFood fields with heal 3 and modifiers 0.3, 0.4 and 0.5.
		bell_pepper_seeds = new ItemSeeds(MyBlocks.bell_peppers, Blocks.field_150458_ak).func_77655_b("bell_pepper_seeds").func_77637_a(Chef.tabChef);
		green_bell_pepper = new ItemFood(3, 0.3F, false).func_77655_b("green_bell_pepper").func_77637_a(Chef.tabChef);
		yellow_bell_pepper = new ItemFood(3, 0.4F, false).func_77655_b("yellow_bell_pepper").func_77637_a(Chef.tabChef);
		red_bell_pepper = new ItemFood(3, 0.5F, false).func_77655_b("red_bell_pepper").func_77637_a(Chef.tabChef);
		// tomato_seeds plants MyBlocks.tomatoes. tomato gives 4 food and 4 × 0.5 × 2 = 4.0
		// saturation.
		tomato_seeds = new ItemSeeds(MyBlocks.tomatoes, Blocks.field_150458_ak).func_77655_b("tomato_seeds").func_77637_a(Chef.tabChef);
		tomato = new ItemFood(4, 0.5F, false).func_77655_b("tomato").func_77637_a(Chef.tabChef);
		// raw_onion follows the raw_asparagus pattern: ItemSeedFood with 1 and 0.2F, planting
		// MyBlocks.onions.
		raw_onion = new ItemSeedFood(1, 0.2F, MyBlocks.onions, Blocks.field_150458_ak).func_77655_b("raw_onion").func_77637_a(Chef.tabChef);
		// The lettuce seeds plant MyBlocks.salads. That field name differs from the item names, so
		// search for salads, not lettuce, when changing the crop.
		lettuce_seeds = new ItemSeeds(MyBlocks.salads, Blocks.field_150458_ak).func_77655_b("lettuce_seeds").func_77637_a(Chef.tabChef);
		lettuce = new ItemFood(2, 0.5F, false).func_77655_b("lettuce").func_77637_a(Chef.tabChef);
		// ItemCorn receives heal, modifier and MyBlocks.corns but no soil block, unlike
		// ItemSeedFood. How it plants is up to ItemCorn.
		raw_corn = new ItemCorn(1, 0.2F, MyBlocks.corns).func_77655_b("raw_corn").func_77637_a(Chef.tabChef);
		mango = new ItemFood(4, 0.5F, false).func_77655_b("mango").func_77637_a(Chef.tabChef);
		// mango_pit is the mango's planter, an ItemSeeds for MyBlocks.mango_plant. mango itself is
		// a separate ItemFood with 4 and 0.5F.
		mango_pit = new ItemSeeds(MyBlocks.mango_plant, Blocks.field_150458_ak).func_77655_b("mango_pit").func_77637_a(Chef.tabChef);
		// The field named rice is the plantable ItemSeeds for MyBlocks.rices. The edible rice
		// dishes are the EatBowl items further up.
		rice = new ItemSeeds(MyBlocks.rices, Blocks.field_150458_ak).func_77655_b("rice").func_77637_a(Chef.tabChef);
		green_olive = new ItemFood(1, 0.2F, false).func_77655_b("green_olive").func_77637_a(Chef.tabChef);
		black_olive = new ItemFood(1, 0.2F, false).func_77655_b("black_olive").func_77637_a(Chef.tabChef);
		// Both olives are plain ItemFood with 1 and 0.2F. Only olive_pit, an ItemSeeds for
		// MyBlocks.olive_plant, plants anything.
		olive_pit = new ItemSeeds(MyBlocks.olive_plant, Blocks.field_150458_ak).func_77655_b("olive_pit").func_77637_a(Chef.tabChef);
		
		// ItemBlockSpecial wraps a MyBlocks block and places it when used, so each of these fields
		// depends on its block already being set. Every one chains func_77625_d(1) before its name
		// and tab.
		milk_barrel_reed = new ItemBlockSpecial(MyBlocks.milk_barrel).func_77625_d(1).func_77655_b("milk_barrel_reed").func_77637_a(Chef.tabChef);
		chocolate_cake_reed = new ItemBlockSpecial(MyBlocks.chocolate_cake).func_77625_d(1).func_77655_b("chocolate_cake_reed").func_77637_a(Chef.tabChef);
		strawberry_cake_reed = new ItemBlockSpecial(MyBlocks.strawberry_cake).func_77625_d(1).func_77655_b("strawberry_cake_reed").func_77637_a(Chef.tabChef);
		blueberry_cake_reed = new ItemBlockSpecial(MyBlocks.blueberry_cake).func_77625_d(1).func_77655_b("blueberry_cake_reed").func_77637_a(Chef.tabChef);
		apple_cake_reed = new ItemBlockSpecial(MyBlocks.apple_cake).func_77625_d(1).func_77655_b("apple_cake_reed").func_77637_a(Chef.tabChef);
		caramel_cake_reed = new ItemBlockSpecial(MyBlocks.caramel_cake).func_77625_d(1).func_77655_b("caramel_cake_reed").func_77637_a(Chef.tabChef);
		carrot_cake_reed = new ItemBlockSpecial(MyBlocks.carrot_cake).func_77625_d(1).func_77655_b("carrot_cake_reed").func_77637_a(Chef.tabChef);
		fruit_cake_reed = new ItemBlockSpecial(MyBlocks.fruit_cake).func_77625_d(1).func_77655_b("fruit_cake_reed").func_77637_a(Chef.tabChef);
		pumpkin_cake_reed = new ItemBlockSpecial(MyBlocks.pumpkin_cake).func_77625_d(1).func_77655_b("pumpkin_cake_reed").func_77637_a(Chef.tabChef);
		grape_cake_reed = new ItemBlockSpecial(MyBlocks.grape_cake).func_77625_d(1).func_77655_b("grape_cake_reed").func_77637_a(Chef.tabChef);
		cheese_cake_reed = new ItemBlockSpecial(MyBlocks.cheese_cake).func_77625_d(1).func_77655_b("cheese_cake_reed").func_77637_a(Chef.tabChef);
		cheese_block_reed = new ItemBlockSpecial(MyBlocks.cheese_block).func_77625_d(1).func_77655_b("cheese_block_reed").func_77637_a(Chef.tabChef);
		
			
		}//END OF INIT()
		
	/**
	 * Registers the items built by init with Forge's GameRegistry. Each call derives the key from
	 * the item itself, func_77658_a().substring(5), so the key follows the string given in init.
	 * This must run after init; on a still-null field the first func_77658_a call throws
	 * NullPointerException.
	 */
	public static void register(){
		
		// substring(5) drops the first five characters of whatever func_77658_a returns and keeps
		// the rest as the key. Example: a return value of five characters followed by rock_salt
		// gives the key rock_salt. A return value shorter than five characters would throw
		// StringIndexOutOfBoundsException.
		GameRegistry.registerItem(rock_salt, rock_salt.func_77658_a().substring(5));
		GameRegistry.registerItem(sea_salt, sea_salt.func_77658_a().substring(5));
		
		GameRegistry.registerItem(ice_shard, ice_shard.func_77658_a().substring(5));
		
		GameRegistry.registerItem(chocolate_sauce, chocolate_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(strawberry_sauce, strawberry_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(blueberry_sauce, blueberry_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(caramel_sauce, caramel_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(tomato_sauce, tomato_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(apple_sauce, apple_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(melon_sauce, melon_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(mango_sauce, mango_sauce.func_77658_a().substring(5));

		GameRegistry.registerItem(apple_ice_cream_ball, apple_ice_cream_ball.func_77658_a().substring(5));
		GameRegistry.registerItem(melon_ice_cream_ball, melon_ice_cream_ball.func_77658_a().substring(5));
		GameRegistry.registerItem(strawberry_ice_cream_ball, strawberry_ice_cream_ball.func_77658_a().substring(5));
		GameRegistry.registerItem(blueberry_ice_cream_ball, blueberry_ice_cream_ball.func_77658_a().substring(5));
		GameRegistry.registerItem(chocolate_ice_cream_ball, chocolate_ice_cream_ball.func_77658_a().substring(5));
		GameRegistry.registerItem(caramel_ice_cream_ball, caramel_ice_cream_ball.func_77658_a().substring(5));
		GameRegistry.registerItem(mango_ice_cream_ball, mango_ice_cream_ball.func_77658_a().substring(5));
		GameRegistry.registerItem(fried_ice_cream_ball, fried_ice_cream_ball.func_77658_a().substring(5));
		
		GameRegistry.registerItem(fish_oil, fish_oil.func_77658_a().substring(5));
		GameRegistry.registerItem(olive_oil, olive_oil.func_77658_a().substring(5));
		GameRegistry.registerItem(butter, butter.func_77658_a().substring(5));
		GameRegistry.registerItem(bread_crumbs, bread_crumbs.func_77658_a().substring(5));
		GameRegistry.registerItem(starch, starch.func_77658_a().substring(5));

		// The tools are registered with the rest, even though init gives them no tab call.
		// Registration doesn't depend on a tab.
		GameRegistry.registerItem(cutting_knife, cutting_knife.func_77658_a().substring(5));
		GameRegistry.registerItem(butchers_knife, butchers_knife.func_77658_a().substring(5));
		GameRegistry.registerItem(sickle, sickle.func_77658_a().substring(5));
		GameRegistry.registerItem(stamper, stamper.func_77658_a().substring(5));
		GameRegistry.registerItem(nori_leaf, nori_leaf.func_77658_a().substring(5));

		GameRegistry.registerItem(sushi_cone, sushi_cone.func_77658_a().substring(5));
		GameRegistry.registerItem(sushi, sushi.func_77658_a().substring(5));
		GameRegistry.registerItem(fried_egg, fried_egg.func_77658_a().substring(5));
		GameRegistry.registerItem(croquette, croquette.func_77658_a().substring(5));
		GameRegistry.registerItem(cheese, cheese.func_77658_a().substring(5));
		GameRegistry.registerItem(fried_fish, fried_fish.func_77658_a().substring(5));
		GameRegistry.registerItem(fried_salmon, fried_salmon.func_77658_a().substring(5));
		GameRegistry.registerItem(fried_chicken, fried_chicken.func_77658_a().substring(5));
		GameRegistry.registerItem(beef_stew, beef_stew.func_77658_a().substring(5));
		GameRegistry.registerItem(pork_stew, pork_stew.func_77658_a().substring(5));
		GameRegistry.registerItem(stuffed_fish, stuffed_fish.func_77658_a().substring(5));
		GameRegistry.registerItem(stuffed_salmon, stuffed_salmon.func_77658_a().substring(5));
		
		GameRegistry.registerItem(caramel, caramel.func_77658_a().substring(5));
		GameRegistry.registerItem(caramelized_apple, caramelized_apple.func_77658_a().substring(5));
		GameRegistry.registerItem(grape_sugar, grape_sugar.func_77658_a().substring(5));
		GameRegistry.registerItem(strong_grape_sugar, strong_grape_sugar.func_77658_a().substring(5));
		GameRegistry.registerItem(raw_squid, raw_squid.func_77658_a().substring(5));
		GameRegistry.registerItem(boiled_squid, boiled_squid.func_77658_a().substring(5));
		GameRegistry.registerItem(fried_calamari, fried_calamari.func_77658_a().substring(5));
		GameRegistry.registerItem(boiled_carrot, boiled_carrot.func_77658_a().substring(5));
		GameRegistry.registerItem(baked_carrot, baked_carrot.func_77658_a().substring(5));

		GameRegistry.registerItem(salted_chicken, salted_chicken.func_77658_a().substring(5));
		GameRegistry.registerItem(salted_porkchop, salted_porkchop.func_77658_a().substring(5));
		GameRegistry.registerItem(salted_steak, salted_steak.func_77658_a().substring(5));
		GameRegistry.registerItem(salted_squid, salted_squid.func_77658_a().substring(5));
		GameRegistry.registerItem(salted_fried_egg, salted_fried_egg.func_77658_a().substring(5));
		
		GameRegistry.registerItem(dried_bread_slice, dried_bread_slice.func_77658_a().substring(5));
		GameRegistry.registerItem(bread_slice, bread_slice.func_77658_a().substring(5));
		GameRegistry.registerItem(toast, toast.func_77658_a().substring(5));
		GameRegistry.registerItem(cheese_toast, cheese_toast.func_77658_a().substring(5));
		GameRegistry.registerItem(cheese_toast_with_egg, cheese_toast_with_egg.func_77658_a().substring(5));
		GameRegistry.registerItem(bruschetta, bruschetta.func_77658_a().substring(5));
		GameRegistry.registerItem(toast_with_lettuce, toast_with_lettuce.func_77658_a().substring(5));
		GameRegistry.registerItem(strawberry_toast, strawberry_toast.func_77658_a().substring(5));
		GameRegistry.registerItem(blueberry_toast, blueberry_toast.func_77658_a().substring(5));
		GameRegistry.registerItem(butter_toast, butter_toast.func_77658_a().substring(5));
		GameRegistry.registerItem(pumpkin_bread, pumpkin_bread.func_77658_a().substring(5));
		GameRegistry.registerItem(raisin_bread, raisin_bread.func_77658_a().substring(5));
		GameRegistry.registerItem(corn_bread, corn_bread.func_77658_a().substring(5));
		GameRegistry.registerItem(baked_corn_bread, baked_corn_bread.func_77658_a().substring(5));
		GameRegistry.registerItem(hamburger_bread, hamburger_bread.func_77658_a().substring(5));
		GameRegistry.registerItem(toasted_hamburger_bread, toasted_hamburger_bread.func_77658_a().substring(5));
		GameRegistry.registerItem(steak_burger, steak_burger.func_77658_a().substring(5));
		GameRegistry.registerItem(pork_burger, pork_burger.func_77658_a().substring(5));
		GameRegistry.registerItem(chicken_burger, chicken_burger.func_77658_a().substring(5));
		GameRegistry.registerItem(fish_burger, fish_burger.func_77658_a().substring(5));

		GameRegistry.registerItem(strawberry_candy, strawberry_candy.func_77658_a().substring(5));
		GameRegistry.registerItem(blueberry_candy, blueberry_candy.func_77658_a().substring(5));
		GameRegistry.registerItem(apple_candy, apple_candy.func_77658_a().substring(5));
		GameRegistry.registerItem(apple_pie, apple_pie.func_77658_a().substring(5));
		GameRegistry.registerItem(strawberry_pie, strawberry_pie.func_77658_a().substring(5));
		GameRegistry.registerItem(blueberry_pie, blueberry_pie.func_77658_a().substring(5));
		GameRegistry.registerItem(chocolate_pie, chocolate_pie.func_77658_a().substring(5));
		GameRegistry.registerItem(dark_chocolate, dark_chocolate.func_77658_a().substring(5));
		GameRegistry.registerItem(chocolate, chocolate.func_77658_a().substring(5));
		GameRegistry.registerItem(chocolate_bar, chocolate_bar.func_77658_a().substring(5));
		GameRegistry.registerItem(chocolate_milk, chocolate_milk.func_77658_a().substring(5));
		GameRegistry.registerItem(hot_chocolate, hot_chocolate.func_77658_a().substring(5));
		GameRegistry.registerItem(milk_bowl, milk_bowl.func_77658_a().substring(5));
		GameRegistry.registerItem(hot_milk, hot_milk.func_77658_a().substring(5));
		GameRegistry.registerItem(ice_cream_cone, ice_cream_cone.func_77658_a().substring(5));
		// The IceCream items also go through the same substring(5) key derivation, so their keys
		// follow the names given in init, for example apple_ice_cream.
		GameRegistry.registerItem(apple_ice_cream, apple_ice_cream.func_77658_a().substring(5));
		GameRegistry.registerItem(melon_ice_cream, melon_ice_cream.func_77658_a().substring(5));
		GameRegistry.registerItem(strawberry_ice_cream, strawberry_ice_cream.func_77658_a().substring(5));
		GameRegistry.registerItem(blueberry_ice_cream, blueberry_ice_cream.func_77658_a().substring(5));
		GameRegistry.registerItem(chocolate_ice_cream, chocolate_ice_cream.func_77658_a().substring(5));
		GameRegistry.registerItem(caramel_ice_cream, caramel_ice_cream.func_77658_a().substring(5));
		GameRegistry.registerItem(mango_ice_cream, mango_ice_cream.func_77658_a().substring(5));		
		GameRegistry.registerItem(fried_ice_cream, fried_ice_cream.func_77658_a().substring(5));
		// The sauced ice creams are registered one line each, in the same seven sauce groups as
		// init. Within the melon-sauce group the lines are in a different order than in init,
		// which is harmless because each call stands alone.
		GameRegistry.registerItem(apple_ice_cream_with_chocolate_sauce, apple_ice_cream_with_chocolate_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(melon_ice_cream_with_chocolate_sauce, melon_ice_cream_with_chocolate_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(strawberry_ice_cream_with_chocolate_sauce, strawberry_ice_cream_with_chocolate_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(blueberry_ice_cream_with_chocolate_sauce, blueberry_ice_cream_with_chocolate_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(caramel_ice_cream_with_chocolate_sauce, caramel_ice_cream_with_chocolate_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(mango_ice_cream_with_chocolate_sauce, mango_ice_cream_with_chocolate_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(apple_ice_cream_with_strawberry_sauce, apple_ice_cream_with_strawberry_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(melon_ice_cream_with_strawberry_sauce, melon_ice_cream_with_strawberry_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(chocolate_ice_cream_with_strawberry_sauce, chocolate_ice_cream_with_strawberry_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(blueberry_ice_cream_with_strawberry_sauce, blueberry_ice_cream_with_strawberry_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(caramel_ice_cream_with_strawberry_sauce, caramel_ice_cream_with_strawberry_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(mango_ice_cream_with_strawberry_sauce, mango_ice_cream_with_strawberry_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(apple_ice_cream_with_blueberry_sauce, apple_ice_cream_with_blueberry_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(melon_ice_cream_with_blueberry_sauce, melon_ice_cream_with_blueberry_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(strawberry_ice_cream_with_blueberry_sauce, strawberry_ice_cream_with_blueberry_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(chocolate_ice_cream_with_blueberry_sauce, chocolate_ice_cream_with_blueberry_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(caramel_ice_cream_with_blueberry_sauce, caramel_ice_cream_with_blueberry_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(mango_ice_cream_with_blueberry_sauce, mango_ice_cream_with_blueberry_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(apple_ice_cream_with_caramel_sauce, apple_ice_cream_with_caramel_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(melon_ice_cream_with_caramel_sauce, melon_ice_cream_with_caramel_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(strawberry_ice_cream_with_caramel_sauce, strawberry_ice_cream_with_caramel_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(chocolate_ice_cream_with_caramel_sauce, chocolate_ice_cream_with_caramel_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(blueberry_ice_cream_with_caramel_sauce, blueberry_ice_cream_with_caramel_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(mango_ice_cream_with_caramel_sauce, mango_ice_cream_with_caramel_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(apple_ice_cream_with_mango_sauce, apple_ice_cream_with_mango_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(melon_ice_cream_with_mango_sauce, melon_ice_cream_with_mango_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(strawberry_ice_cream_with_mango_sauce, strawberry_ice_cream_with_mango_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(chocolate_ice_cream_with_mango_sauce, chocolate_ice_cream_with_mango_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(blueberry_ice_cream_with_mango_sauce, blueberry_ice_cream_with_mango_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(caramel_ice_cream_with_mango_sauce, caramel_ice_cream_with_mango_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(melon_ice_cream_with_apple_sauce, melon_ice_cream_with_apple_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(strawberry_ice_cream_with_apple_sauce, strawberry_ice_cream_with_apple_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(chocolate_ice_cream_with_apple_sauce, chocolate_ice_cream_with_apple_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(blueberry_ice_cream_with_apple_sauce, blueberry_ice_cream_with_apple_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(caramel_ice_cream_with_apple_sauce, caramel_ice_cream_with_apple_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(mango_ice_cream_with_apple_sauce, mango_ice_cream_with_apple_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(apple_ice_cream_with_melon_sauce, apple_ice_cream_with_melon_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(caramel_ice_cream_with_melon_sauce, caramel_ice_cream_with_melon_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(strawberry_ice_cream_with_melon_sauce, strawberry_ice_cream_with_melon_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(chocolate_ice_cream_with_melon_sauce, chocolate_ice_cream_with_melon_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(blueberry_ice_cream_with_melon_sauce, blueberry_ice_cream_with_melon_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(mango_ice_cream_with_melon_sauce, mango_ice_cream_with_melon_sauce.func_77658_a().substring(5));		
		// The chocolate-streaks ice cream closes the ice cream block, as it does in init and in
		// registerRenders.
		GameRegistry.registerItem(caramel_ice_cream_with_chocolate_streaks, caramel_ice_cream_with_chocolate_streaks.func_77658_a().substring(5));
		
		GameRegistry.registerItem(vegetable_soup, vegetable_soup.func_77658_a().substring(5));
		GameRegistry.registerItem(hot_vegetable_soup, hot_vegetable_soup.func_77658_a().substring(5));
		GameRegistry.registerItem(carrot_soup, carrot_soup.func_77658_a().substring(5));
		GameRegistry.registerItem(hot_carrot_soup, hot_carrot_soup.func_77658_a().substring(5));
		GameRegistry.registerItem(tomato_soup, tomato_soup.func_77658_a().substring(5));
		GameRegistry.registerItem(hot_tomato_soup, hot_tomato_soup.func_77658_a().substring(5));
		GameRegistry.registerItem(bell_pepper_soup, bell_pepper_soup.func_77658_a().substring(5));
		GameRegistry.registerItem(hot_bell_pepper_soup, hot_bell_pepper_soup.func_77658_a().substring(5));
		GameRegistry.registerItem(onion_soup, onion_soup.func_77658_a().substring(5));
		GameRegistry.registerItem(hot_onion_soup, hot_onion_soup.func_77658_a().substring(5));
		GameRegistry.registerItem(asparagus_soup, asparagus_soup.func_77658_a().substring(5));
		GameRegistry.registerItem(hot_asparagus_soup, hot_asparagus_soup.func_77658_a().substring(5));
		GameRegistry.registerItem(chicken_soup, chicken_soup.func_77658_a().substring(5));
		GameRegistry.registerItem(hot_chicken_soup, hot_chicken_soup.func_77658_a().substring(5));
		GameRegistry.registerItem(strawberry_cookie, strawberry_cookie.func_77658_a().substring(5));
		GameRegistry.registerItem(blueberry_cookie, blueberry_cookie.func_77658_a().substring(5));
		GameRegistry.registerItem(apple_cookie, apple_cookie.func_77658_a().substring(5));
		GameRegistry.registerItem(butter_cookie, butter_cookie.func_77658_a().substring(5));
		GameRegistry.registerItem(chocolate_cookie, chocolate_cookie.func_77658_a().substring(5));
		GameRegistry.registerItem(caramel_cookie, caramel_cookie.func_77658_a().substring(5));
		
		// Pizza and boiled-egg MyItemFood items are registered like the rest, although init gives
		// none of them a tab call.
		GameRegistry.registerItem(pizza_dough_slice, pizza_dough_slice.func_77658_a().substring(5));
		GameRegistry.registerItem(raw_pizza_with_tomato_sauce_slice, raw_pizza_with_tomato_sauce_slice.func_77658_a().substring(5));
		GameRegistry.registerItem(raw_pizza_margharita_slice, raw_pizza_margharita_slice.func_77658_a().substring(5));
		GameRegistry.registerItem(raw_pizza_onion_slice, raw_pizza_onion_slice.func_77658_a().substring(5));
		GameRegistry.registerItem(raw_pizza_bacon_slice, raw_pizza_bacon_slice.func_77658_a().substring(5));
		GameRegistry.registerItem(raw_pizza_mushroom_slice, raw_pizza_mushroom_slice.func_77658_a().substring(5));
		GameRegistry.registerItem(pizza_margharita_slice, pizza_margharita_slice.func_77658_a().substring(5));
		GameRegistry.registerItem(pizza_onion_slice, pizza_onion_slice.func_77658_a().substring(5));
		GameRegistry.registerItem(pizza_bacon_slice, pizza_bacon_slice.func_77658_a().substring(5));
		GameRegistry.registerItem(pizza_mushroom_slice, pizza_mushroom_slice.func_77658_a().substring(5));

		GameRegistry.registerItem(dried_tomato, dried_tomato.func_77658_a().substring(5));
		GameRegistry.registerItem(baked_tomato, baked_tomato.func_77658_a().substring(5));
		GameRegistry.registerItem(tomato_slice, tomato_slice.func_77658_a().substring(5));
		GameRegistry.registerItem(mango_slice, mango_slice.func_77658_a().substring(5));
		GameRegistry.registerItem(apple_slice, apple_slice.func_77658_a().substring(5));
		GameRegistry.registerItem(baked_apple_slice, baked_apple_slice.func_77658_a().substring(5));
		GameRegistry.registerItem(fried_strawberry, fried_strawberry.func_77658_a().substring(5));
		GameRegistry.registerItem(fried_carrot, fried_carrot.func_77658_a().substring(5));
		GameRegistry.registerItem(fried_bell_pepper, fried_bell_pepper.func_77658_a().substring(5));
		GameRegistry.registerItem(fried_apple_slice, fried_apple_slice.func_77658_a().substring(5));
		GameRegistry.registerItem(dried_blueberry, dried_blueberry.func_77658_a().substring(5));
		GameRegistry.registerItem(dried_strawberry, dried_strawberry.func_77658_a().substring(5));
		GameRegistry.registerItem(dried_apple_slice, dried_apple_slice.func_77658_a().substring(5));
		GameRegistry.registerItem(raisin, raisin.func_77658_a().substring(5));
		
		GameRegistry.registerItem(green_bell_pepper_half, green_bell_pepper_half.func_77658_a().substring(5));
		GameRegistry.registerItem(yellow_bell_pepper_half, yellow_bell_pepper_half.func_77658_a().substring(5));
		GameRegistry.registerItem(red_bell_pepper_half, red_bell_pepper_half.func_77658_a().substring(5));
		GameRegistry.registerItem(green_bell_pepper_half_with_egg, green_bell_pepper_half_with_egg.func_77658_a().substring(5));
		GameRegistry.registerItem(yellow_bell_pepper_half_with_egg, yellow_bell_pepper_half_with_egg.func_77658_a().substring(5));
		GameRegistry.registerItem(red_bell_pepper_half_with_egg, red_bell_pepper_half_with_egg.func_77658_a().substring(5));
		GameRegistry.registerItem(baked_green_bell_pepper, baked_green_bell_pepper.func_77658_a().substring(5));
		GameRegistry.registerItem(baked_yellow_bell_pepper, baked_yellow_bell_pepper.func_77658_a().substring(5));
		GameRegistry.registerItem(baked_red_bell_pepper, baked_red_bell_pepper.func_77658_a().substring(5));
		GameRegistry.registerItem(stuffed_green_bell_pepper_half, stuffed_green_bell_pepper_half.func_77658_a().substring(5));
		GameRegistry.registerItem(stuffed_yellow_bell_pepper_half, stuffed_yellow_bell_pepper_half.func_77658_a().substring(5));
		GameRegistry.registerItem(stuffed_red_bell_pepper_half, stuffed_red_bell_pepper_half.func_77658_a().substring(5));

		GameRegistry.registerItem(onion_slice, onion_slice.func_77658_a().substring(5));
		GameRegistry.registerItem(baked_onion_slice, baked_onion_slice.func_77658_a().substring(5));
		GameRegistry.registerItem(baked_asparagus, baked_asparagus.func_77658_a().substring(5));
		GameRegistry.registerItem(buttered_asparagus, buttered_asparagus.func_77658_a().substring(5));
		GameRegistry.registerItem(boiled_corn, boiled_corn.func_77658_a().substring(5));
		GameRegistry.registerItem(bowl_with_corn, bowl_with_corn.func_77658_a().substring(5));
		GameRegistry.registerItem(popcorn, popcorn.func_77658_a().substring(5)); 
		GameRegistry.registerItem(sugared_popcorn, sugared_popcorn.func_77658_a().substring(5));
		GameRegistry.registerItem(salted_popcorn, salted_popcorn.func_77658_a().substring(5));
		GameRegistry.registerItem(bowl_with_rice, bowl_with_rice.func_77658_a().substring(5));
		GameRegistry.registerItem(boiled_rice, boiled_rice.func_77658_a().substring(5));
		GameRegistry.registerItem(salted_boiled_rice, salted_boiled_rice.func_77658_a().substring(5));
		GameRegistry.registerItem(baked_rice, baked_rice.func_77658_a().substring(5));
		GameRegistry.registerItem(fruit_salad, fruit_salad.func_77658_a().substring(5));
		GameRegistry.registerItem(salad_mix, salad_mix.func_77658_a().substring(5));
		GameRegistry.registerItem(salad_with_fish, salad_with_fish.func_77658_a().substring(5));
		GameRegistry.registerItem(fish_and_chips, fish_and_chips.func_77658_a().substring(5));
		GameRegistry.registerItem(boiled_egg, boiled_egg.func_77658_a().substring(5));
		GameRegistry.registerItem(dough, dough.func_77658_a().substring(5));
		GameRegistry.registerItem(waffle, waffle.func_77658_a().substring(5));
		GameRegistry.registerItem(waffle_with_chocolate_sauce, waffle_with_chocolate_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(waffle_with_strawberry_sauce, waffle_with_strawberry_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(waffle_with_blueberry_sauce, waffle_with_blueberry_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(waffle_with_apple_sauce, waffle_with_apple_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(sugared_waffle, sugared_waffle.func_77658_a().substring(5));
		GameRegistry.registerItem(waffle_with_chocolate_ice_cream, waffle_with_chocolate_ice_cream.func_77658_a().substring(5));
		GameRegistry.registerItem(rice_waffle, rice_waffle.func_77658_a().substring(5));
		GameRegistry.registerItem(pudding, pudding.func_77658_a().substring(5));
		GameRegistry.registerItem(rice_pudding, rice_pudding.func_77658_a().substring(5));
		// Seeds and the produce they belong with are registered next to each other. Registration
		// order has no effect on which crop a seed plants, because that link was fixed in init.
		GameRegistry.registerItem(strawberry_seeds, strawberry_seeds.func_77658_a().substring(5));
		GameRegistry.registerItem(strawberry, strawberry.func_77658_a().substring(5)); 
		GameRegistry.registerItem(frost_strawberry, frost_strawberry.func_77658_a().substring(5)); 
		GameRegistry.registerItem(perfect_strawberry, perfect_strawberry.func_77658_a().substring(5)); 
		GameRegistry.registerItem(blueberry_seeds, blueberry_seeds.func_77658_a().substring(5));
		GameRegistry.registerItem(blueberry, blueberry.func_77658_a().substring(5)); 
		GameRegistry.registerItem(grape_seeds, grape_seeds.func_77658_a().substring(5));
		GameRegistry.registerItem(grape, grape.func_77658_a().substring(5)); 
		GameRegistry.registerItem(raw_asparagus, raw_asparagus.func_77658_a().substring(5)); 
		GameRegistry.registerItem(overripe_asparagus, overripe_asparagus.func_77658_a().substring(5)); 
		GameRegistry.registerItem(bell_pepper_seeds, bell_pepper_seeds.func_77658_a().substring(5));
		GameRegistry.registerItem(green_bell_pepper, green_bell_pepper.func_77658_a().substring(5));
		GameRegistry.registerItem(yellow_bell_pepper, yellow_bell_pepper.func_77658_a().substring(5));
		GameRegistry.registerItem(red_bell_pepper, red_bell_pepper.func_77658_a().substring(5));
		GameRegistry.registerItem(tomato_seeds, tomato_seeds.func_77658_a().substring(5)); 
		GameRegistry.registerItem(tomato, tomato.func_77658_a().substring(5)); 
		GameRegistry.registerItem(raw_onion, raw_onion.func_77658_a().substring(5)); 
		GameRegistry.registerItem(lettuce_seeds, lettuce_seeds.func_77658_a().substring(5));
		GameRegistry.registerItem(lettuce, lettuce.func_77658_a().substring(5)); 
		GameRegistry.registerItem(raw_corn, raw_corn.func_77658_a().substring(5));
		GameRegistry.registerItem(mango, mango.func_77658_a().substring(5));
		GameRegistry.registerItem(mango_pit, mango_pit.func_77658_a().substring(5));
		GameRegistry.registerItem(rice, rice.func_77658_a().substring(5));
		GameRegistry.registerItem(green_olive, green_olive.func_77658_a().substring(5));
		GameRegistry.registerItem(black_olive, black_olive.func_77658_a().substring(5));
		GameRegistry.registerItem(olive_pit, olive_pit.func_77658_a().substring(5));
		
		// The block-placing items are registered here as items only; their blocks are set up
		// separately through MyBlocks. Each key comes from the item name, for example
		// milk_barrel_reed, not from the wrapped block.
		GameRegistry.registerItem(milk_barrel_reed, milk_barrel_reed.func_77658_a().substring(5));
		GameRegistry.registerItem(chocolate_cake_reed, chocolate_cake_reed.func_77658_a().substring(5));
		GameRegistry.registerItem(strawberry_cake_reed, strawberry_cake_reed.func_77658_a().substring(5));
		GameRegistry.registerItem(blueberry_cake_reed, blueberry_cake_reed.func_77658_a().substring(5));
		GameRegistry.registerItem(apple_cake_reed, apple_cake_reed.func_77658_a().substring(5));
		GameRegistry.registerItem(caramel_cake_reed, caramel_cake_reed.func_77658_a().substring(5));
		GameRegistry.registerItem(carrot_cake_reed, carrot_cake_reed.func_77658_a().substring(5));
		GameRegistry.registerItem(fruit_cake_reed, fruit_cake_reed.func_77658_a().substring(5));
		GameRegistry.registerItem(pumpkin_cake_reed, pumpkin_cake_reed.func_77658_a().substring(5));
		GameRegistry.registerItem(grape_cake_reed, grape_cake_reed.func_77658_a().substring(5));
		GameRegistry.registerItem(cheese_cake_reed, cheese_cake_reed.func_77658_a().substring(5));
		GameRegistry.registerItem(cheese_block_reed, cheese_block_reed.func_77658_a().substring(5));

		
	} // END OF REGISTER()	
		
	/**
	 * Binds inventory models, one registerRender call per item. It uses the Minecraft client
	 * singleton, so it belongs to client-side setup. It must run after init, because
	 * registerRender dereferences each field; items added to init but missing here get no model.
	 */
	public static void registerRenders(){
		
		// Each call builds the model location from the item's own name, so the list order has no
		// effect on which model an item gets.
		registerRender(rock_salt);
		registerRender(sea_salt);
		
		registerRender(ice_shard);
		
		registerRender(chocolate_sauce);
		registerRender(strawberry_sauce);
		registerRender(blueberry_sauce);
		registerRender(caramel_sauce);
		registerRender(tomato_sauce);
		registerRender(apple_sauce);
		registerRender(melon_sauce);
		registerRender(mango_sauce);

		registerRender(apple_ice_cream_ball);
		registerRender(melon_ice_cream_ball);
		registerRender(strawberry_ice_cream_ball);
		registerRender(blueberry_ice_cream_ball);
		registerRender(chocolate_ice_cream_ball);
		registerRender(caramel_ice_cream_ball);
		registerRender(mango_ice_cream_ball);
		registerRender(fried_ice_cream_ball);
		
		registerRender(fish_oil);
		registerRender(olive_oil);
		registerRender(butter);
		registerRender(bread_crumbs);
		registerRender(starch);

		registerRender(cutting_knife);
		registerRender(butchers_knife);
		registerRender(sickle);
		registerRender(stamper);
		registerRender(nori_leaf);
		
		registerRender(sushi_cone);
		registerRender(sushi);
		registerRender(fried_egg);
		registerRender(croquette);
		registerRender(cheese);
		registerRender(fried_fish);
		registerRender(fried_salmon);
		registerRender(fried_chicken);
		registerRender(beef_stew);
		registerRender(pork_stew);
		registerRender(stuffed_fish);
		registerRender(stuffed_salmon);
		
		registerRender(caramel);
		registerRender(caramelized_apple);
		registerRender(grape_sugar);
		registerRender(strong_grape_sugar);
		registerRender(raw_squid);
		registerRender(boiled_squid);
		registerRender(fried_calamari);
		registerRender(boiled_carrot);
		registerRender(baked_carrot);

		registerRender(salted_chicken);
		registerRender(salted_porkchop);
		registerRender(salted_steak);
		registerRender(salted_squid);
		registerRender(salted_fried_egg);
		
		registerRender(dried_bread_slice);
		registerRender(bread_slice);
		registerRender(toast);
		registerRender(cheese_toast);
		registerRender(cheese_toast_with_egg);
		registerRender(bruschetta);
		registerRender(toast_with_lettuce);
		registerRender(strawberry_toast);
		registerRender(blueberry_toast);
		registerRender(butter_toast);
		registerRender(pumpkin_bread);
		registerRender(raisin_bread);
		registerRender(corn_bread);
		registerRender(baked_corn_bread);
		registerRender(hamburger_bread);
		registerRender(toasted_hamburger_bread);
		registerRender(steak_burger);
		registerRender(pork_burger);
		registerRender(chicken_burger);
		registerRender(fish_burger);

		registerRender(strawberry_candy);
		registerRender(blueberry_candy);
		registerRender(apple_candy);
		registerRender(apple_pie);
		registerRender(strawberry_pie);
		registerRender(blueberry_pie);
		registerRender(chocolate_pie);
		registerRender(dark_chocolate);
		registerRender(chocolate);
		registerRender(chocolate_bar);
		registerRender(chocolate_milk);
		registerRender(hot_chocolate);
		registerRender(milk_bowl);
		registerRender(hot_milk);
		registerRender(ice_cream_cone);
		// The IceCream items get models through the same helper, so each needs a model under the
		// chef domain matching its init name.
		registerRender(apple_ice_cream);
		registerRender(melon_ice_cream);
		registerRender(strawberry_ice_cream);
		registerRender(blueberry_ice_cream);
		registerRender(chocolate_ice_cream);
		registerRender(caramel_ice_cream);
		registerRender(mango_ice_cream);
		registerRender(fried_ice_cream);
		registerRender(apple_ice_cream_with_chocolate_sauce);
		registerRender(melon_ice_cream_with_chocolate_sauce);
		registerRender(strawberry_ice_cream_with_chocolate_sauce);
		registerRender(blueberry_ice_cream_with_chocolate_sauce);
		registerRender(caramel_ice_cream_with_chocolate_sauce);
		registerRender(mango_ice_cream_with_chocolate_sauce);
		registerRender(apple_ice_cream_with_strawberry_sauce);
		registerRender(melon_ice_cream_with_strawberry_sauce);
		registerRender(chocolate_ice_cream_with_strawberry_sauce);
		registerRender(blueberry_ice_cream_with_strawberry_sauce);
		registerRender(caramel_ice_cream_with_strawberry_sauce);
		registerRender(mango_ice_cream_with_strawberry_sauce);
		registerRender(apple_ice_cream_with_blueberry_sauce);
		registerRender(melon_ice_cream_with_blueberry_sauce);
		registerRender(strawberry_ice_cream_with_blueberry_sauce);
		registerRender(chocolate_ice_cream_with_blueberry_sauce);
		registerRender(caramel_ice_cream_with_blueberry_sauce);
		registerRender(mango_ice_cream_with_blueberry_sauce);
		registerRender(apple_ice_cream_with_caramel_sauce);
		registerRender(melon_ice_cream_with_caramel_sauce);
		registerRender(strawberry_ice_cream_with_caramel_sauce);
		registerRender(chocolate_ice_cream_with_caramel_sauce);
		registerRender(blueberry_ice_cream_with_caramel_sauce);
		registerRender(mango_ice_cream_with_caramel_sauce);
		registerRender(apple_ice_cream_with_mango_sauce);
		registerRender(melon_ice_cream_with_mango_sauce);
		registerRender(strawberry_ice_cream_with_mango_sauce);
		registerRender(chocolate_ice_cream_with_mango_sauce);
		registerRender(blueberry_ice_cream_with_mango_sauce);
		registerRender(caramel_ice_cream_with_mango_sauce);
		registerRender(melon_ice_cream_with_apple_sauce);
		registerRender(strawberry_ice_cream_with_apple_sauce);
		registerRender(chocolate_ice_cream_with_apple_sauce);
		registerRender(blueberry_ice_cream_with_apple_sauce);
		registerRender(caramel_ice_cream_with_apple_sauce);
		registerRender(mango_ice_cream_with_apple_sauce);
		registerRender(apple_ice_cream_with_melon_sauce);
		registerRender(strawberry_ice_cream_with_melon_sauce);
		registerRender(chocolate_ice_cream_with_melon_sauce);
		registerRender(blueberry_ice_cream_with_melon_sauce);
		registerRender(caramel_ice_cream_with_melon_sauce);
		registerRender(mango_ice_cream_with_melon_sauce);
		registerRender(caramel_ice_cream_with_chocolate_streaks);
		
		registerRender(vegetable_soup);
		registerRender(hot_vegetable_soup);
		registerRender(carrot_soup);
		registerRender(hot_carrot_soup);
		registerRender(tomato_soup);
		registerRender(hot_tomato_soup);
		registerRender(bell_pepper_soup);
		registerRender(hot_bell_pepper_soup);
		registerRender(onion_soup);
		registerRender(hot_onion_soup);
		registerRender(asparagus_soup);
		registerRender(hot_asparagus_soup);
		registerRender(chicken_soup);
		registerRender(hot_chicken_soup);
		registerRender(strawberry_cookie);
		registerRender(blueberry_cookie);
		registerRender(apple_cookie);
		registerRender(butter_cookie);
		registerRender(chocolate_cookie);
		registerRender(caramel_cookie);
		
		registerRender(pizza_dough_slice);
		registerRender(raw_pizza_with_tomato_sauce_slice);
		registerRender(raw_pizza_margharita_slice);
		registerRender(raw_pizza_onion_slice);
		registerRender(raw_pizza_bacon_slice);
		registerRender(raw_pizza_mushroom_slice);
		registerRender(pizza_margharita_slice);
		registerRender(pizza_onion_slice);
		registerRender(pizza_bacon_slice);
		registerRender(pizza_mushroom_slice);

		registerRender(dried_tomato);
		registerRender(baked_tomato);
		registerRender(tomato_slice);
		registerRender(mango_slice);
		registerRender(apple_slice);
		registerRender(baked_apple_slice);
		registerRender(fried_strawberry);
		registerRender(fried_carrot);
		registerRender(fried_bell_pepper);
		registerRender(fried_apple_slice);
		registerRender(dried_blueberry);
		registerRender(dried_strawberry);
		registerRender(dried_apple_slice);
		registerRender(raisin);	
		
		registerRender(green_bell_pepper_half);
		registerRender(yellow_bell_pepper_half);
		registerRender(red_bell_pepper_half);
		registerRender(green_bell_pepper_half_with_egg);
		registerRender(yellow_bell_pepper_half_with_egg);
		registerRender(red_bell_pepper_half_with_egg);
		registerRender(baked_green_bell_pepper);
		registerRender(baked_yellow_bell_pepper);
		registerRender(baked_red_bell_pepper);
		registerRender(stuffed_green_bell_pepper_half);
		registerRender(stuffed_yellow_bell_pepper_half);
		registerRender(stuffed_red_bell_pepper_half);

		registerRender(onion_slice);
		registerRender(baked_onion_slice);
		registerRender(baked_asparagus);
		registerRender(buttered_asparagus);
		registerRender(boiled_corn);
		// The EatBowl, waffle and pudding items without a tab still get models here. A model
		// binding is independent of the creative tab.
		registerRender(bowl_with_corn);
		registerRender(popcorn);
		registerRender(sugared_popcorn);
		registerRender(salted_popcorn);
		registerRender(bowl_with_rice);
		registerRender(boiled_rice);
		registerRender(salted_boiled_rice);
		registerRender(baked_rice);
		registerRender(fruit_salad);
		registerRender(salad_mix);
		registerRender(salad_with_fish);
		registerRender(fish_and_chips);
		registerRender(boiled_egg);
		registerRender(dough);
		registerRender(waffle);
		registerRender(waffle_with_chocolate_sauce);
		registerRender(waffle_with_strawberry_sauce);
		registerRender(waffle_with_blueberry_sauce);
		registerRender(waffle_with_apple_sauce);
		registerRender(sugared_waffle);
		registerRender(waffle_with_chocolate_ice_cream);
		registerRender(rice_waffle);
		registerRender(pudding);
		registerRender(rice_pudding);
		registerRender(strawberry_seeds);
		registerRender(strawberry); 
		registerRender(frost_strawberry); 
		registerRender(perfect_strawberry); 
		registerRender(blueberry_seeds);
		registerRender(blueberry); 
		registerRender(grape_seeds);
		registerRender(grape); 
		registerRender(raw_asparagus); 
		registerRender(overripe_asparagus);
		registerRender(bell_pepper_seeds);
		registerRender(green_bell_pepper);
		registerRender(yellow_bell_pepper);
		registerRender(red_bell_pepper);
		registerRender(tomato_seeds); 
		registerRender(tomato); 
		registerRender(raw_onion); 
		registerRender(lettuce_seeds);
		registerRender(lettuce); 
		registerRender(raw_corn);
		registerRender(mango);
		registerRender(mango_pit);
		registerRender(rice);
		registerRender(green_olive);
		registerRender(black_olive);
		registerRender(olive_pit);
		
		// For these ItemBlockSpecial items the inventory model is looked up by the item name, for
		// example chef:milk_barrel_reed. It is not taken from the block's own model.
		registerRender(milk_barrel_reed);
		registerRender(chocolate_cake_reed);
		registerRender(strawberry_cake_reed);
		registerRender(blueberry_cake_reed);
		registerRender(apple_cake_reed);
		registerRender(caramel_cake_reed);
		registerRender(carrot_cake_reed);
		registerRender(fruit_cake_reed);
		registerRender(pumpkin_cake_reed);
		registerRender(grape_cake_reed);
		registerRender(cheese_cake_reed);
		registerRender(cheese_block_reed);
		

	} // END OF RENDER
	
		
		/**
		 * Binds one item's inventory model for metadata 0 only, via the client's item model
		 * registry chain. Items that use other metadata values get no model binding from this
		 * helper.
		 */
		public static void registerRender(Item item){
		
			// The location is "chef:" plus the same substring(5) suffix register uses, with
			// variant "inventory". A return value of five characters followed by sushi gives
			// chef:sushi#inventory. A null item throws NullPointerException at func_77658_a, and a
			// name shorter than five characters throws StringIndexOutOfBoundsException.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation
					("chef:" + item.func_77658_a().substring(5), "inventory"));
		}


} //END OF MYITEMS
