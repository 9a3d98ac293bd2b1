/*
 * Declares the mod's item objects as public static fields, builds them in init, and hands them to
 * the game through reflection rather than through a hand-written list. register and
 * registerRenders both walk the public fields that Class.getFields returns, so a field joins
 * registration just by being public. register skips null fields and passes the rest to
 * GameRegistry.register. registerRenders sends each value to registerRender, which binds metadata
 * 0 to an inventory model under the "chef" namespace. The fields are shared state written by init
 * and read by both loops, so init must run before either loop, and init in turn reads block fields
 * from ModBlocks, which must already be set.
 */
package com.mimenix.mod.init;

import com.mimenix.mod.handler.EnumHandler;
import com.mimenix.mod.items.DrinkBowl;
import com.mimenix.mod.items.EatBowl;
import com.mimenix.mod.items.EatBucket;
import com.mimenix.mod.items.EnergyFood;
import com.mimenix.mod.items.ItemCorn;
import com.mimenix.mod.items.ItemFoodEffect;
import com.mimenix.mod.items.ItemNoriLeaf;
import com.mimenix.mod.items.ItemStrawberrySeeds;
import com.mimenix.mod.items.Knife;
import com.mimenix.mod.items.ModItem;
import com.mimenix.mod.items.ModItemBlockSpecial;
import com.mimenix.mod.items.ModItemBowlFilled;
import com.mimenix.mod.items.ModItemFood;
import com.mimenix.mod.items.ModItemSeedFood;
import com.mimenix.mod.items.ModItemSeeds;
import com.mimenix.mod.items.PizzaPeel;
import com.mimenix.mod.items.PizzaSlice;
import com.mimenix.mod.items.SandWich;
import com.mimenix.mod.items.Sate;
import com.mimenix.mod.items.Sickle;
import com.mimenix.mod.items.Sorbet;
import com.mimenix.mod.items.Soup;
import com.mimenix.mod.items.Stamper;

import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds every item in a mutable static field so other code can reach it by name, and each field
 * stays null until init assigns it. The two material values above are built by the static
 * initializer when this class first loads, before init runs. Because they are private, getFields
 * does not return them and the registration loops never see them. Any public field added to this
 * class is picked up by both loops automatically, and it must hold an Item or the cast in those
 * loops throws.
 */
public class ModItems
{
	//Mod Items
	
	//===Armor===
	//ArmorMaterial
	private static ItemArmor.ArmorMaterial ChefClothesMaterial
		= EnumHelper.addArmorMaterial("ChefGarb", "Null", 17, new int[] {0, 0, 0, 0}, 0, null, 0.0F);
	
	//===Tools===
	//ToolMaterial
	private static Item.ToolMaterial CuttingKnifeMaterial = EnumHelper.addToolMaterial("CuttingKnifeMaterial", 0, 0, 100, 1.0F, 0);
	
	//===Items===
	//====Normal Food====

	//Ingredients
	public static Item rock_salt;
	/**
	 * init writes the fields in these groups, and register and registerRenders read them
	 * reflectively. The grouping comments have no effect on the order of registration, because
	 * getFields returns fields in no guaranteed order.
	 */
	public static Item sea_salt;
	public static Item ice_shard;
	public static Item ice_chunk;
	public static Item chocolate_sauce;
	public static Item strawberry_sauce;
	public static Item blueberry_sauce;
	public static Item caramel_sauce;
	public static Item tomato_sauce;
	public static Item apple_sauce;
	public static Item melon_sauce;
	public static Item mango_sauce;
	public static Item apple_sorbet_ball;
	public static Item melon_sorbet_ball;
	public static Item strawberry_sorbet_ball;
	public static Item blueberry_sorbet_ball;
	public static Item chocolate_sorbet_ball;
	public static Item caramel_sorbet_ball;
	public static Item mango_sorbet_ball;
	public static Item fried_sorbet_ball;
	public static Item fish_oil;
	public static Item olive_oil;
	public static Item butter;
	public static Item bread_crumbs;
	public static Item starch;
	
	//Tools
	public static Item cutting_knife;
	public static Item sickle;
	public static Item wooden_pizza_peel;
	public static Item iron_pizza_peel;
	public static Item stamper;
	
	//Sushi
	public static Item nori_leaf;
	public static Item sushi_cone;
	public static Item sushi;
	
	//Fish/shellfish
	public static Item fried_egg;
	public static Item croquette;
	public static Item fried_fish;
	public static Item fried_salmon;
	public static Item fried_chicken;
	public static Item beef_stew;
	public static Item pork_stew;
	public static Item stuffed_fish;
	public static Item stuffed_salmon;
	
	//Candy
	public static Item caramel;
	public static Item caramelized_apple;
	public static Item grape_sugar;
	public static Item strong_grape_sugar;
	
	//Meat
	public static Item raw_squid;
	public static Item boiled_squid;
	public static Item salted_squid;
	public static Item fried_calamari;
	public static Item boiled_carrot;
	public static Item baked_carrot;
	public static Item salted_chicken;
	public static Item salted_porkchop;
	public static Item salted_steak;
	public static Item salted_fried_egg;
	
	//Breads
	public static Item dried_bread_slice;
	public static Item bread_slice;
	public static Item toast;
	public static Item bruschetta;
	public static Item toast_with_lettuce;
	public static Item strawberry_toast;
	public static Item blueberry_toast;
	public static Item butter_toast;
	public static Item pumpkin_bread;
	public static Item raisin_bread;
	public static Item toast_with_egg;
	public static Item toast_with_young_cheese;
	public static Item toast_with_medium_cheese;
	public static Item toast_with_old_cheese;
	public static Item toast_with_cheese_spread;
	public static Item toast_with_young_cheese_and_egg;
	public static Item toast_with_medium_cheese_and_egg;
	public static Item toast_with_old_cheese_and_egg;
	public static Item bread_slice_with_young_cheese;
	public static Item bread_slice_with_medium_cheese;
	public static Item bread_slice_with_old_cheese;
	public static Item bread_slice_with_cheese_spread;
	
	//Sandwiches
	public static Item corn_bread;
	public static Item baked_corn_bread;
	public static Item hamburger_bread;
	public static Item toasted_hamburger_bread;
	public static Item steak_burger;
	public static Item pork_burger;
	public static Item chicken_burger;
	public static Item fish_burger;
	
