/*
 * Builds the mod's item objects, registers them by name and maps each to an inventory model, in
 * three static passes over one shared set of public static fields. init constructs every item,
 * chaining setters on it and reading Chef.tabChef and many MyBlocks fields, so those must already
 * hold their values. register then passes each item to GameRegistry under a name cut from
 * func_77658_a, and registerRenders sends each through registerRender, which builds a model
 * location from that same cut name. Both later passes dereference the fields, so init must run
 * first. The three lists are kept in step by hand, so a new item needs a field, an init line, a
 * register line and a registerRenders line.
 */
package com.mimenix.mod.init;

import com.mimenix.mod.Chef;
import com.mimenix.mod.crops.BlockNori;
import com.mimenix.mod.items.DrinkBowl;
import com.mimenix.mod.items.EatBowl;
import com.mimenix.mod.items.IceCream;
import com.mimenix.mod.items.ItemCorn;
import com.mimenix.mod.items.ItemNoriLeave;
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
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemReed;
import net.minecraft.item.ItemSeedFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Every member here is static, so the class works as a single shared holder. The item fields are
 * filled by init and read by register and registerRenders, with no instance ever needed.
 */
public class MyItems {

	/**
	 * Static initializers run once, when the class is first loaded and before any of its methods
	 * are called, so this material exists before init. EnumHelper.addArmorMaterial adds an
	 * ArmorMaterial constant named "ChefGarb" at runtime. The int array has one entry per armor
	 * piece, all 0 here, and the final argument is also 0.
	 */
	private static ItemArmor.ArmorMaterial ChefClothesMaterial = EnumHelper.addArmorMaterial("ChefGarb", "Null", 17, new int[]{0, 0, 0, 0}, 0);
	/**
	 * Also runs once at class load. EnumHelper.addToolMaterial adds a ToolMaterial constant named
	 * "CuttingKnifeMaterial" at runtime, built from the integers 0, 0 and 0 together with the
	 * floats 100.0F and 1.0F.
	 */
	private static Item.ToolMaterial CuttingKnifeMaterial = EnumHelper.addToolMaterial("CuttingKnifeMaterial", 0, 0, 100.0F, 1.0F, 0);
	