	//Pastries
	public static Item strawberry_candy;
	public static Item blueberry_candy;
	public static Item apple_candy;
	public static Item apple_pie;
	public static Item strawberry_pie;
	public static Item chocolate_pie;
	public static Item blueberry_pie;
	
	//Chocolates
	public static Item dark_chocolate;
	public static Item chocolate;
	public static Item chocolate_bar;
	public static Item chocolate_milk;
	public static Item hot_chocolate;
	
	//Dairy
	public static Item milk_bowl;
	public static Item hot_milk;
	public static Item bottle_of_rennet;
	public static Item stomach;
	public static Item young_cheese_wedge;
	public static Item medium_cheese_wedge;
	public static Item old_cheese_wedge;
	public static Item mozzarella;
	public static Item cheese_spread;
	public static Item mozzarella_slice;
	
	//Dairy buckets
	public static Item bucket_of_butter_milk;
	public static Item bucket_of_cheese_milk;
	public static Item bucket_of_cheese_mozzarella_milk;
	public static Item bucket_of_mozzarella;
	public static Item bucket_of_young_cheese;
	
	//Dairy bowls
	public static Item bowl_of_butter_milk;
	public static Item bowl_of_cheese_milk;
	public static Item bowl_of_cheese_mozzarella_milk;
	public static Item bowl_of_mozzarella;
	public static Item bowl_of_young_cheese;
	
	//Cone foods
	public static Item cone;
	public static Item apple_sorbet;
	public static Item melon_sorbet;
	public static Item strawberry_sorbet;
	public static Item blueberry_sorbet;
	public static Item chocolate_sorbet;
	public static Item caramel_sorbet;
	public static Item mango_sorbet;
	public static Item fried_sorbet;
	public static Item apple_sorbet_with_chocolate_sauce;
	public static Item melon_sorbet_with_chocolate_sauce;
	public static Item strawberry_sorbet_with_chocolate_sauce;
	public static Item blueberry_sorbet_with_chocolate_sauce;
	public static Item caramel_sorbet_with_chocolate_sauce;
	public static Item mango_sorbet_with_chocolate_sauce;
	public static Item apple_sorbet_with_strawberry_sauce;
	public static Item melon_sorbet_with_strawberry_sauce;
	public static Item chocolate_sorbet_with_strawberry_sauce;
	public static Item blueberry_sorbet_with_strawberry_sauce;
	public static Item caramel_sorbet_with_strawberry_sauce;
	public static Item mango_sorbet_with_strawberry_sauce;
	public static Item apple_sorbet_with_blueberry_sauce;
	public static Item melon_sorbet_with_blueberry_sauce;
	public static Item strawberry_sorbet_with_blueberry_sauce;
	public static Item chocolate_sorbet_with_blueberry_sauce;
	public static Item caramel_sorbet_with_blueberry_sauce;
	public static Item mango_sorbet_with_blueberry_sauce;
	public static Item apple_sorbet_with_caramel_sauce;
	public static Item melon_sorbet_with_caramel_sauce;
	public static Item strawberry_sorbet_with_caramel_sauce;
	public static Item chocolate_sorbet_with_caramel_sauce;
	public static Item blueberry_sorbet_with_caramel_sauce;
	public static Item mango_sorbet_with_caramel_sauce;
	public static Item apple_sorbet_with_mango_sauce;
	public static Item melon_sorbet_with_mango_sauce;
	public static Item strawberry_sorbet_with_mango_sauce;
	public static Item chocolate_sorbet_with_mango_sauce;
	public static Item blueberry_sorbet_with_mango_sauce;
	public static Item caramel_sorbet_with_mango_sauce;
	public static Item melon_sorbet_with_apple_sauce;
	public static Item strawberry_sorbet_with_apple_sauce;
	public static Item chocolate_sorbet_with_apple_sauce;
	public static Item blueberry_sorbet_with_apple_sauce;
	public static Item caramel_sorbet_with_apple_sauce;
	public static Item mango_sorbet_with_apple_sauce;
	public static Item apple_sorbet_with_melon_sauce;
	public static Item strawberry_sorbet_with_melon_sauce;
	public static Item chocolate_sorbet_with_melon_sauce;
	public static Item blueberry_sorbet_with_melon_sauce;
	public static Item caramel_sorbet_with_melon_sauce;
	public static Item mango_sorbet_with_melon_sauce;
	public static Item caramel_sorbet_with_chocolate_streaks;
	
	//Soups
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
	
	//Cookies
	public static Item strawberry_cookie;
	public static Item blueberry_cookie;
	public static Item apple_cookie;
	public static Item butter_cookie;
	public static Item chocolate_cookie;
	public static Item caramel_cookie;
	
	//Pizzas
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
	
	//Vegetables
		//Vegetable pieces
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
		//Stuffed peppers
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
		//Cooked
	public static Item onion_slice;
	public static Item baked_onion_slice;
	public static Item baked_asparagus;
	public static Item buttered_asparagus;
	public static Item boiled_corn;
		//Preparations
			//Corn
	public static Item bowl_with_corn;
	public static Item popcorn;
	public static Item sugared_popcorn;
	public static Item salted_popcorn;
			//Rice
	public static Item bowl_with_rice;
	public static Item boiled_rice;
	public static Item salted_boiled_rice;
	public static Item baked_rice;
	
	//Dishes
	public static Item fruit_salad;
	public static Item salad_mix;
	public static Item salad_with_fish;
	public static Item fish_and_chips;
	public static Item boiled_egg;
	
	//Deserts
	public static Item dough;
	public static Item waffle;
	public static Item waffle_with_chocolate_sauce;
	public static Item waffle_with_strawberry_sauce;
	public static Item waffle_with_blueberry_sauce;
	public static Item waffle_with_apple_sauce;
	public static Item sugared_waffle;
	public static Item waffle_with_chocolate_sorbet;
	public static Item rice_waffle;
	public static Item pudding;
	public static Item rice_pudding;
	