	/**
	 * The item fields stay null until init assigns them. They are public so other classes can
	 * reach the item objects, but any read made before init returns null.
	 */
	public static Item rock_salt;
	public static Item sea_salt;
	public static Item ice_shard;
	public static Item chocolate_sauce;
	public static Item strawberry_sauce;
	public static Item blueberry_sauce;
	public static Item caramel_sauce;
	public static Item tomato_sauce;
	public static Item apple_sauce;
	public static Item melon_sauce;
	public static Item mango_sauce;
	/**
	 * Seven flavoured balls plus a fried one. Their flavours are the same seven used by the plain
	 * ice creams and the sauce groups further down.
	 */
	public static Item apple_ice_cream_ball;
	public static Item melon_ice_cream_ball;
	public static Item strawberry_ice_cream_ball;
	public static Item blueberry_ice_cream_ball;
	public static Item chocolate_ice_cream_ball;
	public static Item caramel_ice_cream_ball;
	public static Item mango_ice_cream_ball;
	public static Item fried_ice_cream_ball;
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
	 * init fills these with Knife, Sickle and Stamper objects. The two knife fields hold separate
	 * Knife instances that differ only in the name string passed to func_77655_b.
	 */
	public static Item cutting_knife;
	public static Item butchers_knife;
	public static Item sickle;
	public static Item stamper;
	public static Item nori_leaf;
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
	public static Item salted_chicken;
	public static Item salted_porkchop;
	public static Item salted_steak;
	public static Item salted_fried_egg;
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
	 * Forty-two sauced ice creams in seven sauce groups of six. Each group pairs one sauce with
	 * every ice-cream flavour except the one matching the sauce, so there is, for example, no
	 * apple ice cream with apple sauce and no chocolate ice cream with chocolate sauce.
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
	 * Each soup is immediately followed by a hot version. init gives the hot version the larger
	 * food numbers.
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
	 * Seeds, pits and raw crops are tied to MyBlocks fields in init. The produce fields beside
	 * them, such as strawberry and blueberry, are built as plain foods.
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
	 * Twelve reed items, each built in init around one MyBlocks block and passed 1 through
	 * func_77625_d.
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
	 * Creates the item objects and stores each one in its field. A field receives whatever the
	 * last call in its chain returns, so each chain relies on its calls handing back the item they
	 * were invoked on. No line here reads another MyItems field, so reordering the assignments
	 * changes nothing between them. Running init again would replace the objects held in the
	 * fields with new ones.
	 */
	public static void init() {
		// The string passed to func_77655_b is what register and registerRender later read back
		// through func_77658_a, so it fixes both the registry name and the model path. For
		// example, "rock_salt" becomes registry name rock_salt and model location chef:rock_salt,
		// provided func_77658_a adds exactly a five-character prefix.
		rock_salt = new Item().func_77655_b("rock_salt").func_77637_a(Chef.tabChef);
		sea_salt = new Item().func_77655_b("sea_salt").func_77637_a(Chef.tabChef);
		ice_shard = new Item().func_77655_b("ice_shard").func_77637_a(Chef.tabChef);
		// The eight sauces add one more step, passing Items.field_151054_z to func_77642_a. Apart
		// from these eight, milk_bowl further down is the only entry in init that makes this call.
		chocolate_sauce = new Item().func_77655_b("chocolate_sauce").func_77637_a(Chef.tabChef).func_77642_a(Items.field_151054_z);
		strawberry_sauce = new Item().func_77655_b("strawberry_sauce").func_77637_a(Chef.tabChef).func_77642_a(Items.field_151054_z);
		blueberry_sauce = new Item().func_77655_b("blueberry_sauce").func_77637_a(Chef.tabChef).func_77642_a(Items.field_151054_z);
		caramel_sauce = new Item().func_77655_b("caramel_sauce").func_77637_a(Chef.tabChef).func_77642_a(Items.field_151054_z);
		tomato_sauce = new Item().func_77655_b("tomato_sauce").func_77637_a(Chef.tabChef).func_77642_a(Items.field_151054_z);
		apple_sauce = new Item().func_77655_b("apple_sauce").func_77637_a(Chef.tabChef).func_77642_a(Items.field_151054_z);
		melon_sauce = new Item().func_77655_b("melon_sauce").func_77637_a(Chef.tabChef).func_77642_a(Items.field_151054_z);
		mango_sauce = new Item().func_77655_b("mango_sauce").func_77637_a(Chef.tabChef).func_77642_a(Items.field_151054_z);
		// The ice cream balls are plain Item objects rather than foods. The finished ice creams
		// that use them as names are built with IceCream further down.
		apple_ice_cream_ball = new Item().func_77655_b("apple_ice_cream_ball").func_77637_a(Chef.tabChef);
		melon_ice_cream_ball = new Item().func_77655_b("melon_ice_cream_ball").func_77637_a(Chef.tabChef);
		strawberry_ice_cream_ball = new Item().func_77655_b("strawberry_ice_cream_ball").func_77637_a(Chef.tabChef);
		blueberry_ice_cream_ball = new Item().func_77655_b("blueberry_ice_cream_ball").func_77637_a(Chef.tabChef);
		chocolate_ice_cream_ball = new Item().func_77655_b("chocolate_ice_cream_ball").func_77637_a(Chef.tabChef);
		caramel_ice_cream_ball = new Item().func_77655_b("caramel_ice_cream_ball").func_77637_a(Chef.tabChef);
		mango_ice_cream_ball = new Item().func_77655_b("mango_ice_cream_ball").func_77637_a(Chef.tabChef);
		fried_ice_cream_ball = new Item().func_77655_b("fried_ice_cream_ball").func_77637_a(Chef.tabChef);
		// Oils, butter, crumbs and starch follow the same two-step chain as rock_salt: a name,
		// then Chef.tabChef through func_77637_a.
		fish_oil = new Item().func_77655_b("fish_oil").func_77637_a(Chef.tabChef);
		olive_oil = new Item().func_77655_b("olive_oil").func_77637_a(Chef.tabChef);
		butter = new Item().func_77655_b("butter").func_77637_a(Chef.tabChef);
		bread_crumbs = new Item().func_77655_b("bread_crumbs").func_77637_a(Chef.tabChef);
		starch = new Item().func_77655_b("starch").func_77637_a(Chef.tabChef);
		// The tools receive only a name here. Unlike the plain items above, their chains have no
		// func_77637_a(Chef.tabChef) call. The outer parentheses wrap only the constructor and do
		// not change what the chain returns.
		cutting_knife = (new Knife()).func_77655_b("cutting_knife");
		butchers_knife = (new Knife()).func_77655_b("butchers_knife");
		sickle = (new Sickle()).func_77655_b("sickle");
		stamper = (new Stamper()).func_77655_b("stamper");
		// The cast requires MyBlocks.nori to hold a BlockNori. Any other block type there makes
		// this line throw ClassCastException when init runs, while a null passes the cast
		// unchanged. MyBlocks.nori is read at this moment, so the block setup has to run before
		// init for the item to receive a real block.
		nori_leaf = (new ItemNoriLeave(1, 0.1f, (BlockNori) MyBlocks.nori)).func_77655_b("nori_leaf").func_77637_a(Chef.tabChef);
		// ItemFood is given an int, a float and a boolean. The boolean is false on every ItemFood
		// in this method. Under the vanilla rule that saturation gained equals points times
		// modifier times 2, sushi_cone gives 2 points and 2 × 0.25 × 2 = 1.0 saturation.
		// sushi_cone passes 16 to func_77625_d and sushi passes 2; they are the only foods before
		// milk_bowl to make that call.
		sushi_cone = (new ItemFood(2, 0.25f, false)).func_77625_d(16).func_77655_b("sushi_cone").func_77637_a(Chef.tabChef);
		sushi = (new ItemFood(4, 0.6f, false)).func_77625_d(2).func_77655_b("sushi").func_77637_a(Chef.tabChef);
		fried_egg = (new ItemFood(4, 0.4f, false)).func_77655_b("fried_egg").func_77637_a(Chef.tabChef);
		croquette = (new ItemFood(6, 0.8f, false)).func_77655_b("croquette").func_77637_a(Chef.tabChef);
		cheese = (new ItemFood(2, 0.1f, false)).func_77655_b("cheese").func_77637_a(Chef.tabChef);
		// fried_fish and fried_salmon are identical apart from the name, both 8 and 0.6.
		// fried_chicken uses 9 and 0.9, which gives 9 × 0.9 × 2 = 16.2 saturation under the
		// vanilla rule.
		fried_fish = (new ItemFood(8, 0.6f, false)).func_77655_b("fried_fish").func_77637_a(Chef.tabChef);
		fried_salmon = (new ItemFood(8, 0.6f, false)).func_77655_b("fried_salmon").func_77637_a(Chef.tabChef);
		fried_chicken = (new ItemFood(9, 0.9f, false)).func_77655_b("fried_chicken").func_77637_a(Chef.tabChef);
		// Both stews use EatBowl with identical numbers, 10 and 1.8. They keep the
		// func_77637_a(Chef.tabChef) step, unlike the EatBowl entries from bowl_with_corn onward.
		beef_stew = (new EatBowl(10, 1.8f, false)).func_77655_b("beef_stew").func_77637_a(Chef.tabChef);
		pork_stew = (new EatBowl(10, 1.8f, false)).func_77655_b("pork_stew").func_77637_a(Chef.tabChef);
		// The stuffed fish pair share 8 and 1.2, matching the fried pair's 8 points but with a
		// float doubled from 0.6.
		stuffed_fish = (new ItemFood(8, 1.2f, false)).func_77655_b("stuffed_fish").func_77637_a(Chef.tabChef);
		stuffed_salmon = (new ItemFood(8, 1.2f, false)).func_77655_b("stuffed_salmon").func_77637_a(Chef.tabChef);
		caramel = (new ItemFood(2, 0.2f, false)).func_77655_b("caramel").func_77637_a(Chef.tabChef);
		// caramelized_apple is the only Sate in the file. The two grape sugars use Speed and
		// differ only in the float, 0.05 against 0.15. chocolate_bar further down is the third
		// Speed entry.
		caramelized_apple = (new Sate(8, 0.6f, false)).func_77655_b("caramelized_apple").func_77637_a(Chef.tabChef);
		grape_sugar = (new Speed(1, 0.05f, false)).func_77655_b("grape_sugar").func_77637_a(Chef.tabChef);
		strong_grape_sugar = (new Speed(1, 0.15f, false)).func_77655_b("strong_grape_sugar").func_77637_a(Chef.tabChef);
		// The squid line climbs from 2 points raw to 6 boiled or fried and 7 salted. salted_squid
		// is assigned a few lines below, after the salted meats, which is harmless because no
		// assignment here depends on another item field.
		raw_squid = (new ItemFood(2, 0.6f, false)).func_77655_b("raw_squid").func_77637_a(Chef.tabChef);
		boiled_squid = (new ItemFood(6, 1.2f, false)).func_77655_b("boiled_squid").func_77637_a(Chef.tabChef);
		fried_calamari = (new ItemFood(6, 1.6f, false)).func_77655_b("fried_calamari").func_77637_a(Chef.tabChef);
		boiled_carrot = (new ItemFood(6, 0.9f, false)).func_77655_b("boiled_carrot").func_77637_a(Chef.tabChef);
		baked_carrot = (new ItemFood(6, 0.8f, false)).func_77655_b("baked_carrot").func_77637_a(Chef.tabChef);
		// salted_porkchop and salted_steak share 9 and 1.6, so each gives 9 × 1.6 × 2 = 28.8
		// saturation under the vanilla rule. salted_chicken keeps the 1.6 float but has 7 points.
		salted_chicken = (new ItemFood(7, 1.6f, false)).func_77655_b("salted_chicken").func_77637_a(Chef.tabChef);
		salted_porkchop = (new ItemFood(9, 1.6f, false)).func_77655_b("salted_porkchop").func_77637_a(Chef.tabChef);
		salted_steak = (new ItemFood(9, 1.6f, false)).func_77655_b("salted_steak").func_77637_a(Chef.tabChef);
		salted_squid = (new ItemFood(7, 1.3f, false)).func_77655_b("salted_squid").func_77637_a(Chef.tabChef);
		salted_fried_egg = (new ItemFood(5, 0.5f, false)).func_77655_b("salted_fried_egg").func_77637_a(Chef.tabChef);
		// Bread slices, toasts and the four burgers below use SandWich. dried_bread_slice and
		// bread_slice both give 1 point but differ in the float, 0.3 against 1.2. Among the
		// toasts, cheese_toast_with_egg and bruschetta reach 10 points.
		dried_bread_slice = (new SandWich(1, 0.3f, false)).func_77655_b("dried_bread_slice").func_77637_a(Chef.tabChef);
		bread_slice = (new SandWich(1, 1.2f, false)).func_77655_b("bread_slice").func_77637_a(Chef.tabChef);
		toast = (new SandWich(4, 1.0f, false)).func_77655_b("toast").func_77637_a(Chef.tabChef);
		cheese_toast = (new SandWich(7, 1.3f, false)).func_77655_b("cheese_toast").func_77637_a(Chef.tabChef);
		cheese_toast_with_egg = (new SandWich(10, 1.5f, false)).func_77655_b("cheese_toast_with_egg").func_77637_a(Chef.tabChef);
		bruschetta = (new SandWich(10, 1.3f, false)).func_77655_b("bruschetta").func_77637_a(Chef.tabChef);
		toast_with_lettuce = (new SandWich(7, 1.1f, false)).func_77655_b("toast_with_lettuce").func_77637_a(Chef.tabChef);
		strawberry_toast = (new SandWich(7, 1.1f, false)).func_77655_b("strawberry_toast").func_77637_a(Chef.tabChef);
		blueberry_toast = (new SandWich(7, 1.1f, false)).func_77655_b("blueberry_toast").func_77637_a(Chef.tabChef);
		butter_toast = (new SandWich(5, 1.0f, false)).func_77655_b("butter_toast").func_77637_a(Chef.tabChef);
		// These four breads are plain ItemFood rather than SandWich. corn_bread at 2 and 0.6
		// becomes 8 and 1.2 as baked_corn_bread.
		pumpkin_bread = (new ItemFood(7, 0.7f, false)).func_77655_b("pumpkin_bread").func_77637_a(Chef.tabChef);
		raisin_bread = (new ItemFood(6, 0.7f, false)).func_77655_b("raisin_bread").func_77637_a(Chef.tabChef);
		corn_bread = (new ItemFood(2, 0.6f, false)).func_77655_b("corn_bread").func_77637_a(Chef.tabChef);
		baked_corn_bread = (new ItemFood(8, 1.2f, false)).func_77655_b("baked_corn_bread").func_77637_a(Chef.tabChef);
		// hamburger_bread doubles both numbers when toasted, going from 1 and 0.3 to 2 and 0.6.
		// The burgers return to 8 or 10 points, with the steak and pork burgers at 10 and 1.4.
		hamburger_bread = (new SandWich(1, 0.3f, false)).func_77655_b("hamburger_bread").func_77637_a(Chef.tabChef);
		toasted_hamburger_bread = (new SandWich(2, 0.6f, false)).func_77655_b("toasted_hamburger_bread").func_77637_a(Chef.tabChef);
		steak_burger = (new SandWich(10, 1.4f, false)).func_77655_b("steak_burger").func_77637_a(Chef.tabChef);
		pork_burger = (new SandWich(10, 1.4f, false)).func_77655_b("pork_burger").func_77637_a(Chef.tabChef);
		chicken_burger = (new SandWich(8, 1.2f, false)).func_77655_b("chicken_burger").func_77637_a(Chef.tabChef);
		fish_burger = (new SandWich(8, 1.2f, false)).func_77655_b("fish_burger").func_77637_a(Chef.tabChef);
		// The three candies share 3 and 0.8, and the four pies share 8 and 0.6. Entries within
		// each group differ only in their name strings.
		strawberry_candy = (new ItemFood(3, 0.8f, false)).func_77655_b("strawberry_candy").func_77637_a(Chef.tabChef);
		blueberry_candy = (new ItemFood(3, 0.8f, false)).func_77655_b("blueberry_candy").func_77637_a(Chef.tabChef);
		apple_candy = (new ItemFood(3, 0.8f, false)).func_77655_b("apple_candy").func_77637_a(Chef.tabChef);
		apple_pie = (new ItemFood(8, 0.6f, false)).func_77655_b("apple_pie").func_77637_a(Chef.tabChef);
		strawberry_pie = (new ItemFood(8, 0.6f, false)).func_77655_b("strawberry_pie").func_77637_a(Chef.tabChef);
		blueberry_pie = (new ItemFood(8, 0.6f, false)).func_77655_b("blueberry_pie").func_77637_a(Chef.tabChef);
		chocolate_pie = (new ItemFood(8, 0.6f, false)).func_77655_b("chocolate_pie").func_77637_a(Chef.tabChef);
		// dark_chocolate at 1 and 0.2 sits well below chocolate at 4 and 0.3. chocolate_bar is a
		// Speed with 10 and 1.0.
		dark_chocolate = (new ItemFood(1, 0.2f, false)).func_77655_b("dark_chocolate").func_77637_a(Chef.tabChef);
		chocolate = (new ItemFood(4, 0.3f, false)).func_77655_b("chocolate").func_77637_a(Chef.tabChef);
		chocolate_bar = (new Speed(10, 1.0f, false)).func_77655_b("chocolate_bar").func_77637_a(Chef.tabChef);
		// These drinks use Soup like the soups below. milk_bowl is also a Soup, but after
		// func_77637_a its chain continues with func_77625_d(1) and the same
		// func_77642_a(Items.field_151054_z) step the sauces end with.
		chocolate_milk = (new Soup(6, 1.0f, false)).func_77655_b("chocolate_milk").func_77637_a(Chef.tabChef);
		hot_chocolate = (new Soup(10, 1.5f, false)).func_77655_b("hot_chocolate").func_77637_a(Chef.tabChef);
		milk_bowl = (new Soup(4, 0.6f, false)).func_77655_b("milk_bowl").func_77637_a(Chef.tabChef).func_77625_d(1).func_77642_a(Items.field_151054_z);
		hot_milk = (new Soup(8, 1.0f, false)).func_77655_b("hot_milk").func_77637_a(Chef.tabChef);
		// A plain ItemFood with 1 and 0.1. Its chain puts func_77625_d(16) between the name and
		// the tab call, whereas sushi_cone calls it before the name; the same three calls are made
		// either way.
		ice_cream_cone = (new ItemFood(1, 0.1f, false)).func_77655_b("ice_cream_cone").func_77625_d(16).func_77637_a(Chef.tabChef);
		// None of the fifty-one IceCream entries chain func_77637_a(Chef.tabChef). The seven plain
		// flavours share 6 and 0.2.
		apple_ice_cream = (new IceCream(6, 0.2f, false)).func_77655_b("apple_ice_cream");
		melon_ice_cream = (new IceCream(6, 0.2f, false)).func_77655_b("melon_ice_cream");
		strawberry_ice_cream = (new IceCream(6, 0.2f, false)).func_77655_b("strawberry_ice_cream");
		blueberry_ice_cream = (new IceCream(6, 0.2f, false)).func_77655_b("blueberry_ice_cream");
		chocolate_ice_cream = (new IceCream(6, 0.2f, false)).func_77655_b("chocolate_ice_cream");
		caramel_ice_cream = (new IceCream(6, 0.2f, false)).func_77655_b("caramel_ice_cream");
		mango_ice_cream = (new IceCream(6, 0.2f, false)).func_77655_b("mango_ice_cream");
		// fried_ice_cream stands apart from the plain flavours at 10 and 0.5.
		fried_ice_cream = (new IceCream(10, 0.5f, false)).func_77655_b("fried_ice_cream");
		// Every sauced combination uses 10 and 0.3. Adding the sauce raises the plain 6 and 0.2 by
		// 4 points and 0.1. Assignments follow the field declarations group by group, one sauce at
		// a time.
		apple_ice_cream_with_chocolate_sauce = (new IceCream(10, 0.3f, false)).func_77655_b("apple_ice_cream_with_chocolate_sauce");
		melon_ice_cream_with_chocolate_sauce = (new IceCream(10, 0.3f, false)).func_77655_b("melon_ice_cream_with_chocolate_sauce");
		strawberry_ice_cream_with_chocolate_sauce = (new IceCream(10, 0.3f, false)).func_77655_b("strawberry_ice_cream_with_chocolate_sauce");
		blueberry_ice_cream_with_chocolate_sauce = (new IceCream(10, 0.3f, false)).func_77655_b("blueberry_ice_cream_with_chocolate_sauce");
		caramel_ice_cream_with_chocolate_sauce = (new IceCream(10, 0.3f, false)).func_77655_b("caramel_ice_cream_with_chocolate_sauce");
		mango_ice_cream_with_chocolate_sauce = (new IceCream(10, 0.3f, false)).func_77655_b("mango_ice_cream_with_chocolate_sauce");
		apple_ice_cream_with_strawberry_sauce = (new IceCream(10, 0.3f, false)).func_77655_b("apple_ice_cream_with_strawberry_sauce");
		melon_ice_cream_with_strawberry_sauce = (new IceCream(10, 0.3f, false)).func_77655_b("melon_ice_cream_with_strawberry_sauce");
		chocolate_ice_cream_with_strawberry_sauce = (new IceCream(10, 0.3f, false)).func_77655_b("chocolate_ice_cream_with_strawberry_sauce");
		blueberry_ice_cream_with_strawberry_sauce = (new IceCream(10, 0.3f, false)).func_77655_b("blueberry_ice_cream_with_strawberry_sauce");
		caramel_ice_cream_with_strawberry_sauce = (new IceCream(10, 0.3f, false)).func_77655_b("caramel_ice_cream_with_strawberry_sauce");
		mango_ice_cream_with_strawberry_sauce = (new IceCream(10, 0.3f, false)).func_77655_b("mango_ice_cream_with_strawberry_sauce");
		apple_ice_cream_with_blueberry_sauce = (new IceCream(10, 0.3f, false)).func_77655_b("apple_ice_cream_with_blueberry_sauce");
		melon_ice_cream_with_blueberry_sauce = (new IceCream(10, 0.3f, false)).func_77655_b("melon_ice_cream_with_blueberry_sauce");
		strawberry_ice_cream_with_blueberry_sauce = (new IceCream(10, 0.3f, false)).func_77655_b("strawberry_ice_cream_with_blueberry_sauce");
		chocolate_ice_cream_with_blueberry_sauce = (new IceCream(10, 0.3f, false)).func_77655_b("chocolate_ice_cream_with_blueberry_sauce");
		caramel_ice_cream_with_blueberry_sauce = (new IceCream(10, 0.3f, false)).func_77655_b("caramel_ice_cream_with_blueberry_sauce");
		mango_ice_cream_with_blueberry_sauce = (new IceCream(10, 0.3f, false)).func_77655_b("mango_ice_cream_with_blueberry_sauce");
		apple_ice_cream_with_caramel_sauce = (new IceCream(10, 0.3f, false)).func_77655_b("apple_ice_cream_with_caramel_sauce");
		melon_ice_cream_with_caramel_sauce = (new IceCream(10, 0.3f, false)).func_77655_b("melon_ice_cream_with_caramel_sauce");
		strawberry_ice_cream_with_caramel_sauce = (new IceCream(10, 0.3f, false)).func_77655_b("strawberry_ice_cream_with_caramel_sauce");
		chocolate_ice_cream_with_caramel_sauce = (new IceCream(10, 0.3f, false)).func_77655_b("chocolate_ice_cream_with_caramel_sauce");
		blueberry_ice_cream_with_caramel_sauce = (new IceCream(10, 0.3f, false)).func_77655_b("blueberry_ice_cream_with_caramel_sauce");
		mango_ice_cream_with_caramel_sauce = (new IceCream(10, 0.3f, false)).func_77655_b("mango_ice_cream_with_caramel_sauce");
		apple_ice_cream_with_mango_sauce = (new IceCream(10, 0.3f, false)).func_77655_b("apple_ice_cream_with_mango_sauce");
		melon_ice_cream_with_mango_sauce = (new IceCream(10, 0.3f, false)).func_77655_b("melon_ice_cream_with_mango_sauce");
		strawberry_ice_cream_with_mango_sauce = (new IceCream(10, 0.3f, false)).func_77655_b("strawberry_ice_cream_with_mango_sauce");
		chocolate_ice_cream_with_mango_sauce = (new IceCream(10, 0.3f, false)).func_77655_b("chocolate_ice_cream_with_mango_sauce");
		blueberry_ice_cream_with_mango_sauce = (new IceCream(10, 0.3f, false)).func_77655_b("blueberry_ice_cream_with_mango_sauce");
		caramel_ice_cream_with_mango_sauce = (new IceCream(10, 0.3f, false)).func_77655_b("caramel_ice_cream_with_mango_sauce");
		// The apple-sauce group starts at melon because the matching apple flavour is left out.
		melon_ice_cream_with_apple_sauce = (new IceCream(10, 0.3f, false)).func_77655_b("melon_ice_cream_with_apple_sauce");
		strawberry_ice_cream_with_apple_sauce = (new IceCream(10, 0.3f, false)).func_77655_b("strawberry_ice_cream_with_apple_sauce");
		chocolate_ice_cream_with_apple_sauce = (new IceCream(10, 0.3f, false)).func_77655_b("chocolate_ice_cream_with_apple_sauce");
		blueberry_ice_cream_with_apple_sauce = (new IceCream(10, 0.3f, false)).func_77655_b("blueberry_ice_cream_with_apple_sauce");
		caramel_ice_cream_with_apple_sauce = (new IceCream(10, 0.3f, false)).func_77655_b("caramel_ice_cream_with_apple_sauce");
		mango_ice_cream_with_apple_sauce = (new IceCream(10, 0.3f, false)).func_77655_b("mango_ice_cream_with_apple_sauce");
		// The melon-sauce group starts at apple and skips melon. register lists this group's
		// caramel entry second rather than fifth, which changes only the order of the registration
		// calls.
		apple_ice_cream_with_melon_sauce = (new IceCream(10, 0.3f, false)).func_77655_b("apple_ice_cream_with_melon_sauce");
		strawberry_ice_cream_with_melon_sauce = (new IceCream(10, 0.3f, false)).func_77655_b("strawberry_ice_cream_with_melon_sauce");
		chocolate_ice_cream_with_melon_sauce = (new IceCream(10, 0.3f, false)).func_77655_b("chocolate_ice_cream_with_melon_sauce");
		blueberry_ice_cream_with_melon_sauce = (new IceCream(10, 0.3f, false)).func_77655_b("blueberry_ice_cream_with_melon_sauce");
		caramel_ice_cream_with_melon_sauce = (new IceCream(10, 0.3f, false)).func_77655_b("caramel_ice_cream_with_melon_sauce");
		mango_ice_cream_with_melon_sauce = (new IceCream(10, 0.3f, false)).func_77655_b("mango_ice_cream_with_melon_sauce");
		// The highest point value of any IceCream entry, 11, with a 0.5 float.
		caramel_ice_cream_with_chocolate_streaks = (new IceCream(11, 0.5f, false)).func_77655_b("caramel_ice_cream_with_chocolate_streaks");
		// Cold and hot soups alternate. Points go vegetable 8 to 14; carrot, tomato, bell pepper
		// and onion 6 to 12; asparagus 4 to 12; chicken 2 to 8. The float rises from 0.6, or 0.5
		// and 0.3 for asparagus and chicken, up to 1.2 for vegetable and 1.0 for the rest.
		vegetable_soup = (new Soup(8, 0.6f, false)).func_77655_b("vegetable_soup").func_77637_a(Chef.tabChef);
		hot_vegetable_soup = (new Soup(14, 1.2f, false)).func_77655_b("hot_vegetable_soup").func_77637_a(Chef.tabChef);
		carrot_soup = (new Soup(6, 0.6f, false)).func_77655_b("carrot_soup").func_77637_a(Chef.tabChef);
		hot_carrot_soup = (new Soup(12, 1.0f, false)).func_77655_b("hot_carrot_soup").func_77637_a(Chef.tabChef);
		tomato_soup = (new Soup(6, 0.6f, false)).func_77655_b("tomato_soup").func_77637_a(Chef.tabChef);
		hot_tomato_soup = (new Soup(12, 1.0f, false)).func_77655_b("hot_tomato_soup").func_77637_a(Chef.tabChef);
		bell_pepper_soup = (new Soup(6, 0.6f, false)).func_77655_b("bell_pepper_soup").func_77637_a(Chef.tabChef);
		hot_bell_pepper_soup = (new Soup(12, 1.0f, false)).func_77655_b("hot_bell_pepper_soup").func_77637_a(Chef.tabChef);
		onion_soup = (new Soup(6, 0.6f, false)).func_77655_b("onion_soup").func_77637_a(Chef.tabChef);
		hot_onion_soup = (new Soup(12, 1.0f, false)).func_77655_b("hot_onion_soup").func_77637_a(Chef.tabChef);
		asparagus_soup = (new Soup(4, 0.5f, false)).func_77655_b("asparagus_soup").func_77637_a(Chef.tabChef);
		hot_asparagus_soup = (new Soup(12, 1.0f, false)).func_77655_b("hot_asparagus_soup").func_77637_a(Chef.tabChef);
		chicken_soup = (new Soup(2, 0.3f, false)).func_77655_b("chicken_soup").func_77637_a(Chef.tabChef);
		hot_chicken_soup = (new Soup(8, 1.0f, false)).func_77655_b("hot_chicken_soup").func_77637_a(Chef.tabChef);
		// The cookies all use 0.2 as the float. Points are 2 for the fruit and caramel cookies, 1
		// for butter and 3 for chocolate.
		strawberry_cookie = (new ItemFood(2, 0.2f, false)).func_77655_b("strawberry_cookie").func_77637_a(Chef.tabChef);
		blueberry_cookie = (new ItemFood(2, 0.2f, false)).func_77655_b("blueberry_cookie").func_77637_a(Chef.tabChef);
		apple_cookie = (new ItemFood(2, 0.2f, false)).func_77655_b("apple_cookie").func_77637_a(Chef.tabChef);
		butter_cookie = (new ItemFood(1, 0.2f, false)).func_77655_b("butter_cookie").func_77637_a(Chef.tabChef);
		chocolate_cookie = (new ItemFood(3, 0.2f, false)).func_77655_b("chocolate_cookie").func_77637_a(Chef.tabChef);
		caramel_cookie = (new ItemFood(2, 0.2f, false)).func_77655_b("caramel_cookie").func_77637_a(Chef.tabChef);
		// The pizza slices use MyItemFood, whose third argument is an int, 16 on every call here,
		// in place of ItemFood's boolean. None of the ten slices chain func_77637_a(Chef.tabChef).
		pizza_dough_slice = (new MyItemFood(1, 0.1f,16)).func_77655_b("pizza_dough_slice");
		raw_pizza_with_tomato_sauce_slice = (new MyItemFood(1, 0.3f, 16)).func_77655_b("raw_pizza_with_tomato_sauce_slice");
		raw_pizza_margharita_slice = (new MyItemFood(2, 0.4f, 16)).func_77655_b("raw_pizza_margharita_slice");
		raw_pizza_onion_slice = (new MyItemFood(2, 0.4f, 16)).func_77655_b("raw_pizza_onion_slice");
		raw_pizza_bacon_slice = (new MyItemFood(2, 0.4f, 16)).func_77655_b("raw_pizza_bacon_slice");
		raw_pizza_mushroom_slice = (new MyItemFood(2, 0.4f, 16)).func_77655_b("raw_pizza_mushroom_slice");
		// Baking raises each raw slice's 2 and 0.4. Margharita becomes 3 and 0.5, onion 5 and 0.7,
		// bacon 5 and 0.8, and mushroom 4 and 0.6.
		pizza_margharita_slice = (new MyItemFood(3, 0.5f, 16)).func_77655_b("pizza_margharita_slice");
		pizza_onion_slice = (new MyItemFood(5, 0.7f, 16)).func_77655_b("pizza_onion_slice");
		pizza_bacon_slice = (new MyItemFood(5, 0.8f, 16)).func_77655_b("pizza_bacon_slice");
		pizza_mushroom_slice = (new MyItemFood(4, 0.6f, 16)).func_77655_b("pizza_mushroom_slice");
		// dried_tomato gives more points than baked_tomato, 6 against 5, but a lower float, 0.5
		// against 0.7. tomato_slice is 1 point with a 0.8 float.
		dried_tomato = (new ItemFood(6, 0.5f, false)).func_77655_b("dried_tomato").func_77637_a(Chef.tabChef);
		baked_tomato = (new ItemFood(5, 0.7f, false)).func_77655_b("baked_tomato").func_77637_a(Chef.tabChef);
		tomato_slice = (new ItemFood(1, 0.8f, false)).func_77655_b("tomato_slice").func_77637_a(Chef.tabChef);
		mango_slice = (new ItemFood(2, 0.25f, false)).func_77655_b("mango_slice").func_77637_a(Chef.tabChef);
		apple_slice = (new ItemFood(2, 0.15f, false)).func_77655_b("apple_slice").func_77637_a(Chef.tabChef);
		baked_apple_slice = (new ItemFood(5, 0.2f, false)).func_77655_b("baked_apple_slice").func_77637_a(Chef.tabChef);
		// Frying raises the fruit and vegetables well above their raw forms. For example,
		// apple_slice at 2 and 0.15 becomes 4 and 0.6 as fried_apple_slice.
		fried_strawberry = (new ItemFood(6, 1.0f, false)).func_77655_b("fried_strawberry").func_77637_a(Chef.tabChef);
		fried_carrot = (new ItemFood(8, 1.0f, false)).func_77655_b("fried_carrot").func_77637_a(Chef.tabChef);
		fried_bell_pepper = (new ItemFood(7, 0.8f, false)).func_77655_b("fried_bell_pepper").func_77637_a(Chef.tabChef);
		fried_apple_slice = (new ItemFood(4, 0.6f, false)).func_77655_b("fried_apple_slice").func_77637_a(Chef.tabChef);
		dried_blueberry = (new ItemFood(4, 0.8f, false)).func_77655_b("dried_blueberry").func_77637_a(Chef.tabChef);
		dried_strawberry = (new ItemFood(5, 0.7f, false)).func_77655_b("dried_strawberry").func_77637_a(Chef.tabChef);
		dried_apple_slice = (new ItemFood(4, 0.6f, false)).func_77655_b("dried_apple_slice").func_77637_a(Chef.tabChef);
		raisin = (new ItemFood(6, 0.5f, false)).func_77655_b("raisin").func_77637_a(Chef.tabChef);
		// The green, yellow and red bell pepper variants step their float up by 0.1 per colour at
		// each stage. Halves go 0.3, 0.4, 0.5; with egg 1.1, 1.2, 1.3; baked 0.7, 0.8, 0.9;
		// stuffed 0.8, 0.9, 1.0. The points stay the same across colours within each stage.
		green_bell_pepper_half = (new ItemFood(1, 0.3f, false)).func_77655_b("green_bell_pepper_half").func_77637_a(Chef.tabChef);
		yellow_bell_pepper_half = (new ItemFood(1, 0.4f, false)).func_77655_b("yellow_bell_pepper_half").func_77637_a(Chef.tabChef);
		red_bell_pepper_half = (new ItemFood(1, 0.5f, false)).func_77655_b("red_bell_pepper_half").func_77637_a(Chef.tabChef);
		green_bell_pepper_half_with_egg = (new ItemFood(8, 1.1f, false)).func_77655_b("green_bell_pepper_half_with_egg").func_77637_a(Chef.tabChef);
		yellow_bell_pepper_half_with_egg = (new ItemFood(8, 1.2f, false)).func_77655_b("yellow_bell_pepper_half_with_egg").func_77637_a(Chef.tabChef);
		red_bell_pepper_half_with_egg = (new ItemFood(8, 1.3f, false)).func_77655_b("red_bell_pepper_half_with_egg").func_77637_a(Chef.tabChef);
		baked_green_bell_pepper = (new ItemFood(6, 0.7f, false)).func_77655_b("baked_green_bell_pepper").func_77637_a(Chef.tabChef);
		baked_yellow_bell_pepper = (new ItemFood(6, 0.8f, false)).func_77655_b("baked_yellow_bell_pepper").func_77637_a(Chef.tabChef);
		baked_red_bell_pepper = (new ItemFood(6, 0.9f, false)).func_77655_b("baked_red_bell_pepper").func_77637_a(Chef.tabChef);
		stuffed_green_bell_pepper_half = (new ItemFood(8, 0.8f, false)).func_77655_b("stuffed_green_bell_pepper_half").func_77637_a(Chef.tabChef);
		stuffed_yellow_bell_pepper_half = (new ItemFood(8, 0.9f, false)).func_77655_b("stuffed_yellow_bell_pepper_half").func_77637_a(Chef.tabChef);
		stuffed_red_bell_pepper_half = (new ItemFood(8, 1.0f, false)).func_77655_b("stuffed_red_bell_pepper_half").func_77637_a(Chef.tabChef);
		// onion_slice and tomato_slice share 1 and 0.8. baked_onion_slice matches baked_asparagus
		// at 5 and 0.7, and butter lifts asparagus to 7 and 1.0.
		onion_slice = (new ItemFood(1, 0.8f, false)).func_77655_b("onion_slice").func_77637_a(Chef.tabChef);
		baked_onion_slice = (new ItemFood(5, 0.7f, false)).func_77655_b("baked_onion_slice").func_77637_a(Chef.tabChef);
		baked_asparagus = (new ItemFood(5, 0.7f, false)).func_77655_b("baked_asparagus").func_77637_a(Chef.tabChef);
		buttered_asparagus = (new ItemFood(7, 1.0f, false)).func_77655_b("buttered_asparagus").func_77637_a(Chef.tabChef);
		boiled_corn = (new ItemFood(6, 1.0f, false)).func_77655_b("boiled_corn").func_77637_a(Chef.tabChef);
		// From here through fish_and_chips, each entry is an EatBowl with only a name and no tab
		// call. The bowl_with_ entries start at 1 and 0.2. popcorn gives 4 and 0.5, and its
		// sugared and salted forms give 5 and 0.6.
		bowl_with_corn = (new EatBowl(1, 0.2f, false)).func_77655_b("bowl_with_corn");
		popcorn = (new EatBowl(4, 0.5f, false)).func_77655_b("popcorn");
		sugared_popcorn = (new EatBowl(5, 0.6f, false)).func_77655_b("sugared_popcorn");
		salted_popcorn = (new EatBowl(5, 0.6f, false)).func_77655_b("salted_popcorn");
		bowl_with_rice = (new EatBowl(1, 0.2f, false)).func_77655_b("bowl_with_rice");
		boiled_rice = (new EatBowl(5, 0.8f, false)).func_77655_b("boiled_rice");
		salted_boiled_rice = (new EatBowl(6, 0.8f, false)).func_77655_b("salted_boiled_rice");
		baked_rice = (new EatBowl(5, 0.5f, false)).func_77655_b("baked_rice");
		fruit_salad = (new EatBowl(10, 1.0f, false)).func_77655_b("fruit_salad");
		salad_mix = (new EatBowl(5, 1.0f, false)).func_77655_b("salad_mix");
		salad_with_fish = (new EatBowl(8, 1.0f, false)).func_77655_b("salad_with_fish");
		fish_and_chips = (new EatBowl(10, 1.3f, false)).func_77655_b("fish_and_chips");
		// boiled_egg is the one MyItemFood outside the pizza slices, using 6, 1.0 and 16.
		boiled_egg = (new MyItemFood(6, 1.0f, 16)).func_77655_b("boiled_egg");
		// The inner parentheses wrap new Item() with its func_77655_b call. func_77625_d(64) and
		// the tab call then apply to that result, the same as an unbroken chain. dough is a plain
		// Item, not a food.
		dough = (new Item().func_77655_b("dough")).func_77625_d(64).func_77637_a(Chef.tabChef);
		// The waffles use SandWich but, unlike the toasts, have no tab call. The sauced and
		// sugared waffles share 10 and 1.1, while the ice-cream waffle reaches 11 and 1.2.
		waffle = (new SandWich(6, 1.0f, false)).func_77655_b("waffle");
		waffle_with_chocolate_sauce = (new SandWich(10, 1.1f, false)).func_77655_b("waffle_with_chocolate_sauce");
		waffle_with_strawberry_sauce = (new SandWich(10, 1.1f, false)).func_77655_b("waffle_with_strawberry_sauce");
		waffle_with_blueberry_sauce = (new SandWich(10, 1.1f, false)).func_77655_b("waffle_with_blueberry_sauce");
		waffle_with_apple_sauce = (new SandWich(10, 1.1f, false)).func_77655_b("waffle_with_apple_sauce");
		sugared_waffle = (new SandWich(10, 1.1f, false)).func_77655_b("sugared_waffle");
		waffle_with_chocolate_ice_cream = (new SandWich(11, 1.2f, false)).func_77655_b("waffle_with_chocolate_ice_cream");
		rice_waffle = (new SandWich(7, 0.6f, false)).func_77655_b("rice_waffle");
		// The two puddings are the only DrinkBowl entries, at 5 and 0.8 and at 6 and 1.0. Neither
		// has a tab call.
		pudding = (new DrinkBowl(5, 0.8f, false)).func_77655_b("pudding");
		rice_pudding = (new DrinkBowl(6, 1.0f, false)).func_77655_b("rice_pudding");
		// ItemStrawberrySeeds takes only Blocks.field_150458_ak. Every ItemSeeds below takes a
		// MyBlocks block first and then that same Blocks field.
		strawberry_seeds = (new ItemStrawberrySeeds(Blocks.field_150458_ak)).func_77655_b("strawberry_seeds").func_77637_a(Chef.tabChef);
		// For the three strawberries the float is exactly a quarter of the points: 2 gives 0.5, 3
		// gives 0.75 and 4 gives 1.0.
		strawberry = (new ItemFood(2, 0.5f, false)).func_77655_b("strawberry").func_77637_a(Chef.tabChef);
		frost_strawberry = (new ItemFood(3, 0.75f, false)).func_77655_b("frost_strawberry").func_77637_a(Chef.tabChef);
		perfect_strawberry = (new ItemFood(4, 1.0f, false)).func_77655_b("perfect_strawberry").func_77637_a(Chef.tabChef);
		// Each ItemSeeds pairs a MyBlocks crop field, read when this line runs, with
		// Blocks.field_150458_ak. The same pairing is used for the blueberry, grape, bell pepper,
		// tomato and lettuce seeds, the mango and olive pits, and rice.
		blueberry_seeds = (new ItemSeeds(MyBlocks.blueberries, Blocks.field_150458_ak)).func_77655_b("blueberry_seeds").func_77637_a(Chef.tabChef);
		blueberry = (new ItemFood(2, 0.5f, false)).func_77655_b("blueberry").func_77637_a(Chef.tabChef);
		grape_seeds = (new ItemSeeds(MyBlocks.grapes, Blocks.field_150458_ak)).func_77655_b("grape_seeds").func_77637_a(Chef.tabChef);
		grape = (new ItemFood(2, 0.8f, false)).func_77655_b("grape").func_77637_a(Chef.tabChef);
		// ItemSeedFood gives raw_asparagus and, further down, raw_onion both food numbers, 1 and
		// 0.2, and a MyBlocks block paired with Blocks.field_150458_ak.
		raw_asparagus = (new ItemSeedFood(1,0.2f, MyBlocks.asparaguses, Blocks.field_150458_ak)).func_77655_b("raw_asparagus").func_77637_a(Chef.tabChef);
		// func_77844_a is called directly on the new ItemFood, before the calls shared with plain
		// Item. The value Potion.field_76436_u.field_76415_H is read from that Potion object when
		// init runs, and 5, 0 and 0.6F follow it. This is the only entry in the file with this
		// extra call.
		overripe_asparagus = (new ItemFood(1,0.3f, false)).func_77844_a(Potion.field_76436_u.field_76415_H, 5, 0, 0.6F).func_77655_b("overripe_asparagus").func_77637_a(Chef.tabChef);
		bell_pepper_seeds = (new ItemSeeds(MyBlocks.bell_peppers, Blocks.field_150458_ak)).func_77655_b("bell_pepper_seeds").func_77637_a(Chef.tabChef);
		// The whole bell peppers all give 3 points, with the same 0.3, 0.4 and 0.5 float steps as
		// their halves.
		green_bell_pepper = (new ItemFood(3, 0.3f, false)).func_77655_b("green_bell_pepper").func_77637_a(Chef.tabChef);
		yellow_bell_pepper = (new ItemFood(3, 0.4f, false)).func_77655_b("yellow_bell_pepper").func_77637_a(Chef.tabChef);
		red_bell_pepper = (new ItemFood(3, 0.5f, false)).func_77655_b("red_bell_pepper").func_77637_a(Chef.tabChef);
		tomato_seeds = (new ItemSeeds(MyBlocks.tomatoes, Blocks.field_150458_ak)).func_77655_b("tomato_seeds").func_77637_a(Chef.tabChef);
		tomato = (new ItemFood(4, 0.5f, false)).func_77655_b("tomato").func_77637_a(Chef.tabChef);
		raw_onion = (new ItemSeedFood(1,0.2f, MyBlocks.onions, Blocks.field_150458_ak)).func_77655_b("raw_onion").func_77637_a(Chef.tabChef);
		lettuce_seeds = (new ItemSeeds(MyBlocks.salads, Blocks.field_150458_ak)).func_77655_b("lettuce_seeds").func_77637_a(Chef.tabChef);
		lettuce = (new ItemFood(2, 0.5f, false)).func_77655_b("lettuce").func_77637_a(Chef.tabChef);
		// ItemCorn takes the food numbers and MyBlocks.corns alone, with no second block argument,
		// unlike ItemSeedFood.
		raw_corn = (new ItemCorn(1,0.2f, MyBlocks.corns)).func_77655_b("raw_corn").func_77637_a(Chef.tabChef);
		mango = (new ItemFood(4,0.5f, false)).func_77655_b("mango").func_77637_a(Chef.tabChef);
		mango_pit = (new ItemSeeds(MyBlocks.mango_plant, Blocks.field_150458_ak)).func_77655_b("mango_pit").func_77637_a(Chef.tabChef);
		rice = (new ItemSeeds(MyBlocks.rices, Blocks.field_150458_ak)).func_77655_b("rice").func_77637_a(Chef.tabChef);
		green_olive = (new ItemFood(1,0.2f, false)).func_77655_b("green_olive").func_77637_a(Chef.tabChef);
		black_olive = (new ItemFood(1,0.2f, false)).func_77655_b("black_olive").func_77637_a(Chef.tabChef);
		olive_pit = (new ItemSeeds(MyBlocks.olive_plant, Blocks.field_150458_ak)).func_77655_b("olive_pit").func_77637_a(Chef.tabChef);
		// Each ItemReed wraps one MyBlocks block, read at this moment. func_77625_d(1) is chained
		// before the name and tab calls on all twelve reed lines.
		milk_barrel_reed = (new ItemReed(MyBlocks.milk_barrel)).func_77625_d(1).func_77655_b("milk_barrel_reed").func_77637_a(Chef.tabChef);
		chocolate_cake_reed = (new ItemReed(MyBlocks.chocolate_cake)).func_77625_d(1).func_77655_b("chocolate_cake_reed").func_77637_a(Chef.tabChef);
		strawberry_cake_reed = (new ItemReed(MyBlocks.strawberry_cake)).func_77625_d(1).func_77655_b("strawberry_cake_reed").func_77637_a(Chef.tabChef);
		blueberry_cake_reed = (new ItemReed(MyBlocks.blueberry_cake)).func_77625_d(1).func_77655_b("blueberry_cake_reed").func_77637_a(Chef.tabChef);
		apple_cake_reed = (new ItemReed(MyBlocks.apple_cake)).func_77625_d(1).func_77655_b("apple_cake_reed").func_77637_a(Chef.tabChef);
		caramel_cake_reed = (new ItemReed(MyBlocks.caramel_cake)).func_77625_d(1).func_77655_b("caramel_cake_reed").func_77637_a(Chef.tabChef);
		carrot_cake_reed = (new ItemReed(MyBlocks.carrot_cake)).func_77625_d(1).func_77655_b("carrot_cake_reed").func_77637_a(Chef.tabChef);
		fruit_cake_reed = (new ItemReed(MyBlocks.fruit_cake)).func_77625_d(1).func_77655_b("fruit_cake_reed").func_77637_a(Chef.tabChef);
		pumpkin_cake_reed = (new ItemReed(MyBlocks.pumpkin_cake)).func_77625_d(1).func_77655_b("pumpkin_cake_reed").func_77637_a(Chef.tabChef);
		grape_cake_reed = (new ItemReed(MyBlocks.grape_cake)).func_77625_d(1).func_77655_b("grape_cake_reed").func_77637_a(Chef.tabChef);
		cheese_cake_reed = (new ItemReed(MyBlocks.cheese_cake)).func_77625_d(1).func_77655_b("cheese_cake_reed").func_77637_a(Chef.tabChef);
		cheese_block_reed = (new ItemReed(MyBlocks.cheese_block)).func_77625_d(1).func_77655_b("cheese_block_reed").func_77637_a(Chef.tabChef);
	}