	//Fruits
		//Strawberries
	public static Item strawberry_seeds;
	public static Item strawberry;
	public static Item frost_strawberry;
	public static Item perfect_strawberry;
		//Blueberries
	public static Item blueberry_seeds;
	public static Item blueberry;
		//Grapes
	public static Item grape_seeds;
	public static Item grape;
		//Asparagus
	public static Item raw_asparagus;
	public static Item overripe_asparagus;
		//Bell pepper
	public static Item green_bell_pepper;
	public static Item yellow_bell_pepper;
	public static Item red_bell_pepper;
	public static Item bell_pepper_seeds;
		//Tomato
	public static Item tomato;
	public static Item tomato_seeds;
		//Onion
	public static Item raw_onion;
		//Salad
	public static Item salad_seeds;
	public static Item lettuce;
		//Corn
	public static Item raw_corn;
		//Mango
	public static Item mango;
	public static Item mango_pit;
		//Rice
	public static Item rice;
		//Olive
	public static Item green_olive;
	public static Item black_olive;
	public static Item olive_pit;
	
	//Blocks
	public static Item milk_barrel;
	/**
	 * These block-placing items are built in init from ModBlocks objects, so like the other fields
	 * they are null until ModBlocks has set those objects and init has run.
	 */
	public static Item chocolate_cake;
	public static Item strawberry_cake;
	public static Item blueberry_cake;
	public static Item apple_cake;
	public static Item caramel_cake;
	public static Item carrot_cake;
	public static Item fruit_cake;
	public static Item pumpkin_cake;
	public static Item grape_cake;
	public static Item cheese_cake;
	public static Item young_cheese_block;
	public static Item medium_cheese_block;
	public static Item old_cheese_block;
	
	/**
	 * Fills the public fields by constructing a new object for each one. Calling it a second time
	 * replaces the fields with fresh objects, so it belongs before register, which publishes
	 * whatever the fields hold at that moment. Many constructors here take ModBlocks fields, such
	 * as the nori and crop blocks and the cake and cheese blocks. Those values are read when this
	 * method runs, so ModBlocks must be initialised first or the constructors receive null.
	 */
	public static void init()
	{
		//Items init
		
		//Ingredients init
		rock_salt = new ModItem("rock_salt");
		sea_salt = new ModItem("sea_salt");
		ice_shard = new ModItem("ice_shard");
		ice_chunk = new ModItem("ice_chunk");
		// The sauces are built as ModItemBowlFilled rather than plain ModItem, but like the
		// ingredients around them they take only a name.
		chocolate_sauce = new ModItemBowlFilled("chocolate_sauce");
		strawberry_sauce = new ModItemBowlFilled("strawberry_sauce");
		blueberry_sauce = new ModItemBowlFilled("blueberry_sauce");
		caramel_sauce = new ModItemBowlFilled("caramel_sauce");
		tomato_sauce = new ModItemBowlFilled("tomato_sauce");
		apple_sauce = new ModItemBowlFilled("apple_sauce");
		melon_sauce	= new ModItemBowlFilled("melon_sauce");
		mango_sauce = new ModItemBowlFilled("mango_sauce");
		// The sorbet balls are plain ModItem objects and are separate from the Sorbet foods built
		// under the cone foods group.
		apple_sorbet_ball = new ModItem("apple_sorbet_ball");
		melon_sorbet_ball = new ModItem("melon_sorbet_ball");
		strawberry_sorbet_ball = new ModItem("strawberry_sorbet_ball");
		blueberry_sorbet_ball = new ModItem("blueberry_sorbet_ball");
		chocolate_sorbet_ball = new ModItem("chocolate_sorbet_ball");
		caramel_sorbet_ball = new ModItem("caramel_sorbet_ball");
		mango_sorbet_ball = new ModItem("mango_sorbet_ball");
		fried_sorbet_ball = new ModItem("fried_sorbet_ball");
		fish_oil = new ModItem("fish_oil");
		olive_oil = new ModItem("olive_oil");
		butter = new ModItem("butter");
		bread_crumbs = new ModItem("bread_crumbs");
		starch = new ModItem("starch");
		
		//Tools init
		cutting_knife = new Knife("cutting_knife", Item.ToolMaterial.IRON);
		// Each tool takes a name and one of the built-in Item.ToolMaterial constants. The wooden
		// and iron pizza peels are two objects of one class that differ only in name and in that
		// constant.
		sickle = new Sickle("sickle", Item.ToolMaterial.IRON);
		wooden_pizza_peel = new PizzaPeel("wooden_pizza_peel", Item.ToolMaterial.WOOD);
		iron_pizza_peel = new PizzaPeel("iron_pizza_peel", Item.ToolMaterial.IRON);
		stamper = new Stamper("stamper", Item.ToolMaterial.WOOD);
		
		//Sushi
		nori_leaf = new ItemNoriLeaf("nori_leaf", 1, 0.1F, ModBlocks.nori);
		// ModItemFood is called here with a fourth int after the name, int and float. Calls
		// without it, such as fried_egg below, use the three-argument form. The cone and
		// boiled_egg calls pass the same 16.
		sushi_cone = new ModItemFood("sushi_cone", 2, 0.25F, 16);
		sushi = new ModItemFood("sushi", 4, 0.6F, 2);
		
		//Fish/shellfish
		fried_egg = new ModItemFood("fried_egg", 2, 0.4F);
		croquette = new ModItemFood("croquette", 6, 0.8F);
		fried_fish = new ModItemFood("fried_fish", 8, 0.6F);
		fried_salmon = new ModItemFood("fried_salmon", 8, 0.6F);
		fried_chicken = new ModItemFood("fried_chicken", 9, 0.9F);
		// The stews are EatBowl objects, not ModItemFood, yet they take the same name, int and
		// float arguments.
		beef_stew = new EatBowl("beef_stew", 10, 1.8F);
		pork_stew = new EatBowl("pork_stew", 10, 1.8F);
		stuffed_fish = new ModItemFood("stuffed_fish", 8, 1.2F);
		stuffed_salmon = new ModItemFood("stuffed_salmon", 8, 1.2F);
		
		//Candy
		caramel = new ModItemFood("caramel", 2, 0.2F);
		caramelized_apple = new Sate("caramelized_apple", 8, 0.6F);
		// EnergyFood takes two more ints after the name, int and float. grape_sugar passes 100 and
		// 0, while strong_grape_sugar below passes 110 and 1 and also sets its JSON type.
		grape_sugar = new EnergyFood("grape_sugar", 1, 0.05F, 100, 0);
		// The field stores the return value of setJSONType, not the constructor result directly.
		// That method's result must therefore be assignable to Item, and it must be this
		// EnergyFood for the field to hold the object just built. The asparagus items chain the
		// same way.
		strong_grape_sugar = new EnergyFood("strong_grape_sugar", 1, 0.15F, 110, 1).setJSONType(EnumHandler.JSONTypes.NONE);
		
		//Meat
		raw_squid = new ModItemFood("raw_squid", 2, 0.6F);
		boiled_squid = new ModItemFood("boiled_squid", 6, 1.2F);
		fried_calamari = new ModItemFood("fried_calamari", 6, 1.6F);
		boiled_carrot = new ModItemFood("boiled_carrot", 6, 0.9F);
		baked_carrot = new ModItemFood("baked_carrot", 6, 0.8F);
		salted_chicken = new ModItemFood("salted_chicken", 7, 1.6F);
		salted_porkchop = new ModItemFood("salted_porkchop", 9, 1.6F);
		salted_steak = new ModItemFood("salted_steak", 9, 1.6F);
		salted_squid = new ModItemFood("salted_squid", 7, 1.3F);
		salted_fried_egg = new ModItemFood("salted_fried_egg", 5, 0.5F);
		
		//Breads
		dried_bread_slice = new SandWich("dried_bread_slice", 1, 0.3F);
		// The bread slices, toasts, burgers and rice_waffle use SandWich. pumpkin_bread,
		// raisin_bread and the corn breads use ModItemFood with the same argument shape.
		bread_slice = new SandWich("bread_slice", 1, 0.3F);
		toast = new SandWich("toast", 4, 1.0F);
		bruschetta = new SandWich("bruschetta", 10, 1.3F);
		toast_with_lettuce = new SandWich("toast_with_lettuce", 7, 1.1F);
		strawberry_toast = new SandWich("strawberry_toast", 7, 1.1F);
		blueberry_toast = new SandWich("blueberry_toast", 7, 1.1F);
		butter_toast = new SandWich("butter_toast", 5, 1.0F);
		pumpkin_bread = new ModItemFood("pumpkin_bread", 7, 0.7F);
		raisin_bread = new ModItemFood("raisin_bread", 6, 0.7F);
		toast_with_egg = new SandWich("toast_with_egg", 6, 0.5F);
		toast_with_young_cheese = new SandWich("toast_with_young_cheese", 6, 0.5F);
		toast_with_medium_cheese = new SandWich("toast_with_medium_cheese", 7, 0.6F);
		toast_with_old_cheese = new SandWich("toast_with_old_cheese", 8, 0.7F);
		toast_with_cheese_spread = new SandWich("toast_with_cheese_spread", 7, 0.7F);
		toast_with_young_cheese_and_egg = new SandWich("toast_with_young_cheese_and_egg", 8, 1.0F);
		toast_with_medium_cheese_and_egg = new SandWich("toast_with_medium_cheese_and_egg", 9, 1.1F);
		toast_with_old_cheese_and_egg = new SandWich("toast_with_old_cheese_and_egg", 10, 1.2F);
		bread_slice_with_young_cheese = new SandWich("bread_slice_with_young_cheese", 3, 0.8F);
		bread_slice_with_medium_cheese = new SandWich("bread_slice_with_medium_cheese", 4, 0.9F);
		bread_slice_with_old_cheese = new SandWich("bread_slice_with_old_cheese", 5, 1.0F);
		bread_slice_with_cheese_spread = new SandWich("bread_slice_with_cheese_spread", 4, 1.0F);
		
		//Sandwiches
		corn_bread = new ModItemFood("corn_bread", 2, 0.6F);
		baked_corn_bread = new ModItemFood("baked_corn_bread", 8, 1.2F);
		hamburger_bread = new SandWich("hamburger_bread", 1, 0.3F);
		toasted_hamburger_bread = new SandWich("toasted_hamburger_bread", 2, 0.6F);
		steak_burger = new SandWich("steak_burger", 10, 1.4F);
		pork_burger = new SandWich("pork_burger", 10, 1.4F);
		chicken_burger = new SandWich("chicken_burger", 8, 1.2F);
		fish_burger = new SandWich("fish_burger", 8, 1.2F);
		
		//Pastries
		strawberry_candy = new ModItemFood("strawberry_candy", 3, 0.8F);
		blueberry_candy = new ModItemFood("blueberry_candy", 3, 0.8F);
		apple_candy = new ModItemFood("apple_candy", 3, 0.8F);
		apple_pie = new ModItemFood("apple_pie", 8, 0.6F);
		strawberry_pie = new ModItemFood("strawberry_pie", 8, 0.6F);
		blueberry_pie = new ModItemFood("blueberry_pie", 8, 0.6F);
		chocolate_pie = new ModItemFood("chocolate_pie", 8, 0.6F);
		
		//Chocolates
		dark_chocolate = new ModItemFood("dark_chocolate", 1, 0.2F);
		chocolate = new ModItemFood("chocolate", 4, 0.3F);
		chocolate_bar = new EnergyFood("chocolate_bar", 10, 1.0F, 150, 1);
		// The chocolate drinks and the milk items reuse the Soup class, the same class the soups
		// further down are built from.
		chocolate_milk = new Soup("chocolate_milk", 3, 1.0F);
		hot_chocolate = new Soup("hot_chocolate", 5, 1.5F);
		
		//Dairy
		milk_bowl = new Soup("milk_bowl", 1, 0.6F);
		hot_milk = new Soup("hot_milk", 3, 1.0F);
		bottle_of_rennet = new ModItem("bottle_of_rennet");
		stomach = new ModItem("stomach");
		cheese_spread = new EatBowl("cheese_spread", 1, 0.2F);
		young_cheese_wedge = new ModItemFood("young_cheese_wedge", 2, 0.5F);
		medium_cheese_wedge = new ModItemFood("medium_cheese_wedge", 3, 0.6F);
		old_cheese_wedge = new ModItemFood("old_cheese_wedge", 4, 0.7F);
		mozzarella = new ModItemFood("mozzarella", 2, 0.5F);
		mozzarella_slice = new ModItemFood("mozzarella_slice", 1, 0.125F);

		//Dairy buckets
		bucket_of_butter_milk = new ModItem("bucket_of_butter_milk");
		bucket_of_cheese_milk = new ModItem("bucket_of_cheese_milk");
		bucket_of_cheese_mozzarella_milk = new ModItem("bucket_of_cheese_mozzarella_milk");
		// Only the mozzarella and young cheese buckets are EatBucket objects, and the three milk
		// buckets above are plain ModItem. The bowl group below follows the same split, with
		// EatBowl for the mozzarella and young cheese bowls.
		bucket_of_mozzarella = new EatBucket("bucket_of_mozzarella", 6, 0.5F);
		bucket_of_young_cheese = new EatBucket("bucket_of_young_cheese", 6, 0.5F);
		
		//Dairy bowls
		bowl_of_butter_milk = new ModItem("bowl_of_butter_milk");
		bowl_of_cheese_milk = new ModItem("bowl_of_cheese_milk");
		bowl_of_cheese_mozzarella_milk = new ModItem("bowl_of_cheese_mozzarella_milk");
		bowl_of_mozzarella = new EatBowl("bowl_of_mozzarella", 2, 0.5F);
		bowl_of_young_cheese = new EatBowl("bowl_of_young_cheese", 3, 0.5F);
		
		//Cone foods
		cone = new ModItemFood("cone", 1, 0.1F, 16);
		apple_sorbet = new Sorbet("apple_sorbet", 6, 0.2F);
		melon_sorbet = new Sorbet("melon_sorbet", 6, 0.2F);
		strawberry_sorbet = new Sorbet("strawberry_sorbet", 6, 0.2F);
		blueberry_sorbet = new Sorbet("blueberry_sorbet", 6, 0.2F);
		chocolate_sorbet = new Sorbet("chocolate_sorbet", 6, 0.2F);
		caramel_sorbet = new Sorbet("caramel_sorbet", 6, 0.2F);
		mango_sorbet = new Sorbet("mango_sorbet", 6, 0.2F);
		fried_sorbet = new Sorbet("fried_sorbet", 10, 0.5F);
		// Each sorbet-and-sauce pairing is its own Sorbet object, all with 10 and 0.3F. Adding a
		// pairing needs both a public field above and a line here. A field without a line here
		// stays null and is reported by register instead of being registered.
		apple_sorbet_with_chocolate_sauce = new Sorbet("apple_sorbet_with_chocolate_sauce", 10, 0.3F);
		melon_sorbet_with_chocolate_sauce = new Sorbet("melon_sorbet_with_chocolate_sauce", 10, 0.3F);
		strawberry_sorbet_with_chocolate_sauce = new Sorbet("strawberry_sorbet_with_chocolate_sauce", 10, 0.3F);
		blueberry_sorbet_with_chocolate_sauce = new Sorbet("blueberry_sorbet_with_chocolate_sauce", 10, 0.3F);
		caramel_sorbet_with_chocolate_sauce = new Sorbet("caramel_sorbet_with_chocolate_sauce", 10, 0.3F);
		mango_sorbet_with_chocolate_sauce = new Sorbet("mango_sorbet_with_chocolate_sauce", 10, 0.3F);
		apple_sorbet_with_strawberry_sauce = new Sorbet("apple_sorbet_with_strawberry_sauce", 10, 0.3F);
		melon_sorbet_with_strawberry_sauce = new Sorbet("melon_sorbet_with_strawberry_sauce", 10, 0.3F);
		chocolate_sorbet_with_strawberry_sauce = new Sorbet("chocolate_sorbet_with_strawberry_sauce", 10, 0.3F);
		blueberry_sorbet_with_strawberry_sauce = new Sorbet("blueberry_sorbet_with_strawberry_sauce", 10, 0.3F);
		caramel_sorbet_with_strawberry_sauce = new Sorbet("caramel_sorbet_with_strawberry_sauce", 10, 0.3F);
		mango_sorbet_with_strawberry_sauce = new Sorbet("mango_sorbet_with_strawberry_sauce", 10, 0.3F);
		apple_sorbet_with_blueberry_sauce = new Sorbet("apple_sorbet_with_blueberry_sauce", 10, 0.3F);
		melon_sorbet_with_blueberry_sauce = new Sorbet("melon_sorbet_with_blueberry_sauce", 10, 0.3F);
		strawberry_sorbet_with_blueberry_sauce = new Sorbet("strawberry_sorbet_with_blueberry_sauce", 10, 0.3F);
		chocolate_sorbet_with_blueberry_sauce = new Sorbet("chocolate_sorbet_with_blueberry_sauce", 10, 0.3F);
		caramel_sorbet_with_blueberry_sauce = new Sorbet("caramel_sorbet_with_blueberry_sauce", 10, 0.3F);
		mango_sorbet_with_blueberry_sauce = new Sorbet("mango_sorbet_with_blueberry_sauce", 10, 0.3F);
		apple_sorbet_with_caramel_sauce = new Sorbet("apple_sorbet_with_caramel_sauce", 10, 0.3F);
		melon_sorbet_with_caramel_sauce = new Sorbet("melon_sorbet_with_caramel_sauce", 10, 0.3F);
		strawberry_sorbet_with_caramel_sauce = new Sorbet("strawberry_sorbet_with_caramel_sauce", 10, 0.3F);
		chocolate_sorbet_with_caramel_sauce = new Sorbet("chocolate_sorbet_with_caramel_sauce", 10, 0.3F);
		blueberry_sorbet_with_caramel_sauce = new Sorbet("blueberry_sorbet_with_caramel_sauce", 10, 0.3F);
		mango_sorbet_with_caramel_sauce = new Sorbet("mango_sorbet_with_caramel_sauce", 10, 0.3F);
		apple_sorbet_with_mango_sauce = new Sorbet("apple_sorbet_with_mango_sauce", 10, 0.3F);
		melon_sorbet_with_mango_sauce = new Sorbet("melon_sorbet_with_mango_sauce", 10, 0.3F);
		strawberry_sorbet_with_mango_sauce = new Sorbet("strawberry_sorbet_with_mango_sauce", 10, 0.3F);
		chocolate_sorbet_with_mango_sauce = new Sorbet("chocolate_sorbet_with_mango_sauce", 10, 0.3F);
		blueberry_sorbet_with_mango_sauce = new Sorbet("blueberry_sorbet_with_mango_sauce", 10, 0.3F);
		caramel_sorbet_with_mango_sauce = new Sorbet("caramel_sorbet_with_mango_sauce", 10, 0.3F);
		melon_sorbet_with_apple_sauce = new Sorbet("melon_sorbet_with_apple_sauce", 10, 0.3F);
		strawberry_sorbet_with_apple_sauce = new Sorbet("strawberry_sorbet_with_apple_sauce", 10, 0.3F);
		chocolate_sorbet_with_apple_sauce = new Sorbet("chocolate_sorbet_with_apple_sauce", 10, 0.3F);
		blueberry_sorbet_with_apple_sauce = new Sorbet("blueberry_sorbet_with_apple_sauce", 10, 0.3F);
		caramel_sorbet_with_apple_sauce = new Sorbet("caramel_sorbet_with_apple_sauce", 10, 0.3F);
		mango_sorbet_with_apple_sauce = new Sorbet("mango_sorbet_with_apple_sauce", 10, 0.3F);
		apple_sorbet_with_melon_sauce = new Sorbet("apple_sorbet_with_melon_sauce", 10, 0.3F);
		strawberry_sorbet_with_melon_sauce = new Sorbet("strawberry_sorbet_with_melon_sauce", 10, 0.3F);
		chocolate_sorbet_with_melon_sauce = new Sorbet("chocolate_sorbet_with_melon_sauce", 10, 0.3F);
		blueberry_sorbet_with_melon_sauce = new Sorbet("blueberry_sorbet_with_melon_sauce", 10, 0.3F);
		caramel_sorbet_with_melon_sauce = new Sorbet("caramel_sorbet_with_melon_sauce", 10, 0.3F);
		mango_sorbet_with_melon_sauce = new Sorbet("mango_sorbet_with_melon_sauce", 10, 0.3F);
		// This caramel-and-streaks variant is the only sorbet here given 11 and 0.5F.
		caramel_sorbet_with_chocolate_streaks = new Sorbet("caramel_sorbet_with_chocolate_streaks", 11, 0.5F);
		
		//Soups
		vegetable_soup = new Soup("vegetable_soup", 8, 0.6F);
		// Each hot soup is a separate Soup object with larger numbers than its cold counterpart.
		// For example, vegetable_soup gets 8 and 0.6F, while hot_vegetable_soup gets 14 and 1.2F.
		hot_vegetable_soup = new Soup("hot_vegetable_soup", 14, 1.2F);
		carrot_soup = new Soup("carrot_soup", 6, 0.6F);
		hot_carrot_soup = new Soup("hot_carrot_soup", 12, 1.0F);
		tomato_soup = new Soup("tomato_soup", 6, 0.6F);
		hot_tomato_soup = new Soup("hot_tomato_soup", 12, 1.0F);
		bell_pepper_soup = new Soup("bell_pepper_soup", 6, 0.6F);
		hot_bell_pepper_soup = new Soup("hot_bell_pepper_soup", 12, 1.0F);
		onion_soup = new Soup("onion_soup", 6, 0.6F);
		hot_onion_soup = new Soup("hot_onion_soup", 12, 1.0F);
		asparagus_soup = new Soup("asparagus_soup", 4, 0.5F);
		hot_asparagus_soup = new Soup("hot_asparagus_soup", 12, 1.0F);
		chicken_soup = new Soup("chicken_soup", 2, 0.3F);
		hot_chicken_soup = new Soup("hot_chicken_soup", 8, 1.0F);
		
		//Cookies
		strawberry_cookie = new ModItemFood("strawberry_cookie", 2, 0.2F);
		blueberry_cookie = new ModItemFood("blueberry_cookie", 2, 0.2F);
		apple_cookie = new ModItemFood("apple_cookie", 2, 0.2F);
		butter_cookie = new ModItemFood("butter_cookie", 1, 0.2F);
		chocolate_cookie = new ModItemFood("chocolate_cookie", 3, 0.2F);
		caramel_cookie = new ModItemFood("caramel_cookie", 2, 0.2F);
		
		//Pizzas
		pizza_dough_slice = new PizzaSlice("pizza_dough_slice", 1, 0.1F, 16);
		// Each PizzaSlice call here passes 16 as its fourth argument, for the dough, raw and baked
		// slices alike.
		raw_pizza_with_tomato_sauce_slice = new PizzaSlice("raw_pizza_with_tomato_sauce_slice", 1, 0.3F, 16);
		raw_pizza_margharita_slice = new PizzaSlice("raw_pizza_margharita_slice", 2, 0.4F, 16);
		raw_pizza_onion_slice = new PizzaSlice("raw_pizza_onion_slice", 2, 0.4F, 16);
		raw_pizza_bacon_slice = new PizzaSlice("raw_pizza_bacon_slice", 2, 0.4F, 16);
		raw_pizza_mushroom_slice = new PizzaSlice("raw_pizza_mushroom_slice", 2, 0.4F, 16);
		pizza_margharita_slice = new PizzaSlice("pizza_margharita_slice", 3, 0.5F, 16);
		pizza_onion_slice = new PizzaSlice("pizza_onion_slice", 5, 0.7F, 16);
		pizza_bacon_slice = new PizzaSlice("pizza_bacon_slice", 5, 0.8F, 16);
		pizza_mushroom_slice = new PizzaSlice("pizza_mushroom_slice", 4, 0.6F, 16);
		
		//Vegetables
			//Vegetable pieces
		dried_tomato = new ModItemFood("dried_tomato", 6, 0.5F);
		baked_tomato = new ModItemFood("baked_tomato", 5, 0.7F);
		tomato_slice = new ModItemFood("tomato_slice", 1, 0.8F);
		mango_slice = new ModItemFood("mango_slice", 2, 0.25F);
		apple_slice = new ModItemFood("apple_slice", 2, 0.15F);
		baked_apple_slice = new ModItemFood("baked_apple_slice", 5, 0.2F);
		fried_strawberry = new ModItemFood("fried_strawberry", 6, 1.0F);
		fried_carrot = new ModItemFood("fried_carrot", 8, 1.0F);
		fried_bell_pepper = new ModItemFood("fried_bell_pepper", 7, 0.8F);
		fried_apple_slice = new ModItemFood("fried_apple_slice", 6, 0.6F);
		dried_blueberry = new ModItemFood("dried_blueberry", 4, 0.8F);
		dried_strawberry = new ModItemFood("dried_strawberry", 5, 0.7F);
		dried_apple_slice = new ModItemFood("dried_apple_slice", 4, 0.6F);
		raisin = new ModItemFood("raisin", 6, 0.5F);
			//Stuffed peppers
		green_bell_pepper_half = new ModItemFood("green_bell_pepper_half", 1, 0.3F);
		yellow_bell_pepper_half = new ModItemFood("yellow_bell_pepper_half", 1, 0.4F);
		red_bell_pepper_half = new ModItemFood("red_bell_pepper_half", 1, 0.5F);
		green_bell_pepper_half_with_egg = new ModItemFood("green_bell_pepper_half_with_egg", 8, 1.1F);
		yellow_bell_pepper_half_with_egg = new ModItemFood("yellow_bell_pepper_half_with_egg", 8, 1.2F);
		red_bell_pepper_half_with_egg = new ModItemFood("red_bell_pepper_half_with_egg", 8, 1.3F);
		baked_green_bell_pepper = new ModItemFood("baked_green_bell_pepper", 6, 0.7F);
		baked_yellow_bell_pepper = new ModItemFood("baked_yellow_bell_pepper", 6, 0.8F);
		baked_red_bell_pepper = new ModItemFood("baked_red_bell_pepper", 6, 0.9F);
		stuffed_green_bell_pepper_half = new ModItemFood("stuffed_green_bell_pepper_half", 8, 0.8F);
		stuffed_yellow_bell_pepper_half = new ModItemFood("stuffed_yellow_bell_pepper_half", 8, 0.9F);
		stuffed_red_bell_pepper_half = new ModItemFood("stuffed_red_bell_pepper_half", 8, 1.0F);
			//Cooked
		onion_slice = new ModItemFood("onion_slice", 1, 0.8F);
		baked_onion_slice = new ModItemFood("baked_onion_slice", 5, 0.7F);
		// The JSON type is set by chaining, and the value returned by setJSONType is what the
		// field keeps, as with strong_grape_sugar above.
		baked_asparagus = new ModItemFood("baked_asparagus", 5, 0.7F).setJSONType(EnumHandler.JSONTypes.HANDHELD);
		buttered_asparagus = new ModItemFood("buttered_asparagus", 7, 1.0F).setJSONType(EnumHandler.JSONTypes.HANDHELD);
		boiled_corn = new ModItemFood("boiled_corn", 6, 1.0F);
			//Preparations
				//Corn
		bowl_with_corn = new EatBowl("bowl_with_corn", 1, 0.2F);
		// The corn and rice preparations, like the dishes below, are EatBowl objects built with a
		// name, an int and a float.
		popcorn = new EatBowl("popcorn", 4, 0.5F);
		sugared_popcorn = new EatBowl("sugared_popcorn", 5, 0.6F);
		salted_popcorn = new EatBowl("salted_popcorn", 5, 0.6F);
				//Rice
		bowl_with_rice = new EatBowl("bowl_with_rice", 1, 0.2F);
		boiled_rice = new EatBowl("boiled_rice", 5, 0.8F);
		salted_boiled_rice = new EatBowl("salted_boiled_rice", 6, 0.8F);
		baked_rice = new EatBowl("baked_rice", 5, 0.5F);
		
		//Dishes
		fruit_salad = new EatBowl("fruit_salad", 10, 1.0F);
		salad_mix = new EatBowl("salad_mix", 5, 1.0F);
		salad_with_fish = new EatBowl("salad_with_fish", 8, 1.0F);
		fish_and_chips = new EatBowl("fish_and_chips", 10, 1.3F);
		boiled_egg = new ModItemFood("boiled_egg", 6, 1.0F, 16);
		
		//Desserts
		dough = new ModItem("dough");
		waffle = new ModItemFood("waffle", 6, 1.0F);
		waffle_with_chocolate_sauce = new ModItemFood("waffle_with_chocolate_sauce", 10, 1.1F);
		waffle_with_strawberry_sauce = new ModItemFood("waffle_with_strawberry_sauce", 10, 1.1F);
		waffle_with_blueberry_sauce = new ModItemFood("waffle_with_blueberry_sauce", 10, 1.1F);
		waffle_with_apple_sauce = new ModItemFood("waffle_with_apple_sauce", 10, 1.1F);
		sugared_waffle = new ModItemFood("sugared_waffle", 10, 1.1F);
		waffle_with_chocolate_sorbet = new ModItemFood("waffle_with_chocolate_sorbet", 11, 1.2F);
		rice_waffle = new SandWich("rice_waffle", 7, 0.6F);
		// The two puddings are the only items in init built as DrinkBowl.
		pudding = new DrinkBowl("pudding", 5, 0.8F);
		rice_pudding = new DrinkBowl("rice_pudding", 6, 1.0F);
		
		//Fruits
			//Strawberries
		strawberry_seeds = new ItemStrawberrySeeds("strawberry_seeds");
		strawberry = new ModItemFood("strawberry", 2, 0.5F);
		frost_strawberry = new ModItemFood("frost_strawberry", 3, 0.75F);
		perfect_strawberry = new ModItemFood("perfect_strawberry", 4, 1.0F);
			//Blueberries
		blueberry_seeds = new ModItemSeeds("blueberry_seeds", ModBlocks.blueberries);
		blueberry = new ModItemFood("blueberry", 2, 0.5F);
			//Grapes
		grape_seeds = new ModItemSeeds("grape_seeds", ModBlocks.grapes);
		grape = new ModItemFood("grape", 2, 0.8F);
			//Asparagus
		raw_asparagus = new ModItemSeedFood("raw_asparagus", 1, 0.2F, ModBlocks.asparaguses).setJSONType(EnumHandler.JSONTypes.HANDHELD);
		// The effect lasts 5 seconds, 20 ticks each. Amplifier 0 is the first level of the effect.
		overripe_asparagus = new ItemFoodEffect("overripe_asparagus", 1, 0.3F, new PotionEffect(MobEffects.field_76436_u, 20*5, 0), 0.6F).setJSONType(EnumHandler.JSONTypes.HANDHELD);
			//Bell pepper
		bell_pepper_seeds = new ModItemSeeds("bell_pepper_seeds", ModBlocks.bell_peppers);
		green_bell_pepper = new ModItemFood("green_bell_pepper", 3, 0.3F);
		yellow_bell_pepper = new ModItemFood("yellow_bell_pepper", 3, 0.4F);
		red_bell_pepper = new ModItemFood("red_bell_pepper", 3, 0.5F);
			//Tomato
		tomato_seeds = new ModItemSeeds("tomato_seeds", ModBlocks.tomatoes);
		tomato = new ModItemFood("tomato", 4, 0.5F);
			//Onion
		raw_onion = new ModItemSeedFood("raw_onion", 1, 0.2F, ModBlocks.onions);
			//Salad
		salad_seeds = new ModItemSeeds("salad_seeds", ModBlocks.salads);
		lettuce = new ModItemFood("lettuce", 2, 0.5F);
			//Corn
		raw_corn = new ItemCorn("raw_corn", 1, 0.2F, ModBlocks.corns);
			//Mango
		mango = new ModItemFood("mango", 4, 0.5F);
		// Seed items receive the ModBlocks field of their plant, and that value is read at the
		// moment init runs.
		mango_pit = new ModItemSeeds("mango_pit", ModBlocks.mango_plant);
			//Rice
		rice = new ModItemSeeds("rice", ModBlocks.rices);
			//Olive
		green_olive = new ModItemFood("green_olive", 1, 0.2F);
		black_olive = new ModItemFood("black_olive", 1, 0.2F);
		olive_pit = new ModItemSeeds("olive_pit", ModBlocks.olive_plant);
		
		//Blocks
		milk_barrel = new ModItemBlockSpecial("milk_barrel", ModBlocks.milk_barrel, 1);
		// Each block item wraps the matching ModBlocks block and passes 1 as its last argument.
		// The block must already exist when this line runs.
		chocolate_cake = new ModItemBlockSpecial("chocolate_cake", ModBlocks.chocolate_cake, 1);
		strawberry_cake = new ModItemBlockSpecial("strawberry_cake", ModBlocks.strawberry_cake, 1);
		blueberry_cake = new ModItemBlockSpecial("blueberry_cake", ModBlocks.blueberry_cake, 1);
		apple_cake = new ModItemBlockSpecial("apple_cake", ModBlocks.apple_cake, 1);
		caramel_cake = new ModItemBlockSpecial("caramel_cake", ModBlocks.caramel_cake, 1);
		carrot_cake = new ModItemBlockSpecial("carrot_cake", ModBlocks.carrot_cake, 1);
		fruit_cake = new ModItemBlockSpecial("fruit_cake", ModBlocks.fruit_cake, 1);
		pumpkin_cake = new ModItemBlockSpecial("pumpkin_cake", ModBlocks.pumpkin_cake, 1);
		grape_cake = new ModItemBlockSpecial("grape_cake", ModBlocks.grape_cake, 1);
		cheese_cake = new ModItemBlockSpecial("cheese_cake", ModBlocks.cheese_cake, 1);
		young_cheese_block = new ModItemBlockSpecial("young_cheese_block", ModBlocks.young_cheese_block, 1);
		medium_cheese_block = new ModItemBlockSpecial("medium_cheese_block", ModBlocks.medium_cheese_block, 1);
		old_cheese_block = new ModItemBlockSpecial("old_cheese_block", ModBlocks.old_cheese_block, 1);
	}
	