	// Registry names are the unlocalized names without their leading "item." prefix
    public static void register() {
		// The registry name is whatever remains after substring(5) removes the first five
		// characters of func_77658_a's result. For example, "item.rock_salt" becomes "rock_salt".
		// A result shorter than five characters makes substring throw
		// StringIndexOutOfBoundsException. Every line dereferences its field, so a field left null
		// because init has not run throws NullPointerException here.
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
		// The tools register like any other item. Only the item and its trimmed name reach
		// GameRegistry, so nothing here depends on the item's class.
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
		// The ice creams register under their trimmed names even though their init chains have no
		// tab call. This method never reads the tab.
		GameRegistry.registerItem(apple_ice_cream, apple_ice_cream.func_77658_a().substring(5));
		GameRegistry.registerItem(melon_ice_cream, melon_ice_cream.func_77658_a().substring(5));
		GameRegistry.registerItem(strawberry_ice_cream, strawberry_ice_cream.func_77658_a().substring(5));
		GameRegistry.registerItem(blueberry_ice_cream, blueberry_ice_cream.func_77658_a().substring(5));
		GameRegistry.registerItem(chocolate_ice_cream, chocolate_ice_cream.func_77658_a().substring(5));
		GameRegistry.registerItem(caramel_ice_cream, caramel_ice_cream.func_77658_a().substring(5));
		GameRegistry.registerItem(mango_ice_cream, mango_ice_cream.func_77658_a().substring(5));
		GameRegistry.registerItem(fried_ice_cream, fried_ice_cream.func_77658_a().substring(5));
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
		// This is the reordered caramel entry of the melon-sauce group. The set of items
		// registered matches init; only the order of these two calls differs.
		GameRegistry.registerItem(apple_ice_cream_with_melon_sauce, apple_ice_cream_with_melon_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(caramel_ice_cream_with_melon_sauce, caramel_ice_cream_with_melon_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(strawberry_ice_cream_with_melon_sauce, strawberry_ice_cream_with_melon_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(chocolate_ice_cream_with_melon_sauce, chocolate_ice_cream_with_melon_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(blueberry_ice_cream_with_melon_sauce, blueberry_ice_cream_with_melon_sauce.func_77658_a().substring(5));
		GameRegistry.registerItem(mango_ice_cream_with_melon_sauce, mango_ice_cream_with_melon_sauce.func_77658_a().substring(5));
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
		// The pizza slices register in the same order they were built. Their registry names keep
		// the spelling "margharita" from their init strings.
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
		// The bowl dishes register here like any other item. Their registry names come only from
		// the init strings, not from their class.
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
		// The seed and crop items register under their own names. The MyBlocks blocks they were
		// built around are not passed here.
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
		// The reed items register under names ending in _reed, which are separate from the names
		// of the MyBlocks blocks they wrap.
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
		// The last registration. A new item's line can go anywhere in this list, because each call
		// stands alone.
		GameRegistry.registerItem(cheese_block_reed, cheese_block_reed.func_77658_a().substring(5));
    }
    
    /**
     * Sends the items through registerRender, mostly in the order register uses. Run it after
     * init, and only where the net.minecraft.client classes exist, since registerRender reaches
     * them. An item built in init but left out of this list gets no inventory model mapping from
     * this code.
     */
    public static void registerRenders() {	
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
        // The tools get the same single mapping as foods. registerRender looks only at the item's
        // trimmed name.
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
        // Each IceCream gets one mapping under its own name, so a model file must exist for every
        // flavour and sauce pairing.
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
        // Here the melon-sauce group keeps the init order, unlike register. Each call maps a
        // different item, so the order of these calls has no effect.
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
        // Raw and baked pizza slices each get their own model path, such as
        // chef:raw_pizza_onion_slice and chef:pizza_onion_slice.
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
        // The reed items map to models named after the reed items themselves, for example
        // chef:milk_barrel_reed, not after the blocks they wrap.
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
        // The final mapping. It follows the same order as register's last lines.
        registerRender(cheese_block_reed);
    }
	
    /**
     * Maps the item to a model location built from the same trimmed func_77658_a text that
     * register uses, so the registry name and the model path always match. For rock_salt this
     * gives chef:rock_salt#inventory. The value 0 is the only second argument passed. A null item
     * throws NullPointerException before the mapping is made.
     */
    public static void registerRender(Item item) {
        // The chain starts from Minecraft.func_71410_x(), so it needs a running client whose
        // intermediate objects are already set up. The "chef:" text sets the resource domain of
        // the location, and "inventory" is its variant.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("chef:" + item.func_77658_a().substring(5), "inventory"));
    }
	
}