	/**
	 * Publishes every non-null public field to GameRegistry. The order follows getFields, which
	 * does not promise declaration order, so nothing should depend on one item being registered
	 * before another. A failure for one field is printed and the loop moves on to the next field.
	 */
	public static void register()
	{
		//Registers mod items
		Field[] itemFields = ModItems.class.getFields();
		// Each element is a public field of this class, and here every such field is a static
		// Item.
		for (Field itemField : itemFields)
		{
			try
			{
				// Field.get ignores its argument for static fields, so passing the class object
				// works here. A null value means init has not assigned this field yet, and it is
				// reported by name instead of being registered.
				if (itemField.get(ModItems.class) != null)
				{
					// The field is read a second time and cast. A public field whose value is not
					// an Item would make this cast throw ClassCastException, and the catch below
					// handles it.
					Item item = (Item) itemField.get(ModItems.class);
					// Registers the object the field holds right now. If init ran again
					// afterwards, the field would point at a new object while the registry keeps
					// this one.
					GameRegistry.register(item);
				}
				else System.out.println("Trying to register null object: " + itemField.getName());
			}
			catch (Exception e)
			{
				// Catching Exception covers reflection access errors, the cast, and anything
				// thrown by GameRegistry.register. Each failure is recorded only as a printed
				// stack trace.
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Walks the same public fields as register, but it passes each value to registerRender with no
	 * null check. A field that is still null makes registerRender throw when it calls a method on
	 * the item, and the catch below prints that and continues. registerRender goes through the
	 * client Minecraft instance, so this needs that instance to exist and init to have run.
	 */
	public static void registerRenders()
	{
		//Registers item renders
		Field[] itemFields = ModItems.class.getFields();
		for (Field itemField : itemFields)
		{
			try
			{
				// The same read and cast as in register, without the null test.
				Item item = (Item) itemField.get(ModItems.class);
				// One model registration per field, always for metadata 0.
				registerRender(item);
			}
			catch (Exception e)
			{
				// This catch prints exceptions from the cast or from registerRender, including a
				// null item or a name too short to cut, and the loop then goes on to the next
				// field.
				e.printStackTrace();
			}
		}
	}
	
	
	/**
	 * Binds metadata 0 of the item to an "inventory" ModelResourceLocation whose path is "chef:"
	 * followed by the string from func_77658_a() with its first five characters dropped. For
	 * example, a string of the form "item.rock_salt" gives "chef:rock_salt". A string shorter than
	 * five characters makes substring throw StringIndexOutOfBoundsException, and a null item
	 * throws before that. Neither is caught here, so the caller sees the exception.
	 */
	public static void registerRender(Item item)
	{
		//Registers a model for the given items that use JSON files
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
				item, 0, new ModelResourceLocation("chef:" +
				item.func_77658_a().substring(5), "inventory"));
	}
}
