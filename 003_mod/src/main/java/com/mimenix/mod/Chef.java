/*
 * Sets up a food and farming content mod that FML finds through the @Mod annotation and drives
 * through annotated lifecycle handlers. PreInit builds the items, blocks, crops and machines into
 * public static fields. It then registers a GUI handler, tile entities, a fuel handler, world
 * generators, a grass seed and a login listener, and registers the built objects with GameRegistry
 * by string name. Init, which FML runs after PreInit, reads those same fields to adjust items, add
 * crafting and smelting recipes, and register two drop listeners. Other classes reach the shared
 * objects through the static fields, which hold null until PreInit assigns them.
 */
package com.mimenix.mod;

import com.mimenix.mod.blocks.MyCake;
import com.mimenix.mod.blocks.RockSaltOre;
import com.mimenix.mod.blocks.SeaSaltOre;
import com.mimenix.mod.bush.AspBush;
import com.mimenix.mod.bush.BelBush;
import com.mimenix.mod.bush.BlueBush;
import com.mimenix.mod.bush.OniBush;
import com.mimenix.mod.bush.StrawBush;
import com.mimenix.mod.bush.TomBush;
import com.mimenix.mod.crops.AspCrop;
import com.mimenix.mod.crops.BelCrop;
import com.mimenix.mod.crops.BlockCorn;
import com.mimenix.mod.crops.BlueCrop;
import com.mimenix.mod.crops.ItemCorn;
import com.mimenix.mod.crops.OniCrop;
import com.mimenix.mod.crops.SalCrop;
import com.mimenix.mod.crops.StrawCrop;
import com.mimenix.mod.crops.TomCrop;
import com.mimenix.mod.event.BlockDrops;
import com.mimenix.mod.event.MobDrops;
import com.mimenix.mod.event.PlayerLoggedIn;
import com.mimenix.mod.food.Alcohol;
import com.mimenix.mod.food.Drink;
import com.mimenix.mod.food.EatBowl;
import com.mimenix.mod.food.Soup;
import com.mimenix.mod.food.Speed;
import com.mimenix.mod.food.Stew;
import com.mimenix.mod.gen.BushGeneration;
import com.mimenix.mod.gen.OreGeneration;
import com.mimenix.mod.handler.FuelHandler;
import com.mimenix.mod.handler.GuiHandler;
import com.mimenix.mod.machines.CookFurnace;
import com.mimenix.mod.machines.IceCreamMaker;
import com.mimenix.mod.machines.SauceMaker;
import com.mimenix.mod.tileentity.TileEntityCookFurnace;
import com.mimenix.mod.tileentity.TileEntityIceCreamMaker;
import com.mimenix.mod.tileentity.TileEntitySauceMaker;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemReed;
import net.minecraft.item.ItemSeedFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;

/**
 * FML locates the mod through this annotation, which is why modid and version below are
 * compile-time constants. FML builds the single instance itself through a no-argument constructor,
 * which this class has by default because it declares no constructor.
 */
@Mod(modid = Chef.modid, version = Chef.version)

public class Chef {
	/**
	 * The id contains spaces and is used as written in the colon-joined strings built in PreInit;
	 * for example modid + ":SushiCone" gives "master chef mod:SushiCone". cropCornPlant passes the
	 * literal "master chef mod:CornPlant" rather than building it from this field, so changing the
	 * id here does not change that one string.
	 */
	public static final String modid = "master chef mod";
	public static final String version = "Alpha v4.0";
	
	/**
	 * Created at the very start of PreInit and read by the item and block chains that follow, so
	 * it must be assigned before any of them run. The idle machine blocks receive it through
	 * func_149647_a and most items through func_77637_a; ores, bushes, crop blocks and cake blocks
	 * are built without it.
	 */
	public static CreativeTabs chefTab;
	
	/**
	 * Instance fields created when FML constructs this object, before PreInit runs. PreInit hands
	 * both to GameRegistry.registerWorldGenerator, so the registry keeps references to these same
	 * objects for the rest of the session.
	 */
	OreGeneration eventWorldGenOre = new OreGeneration();
	BushGeneration eventWorldGenBush = new BushGeneration();
	
    /**
     * FML fills this field with the object it constructed, matched by the id given to the
     * annotation; reusing the modid constant keeps the two ids equal. The field stays null until
     * FML performs that injection.
     */
    @Mod.Instance(modid)
    public static Chef instance;
	
	/**
	 * The Item and Block fields below are statics with no initializer; they are assigned in
	 * PreInit, so Init and any other class that reads one before PreInit finishes gets null.
	 */
	public static Item itemSushiCone;
	public static Item itemNoriLeave;
	
	/**
	 * The four sauces are built in PreInit with an extra func_77642_a(Items.field_151054_z) call,
	 * the same call the corn and salad bowl foods receive. In Init each sauce is placed above a
	 * plain ice cream in a two-row pattern to make the matching sauced ice cream.
	 */
	public static Item itemChocolateSauce;
	public static Item itemStrawberrySauce;
	public static Item itemBlueberrySauce;
	public static Item itemCaramelSauce;
	
	/**
	 * The two salts are interchangeable in Init: each salted recipe there is registered once with
	 * itemSeaSalt and once with itemRockSalt, so a new salted dish needs both forms to keep that
	 * symmetry.
	 */
	public static Item itemSeaSalt;
	public static Item itemRockSalt;
	/**
	 * The ice cream balls have no crafting recipe in this class; each is used only as the top
	 * ingredient of its cone recipe in Init, placed above a foodIceCreamCone.
	 */
	public static Item itemAppleIceCreamBall;
	public static Item itemMelonIceCreamBall;
	public static Item itemStrawberryIceCreamBall;
	public static Item itemBlueberryIceCreamBall;
	public static Item itemChocolateIceCreamBall;
	public static Item itemCaramelIceCreamBall;
	
	/**
	 * The malt buckets are crafted in Init from three cropRawCorn or three Items.field_151120_aE
	 * plus one more ingredient, and smelting each yields the matching BioEthanol bucket. All four
	 * buckets are held to a stack size of 1 in Init. fuelIceShard comes from shapeless recipes on
	 * two different blocks, giving 4 from one and 8 from the other.
	 */
	public static Item fuelMaltBucketCorn;
	public static Item fuelMaltBucketReeds;
	public static Item fuelBioEthanolBucketCorn;
	public static Item fuelBioEthanolBucketReeds;
	public static Item fuelIceShard;
	
	/**
	 * Each machine is a pair of blocks built from the same class, one with false and one with
	 * true. Only the false (idle) block gets chefTab and a crafting recipe, and each block of a
	 * pair is registered under its own name.
	 */
	public static Block blockCookFurnaceIdle;
	public static Block blockCookFurnaceActive;
    /**
     * FML passes the integer given to openGui on to the GUI handler registered for this mod, so
     * the three machines use distinct values: 0, 1 and 2. A new machine GUI needs a value not
     * already taken here.
     */
    public static final int GuiIDCookFurnace = 0;
    
	public static Block blockIceCreamMakerIdle;
	public static Block blockIceCreamMakerActive;
    public static final int GuiIDIceCreamMaker = 1;
    
	public static Block blockSauceMakerIdle;
	public static Block blockSauceMakerActive;	
	public static final int GuiIDSauceMaker = 2;
	
	/**
	 * Registered as blocks only, with no func_149647_a call, so neither is placed in chefTab.
	 * PreInit builds them on different Material values and gives the sea-salt block the lower
	 * func_149711_c value, 0.5 against 3.
	 */
	public static Block oreRockSaltOre;
	public static Block oreSeaSaltOre;
	
	/**
	 * The six bush blocks receive only a name in PreInit and have no crafting recipe here; their
	 * item forms come only from the default ItemBlock that registerBlock creates.
	 */
	public static Block bushStrawberryBush;
	public static Block bushBlueberryBush;
	public static Block bushAsparagusBush;
	public static Block bushBellPepperBush;
	public static Block bushOnionBush;
	public static Block bushTomatoBush;
	
	/**
	 * Food fields are assigned in PreInit either as vanilla ItemFood or as the local classes
	 * Speed, Soup, Drink, EatBowl and Stew, all called with the same (int, float, boolean) shape.
	 * For ItemFood the int is the hunger restored and the float the saturation modifier.
	 */
	public static Item foodBreadslice;
	public static Item foodToast;
	public static Item foodCheeseToast;
	public static Item foodCheeseToastWithEgg;
	public static Item foodBruschetta;
	public static Item foodToastWithSalad;
	public static Item foodStrawberryToast;
	public static Item foodBlueberryToast;
	public static Item foodButterToast;
	public static Item foodCornBread;
	public static Item foodBakedCornBread;
	
	/**
	 * Each candy recipe in Init lays three ingredients in one row and yields three candies;
	 * strawberry candy has two recipes, one for each strawberry item.
	 */
	public static Item foodStrawberryCandy;
	public static Item foodBlueberryCandy;
	
	/**
	 * Pies are shapeless three-ingredient recipes that share Items.field_151102_aT and
	 * Items.field_151110_aK, so only the first ingredient picks the flavour; strawberry again has
	 * one recipe per strawberry item.
	 */
	public static Item foodApplePie;
	public static Item foodStrawberryPie;
	public static Item foodBlueberryPie;
	public static Item foodChocolatePie;
	
	/**
	 * The chocolate items form a chain: Cocoastack smelts to foodDarkChocolate, which with
	 * Items.field_151102_aT crafts to foodChocolate. Six foodChocolate make a foodChocolateBar,
	 * and foodChocolate above a foodMilkBowl makes foodChocolateMilk, which smelts to
	 * foodHotChocolate.
	 */
	public static Item foodDarkChocolate;
	public static Item foodChocolate;
	public static Item foodChocolateBar;
	public static Item foodChocolateMilk;
	public static Item foodHotChocolate;
	public static Item foodMilkBowl;
	public static Item foodHotMilk;
	
	/**
	 * Plain ice creams are built as Drink(6, 0.2F) and sauced ones as Drink(10, 0.3F), so adding a
	 * sauce raises the first value by 4. Each sauced variant is crafted from one plain ice cream
	 * and one sauce; the chocolate-streak variant takes three foodChocolate and a caramel ice
	 * cream.
	 */
	public static Item foodIceCreamCone;
	public static Item foodAppleIceCream;
	public static Item foodMelonIceCream;
	public static Item foodStrawberryIceCream;
	public static Item foodBlueberryIceCream;
	public static Item foodChocolateIceCream;
	public static Item foodCaramelIceCream;
	
	public static Item foodAppleIceCreamWithChocolateSauce;
	public static Item foodMelonIceCreamWithChocolateSauce;
	public static Item foodStrawberryIceCreamWithChocolateSauce;
	public static Item foodBlueberryIceCreamWithChocolateSauce;
	public static Item foodCaramelIceCreamWithChocolateSauce;
	
	public static Item foodAppleIceCreamWithStrawberrySauce;
	public static Item foodMelonIceCreamWithStrawberrySauce;
	public static Item foodChocolateIceCreamWithStrawberrySauce;
	public static Item foodBlueberryIceCreamWithStrawberrySauce;
	public static Item foodCaramelIceCreamWithStrawberrySauce;
	
	public static Item foodAppleIceCreamWithBlueberrySauce;
	public static Item foodMelonIceCreamWithBlueberrySauce;
	public static Item foodChocolateIceCreamWithBlueberrySauce;
	public static Item foodStrawberryIceCreamWithBlueberrySauce;
	public static Item foodCaramelIceCreamWithBlueberrySauce;
	
	public static Item foodAppleIceCreamWithCaramelSauce;
	public static Item foodMelonIceCreamWithCaramelSauce;
	public static Item foodChocolateIceCreamWithCaramelSauce;
	public static Item foodBlueberryIceCreamWithCaramelSauce;
	public static Item foodStrawberryIceCreamWithCaramelSauce;
	
	public static Item foodCaramelIceCreamWithChocolateStreaks;
	
	/**
	 * Each soup has a plain and a hot field. The plain one is crafted with Items.field_151054_z in
	 * Init and the hot one comes only from smelting the plain one. Each hot soup gets higher
	 * numbers than its plain form, for example carrot 6 and 0.6F against 12 and 1.0F.
	 */
	public static Item foodVegetableSoup;
	public static Item foodHotVegetableSoup;
	
	public static Item foodCarrotSoup;
	public static Item foodHotCarrotSoup;
	
	public static Item foodTomatoSoup;
	public static Item foodHotTomatoSoup;
	
	public static Item foodBellPepperSoup;
	public static Item foodHotBellPepperSoup;
	
	public static Item foodOnionSoup;
	public static Item foodHotOnionSoup;
	
	public static Item foodAsparagusSoup;
	public static Item foodHotAsparagusSoup;
	
	public static Item foodChickenSoup;
	public static Item foodHotChickenSoup;
	
	/**
	 * The cookie recipes in Init use the pattern "XYX" with Items.field_151015_O on both sides and
	 * yield eight cookies, so one flavour ingredient becomes eight items.
	 */
	public static Item foodChocolateCookie;
	public static Item foodStrawberryCookie;
	public static Item foodBlueberryCookie;
	public static Item foodAppleCookie;
	public static Item foodCaramelCookie;
	public static Item foodButterCookie;
	
	/**
	 * One cropTomato crafts into three slices or smelts into one foodDriedTomato, which restores 6
	 * against 1 for a slice.
	 */
	public static Item foodTomatoSlice;
	public static Item foodDriedTomato;
	
	/**
	 * The bell pepper items form a chain per colour. One pepper crafts into two halves, a half
	 * below a foodFriedEgg gives the WithEgg dish, a half plus Items.field_151168_bH gives two
	 * stuffed peppers, and smelting a whole pepper gives the baked form. PreInit raises the float
	 * from green to yellow to red for halves, WithEgg and stuffed variants, for example 0.3F,
	 * 0.4F, 0.5F for halves.
	 */
	public static Item foodGreenBellPepperHalf;
	public static Item foodYellowBellPepperHalf;
	public static Item foodRedBellPepperHalf;
	
	public static Item foodGreenBellPepperHalfWithEgg;
	public static Item foodYellowBellPepperHalfWithEgg;
	public static Item foodRedBellPepperHalfWithEgg;
	
	public static Item foodBakedGreenBellPepper;
	public static Item foodBakedYellowBellPepper;
	public static Item foodBakedRedBellPepper;
	
	public static Item foodStuffedGreenBellPepper;
	public static Item foodStuffedYellowBellPepper;
	public static Item foodStuffedRedBellPepper;
	
	/**
	 * One cropRawOnion crafts into two slices, and each slice smelts into a foodBakedOnionSlice.
	 */
	public static Item foodOnionSlice;
	public static Item foodBakedOnionSlice;
	
	/**
	 * cropRawAsparagus smelts into foodBakedAsparagus, which crafts with itemButter above it into
	 * foodButteredAsparagus.
	 */
	public static Item foodBakedAsparagus;
	public static Item foodButteredAsparagus;
	
	/**
	 * Corn chain: cropRawCorn plus Items.field_151054_z gives foodBowlWithCorn, smelting that
	 * gives foodPopcorn, and popcorn plus Items.field_151102_aT or either salt gives the sugared
	 * or salted form.
	 */
	public static Item foodCookedCorn;
	public static Item foodBowlWithCorn;
	public static Item foodPopcorn;
	public static Item foodSugaredPopcorn;
	public static Item foodSaltedPopcorn;
	
	/**
	 * foodSaladMix takes cropSalad, an onion slice, a tomato slice and Items.field_151054_z in any
	 * layout; foodSaladWithFish takes cropSalad, Items.field_151115_aP and Items.field_151054_z.
	 */
	public static Item foodSaladMix;
	public static Item foodSaladWithFish;
	
	/**
	 * Each cake has a block and a separate ItemReed item built around that block. The ItemReed is
	 * what the cake recipes in Init produce, and six of the nine ItemReeds are held to a stack
	 * size of 1 there.
	 */
	public static Block blockChocolateCake;
	public static Block blockStrawberryCake;
	public static Block blockBlueberryCake;
	public static Block blockAppleCake;
	public static Block blockCaramelCake;
	public static Block blockCarrotCake;
	public static Block blockFruitCake;
	public static Block blockPumpkinCake;
	public static Block blockCheeseBlock;
	
	/**
	 * The names passed to func_77655_b keep an "item" prefix, such as "itemChocolateCake", while
	 * func_111206_d receives the unprefixed "ChocolateCake". The registry keys used later keep the
	 * prefix, which keeps them distinct from the block keys such as "blockChocolateCake".
	 */
	public static Item itemChocolateCake;
	public static Item itemStrawberryCake;
	public static Item itemBlueberryCake;
	public static Item itemAppleCake;
	public static Item itemCaramelCake;
	public static Item itemCarrotCake;
	public static Item itemFruitCake;
	public static Item itemPumpkinCake;
	public static Item itemCheeseBlock;
	
	/**
	 * General foods; several are obtained in two ways, such as foodCheese from a crafting recipe
	 * yielding one and a smelting recipe yielding three, and the salted meats from either salt.
	 */
	public static Item foodCheese;
	public static Item foodFriedEgg;
	public static Item foodSushi;
	public static Item foodBeefStew;
	public static Item foodPorkStew;	
	public static Item foodStuffedFish;
	public static Item foodStuffedSalmon;	
	public static Item foodGrapeSugar;
	public static Item foodStrongGrapeSugar;
	public static Item foodCaramel;
	public static Item foodCaramelizedApple;
	public static Item foodRawMutton;
	public static Item foodCookedMutton;
	public static Item foodSaltedMutton;
	public static Item foodSaltedChicken;
	public static Item foodSaltedPorkchop;
	public static Item foodSaltedSteak;
	public static Item foodRawSquid;
	public static Item foodFriedCalamari;
	public static Item itemButter;
	
	/**
	 * Each crop block is paired with items built from it in PreInit. Most plants use ItemSeeds
	 * over the crop block, while asparagus and onion use ItemSeedFood, so the edible item itself
	 * plants the crop.
	 */
	public static Block cropStrawberryPlant;
	public static Item cropStrawberrySeeds;
	public static Item cropStrawberry;
	public static Item cropPerfectStrawberry;
	
	public static Block cropBlueberryPlant;
	public static Item cropBlueberrySeeds;
	public static Item cropBlueberry;
	
	public static Block cropAsparagusPlant;
	public static Item cropRawAsparagus;
	public static Item cropOverripeAsparagus;
	
	public static Block cropBellPepperPlant;
	public static Item cropGreenBellPepper;
	public static Item cropYellowBellPepper;
	public static Item cropRedBellPepper;
	public static Item cropBellPepperSeeds;
	
	public static Block cropTomatoPlant;
	public static Item cropTomatoSeeds;
	public static Item cropTomato;
	
	public static Item cropRawOnion;
	public static Block cropOnionPlant;

	public static Block cropSaladPlant;
	public static Item cropSaladSeeds;
	public static Item cropSalad;
	
	/**
	 * Corn uses the local BlockCorn and ItemCorn classes instead of the vanilla seed classes;
	 * ItemCorn receives the block plus 1 and 0.2F.
	 */
	public static Block cropCornPlant;
	public static Item cropRawCorn;
	
    /**
     * FML runs this handler before Init. Its statements are ordered so each object exists before
     * something uses it: chefTab before the item chains, each cake block before its ItemReed, each
     * crop block before its seeds, and the objects before the GameRegistry calls at the end.
     */
    @Mod.EventHandler
    public void PreInit(FMLPreInitializationEvent preEvent) {
    	
		// The tab is an anonymous CreativeTabs subclass labelled "chef". It is created before
		// foodTomatoSoup is assigned, which works because the override reads the static field each
		// time it is called rather than capturing its value here.
		chefTab = new CreativeTabs("chef") {
			// @SideOnly(Side.CLIENT) makes FML strip this method from the class on a dedicated
			// server, so server-side code must not call it.
			@SideOnly(Side.CLIENT)
			@Override
			public Item func_78016_d() {
				return foodTomatoSoup;
			}
		};
		
    	// Each item is one chained expression: a name for func_77655_b, the same name prefixed
    	// with modid and a colon for func_111206_d, then chefTab for func_77637_a. The string
    	// given to registerItem later in PreInit is a separate value and need not match these.
    	itemSushiCone 					= new Item().func_77655_b("SushiCone")					.func_111206_d(modid + ":SushiCone")				.func_77637_a(chefTab);
    	itemNoriLeave 					= new Item().func_77655_b("NoriLeave")					.func_111206_d(modid + ":NoriLeave")				.func_77637_a(chefTab);
    	
    	// The sauces are the only items in this block with a trailing
    	// func_77642_a(Items.field_151054_z) call; the same call reappears on the corn and salad
    	// foods further down.
    	itemChocolateSauce 				= new Item().func_77655_b("ChocolateSauce")				.func_111206_d(modid + ":ChocolateSauce")			.func_77637_a(chefTab).func_77642_a(Items.field_151054_z);
    	itemStrawberrySauce 			= new Item().func_77655_b("StrawberrySauce")				.func_111206_d(modid + ":StrawberrySauce")			.func_77637_a(chefTab).func_77642_a(Items.field_151054_z);
    	itemBlueberrySauce 				= new Item().func_77655_b("BlueberrySauce")				.func_111206_d(modid + ":BlueberrySauce")			.func_77637_a(chefTab).func_77642_a(Items.field_151054_z);
    	itemCaramelSauce 				= new Item().func_77655_b("CaramelSauce")					.func_111206_d(modid + ":CaramelSauce")			.func_77637_a(chefTab).func_77642_a(Items.field_151054_z);
    	
    	itemSeaSalt 					= new Item().func_77655_b("SeaSalt")						.func_111206_d(modid + ":SeaSalt")					.func_77637_a(chefTab);
    	itemRockSalt 					= new Item().func_77655_b("RockSalt")						.func_111206_d(modid + ":RockSalt")				.func_77637_a(chefTab);
    	
    	// itemButter takes only the standard chain here; its one recipe in Init yields 16, and it
    	// feeds butter toast, butter cookies and buttered asparagus.
    	itemButter 						= new Item().func_77655_b("Butter")						.func_111206_d(modid + ":Butter")					.func_77637_a(chefTab);
    	
    	itemAppleIceCreamBall 			= new Item().func_77655_b("AppleIceCreamBall")  			.func_111206_d(modid + ":AppleIceCreamBall")		.func_77637_a(chefTab);
    	itemMelonIceCreamBall 			= new Item().func_77655_b("MelonIceCreamBall")  			.func_111206_d(modid + ":MelonIceCreamBall")		.func_77637_a(chefTab);
    	itemStrawberryIceCreamBall		= new Item().func_77655_b("StrawberryIceCreamBall") 	 	.func_111206_d(modid + ":StrawberryIceCreamBall")	.func_77637_a(chefTab);
    	itemBlueberryIceCreamBall 		= new Item().func_77655_b("BlueberryIceCreamBall")  		.func_111206_d(modid + ":BlueberryIceCreamBall")	.func_77637_a(chefTab);
    	itemChocolateIceCreamBall		= new Item().func_77655_b("ChocolateIceCreamBall") 		.func_111206_d(modid + ":ChocolateIceCreamBall")	.func_77637_a(chefTab);
    	itemCaramelIceCreamBall			= new Item().func_77655_b("CaramelIceCreamBall") 			.func_111206_d(modid + ":CaramelIceCreamBall")		.func_77637_a(chefTab);
    	
    	// The malt buckets are plain Items, while the BioEthanol buckets use Alcohol(2, 2.0F,
    	// false), the same argument shape as ItemFood. Smelting in Init is the only path shown
    	// here from a malt bucket to its BioEthanol form.
    	fuelMaltBucketCorn				= new Item().func_77655_b("MaltBucketCorn") 				.func_111206_d(modid + ":MaltBucketCorn")			.func_77637_a(chefTab);
    	fuelMaltBucketReeds				= new Item().func_77655_b("MaltBucketReeds") 				.func_111206_d(modid + ":MaltBucketReeds")			.func_77637_a(chefTab);
    	fuelBioEthanolBucketCorn		= new Alcohol(2,2.0F,false).func_77655_b("BioEthanolBucketCorn").func_111206_d(modid + ":BioEthanolBucketCorn").func_77637_a(chefTab);
    	fuelBioEthanolBucketReeds		= new Alcohol(2,2.0F,false).func_77655_b("BioEthanolBucketReeds").func_111206_d(modid + ":BioEthanolBucketReeds").func_77637_a(chefTab);
    	fuelIceShard					= new Item().func_77655_b("IceShard") 					.func_111206_d(modid + ":IceShard")				.func_77637_a(chefTab);
    	
    	// Both blocks of a pair get the same func_149711_c value (4.5 here, 4.0 and 3.8 for the
    	// other machines). Only the false-argument block receives chefTab, and only the
    	// true-argument one receives func_149715_a.
    	blockCookFurnaceIdle    		= new CookFurnace(false).func_149663_c("CookFurnaceIdle").func_149647_a(chefTab).func_149711_c(4.5F);
    	blockCookFurnaceActive    		= new CookFurnace(true).func_149663_c("CookFurnaceActive").func_149715_a(0.875F).func_149711_c(4.5F);
    	
    	// The ice cream maker pair is the only machine pair that also receives func_149752_b, with
    	// 10.0F on both blocks.
    	blockIceCreamMakerIdle			= new IceCreamMaker(false).func_149663_c("IceCreamMakerIdle").func_149647_a(chefTab).func_149711_c(4.0F).func_149752_b(10.0F);
    	blockIceCreamMakerActive		= new IceCreamMaker(true).func_149663_c("IceCreamMakerActive").func_149715_a(0.15F).func_149711_c(4.0F).func_149752_b(10.0F);
    
    	blockSauceMakerIdle				= new SauceMaker(false).func_149663_c("SauceMakerIdle").func_149647_a(chefTab).func_149711_c(3.8F);
    	blockSauceMakerActive			= new SauceMaker(true).func_149663_c("SauceMakerActive").func_149715_a(0.85F).func_149711_c(3.8F);
    	
    	oreRockSaltOre					= new RockSaltOre(Material.field_151576_e).func_149711_c(3F).func_149752_b(5.0F).func_149663_c("RockSaltOre");
    	oreSeaSaltOre					= new SeaSaltOre(Material.field_151595_p).func_149711_c(0.5F).func_149752_b(3.5F).func_149663_c("SeaSaltOre");
    	
    	// The bushes receive only func_149663_c here. Later in PreInit they go through the
    	// two-argument registerBlock, which in this Forge API also creates and registers a default
    	// ItemBlock for each.
    	bushStrawberryBush				= new StrawBush().func_149663_c("StrawberryBush");
    	bushBlueberryBush				= new BlueBush().func_149663_c("BlueberryBush");
    	bushAsparagusBush				= new AspBush().func_149663_c("AsparagusBush");
    	bushBellPepperBush				= new BelBush().func_149663_c("BellPepperBush");    	
    	bushOnionBush					= new OniBush().func_149663_c("OnionBush");    	
    	bushTomatoBush					= new TomBush().func_149663_c("TomatoBush");
    	
    	// Worked example of the vanilla food numbers: foodCheeseToast is ItemFood(7, 1.3F), so
    	// eating it restores 7 hunger points and adds 7 × 1.3 × 2 = 18.2 saturation, which the
    	// food stats then cap at the new hunger level.
    	foodBreadslice 					= new ItemFood(1,1.2F,false).func_77655_b("Breadslice")					.func_111206_d(modid + ":Breadslice")				.func_77637_a(chefTab);
    	foodToast 						= new ItemFood(4,1.0F,false).func_77655_b("Toast")						.func_111206_d(modid + ":Toast")					.func_77637_a(chefTab);
    	foodCheeseToast 				= new ItemFood(7,1.3F,false).func_77655_b("CheeseToast")					.func_111206_d(modid + ":CheeseToast")				.func_77637_a(chefTab);
    	foodCheeseToastWithEgg 			= new ItemFood(10,1.5F,false).func_77655_b("CheeseToastWithEgg")			.func_111206_d(modid + ":CheeseToastWithEgg")		.func_77637_a(chefTab);
    	foodBruschetta					= new ItemFood(10,1.3F,false).func_77655_b("Bruschetta")					.func_111206_d(modid + ":Bruschetta")				.func_77637_a(chefTab);
    	foodToastWithSalad 				= new ItemFood(7,1.1F,false).func_77655_b("ToastWithSalad")				.func_111206_d(modid + ":ToastWithSalad")			.func_77637_a(chefTab);
    	foodStrawberryToast 			= new ItemFood(7,1.1F,false).func_77655_b("StrawberryToast")				.func_111206_d(modid + ":StrawberryToast")			.func_77637_a(chefTab);
    	foodBlueberryToast				= new ItemFood(7,1.1F,false).func_77655_b("BlueberryToast")				.func_111206_d(modid + ":BlueberryToast")			.func_77637_a(chefTab);
    	foodButterToast					= new ItemFood(5,1.0F,false).func_77655_b("ButterToast")					.func_111206_d(modid + ":ButterToast")				.func_77637_a(chefTab);
    	foodCornBread					= new ItemFood(5,0.6F,false).func_77655_b("CornBread")					.func_111206_d(modid + ":CornBread")				.func_77637_a(chefTab);
    	foodBakedCornBread				= new ItemFood(8,1.4F,false).func_77655_b("BakedCornBread")				.func_111206_d(modid + ":BakedCornBread")			.func_77637_a(chefTab);
    	
    	foodStrawberryCandy				= new ItemFood(3,0.8F,false).func_77655_b("StrawberryCandy")				.func_111206_d(modid + ":StrawberryCandy")			.func_77637_a(chefTab);
    	foodBlueberryCandy 				= new ItemFood(3,0.8F,false).func_77655_b("BlueberryCandy")				.func_111206_d(modid + ":BlueberryCandy")			.func_77637_a(chefTab);
    	
    	foodApplePie 					= new ItemFood(8,0.6F,false).func_77655_b("ApplePie")						.func_111206_d(modid + ":ApplePie")				.func_77637_a(chefTab);
    	foodStrawberryPie				= new ItemFood(8,0.6F,false).func_77655_b("StrawberryPie")				.func_111206_d(modid + ":StrawberryPie")			.func_77637_a(chefTab);
    	foodChocolatePie				= new ItemFood(8,0.6F,false).func_77655_b("ChocolatePie")					.func_111206_d(modid + ":ChocolatePie")			.func_77637_a(chefTab);
    	foodBlueberryPie				= new ItemFood(8,0.6F,false).func_77655_b("BlueberryPie")					.func_111206_d(modid + ":BlueberryPie")			.func_77637_a(chefTab);
    	
    	// foodDarkChocolate restores only 1 and comes from smelting Cocoastack in Init; crafting
    	// it with Items.field_151102_aT yields foodChocolate at 4, and six foodChocolate make the
    	// Speed-typed foodChocolateBar at 10.
    	foodDarkChocolate 				= new ItemFood(1,0.2F,false).func_77655_b("DarkChocolate")				.func_111206_d(modid + ":DarkChocolate")			.func_77637_a(chefTab);
    	foodChocolate 					= new ItemFood(4,0.3F,false).func_77655_b("Chocolate")					.func_111206_d(modid + ":Chocolate")				.func_77637_a(chefTab);
    	foodChocolateBar 				= new Speed(10,1.0F,false).func_77655_b("ChocolateBar")					.func_111206_d(modid + ":ChocolateBar")			.func_77637_a(chefTab);
    	// The milk drinks use Soup, and each hot form comes from smelting the cold one in Init:
    	// foodChocolateMilk (6, 1.0F) becomes foodHotChocolate (10, 1.5F), and foodMilkBowl (4,
    	// 0.6F) becomes foodHotMilk (8, 1.0F).
    	foodChocolateMilk				= new Soup(6,1.0F,false).func_77655_b("ChocolateMilk")					.func_111206_d(modid + ":ChocolateMilk")			.func_77637_a(chefTab);
    	foodHotChocolate 				= new Soup(10,1.5F,false).func_77655_b("HotChocolate")					.func_111206_d(modid + ":HotChocolate")			.func_77637_a(chefTab);
    	foodMilkBowl					= new Soup(4,0.6F,false).func_77655_b("MilkBowl")							.func_111206_d(modid + ":MilkBowl")				.func_77637_a(chefTab);
    	foodHotMilk						= new Soup(8,1.0F,false).func_77655_b("HotMilk")							.func_111206_d(modid + ":HotMilk")					.func_77637_a(chefTab);
    	
    	// The cone is a plain ItemFood at 1 and 0.1F; its Init recipe yields three, and Init gives
    	// it a stack size of 16.
    	foodIceCreamCone 				= new ItemFood(1,0.1F,false).func_77655_b("IceCreamCone")					.func_111206_d(modid + ":IceCreamCone")			.func_77637_a(chefTab);
    	foodAppleIceCream 				= new Drink(6,0.2F,false).func_77655_b("AppleIceCream") 					.func_111206_d(modid + ":AppleIceCream")			.func_77637_a(chefTab);
    	foodMelonIceCream 				= new Drink(6,0.2F,false).func_77655_b("MelonIceCream") 					.func_111206_d(modid + ":MelonIceCream")			.func_77637_a(chefTab);
    	foodStrawberryIceCream			= new Drink(6,0.2F,false).func_77655_b("StrawberryIceCream")				.func_111206_d(modid + ":StrawberryIceCream")		.func_77637_a(chefTab);
    	foodBlueberryIceCream			= new Drink(6,0.2F,false).func_77655_b("BlueberryIceCream") 				.func_111206_d(modid + ":BlueberryIceCream")		.func_77637_a(chefTab);
    	foodChocolateIceCream			= new Drink(6,0.2F,false).func_77655_b("ChocolateIceCream")				.func_111206_d(modid + ":ChocolateIceCream")		.func_77637_a(chefTab);
    	foodCaramelIceCream				= new Drink(6,0.2F,false).func_77655_b("CaramelIceCream") 				.func_111206_d(modid + ":CaramelIceCream")			.func_77637_a(chefTab);
    	
    	// The sauced ice creams share Drink(10, 0.3F) regardless of flavour, so the sauce and the
    	// base do not change the food values.
    	foodAppleIceCreamWithChocolateSauce 	= new Drink(10,0.3F,false).func_77655_b("AppleIceCreamWithChocolateSauce")				.func_111206_d(modid + ":AppleIceCreamWithChocolateSauce")				.func_77637_a(chefTab);
    	foodMelonIceCreamWithChocolateSauce		= new Drink(10,0.3F,false).func_77655_b("MelonIceCreamWithChocolateSauce")				.func_111206_d(modid + ":MelonIceCreamWithChocolateSauce")				.func_77637_a(chefTab);
    	foodStrawberryIceCreamWithChocolateSauce= new Drink(10,0.3F,false).func_77655_b("StrawberryIceCreamWithChocolateSauce")			.func_111206_d(modid + ":StrawberryIceCreamWithChocolateSauce")		.func_77637_a(chefTab);
    	foodBlueberryIceCreamWithChocolateSauce	= new Drink(10,0.3F,false).func_77655_b("BlueberryIceCreamWithChocolateSauce")			.func_111206_d(modid + ":BlueberryIceCreamWithChocolateSauce")			.func_77637_a(chefTab);
    	foodCaramelIceCreamWithChocolateSauce	= new Drink(10,0.3F,false).func_77655_b("CaramelIceCreamWithChocolateSauce")				.func_111206_d(modid + ":CaramelIceCreamWithChocolateSauce")			.func_77637_a(chefTab);
    	
    	foodAppleIceCreamWithStrawberrySauce 	= new Drink(10,0.3F,false).func_77655_b("AppleIceCreamWithStrawberrySauce")				.func_111206_d(modid + ":AppleIceCreamWithStrawberrySauce")				.func_77637_a(chefTab);
    	foodMelonIceCreamWithStrawberrySauce	= new Drink(10,0.3F,false).func_77655_b("MelonIceCreamWithStrawberrySauce")				.func_111206_d(modid + ":MelonIceCreamWithStrawberrySauce")				.func_77637_a(chefTab);
    	foodChocolateIceCreamWithStrawberrySauce= new Drink(10,0.3F,false).func_77655_b("ChocolateIceCreamWithStrawberrySauce")			.func_111206_d(modid + ":ChocolateIceCreamWithStrawberrySauce")		.func_77637_a(chefTab);
    	foodBlueberryIceCreamWithStrawberrySauce= new Drink(10,0.3F,false).func_77655_b("BlueberryIceCreamWithStrawberrySauce")			.func_111206_d(modid + ":BlueberryIceCreamWithStrawberrySauce")		.func_77637_a(chefTab);
    	foodCaramelIceCreamWithStrawberrySauce	= new Drink(10,0.3F,false).func_77655_b("CaramelIceCreamWithStrawberrySauce")				.func_111206_d(modid + ":CaramelIceCreamWithStrawberrySauce")			.func_77637_a(chefTab);
    	
    	foodAppleIceCreamWithBlueberrySauce 	= new Drink(10,0.3F,false).func_77655_b("AppleIceCreamWithBlueberrySauce")				.func_111206_d(modid + ":AppleIceCreamWithBlueberrySauce")				.func_77637_a(chefTab);
    	foodMelonIceCreamWithBlueberrySauce		= new Drink(10,0.3F,false).func_77655_b("MelonIceCreamWithBlueberrySauce")				.func_111206_d(modid + ":MelonIceCreamWithBlueberrySauce")				.func_77637_a(chefTab);
    	foodChocolateIceCreamWithBlueberrySauce= new Drink(10,0.3F,false).func_77655_b("ChocolateIceCreamWithBlueberrySauce")				.func_111206_d(modid + ":ChocolateIceCreamWithBlueberrySauce")			.func_77637_a(chefTab);
    	foodStrawberryIceCreamWithBlueberrySauce= new Drink(10,0.3F,false).func_77655_b("StrawberryIceCreamWithBlueberrySauce")			.func_111206_d(modid + ":StrawberryIceCreamWithBlueberrySauce")		.func_77637_a(chefTab);
    	foodCaramelIceCreamWithBlueberrySauce	= new Drink(10,0.3F,false).func_77655_b("CaramelIceCreamWithBlueberrySauce")				.func_111206_d(modid + ":CaramelIceCreamWithBlueberrySauce")			.func_77637_a(chefTab);
    	
    	foodAppleIceCreamWithCaramelSauce 		= new Drink(10,0.3F,false).func_77655_b("AppleIceCreamWithCaramelSauce")					.func_111206_d(modid + ":AppleIceCreamWithCaramelSauce")				.func_77637_a(chefTab);
    	foodMelonIceCreamWithCaramelSauce		= new Drink(10,0.3F,false).func_77655_b("MelonIceCreamWithCaramelSauce")					.func_111206_d(modid + ":MelonIceCreamWithCaramelSauce")				.func_77637_a(chefTab);
    	foodChocolateIceCreamWithCaramelSauce	= new Drink(10,0.3F,false).func_77655_b("ChocolateIceCreamWithCaramelSauce")				.func_111206_d(modid + ":ChocolateIceCreamWithCaramelSauce")			.func_77637_a(chefTab);
    	foodStrawberryIceCreamWithCaramelSauce	= new Drink(10,0.3F,false).func_77655_b("StrawberryIceCreamWithCaramelSauce")				.func_111206_d(modid + ":StrawberryIceCreamWithCaramelSauce")			.func_77637_a(chefTab);
    	foodBlueberryIceCreamWithCaramelSauce	= new Drink(10,0.3F,false).func_77655_b("BlueberryIceCreamWithCaramelSauce")				.func_111206_d(modid + ":BlueberryIceCreamWithCaramelSauce")			.func_77637_a(chefTab);
    
    	// The chocolate-streak ice cream uses Drink(11, 0.5F), the highest values among the ice
    	// creams, and needs three foodChocolate in its recipe.
    	foodCaramelIceCreamWithChocolateStreaks	= new Drink(11,0.5F,false).func_77655_b("CaramelIceCreamWithChocolateStreaks")			.func_111206_d(modid + ":CaramelIceCreamWithChocolateStreaks")			.func_77637_a(chefTab);
    
    	// Soup pairs: the plain form is crafted and the hot form is only smelted from it in Init.
    	// For example foodVegetableSoup at 8 becomes foodHotVegetableSoup at 14.
    	foodVegetableSoup 			= new Soup(8,0.6F,false).func_77655_b("VegetableSoup")					.func_111206_d(modid + ":VegetableSoup")			.func_77637_a(chefTab);
    	foodHotVegetableSoup 		= new Soup(14,1.2F,false).func_77655_b("HotVegetableSoup")				.func_111206_d(modid + ":HotVegetableSoup")		.func_77637_a(chefTab);
    	
    	foodCarrotSoup				= new Soup(6,0.6F,false).func_77655_b("CarrotSoup")						.func_111206_d(modid + ":CarrotSoup")				.func_77637_a(chefTab);
    	foodHotCarrotSoup			= new Soup(12,1.0F,false).func_77655_b("HotCarrotSoup")					.func_111206_d(modid + ":HotCarrotSoup")			.func_77637_a(chefTab);
    	
    	foodTomatoSoup				= new Soup(6,0.6F,false).func_77655_b("TomatoSoup")						.func_111206_d(modid + ":TomatoSoup")				.func_77637_a(chefTab);
    	foodHotTomatoSoup			= new Soup(12,1.0F,false).func_77655_b("HotTomatoSoup")					.func_111206_d(modid + ":HotTomatoSoup")			.func_77637_a(chefTab);
    	
    	foodBellPepperSoup			= new Soup(6,0.6F,false).func_77655_b("BellPepperSoup")					.func_111206_d(modid + ":BellPepperSoup")			.func_77637_a(chefTab);
    	foodHotBellPepperSoup		= new Soup(12,1.0F,false).func_77655_b("HotBellPepperSoup")				.func_111206_d(modid + ":HotBellPepperSoup")		.func_77637_a(chefTab);
    	
    	foodOnionSoup				= new Soup(6,0.6F,false).func_77655_b("OnionSoup")						.func_111206_d(modid + ":OnionSoup")				.func_77637_a(chefTab);
    	foodHotOnionSoup			= new Soup(12,1.0F,false).func_77655_b("HotOnionSoup")					.func_111206_d(modid + ":HotOnionSoup")			.func_77637_a(chefTab);
    	
    	foodAsparagusSoup			= new Soup(4,0.5F,false).func_77655_b("AsparagusSoup")					.func_111206_d(modid + ":AsparagusSoup")			.func_77637_a(chefTab);
    	foodHotAsparagusSoup		= new Soup(12,1.0F,false).func_77655_b("HotAsparagusSoup")				.func_111206_d(modid + ":HotAsparagusSoup")		.func_77637_a(chefTab);
    	
    	foodChickenSoup				= new Soup(2,0.3F,false).func_77655_b("ChickenSoup")						.func_111206_d(modid + ":ChickenSoup")				.func_77637_a(chefTab);
    	foodHotChickenSoup			= new Soup(8,1.0F,false).func_77655_b("HotChickenSoup")					.func_111206_d(modid + ":HotChickenSoup")			.func_77637_a(chefTab);
    
    	// Cookies restore 2, except foodButterCookie at 1 and foodChocolateCookie at 3; the float
    	// is 0.2F for each of the six.
    	foodStrawberryCookie        = new ItemFood(2,0.2F,false).func_77655_b("StrawberryCookie")				.func_111206_d(modid + ":StrawberryCookie")		.func_77637_a(chefTab);
    	foodBlueberryCookie         = new ItemFood(2,0.2F,false).func_77655_b("BlueberryCookie")				.func_111206_d(modid + ":BlueberryCookie")			.func_77637_a(chefTab);
    	foodAppleCookie 			= new ItemFood(2,0.2F,false).func_77655_b("AppleCookie")					.func_111206_d(modid + ":AppleCookie")				.func_77637_a(chefTab);
    	foodButterCookie 			= new ItemFood(1,0.2F,false).func_77655_b("ButterCookie")					.func_111206_d(modid + ":ButterCookie")			.func_77637_a(chefTab);
    	foodChocolateCookie			= new ItemFood(3,0.2F,false).func_77655_b("ChocolateCookie")				.func_111206_d(modid + ":ChocolateCookie")			.func_77637_a(chefTab);
    	foodCaramelCookie 			= new ItemFood(2,0.2F,false).func_77655_b("CaramelCookie")				.func_111206_d(modid + ":CaramelCookie")			.func_77637_a(chefTab);        	
    	
    	// Drying a tomato by smelting turns one 4-point cropTomato into one 6-point
    	// foodDriedTomato, while crafting it gives three 1-point slices.
    	foodDriedTomato 			= new ItemFood(6,0.5F,false).func_77655_b("DriedTomato")			.func_111206_d(modid + ":DriedTomato")			.func_77637_a(chefTab);
    	foodTomatoSlice 			= new ItemFood(1,0.8F,false).func_77655_b("TomatoSlice")			.func_111206_d(modid + ":TomatoSlice")			.func_77637_a(chefTab);
    	// The halves restore 1 each, so crafting one 3-point pepper into two halves gives 2 points
    	// in total, before the halves are combined with egg or Items.field_151168_bH.
    	foodGreenBellPepperHalf 	= new ItemFood(1,0.3F,false).func_77655_b("GreenBellPepperHalf").func_111206_d(modid + ":GreenBellPepperHalf").func_77637_a(chefTab);
    	foodYellowBellPepperHalf 	= new ItemFood(1,0.4F,false).func_77655_b("YellowBellPepperHalf").func_111206_d(modid + ":YellowBellPepperHalf").func_77637_a(chefTab);
    	foodRedBellPepperHalf 		= new ItemFood(1,0.5F,false).func_77655_b("RedBellPepperHalf").func_111206_d(modid + ":RedBellPepperHalf")	.func_77637_a(chefTab);
    	
    	// The WithEgg dishes restore 8 each, and their float rises per colour from 1.1F to 1.3F.
    	foodGreenBellPepperHalfWithEgg= new ItemFood(8,1.1F,false).func_77655_b("GreenBellPepperHalfWithEgg").func_111206_d(modid + ":GreenBellPepperHalfWithEgg").func_77637_a(chefTab);
    	foodYellowBellPepperHalfWithEgg= new ItemFood(8,1.2F,false).func_77655_b("YellowBellPepperHalfWithEgg").func_111206_d(modid + ":YellowBellPepperHalfWithEgg").func_77637_a(chefTab);
    	foodRedBellPepperHalfWithEgg = new ItemFood(8,1.3F,false).func_77655_b("RedBellPepperHalfWithEgg").func_111206_d(modid + ":RedBellPepperHalfWithEgg").func_77637_a(chefTab);
    	
    	// The baked peppers use 6 and 0.7F for each colour, unlike the halves and stuffed forms
    	// whose float differs by colour.
    	foodBakedGreenBellPepper	= new ItemFood(6,0.7F,false).func_77655_b("BakedGreenBellPepper").func_111206_d(modid + ":BakedGreenBellPepper")	.func_77637_a(chefTab);
    	foodBakedYellowBellPepper 	= new ItemFood(6,0.7F,false).func_77655_b("BakedYellowBellPepper").func_111206_d(modid + ":BakedYellowBellPepper").func_77637_a(chefTab);
    	foodBakedRedBellPepper 		= new ItemFood(6,0.7F,false).func_77655_b("BakedRedBellPepper").func_111206_d(modid + ":BakedRedBellPepper"	).func_77637_a(chefTab);
    	
    	foodStuffedGreenBellPepper 	= new ItemFood(8,0.8F,false).func_77655_b("StuffedGreenBellPepper").func_111206_d(modid + ":StuffedGreenBellPepper").func_77637_a(chefTab);
    	foodStuffedYellowBellPepper = new ItemFood(8,0.9F,false).func_77655_b("StuffedYellowBellPepper").func_111206_d(modid + ":StuffedYellowBellPepper").func_77637_a(chefTab);
    	foodStuffedRedBellPepper 	= new ItemFood(8,1.0F,false).func_77655_b("StuffedRedBellPepper").func_111206_d(modid + ":StuffedRedBellPepper").func_77637_a(chefTab);
    	
    	// A raw onion splits into two 1-point slices, and smelting one slice gives a 5-point baked
    	// slice.
    	foodOnionSlice 				= new ItemFood(1,0.8F,false).func_77655_b("OnionSlice").func_111206_d(modid + ":OnionSlice").func_77637_a(chefTab);
    	foodBakedOnionSlice 		= new ItemFood(5,0.7F,false).func_77655_b("BakedOnionSlice").func_111206_d(modid + ":BakedOnionSlice").func_77637_a(chefTab);
    	
    	foodBakedAsparagus 			= new ItemFood(5,0.7F,false).func_77655_b("BakedAsparagus").func_111206_d(modid + ":BakedAsparagus").func_77637_a(chefTab);
    	foodButteredAsparagus 		= new ItemFood(7,1.0F,false).func_77655_b("ButteredAsparagus").func_111206_d(modid + ":ButteredAsparagus").func_77637_a(chefTab);
    	
    	// foodCookedCorn is a plain ItemFood with the same trailing
    	// func_77642_a(Items.field_151054_z) call as the EatBowl foods below.
    	foodCookedCorn				= new ItemFood(6,1.0F,false).func_77655_b("CookedCorn").func_111206_d(modid + ":CookedCorn").func_77637_a(chefTab).func_77642_a(Items.field_151054_z);
    	// The EatBowl foods each carry func_77642_a(Items.field_151054_z); foodBowlWithCorn at 1
    	// smelts into foodPopcorn at 4, and flavouring popcorn raises it to 5.
    	foodBowlWithCorn			= new EatBowl(1,0.2F,false).func_77655_b("BowlWithCorn").func_111206_d(modid + ":BowlWithCorn").func_77637_a(chefTab).func_77642_a(Items.field_151054_z);
    	foodPopcorn					= new EatBowl(4,0.5F,false).func_77655_b("Popcorn").func_111206_d(modid + ":Popcorn").func_77637_a(chefTab).func_77642_a(Items.field_151054_z);
    	foodSugaredPopcorn			= new EatBowl(5,0.6F,false).func_77655_b("SugaredPopcorn").func_111206_d(modid + ":SugaredPopcorn").func_77637_a(chefTab).func_77642_a(Items.field_151054_z);
    	foodSaltedPopcorn			= new EatBowl(5,0.6F,false).func_77655_b("SaltedPopcorn").func_111206_d(modid + ":SaltedPopcorn").func_77637_a(chefTab).func_77642_a(Items.field_151054_z);
    	
    	foodSaladMix				= new EatBowl(5,1.0F,false).func_77655_b("SaladMix").func_111206_d(modid + ":SaladMix").func_77637_a(chefTab).func_77642_a(Items.field_151054_z);
    	foodSaladWithFish			= new EatBowl(8,1.0F,false).func_77655_b("SaladWithFish").func_111206_d(modid + ":SaladWithFish").func_77637_a(chefTab).func_77642_a(Items.field_151054_z);
    	 
    	// The nine cake blocks share one chain with 0.5F and Block.field_149775_l and differ only
    	// in their func_149663_c name.
    	blockChocolateCake    		= new MyCake().func_149711_c(0.5F).func_149672_a(Block.field_149775_l).func_149663_c("ChocolateCake");
    	blockStrawberryCake 		= new MyCake().func_149711_c(0.5F).func_149672_a(Block.field_149775_l).func_149663_c("StrawberryCake");
    	blockBlueberryCake 			= new MyCake().func_149711_c(0.5F).func_149672_a(Block.field_149775_l).func_149663_c("BlueberryCake");
    	blockAppleCake				= new MyCake().func_149711_c(0.5F).func_149672_a(Block.field_149775_l).func_149663_c("AppleCake");  
    	blockCaramelCake			= new MyCake().func_149711_c(0.5F).func_149672_a(Block.field_149775_l).func_149663_c("CaramelCake");
    	blockCarrotCake				= new MyCake().func_149711_c(0.5F).func_149672_a(Block.field_149775_l).func_149663_c("CarrotCake");
    	blockFruitCake				= new MyCake().func_149711_c(0.5F).func_149672_a(Block.field_149775_l).func_149663_c("FruitCake");
    	blockPumpkinCake			= new MyCake().func_149711_c(0.5F).func_149672_a(Block.field_149775_l).func_149663_c("PumpkinCake");
    	blockCheeseBlock			= new MyCake().func_149711_c(0.5F).func_149672_a(Block.field_149775_l).func_149663_c("CheeseBlock");
    	
		// Each ItemReed wraps the block assigned just above, so the block statements must stay
		// ahead of these; reversing them would hand ItemReed a null block.
		itemChocolateCake			= new ItemReed(blockChocolateCake).func_77655_b("itemChocolateCake").func_111206_d(modid + ":ChocolateCake").func_77637_a(chefTab);
		itemStrawberryCake			= new ItemReed(blockStrawberryCake).func_77655_b("itemStrawberryCake").func_111206_d(modid + ":StrawberryCake").func_77637_a(chefTab);
		itemBlueberryCake			= new ItemReed(blockBlueberryCake).func_77655_b("itemBlueberryCake").func_111206_d(modid + ":BlueberryCake").func_77637_a(chefTab);
		itemAppleCake				= new ItemReed(blockAppleCake).func_77655_b("itemAppleCake").func_111206_d(modid + ":AppleCake").func_77637_a(chefTab);
		itemCaramelCake				= new ItemReed(blockCaramelCake).func_77655_b("itemCaramelCake").func_111206_d(modid + ":CaramelCake").func_77637_a(chefTab);
		itemCarrotCake				= new ItemReed(blockCarrotCake).func_77655_b("itemCarrotCake").func_111206_d(modid + ":CarrotCake").func_77637_a(chefTab);
		itemFruitCake				= new ItemReed(blockFruitCake).func_77655_b("itemFruitCake").func_111206_d(modid + ":FruitCake").func_77637_a(chefTab);
		itemPumpkinCake				= new ItemReed(blockPumpkinCake).func_77655_b("itemPumpkinCake").func_111206_d(modid + ":PumpkinCake").func_77637_a(chefTab);
		itemCheeseBlock				= new ItemReed(blockCheeseBlock).func_77655_b("itemCheeseBlock").func_111206_d(modid + ":CheeseBlock").func_77637_a(chefTab);
    	
    	foodFriedEgg 				= new ItemFood(4,0.4F,false).func_77655_b("FriedEgg")						.func_111206_d(modid + ":FriedEgg")				.func_77637_a(chefTab);
    	foodCheese 					= new ItemFood(2,0.1F,false).func_77655_b("Cheese")						.func_111206_d(modid + ":Cheese")					.func_77637_a(chefTab);
    	foodSushi 					= new ItemFood(4,0.6F,false).func_77655_b("Sushi")						.func_111206_d(modid + ":Sushi")					.func_77637_a(chefTab);
    	// Beef and pork stews use the local Stew class with 10 and 1.8F; their Init recipes stack
    	// Items.field_151083_be or Items.field_151157_am above Items.field_151054_z.
    	foodBeefStew 				= new Stew(10,1.8F,false).func_77655_b("BeefStew") 						.func_111206_d(modid + ":BeefStew")				.func_77637_a(chefTab);
    	foodPorkStew 				= new Stew(10,1.8F,false).func_77655_b("PorkStew") 						.func_111206_d(modid + ":PorkStew")				.func_77637_a(chefTab);
    	foodStuffedFish 			= new ItemFood(8,1.2F,false).func_77655_b("StuffedFish") 					.func_111206_d(modid + ":StuffedFish")				.func_77637_a(chefTab);
    	foodStuffedSalmon 			= new ItemFood(8,1.2F,false).func_77655_b("StuffedSalmon") 				.func_111206_d(modid + ":StuffedSalmon")			.func_77637_a(chefTab);
    	
    	foodCaramel 				= new ItemFood(2,0.2F,false).func_77655_b("Caramel") 						.func_111206_d(modid + ":Caramel")					.func_77637_a(chefTab);
    	foodCaramelizedApple 		= new ItemFood(8,0.6F,false).func_77655_b("CaramelizedApple") 			.func_111206_d(modid + ":CaramelizedApple")		.func_77637_a(chefTab);
    	// Both grape sugars pass 0 and 0F to Speed; in Init the strong form takes three
    	// Items.field_151102_aT with a blueberry against one for the plain form.
    	foodGrapeSugar 				= new Speed(0,0F,false).func_77655_b("GrapeSugar") 						.func_111206_d(modid + ":GrapeSugar")				.func_77637_a(chefTab);
    	foodStrongGrapeSugar		= new Speed(0,0F,false).func_77655_b("StrongGrapeSugar") 					.func_111206_d(modid + ":GrapeSugar")				.func_77637_a(chefTab);
    	// foodRawMutton smelts into foodCookedMutton in Init, and cooked mutton with either salt
    	// crafts into foodSaltedMutton, raising the first value from 8 to 9.
    	foodRawMutton 				= new ItemFood(3,0.6F,false).func_77655_b("RawMutton") 					.func_111206_d(modid + ":RawMutton")				.func_77637_a(chefTab);
    	foodCookedMutton 			= new ItemFood(8,1.6F,false).func_77655_b("CookedMutton") 				.func_111206_d(modid + ":CookedMutton")			.func_77637_a(chefTab);    	
    	foodSaltedMutton 			= new ItemFood(9,1.6F,false).func_77655_b("SaltedMutton") 				.func_111206_d(modid + ":SaltedMutton")			.func_77637_a(chefTab);
    	foodSaltedChicken 			= new ItemFood(7,1.6F,false).func_77655_b("SaltedChicken") 				.func_111206_d(modid + ":SaltedChicken")			.func_77637_a(chefTab);
    	foodSaltedPorkchop 			= new ItemFood(9,1.6F,false).func_77655_b("SaltedPorkchop")	 			.func_111206_d(modid + ":SaltedPorkchop")			.func_77637_a(chefTab);
    	foodSaltedSteak 			= new ItemFood(9,1.6F,false).func_77655_b("SaltedSteak")	 				.func_111206_d(modid + ":SaltedSteak")				.func_77637_a(chefTab);   	    	
    	// foodRawSquid at 2 smelts into foodFriedCalamari at 6.
    	foodRawSquid 				= new ItemFood(2,0.6F,false).func_77655_b("RawSquid") 					.func_111206_d(modid + ":RawSquid")				.func_77637_a(chefTab);
    	foodFriedCalamari 			= new ItemFood(6,1.6F,false).func_77655_b("FriedCalamari")				.func_111206_d(modid + ":FriedCalamari")			.func_77637_a(chefTab);
  
    	// Each crop block is built before its seed item because ItemSeeds receives the block
    	// object in its constructor.
    	cropStrawberryPlant 		= new StrawCrop().func_149663_c("StrawberryPlant");
    	// Each ItemSeeds here takes its crop block plus Blocks.field_150458_ak as the second
    	// argument; the same second argument is used for every seed and seed-food item in this
    	// method.
    	cropStrawberrySeeds 		= new ItemSeeds(cropStrawberryPlant, Blocks.field_150458_ak).func_77655_b("StrawberrySeeds") .func_111206_d(modid + ":StrawberrySeeds").func_77637_a(chefTab);
    	cropStrawberry 				= new ItemFood(2,0.5F,false).func_77655_b("Strawberry") .func_111206_d(modid + ":Strawberry").func_77637_a(chefTab);
    	// The perfect strawberry restores 4 against 2 for the normal one, and in Init it crafts
    	// into two seeds against one.
    	cropPerfectStrawberry 		= new ItemFood(4,1.0F,false).func_77655_b("PerfectStrawberry") .func_111206_d(modid + ":PerfectStrawberry").func_77637_a(chefTab);
    	
    	cropBlueberryPlant 			= new BlueCrop().func_149663_c("BlueberryPlant");
    	cropBlueberrySeeds 			= new ItemSeeds(cropBlueberryPlant, Blocks.field_150458_ak).func_77655_b("BlueberrySeeds") .func_111206_d(modid + ":BlueberrySeeds").func_77637_a(chefTab);
    	cropBlueberry               = new ItemFood(2,0.5F,false).func_77655_b("Blueberry") .func_111206_d(modid + ":Blueberry").func_77637_a(chefTab);
    	
    	cropAsparagusPlant 			= new AspCrop().func_149663_c("AsparagusPlant"); 
    	// ItemSeedFood makes cropRawAsparagus both edible and the item that plants
    	// cropAsparagusPlant, so no separate asparagus seed field exists.
    	cropRawAsparagus			= new ItemSeedFood(1,0.5F,cropAsparagusPlant,Blocks.field_150458_ak).func_77655_b("RawAsparagus") .func_111206_d(modid + ":RawAsparagus").func_77637_a(chefTab);
    	// The only item here given func_77844_a, with Potion.field_76436_u.field_76415_H, 5, 0 and
    	// 0.6F; it also ends its chain without a func_77637_a call.
    	cropOverripeAsparagus 		= new ItemFood(1,0.3F,false).func_77844_a(Potion.field_76436_u.field_76415_H, 5, 0, 0.6F).func_77655_b("OverripeAsparagus") .func_111206_d(modid + ":OverripeAsparagus");
    	
    	// One cropBellPepperSeeds item serves all three colours: Init turns any one pepper colour
    	// into two of these seeds.
    	cropBellPepperPlant 		= new BelCrop().func_149663_c("BellPepperPlant");
    	cropGreenBellPepper 	    = new ItemFood(3,0.3F,false).func_77655_b("GreenBellPepper") .func_111206_d(modid + ":GreenBellPepper").func_77637_a(chefTab);
    	cropYellowBellPepper	    = new ItemFood(3,0.4F,false).func_77655_b("YellowBellPepper") .func_111206_d(modid + ":YellowBellPepper").func_77637_a(chefTab);
    	cropRedBellPepper		    = new ItemFood(3,0.5F,false).func_77655_b("RedBellPepper") .func_111206_d(modid + ":RedBellPepper").func_77637_a(chefTab);
    	cropBellPepperSeeds 		= new ItemSeeds(cropBellPepperPlant, Blocks.field_150458_ak).func_77655_b("BellPepperSeeds") .func_111206_d(modid + ":BellPepperSeeds").func_77637_a(chefTab);
    	
    	cropTomatoPlant 			= new TomCrop().func_149663_c("TomatoPlant");
    	cropTomato 					= new ItemFood(4,0.5F,false).func_77655_b("Tomato") .func_111206_d(modid + ":Tomato").func_77637_a(chefTab);
    	cropTomatoSeeds 			= new ItemSeeds(cropTomatoPlant, Blocks.field_150458_ak).func_77655_b("TomatoSeeds") .func_111206_d(modid + ":TomatoSeeds").func_77637_a(chefTab);

    	// As with asparagus, cropRawOnion is an ItemSeedFood over cropOnionPlant, so the onion
    	// itself is what gets planted.
    	cropOnionPlant 				= new OniCrop().func_149663_c("OnionPlant");
    	cropRawOnion 				= new ItemSeedFood(2,0.5F,cropOnionPlant,Blocks.field_150458_ak).func_77655_b("RawOnion").func_111206_d(modid + ":RawOnion").func_77637_a(chefTab);
    	
    	// cropSaladSeeds can also be obtained from grass through the grass-seed registration later
    	// in PreInit, and from one cropSalad by crafting.
    	cropSaladPlant 				= new SalCrop().func_149663_c("SaladPlant");
    	cropSaladSeeds 				= new ItemSeeds(cropSaladPlant, Blocks.field_150458_ak).func_77655_b("SaladSeeds") .func_111206_d(modid + ":SaladSeeds").func_77637_a(chefTab);
    	cropSalad               	= new ItemFood(3,0.5F,false).func_77655_b("Salad").func_111206_d(modid + ":Salad").func_77637_a(chefTab);

    	// The corn block gets func_149711_c(0.0F), Block.field_149779_h and a literal string for
    	// func_149658_d; that literal repeats the modid text rather than referencing the modid
    	// field.
    	cropCornPlant           	= new BlockCorn().func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149663_c("CornPlant").func_149658_d("master chef mod:CornPlant");
    	// ItemCorn receives the corn block together with 1 and 0.2F, so the block statement above
    	// must run first.
    	cropRawCorn             	= new ItemCorn(cropCornPlant,1,0.2F).func_77655_b("RawCorn").func_111206_d(modid + ":RawCorn").func_77637_a(chefTab);
    	
    	//Gui handler
    	NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
    	
    	//TileEntities
    	GameRegistry.registerTileEntity(TileEntityCookFurnace.class, "CookFurnace");
    	// Tile entity classes are registered with string IDs, including the CookFurnace
    	// registration just before this line. Minecraft writes that ID into saved chunk data for
    	// each placed machine, so renaming one stops existing machines from reloading their tile
    	// entity.
    	GameRegistry.registerTileEntity(TileEntityIceCreamMaker.class, "IceCreamMaker");
    	GameRegistry.registerTileEntity(TileEntitySauceMaker.class, "SauceMaker");
    	
    	//Fuel and worldgen
    	GameRegistry.registerFuelHandler(new FuelHandler());
		// GameRegistry asks the registered fuel handler for burn times and calls each registered
		// world generator as chunks generate. Both generators here get weight 0; the weight only
		// orders mod generators relative to each other.
		GameRegistry.registerWorldGenerator(eventWorldGenOre, 0);
		// The two statements after this one add cropSaladSeeds to Forge's grass seed list with
		// weight 1, so if only Forge's default wheat-seed entry at weight 10 is present, about 1
		// in 11 seed drops from grass is salad seeds. They then register PlayerLoggedIn on FML's
		// own bus, which is separate from the MinecraftForge.EVENT_BUS used in Init; a listener
		// receives only events posted on the bus it is registered with.
		GameRegistry.registerWorldGenerator(eventWorldGenBush, 0);
		
		//Salad seeds drop from grass
		MinecraftForge.addGrassSeed(new ItemStack(cropSaladSeeds), 1);
    	
		//PlayerEvent
		FMLCommonHandler.instance().bus().register(new PlayerLoggedIn());
		
		//Register Items
		GameRegistry.registerItem(itemNoriLeave, "NoriLeave");
		// Registry names are the keys FML stores in each world's ID map, so renaming one later
		// leaves existing stacks of that item unmatched in old saves. They are independent of the
		// strings given to func_77655_b and func_111206_d.
		GameRegistry.registerItem(itemSushiCone, "SushiCone");
		
		GameRegistry.registerItem(itemChocolateSauce, "ChocolateSauce");
		GameRegistry.registerItem(itemStrawberrySauce, "StrawberrySauce");
		GameRegistry.registerItem(itemBlueberrySauce, "BlueberrySauce");
		GameRegistry.registerItem(itemCaramelSauce, "CaramelSauce");
		
		GameRegistry.registerItem(itemSeaSalt, "SeaSalt");
		GameRegistry.registerItem(itemRockSalt, "RockSalt");
		
		GameRegistry.registerItem(fuelMaltBucketCorn, "MaltBucketCorn");
		GameRegistry.registerItem(fuelMaltBucketReeds, "MaltBucketReeds");
		GameRegistry.registerItem(fuelBioEthanolBucketCorn, "BioEthanolBucketCorn");
		GameRegistry.registerItem(fuelBioEthanolBucketReeds, "BioEthanolBucketReeds");				
		GameRegistry.registerItem(fuelIceShard, "IceShard");
		
		
		//Register Blocks
		GameRegistry.registerBlock(blockCookFurnaceIdle, "CookFurnaceIdle");
		// The active block of each machine is registered under its own name next to the idle one,
		// because each is a separate Block object.
		GameRegistry.registerBlock(blockCookFurnaceActive, "CookFurnaceActive");
		
		GameRegistry.registerBlock(blockIceCreamMakerIdle, "IceCreamMakerIdle");
		GameRegistry.registerBlock(blockIceCreamMakerActive, "IceCreamMakerActive");
		
		GameRegistry.registerBlock(blockSauceMakerIdle, "SauceMakerIdle");
		GameRegistry.registerBlock(blockSauceMakerActive, "SauceMakerActive");	
		
		GameRegistry.registerBlock(oreRockSaltOre, "RockSaltOre");
		// The key here is "SaltOre", not the "SeaSaltOre" string passed to func_149663_c in
		// PreInit; saved worlds use this key, so it must stay as written.
		GameRegistry.registerBlock(oreSeaSaltOre, "SaltOre");
		
		// These two-argument registerBlock calls also register a default ItemBlock for each bush
		// under the same key.
		GameRegistry.registerBlock(bushStrawberryBush, "StrawberryBush");
		GameRegistry.registerBlock(bushBlueberryBush, "BlueberryBush");
		GameRegistry.registerBlock(bushAsparagusBush, "AsparagusBush");
		GameRegistry.registerBlock(bushBellPepperBush, "BellPepperBush");
		GameRegistry.registerBlock(bushOnionBush, "OnionBush");
		GameRegistry.registerBlock(bushTomatoBush, "TomatoBush");
		  
		GameRegistry.registerItem(foodBreadslice, "Breadslice");
		GameRegistry.registerItem(foodToast, "Toast");
		GameRegistry.registerItem(foodCheeseToast, "CheeseToast");
		GameRegistry.registerItem(foodCheeseToastWithEgg, "CheeseToastWithEgg");
		GameRegistry.registerItem(foodBruschetta, "Bruschetta");
		GameRegistry.registerItem(foodToastWithSalad, "ToastWithSalad");
		GameRegistry.registerItem(foodStrawberryToast, "StrawberryToast");
		GameRegistry.registerItem(foodBlueberryToast, "BlueberryToast");
		GameRegistry.registerItem(foodButterToast, "ButterToast");		
		GameRegistry.registerItem(foodCornBread, "CornBread");
		GameRegistry.registerItem(foodBakedCornBread, "BakedCornBread");
		
		GameRegistry.registerItem(foodStrawberryCandy, "StrawberryCandy");		
		GameRegistry.registerItem(foodBlueberryCandy, "BlueberryCandy");
		
		GameRegistry.registerItem(foodApplePie, "ApplePie");
		GameRegistry.registerItem(foodStrawberryPie, "StrawberryPie");
		GameRegistry.registerItem(foodBlueberryPie, "BlueberryPie");
		GameRegistry.registerItem(foodChocolatePie, "ChocolatePie");
		
		GameRegistry.registerItem(foodDarkChocolate, "DarkChocolate");
		GameRegistry.registerItem(foodChocolate, "Chocolate");
		GameRegistry.registerItem(foodChocolateBar, "ChocolateBar");
		GameRegistry.registerItem(foodChocolateMilk, "ChocolateMilk");
		GameRegistry.registerItem(foodHotChocolate, "HotChocolate");
		GameRegistry.registerItem(foodMilkBowl, "MilkBowl");
		GameRegistry.registerItem(foodHotMilk, "HotMilk");
		
		GameRegistry.registerItem(itemAppleIceCreamBall, "AppleIceCreamBall");
		GameRegistry.registerItem(itemMelonIceCreamBall, "MelonIceCreamBall");
		GameRegistry.registerItem(itemStrawberryIceCreamBall, "StrawberryIceCreamBall");
		GameRegistry.registerItem(itemBlueberryIceCreamBall, "BlueberryIceCreamBall");
		GameRegistry.registerItem(itemChocolateIceCreamBall, "ChocolateIceCreamBall");
		GameRegistry.registerItem(itemCaramelIceCreamBall, "CaramelIceCreamBall");
		
		GameRegistry.registerItem(foodIceCreamCone, "IceCreamCone");
		GameRegistry.registerItem(foodAppleIceCream, "AppleIceCream");
		GameRegistry.registerItem(foodMelonIceCream, "MelonIceCream");
		GameRegistry.registerItem(foodStrawberryIceCream, "StrawberryIceCream");
		GameRegistry.registerItem(foodBlueberryIceCream, "BlueberryIceCream");
		GameRegistry.registerItem(foodChocolateIceCream, "ChocolateIceCream");
		GameRegistry.registerItem(foodCaramelIceCream, "CaramelIceCream");	
			
		GameRegistry.registerItem(foodAppleIceCreamWithChocolateSauce, "AppleIceCreamWithChocolateSauce");
		GameRegistry.registerItem(foodMelonIceCreamWithChocolateSauce, "MelonIceCreamWithChocolateSauce");
		GameRegistry.registerItem(foodStrawberryIceCreamWithChocolateSauce, "StrawberryIceCreamWithChocolateSauce");
		GameRegistry.registerItem(foodBlueberryIceCreamWithChocolateSauce, "BlueberryIceCreamWithChocolateSauce");
		GameRegistry.registerItem(foodCaramelIceCreamWithChocolateSauce, "CaramelIceCreamWithChocolateSauce");
	
		GameRegistry.registerItem(foodAppleIceCreamWithStrawberrySauce, "AppleIceCreamWithStrawberrySauce");
		GameRegistry.registerItem(foodMelonIceCreamWithStrawberrySauce, "MelonIceCreamWithStrawberrySauce");
		GameRegistry.registerItem(foodChocolateIceCreamWithStrawberrySauce, "ChocolateIceCreamWithStrawberrySauce");
		GameRegistry.registerItem(foodBlueberryIceCreamWithStrawberrySauce, "BlueberryIceCreamWithStrawberrySauce");
		GameRegistry.registerItem(foodCaramelIceCreamWithStrawberrySauce, "CaramelIceCreamWithStrawberrySauce");
		
		// In this group the key for foodChocolateIceCreamWithBlueberrySauce is the string
		// "BlueberryIceCreamWithBlueberrySauce"; lookups by registry name must use that key, not
		// one derived from the field name.
		GameRegistry.registerItem(foodAppleIceCreamWithBlueberrySauce, "AppleIceCreamWithBlueberrySauce");
		GameRegistry.registerItem(foodMelonIceCreamWithBlueberrySauce, "MelonIceCreamWithBlueberrySauce");
		GameRegistry.registerItem(foodStrawberryIceCreamWithBlueberrySauce, "StrawberryIceCreamWithBlueberrySauce");
		GameRegistry.registerItem(foodChocolateIceCreamWithBlueberrySauce, "BlueberryIceCreamWithBlueberrySauce");
		GameRegistry.registerItem(foodCaramelIceCreamWithBlueberrySauce, "CaramelIceCreamWithBlueberrySauce");
		
		GameRegistry.registerItem(foodAppleIceCreamWithCaramelSauce, "AppleIceCreamWithCaramelSauce");
		GameRegistry.registerItem(foodMelonIceCreamWithCaramelSauce, "MelonIceCreamWithCaramelSauce");
		GameRegistry.registerItem(foodStrawberryIceCreamWithCaramelSauce, "StrawberryIceCreamWithCaramelSauce");
		GameRegistry.registerItem(foodBlueberryIceCreamWithCaramelSauce, "BlueberryIceCreamWithCaramelSauce");
		GameRegistry.registerItem(foodChocolateIceCreamWithCaramelSauce, "ChocolateIceCreamWithCaramelSauce");
		
		GameRegistry.registerItem(foodCaramelIceCreamWithChocolateStreaks, "CaramelIceCreamWithChocolateStreaks");
		
		GameRegistry.registerItem(foodVegetableSoup, "VegetableSoup");
		GameRegistry.registerItem(foodHotVegetableSoup, "HotVegetableSoup");
		
		GameRegistry.registerItem(foodCarrotSoup, "CarrotSoup");
		GameRegistry.registerItem(foodHotCarrotSoup, "HotCarrotSoup");
		
		GameRegistry.registerItem(foodTomatoSoup, "TomatoSoup");
		GameRegistry.registerItem(foodHotTomatoSoup, "HotTomatoSoup");
		
		GameRegistry.registerItem(foodBellPepperSoup, "BellPepperSoup");
		GameRegistry.registerItem(foodHotBellPepperSoup, "HotBellPepperSoup");
		
		GameRegistry.registerItem(foodOnionSoup, "OnionSoup");
		GameRegistry.registerItem(foodHotOnionSoup, "HotOnionSoup");
		
		GameRegistry.registerItem(foodAsparagusSoup, "AsparagusSoup");
		GameRegistry.registerItem(foodHotAsparagusSoup, "HotAsparagusSoup");
		
		GameRegistry.registerItem(foodOnionSoup, "OnionSoup");
		
		GameRegistry.registerItem(foodChickenSoup, "ChickenSoup");
		GameRegistry.registerItem(foodHotChickenSoup, "HotChickenSoup");
		
		GameRegistry.registerItem(foodAppleCookie, "AppleCookie");
		GameRegistry.registerItem(foodCaramelCookie, "CaramelCookie");
		GameRegistry.registerItem(foodButterCookie, "ButterCookie");
		GameRegistry.registerItem(foodChocolateCookie, "ChocolateCookie");
		GameRegistry.registerItem(foodStrawberryCookie, "StrawberryCookie");
		GameRegistry.registerItem(foodBlueberryCookie, "BlueberryCookie");
		
		GameRegistry.registerItem(foodTomatoSlice, "TomatoSlice");
		GameRegistry.registerItem(foodDriedTomato, "DriedTomato");
		
		GameRegistry.registerItem(foodGreenBellPepperHalf, "GreenBellPepperHalf");
		GameRegistry.registerItem(foodYellowBellPepperHalf, "YellowBellPepperHalf");
		GameRegistry.registerItem(foodRedBellPepperHalf, "RedBellPepperHalf");
		
		// The key registered for foodRedBellPepperHalfWithEgg is "GreenRedPepperSliceWithEgg",
		// which differs from its func_77655_b name; existing saves keep the item only while this
		// key stays unchanged.
		GameRegistry.registerItem(foodGreenBellPepperHalfWithEgg, "GreenBellPepperHalfWithEgg");
		GameRegistry.registerItem(foodYellowBellPepperHalfWithEgg, "YellowBellPepperHalfWithEgg");
		GameRegistry.registerItem(foodRedBellPepperHalfWithEgg, "GreenRedPepperSliceWithEgg");	
		
		GameRegistry.registerItem(foodBakedGreenBellPepper, "BakedGreenBellPepper");
		GameRegistry.registerItem(foodBakedYellowBellPepper, "BakedYellowBellPepper");
		GameRegistry.registerItem(foodBakedRedBellPepper, "BakedRedBellPepper");
		
		GameRegistry.registerItem(foodStuffedGreenBellPepper, "StuffedGreenBellPepper");
		GameRegistry.registerItem(foodStuffedYellowBellPepper, "StuffedYellowBellPepper");
		GameRegistry.registerItem(foodStuffedRedBellPepper, "StuffedRedBellPepper");
		
		GameRegistry.registerItem(foodOnionSlice, "OnionSlice");
		GameRegistry.registerItem(foodBakedOnionSlice, "BakedOnionSlice");
		
		GameRegistry.registerItem(foodBakedAsparagus, "BakedAsparagus");
		GameRegistry.registerItem(foodButteredAsparagus, "ButteredAsparagus");
		
		GameRegistry.registerItem(foodCookedCorn, "CookedCorn");
		GameRegistry.registerItem(foodBowlWithCorn, "BowlWithCorn");
		GameRegistry.registerItem(foodPopcorn, "Popcorn");
		GameRegistry.registerItem(foodSugaredPopcorn, "SugaredPopcorn");
		
		GameRegistry.registerItem(foodSaltedPopcorn, "SaltedPopcorn");
		
		GameRegistry.registerItem(foodSaladMix, "SaladMix");
		GameRegistry.registerItem(foodSaladWithFish, "SaladWithFish");
		
		GameRegistry.registerItem(foodFriedEgg, "FriedEgg");
		GameRegistry.registerItem(foodCheese, "Cheese");
		GameRegistry.registerItem(foodSushi, "Sushi");
		GameRegistry.registerItem(foodBeefStew, "BeefStew");
		GameRegistry.registerItem(foodPorkStew, "PorkStew");
		GameRegistry.registerItem(foodStuffedFish, "StuffedFish");
		GameRegistry.registerItem(foodStuffedSalmon, "StuffedSalmon");	
		
		GameRegistry.registerItem(foodCaramel, "Caramel");
		GameRegistry.registerItem(foodCaramelizedApple, "CaramelizedApple");
		GameRegistry.registerItem(foodGrapeSugar, "GrapeSugar");
		GameRegistry.registerItem(foodStrongGrapeSugar, "StrongGrapeSugar");
		
		GameRegistry.registerItem(foodRawMutton, "RawMutton");
		GameRegistry.registerItem(foodCookedMutton, "CookedMutton");
		GameRegistry.registerItem(foodSaltedMutton, "SaltedMutton");
		GameRegistry.registerItem(foodSaltedChicken, "SaltedChicken");
		GameRegistry.registerItem(foodSaltedPorkchop, "SaltedPorkchop");
		GameRegistry.registerItem(foodSaltedSteak, "SaltedSteak");
		GameRegistry.registerItem(foodRawSquid, "RawSquid");
		GameRegistry.registerItem(foodFriedCalamari, "FriedCalamari");
		
		GameRegistry.registerItem(itemButter, "Butter");
		
		// Each cake block gets a default ItemBlock from registerBlock under its "block" key, and
		// its ItemReed is registered separately below under an "item" key, so each cake has two
		// item forms in the registry.
		GameRegistry.registerBlock(blockChocolateCake, "blockChocolateCake");
		GameRegistry.registerBlock(blockStrawberryCake, "blockStrawberryCake");	
		GameRegistry.registerBlock(blockBlueberryCake, "blockBlueberryCake");
		GameRegistry.registerBlock(blockAppleCake, "blockAppleCake");
		GameRegistry.registerBlock(blockCaramelCake, "blockCaramelCake");
		GameRegistry.registerBlock(blockCarrotCake, "blockCarrotCake");
		GameRegistry.registerBlock(blockFruitCake, "blockFruitCake");
		GameRegistry.registerBlock(blockPumpkinCake, "blockPumpkinCake");
		GameRegistry.registerBlock(blockCheeseBlock, "blockCheeseBlock");
		
		GameRegistry.registerItem(itemChocolateCake, "itemChocolateCake");
		GameRegistry.registerItem(itemStrawberryCake, "itemStrawberryCake");
		GameRegistry.registerItem(itemBlueberryCake, "itemBlueberryCake");
		GameRegistry.registerItem(itemAppleCake, "itemAppleCake");
		GameRegistry.registerItem(itemCaramelCake, "itemCaramelCake");
		GameRegistry.registerItem(itemCarrotCake, "itemCarrotCake");
		GameRegistry.registerItem(itemFruitCake, "itemFruitCake");
		GameRegistry.registerItem(itemPumpkinCake, "itemPumpkinCake");
		GameRegistry.registerItem(itemCheeseBlock, "itemCheeseBlock");
		
		// Each crop block is registered next to its seed and produce items; the block and item
		// keys share one namespace per mod, so they must not repeat one another.
		GameRegistry.registerBlock(cropStrawberryPlant, "StrawberryPlant");
		GameRegistry.registerItem(cropStrawberrySeeds, "StrawberrySeeds");
		GameRegistry.registerItem(cropStrawberry, "Strawberry");
		GameRegistry.registerItem(cropPerfectStrawberry, "PerfectStrawberry");
		
		GameRegistry.registerBlock(cropBlueberryPlant, "BlueberryPlant");
		GameRegistry.registerItem(cropBlueberrySeeds, "BlueberrySeeds");
		GameRegistry.registerItem(cropBlueberry, "Blueberry");
		
		GameRegistry.registerBlock(cropAsparagusPlant, "AsparagusPlant");	
		GameRegistry.registerItem(cropRawAsparagus, "RawAsparagus");
		GameRegistry.registerItem(cropOverripeAsparagus, "OverripeAsparagus");
	
		GameRegistry.registerBlock(cropTomatoPlant, "TomatoPlant");	
		GameRegistry.registerItem(cropTomatoSeeds, "TomatoSeeds");
		GameRegistry.registerItem(cropTomato, "Tomato");
		
		GameRegistry.registerBlock(cropBellPepperPlant, "BellPepperPlant");
		GameRegistry.registerItem(cropBellPepperSeeds, "BellPepperSeeds");
		GameRegistry.registerItem(cropGreenBellPepper, "GreenBellPepper");
		GameRegistry.registerItem(cropYellowBellPepper, "YellowBellPepper");
		GameRegistry.registerItem(cropRedBellPepper, "RedBellPepper");
		
		GameRegistry.registerBlock(cropOnionPlant, "OnionPlant");
		// The onion item is keyed "Onion" and the salad seeds "SaladSeed", shorter than their
		// field names; any code looking them up by name needs these exact strings.
		GameRegistry.registerItem(cropRawOnion, "Onion");
		
		GameRegistry.registerBlock(cropSaladPlant, "SaladPlant");
		GameRegistry.registerItem(cropSaladSeeds, "SaladSeed");
		GameRegistry.registerItem(cropSalad, "Salad");
		
		GameRegistry.registerBlock(cropCornPlant, "CornPlant");
		GameRegistry.registerItem(cropRawCorn, "RawCorn");
    }
 
    /**
     * FML runs this after PreInit, so the item fields read here are already assigned. It first
     * builds reusable ItemStacks, then adjusts stack sizes, registers crafting and smelting
     * recipes, and finally subscribes the drop listeners.
     */
    @Mod.EventHandler
    public void Init(FMLInitializationEvent event) {   	
    	//ITEMSTACKS
		ItemStack Cocoastack = new ItemStack(Items.field_151100_aR, 1, 3);
		// Cocoastack and Cactusstack both wrap Items.field_151100_aR and differ only in damage
		// value, 3 against 2; crafting and smelting match on that damage value, so each stack
		// selects one variant.
		ItemStack DarkChocolatestack = new ItemStack(foodDarkChocolate);
    	ItemStack ChocolateMilkstack = new ItemStack(foodChocolateMilk , 1);
    	ItemStack HotChocolatestack = new ItemStack(foodHotChocolate);
    	ItemStack MilkBowlstack = new ItemStack(foodMilkBowl);
    	ItemStack HotMilkstack = new ItemStack(foodHotMilk);
    	ItemStack Milkstack = new ItemStack(Items.field_151117_aB);
		ItemStack Eggstack = new ItemStack(Items.field_151110_aK);
		ItemStack Friedeggstack = new ItemStack(foodFriedEgg);
		ItemStack Breadslicestack = new ItemStack(foodBreadslice);
		ItemStack Toaststack = new ItemStack(foodToast);	
		ItemStack Noristack = new ItemStack(itemNoriLeave, 3);
		ItemStack Cactusstack = new ItemStack(Items.field_151100_aR, 1, 2);
		ItemStack DriedTomatostack = new ItemStack(foodDriedTomato);
		ItemStack Tomatostack = new ItemStack(cropTomato);
		ItemStack Sugarstack = new ItemStack(Items.field_151102_aT);
		ItemStack Caramelstack = new ItemStack(foodCaramel);
		ItemStack Salmonstack = new ItemStack (Items.field_151115_aP, 1, 1);
		ItemStack StuffedSalmonstack = new ItemStack(foodStuffedSalmon);
		ItemStack Cheesestack = new ItemStack(foodCheese);
		// Cheesestack2 holds three foodCheese and is used only as a smelting result, so one smelt
		// produces three cheese, while Cheesestack holds one and serves as a crafting ingredient.
		ItemStack Cheesestack2 = new ItemStack(foodCheese, 3);
		ItemStack Potatostack = new ItemStack(Items.field_151174_bG);
		ItemStack Sushistack = new ItemStack(foodSushi, 1);
		ItemStack Sushiconestack = new ItemStack(itemSushiCone, 1);
		ItemStack GreenBellPepperstack = new ItemStack(cropGreenBellPepper, 1);
		ItemStack YellowBellPepperstack = new ItemStack(cropYellowBellPepper, 1);
		ItemStack RedBellPepperstack = new ItemStack(cropRedBellPepper, 1);
		ItemStack BakedGreenBellPepperstack = new ItemStack(foodBakedGreenBellPepper);
		ItemStack BakedYellowBellPepperstack = new ItemStack(foodBakedYellowBellPepper);
		ItemStack BakedRedBellPepperstack = new ItemStack(foodBakedRedBellPepper);
		ItemStack OnionSlicestack = new ItemStack(foodOnionSlice);
		ItemStack BakedOnionSlicestack = new ItemStack(foodBakedOnionSlice);
		ItemStack VegetableSoupstack = new ItemStack(foodVegetableSoup);
		ItemStack HotVegetableSoupstack = new ItemStack(foodHotVegetableSoup);
		ItemStack CarrotSoupstack = new ItemStack(foodCarrotSoup);
		ItemStack HotCarrotSoupstack = new ItemStack(foodHotCarrotSoup);
		ItemStack TomatoSoupstack = new ItemStack(foodTomatoSoup);
		ItemStack HotTomatoSoupstack = new ItemStack(foodHotTomatoSoup);
		ItemStack BellPepperSoupstack = new ItemStack(foodBellPepperSoup);
		ItemStack HotBellPepperSoupstack = new ItemStack(foodHotBellPepperSoup);
		ItemStack OnionSoupstack = new ItemStack(foodOnionSoup);
		ItemStack HotOnionSoupstack = new ItemStack(foodHotOnionSoup);
		ItemStack AsparagusSoupstack = new ItemStack(foodAsparagusSoup);
		ItemStack HotAsparagusSoupstack = new ItemStack(foodHotAsparagusSoup);
		ItemStack ChickenSoupstack = new ItemStack(foodChickenSoup);
		ItemStack HotChickenSoupstack = new ItemStack(foodHotChickenSoup);
		ItemStack RawMuttonstack = new ItemStack(foodRawMutton);
		ItemStack CookedMuttonstack = new ItemStack(foodCookedMutton);
		ItemStack RawSquidstack = new ItemStack(foodRawSquid);
		ItemStack FriedCalamaristack = new ItemStack(foodFriedCalamari);
		ItemStack Asparagusstack = new ItemStack(cropRawAsparagus);
		ItemStack BakedAsparagusstack = new ItemStack(foodBakedAsparagus);
		ItemStack MaltBucketCornstack = new ItemStack(fuelMaltBucketCorn);
		ItemStack MaltBucketReedsstack = new ItemStack(fuelMaltBucketReeds);
		ItemStack BioEthanolBucketCornstack = new ItemStack(fuelBioEthanolBucketCorn);
		ItemStack BioEthanolBucketReedsstack = new ItemStack(fuelBioEthanolBucketReeds);
		ItemStack BowlCornstack = new ItemStack(foodBowlWithCorn);
		ItemStack Popcornstack = new ItemStack(foodPopcorn);
		ItemStack CornBreadstack = new ItemStack(foodCornBread);
		ItemStack BakedCornBreadstack = new ItemStack(foodBakedCornBread);
		//STACKSIZES
    	itemChocolateCake .func_77625_d(1);
    	itemStrawberryCake.func_77625_d(1);
    	itemBlueberryCake.func_77625_d(1);
    	itemAppleCake.func_77625_d(1);
    	itemCaramelCake.func_77625_d(1);
    	itemCheeseBlock.func_77625_d(1);
    	itemSushiCone.func_77625_d(16);
    	foodIceCreamCone.func_77625_d(16);
    	foodSushi.func_77625_d(16);
    	foodMelonIceCream.func_77625_d(1);
    	foodStrawberryIceCream.func_77625_d(1);
    	foodChocolateIceCream.func_77625_d(1);
    	foodBlueberryIceCream.func_77625_d(1);
    	foodAppleIceCreamWithChocolateSauce.func_77625_d(1);
    	foodMelonIceCreamWithChocolateSauce.func_77625_d(1);
    	foodStrawberryIceCreamWithChocolateSauce.func_77625_d(1);
    	foodBlueberryIceCreamWithChocolateSauce.func_77625_d(1);
    	foodCaramelIceCreamWithChocolateSauce.func_77625_d(1);
    	foodAppleIceCreamWithStrawberrySauce.func_77625_d(1);
    	foodMelonIceCreamWithStrawberrySauce.func_77625_d(1);
    	foodChocolateIceCreamWithStrawberrySauce.func_77625_d(1);
    	foodBlueberryIceCreamWithStrawberrySauce.func_77625_d(1);
    	foodCaramelIceCreamWithStrawberrySauce.func_77625_d(1);
    	foodAppleIceCreamWithBlueberrySauce.func_77625_d(1);
    	foodMelonIceCreamWithBlueberrySauce.func_77625_d(1);
    	foodStrawberryIceCreamWithBlueberrySauce.func_77625_d(1);
    	foodChocolateIceCreamWithBlueberrySauce.func_77625_d(1);
    	foodCaramelIceCreamWithBlueberrySauce.func_77625_d(1);
    	// The caramel-sauce ice creams also stack to 1.
    	foodAppleIceCreamWithCaramelSauce.func_77625_d(1);
    	foodMelonIceCreamWithCaramelSauce.func_77625_d(1);
    	foodStrawberryIceCreamWithCaramelSauce.func_77625_d(1);
    	foodBlueberryIceCreamWithCaramelSauce.func_77625_d(1);
    	foodChocolateIceCreamWithCaramelSauce.func_77625_d(1);
    	foodCaramelIceCreamWithChocolateStreaks.func_77625_d(1);
    	foodVegetableSoup.func_77625_d(1);
    	foodHotVegetableSoup.func_77625_d(1);
    	foodTomatoSoup.func_77625_d(1);
    	foodHotTomatoSoup.func_77625_d(1);
    	foodCheeseToastWithEgg.func_77625_d(1);
    	foodBruschetta.func_77625_d(1);
    	foodToastWithSalad.func_77625_d(1);
    	foodCarrotSoup.func_77625_d(1);
    	foodHotCarrotSoup.func_77625_d(1);
    	foodBellPepperSoup.func_77625_d(1);
    	foodHotBellPepperSoup.func_77625_d(1);
    	foodOnionSoup.func_77625_d(1);
    	foodHotOnionSoup.func_77625_d(1);
    	foodAsparagusSoup.func_77625_d(1);
    	foodHotAsparagusSoup.func_77625_d(1);
    	foodChocolateMilk.func_77625_d(1);
    	foodHotChocolate.func_77625_d(1);
    	foodMilkBowl.func_77625_d(1);
    	foodHotMilk.func_77625_d(1);
    	
    	// The four fuel buckets are limited to 1 per stack in the same way as the cakes and ice
    	// creams above.
    	fuelMaltBucketCorn.func_77625_d(1);
    	fuelMaltBucketReeds.func_77625_d(1);
    	fuelBioEthanolBucketCorn.func_77625_d(1);
    	fuelBioEthanolBucketReeds.func_77625_d(1);
    	
    	//RECIPES
    	
	    //Crafting
	    GameRegistry.addShapelessRecipe(Noristack,Cactusstack);
		// One Cactusstack crafts into three nori through Noristack, and the "X X", "XXX" pattern
		// needs five nori per cone, so making one cone takes two Cactusstack with one nori left
		// over.
		GameRegistry.addShapedRecipe(new ItemStack(itemSushiCone, 1), new Object[] { "X X", "XXX", 'X', itemNoriLeave});
		
		// Four Items.field_151102_aT around one Items.field_151117_aB in a plus shape yield 16
		// butter at once.
		GameRegistry.addShapedRecipe(new ItemStack(itemButter, 16), new Object[] {" X ", "XYX", " X ", 'X', Items.field_151102_aT, 'Y', Items.field_151117_aB});
		
		// The fourth ingredient is whatever Items.field_151131_as.func_77642_a(null) returns,
		// evaluated once when this array is built; the same expression is repeated in the reed
		// recipe below.
		GameRegistry.addShapelessRecipe(new ItemStack(fuelMaltBucketCorn), new Object[] {cropRawCorn, cropRawCorn, cropRawCorn, Items.field_151131_as.func_77642_a(null)});
		GameRegistry.addShapelessRecipe(new ItemStack(fuelMaltBucketReeds), new Object[] {Items.field_151120_aE, Items.field_151120_aE, Items.field_151120_aE, Items.field_151131_as.func_77642_a(null)});
		
		// The two ice shard recipes differ only in the source block, giving 4 from
		// Blocks.field_150432_aD and 8 from Blocks.field_150403_cj.
		GameRegistry.addShapelessRecipe(new ItemStack(fuelIceShard, 4), new Object[] {Blocks.field_150432_aD});
		GameRegistry.addShapelessRecipe(new ItemStack(fuelIceShard, 8), new Object[] {Blocks.field_150403_cj});
		
		// Eight Blocks.field_150336_V around an empty centre give the idle cook furnace; the
		// recipes produce idle machine blocks only.
		GameRegistry.addShapedRecipe(new ItemStack(blockCookFurnaceIdle, 1), new Object[] {"XXX", "X X", "XXX", 'X', Blocks.field_150336_V});
		// The middle row "XYZ" puts Items.field_151137_ax in the centre and Blocks.field_150410_aZ
		// on the right, inside a ring of Items.field_151042_j.
		GameRegistry.addShapedRecipe(new ItemStack(blockIceCreamMakerIdle, 1), new Object[] {"XXX", "XYZ", "XXX", 'X', Items.field_151042_j, 'Y', Items.field_151137_ax, 'Z', Blocks.field_150410_aZ});
		// The middle row "X Z" leaves the centre empty and puts Items.field_151042_j on the right,
		// inside a ring of Blocks.field_150347_e.
		GameRegistry.addShapedRecipe(new ItemStack(blockSauceMakerIdle, 1), new Object[] {"XXX", "X Z", "XXX", 'X', Blocks.field_150347_e, 'Z', Items.field_151042_j});
		
		// One Items.field_151025_P crafts into three slices; each slice then smelts into one
		// foodToast.
		GameRegistry.addShapelessRecipe(new ItemStack(foodBreadslice,3), new Object[] {Items.field_151025_P});
		// The "X","Y" pattern is one column wide and two rows tall, so it fits any column and
		// either pair of adjacent rows of the 3x3 grid, but X must sit directly above Y.
		GameRegistry.addShapedRecipe(new ItemStack(foodCheeseToast, 1), new Object[] { "X", "Y", 'X', foodCheese, 'Y', foodToast});
		GameRegistry.addShapedRecipe(new ItemStack(foodCheeseToastWithEgg, 1), new Object[] { "X", "Y", 'X', foodFriedEgg, 'Y', foodCheeseToast});
		// The "A" row is padded to the width of "XYZ", so the toast sits in the left column under
		// the first ingredient.
		GameRegistry.addShapedRecipe(new ItemStack(foodBruschetta, 1), new Object[] { "XYZ", "A  ", 'X', foodTomatoSlice, 'Y', foodOnionSlice, 'Z', cropSalad, 'A', foodToast});
		// Strawberry and perfect strawberry are separate items, so each accepted fruit needs its
		// own recipe; the same pairing recurs for candy, pie, cookies and seeds.
		GameRegistry.addShapedRecipe(new ItemStack(foodStrawberryToast, 1), new Object[] { "X", "Y", 'X', cropStrawberry, 'Y', foodToast});
		GameRegistry.addShapedRecipe(new ItemStack(foodStrawberryToast, 1), new Object[] { "X", "Y", 'X', cropPerfectStrawberry, 'Y', foodToast});
		GameRegistry.addShapedRecipe(new ItemStack(foodBlueberryToast, 1), new Object[] { "X", "Y", 'X', cropBlueberry, 'Y', foodToast});
		GameRegistry.addShapedRecipe(new ItemStack(foodButterToast, 1), new Object[] { "X", "Y", 'X', itemButter, 'Y', foodToast});
		GameRegistry.addShapedRecipe(new ItemStack(foodToastWithSalad, 1), new Object[] { "X", "Y", 'X', cropSalad, 'Y', foodToast});
		// A one-row "XYX" pattern fits any of the three grid rows: two cropRawCorn with
		// Items.field_151025_P between them.
		GameRegistry.addShapedRecipe(new ItemStack(foodCornBread, 1), new Object[] {"XYX", 'X', cropRawCorn, 'Y', Items.field_151025_P});
		
		// The three ingredients must appear left to right in this order, Items.field_151121_aF,
		// fruit, Items.field_151102_aT, since shaped patterns keep their layout apart from
		// mirroring.
		GameRegistry.addShapedRecipe(new ItemStack(foodStrawberryCandy, 3), new Object[] {"XYZ", 'X', Items.field_151121_aF, 'Y', cropStrawberry, 'Z', Items.field_151102_aT});
		GameRegistry.addShapedRecipe(new ItemStack(foodStrawberryCandy, 3), new Object[] {"XYZ", 'X', Items.field_151121_aF, 'Y', cropPerfectStrawberry, 'Z', Items.field_151102_aT});
		GameRegistry.addShapedRecipe(new ItemStack(foodBlueberryCandy, 3), new Object[] {"XYZ", 'X', Items.field_151121_aF, 'Y', cropBlueberry, 'Z', Items.field_151102_aT});
		
		// Shapeless recipes ignore position, so these three ingredients may go anywhere in the
		// grid.
		GameRegistry.addShapelessRecipe(new ItemStack(foodApplePie,1), new Object[] {Items.field_151034_e, Items.field_151102_aT, Items.field_151110_aK});
		GameRegistry.addShapelessRecipe(new ItemStack(foodStrawberryPie,1), new Object[] {cropStrawberry, Items.field_151102_aT, Items.field_151110_aK});
		GameRegistry.addShapelessRecipe(new ItemStack(foodStrawberryPie,1), new Object[] {cropPerfectStrawberry, Items.field_151102_aT, Items.field_151110_aK});
		GameRegistry.addShapelessRecipe(new ItemStack(foodBlueberryPie,1), new Object[] {cropBlueberry, Items.field_151102_aT, Items.field_151110_aK});
		GameRegistry.addShapelessRecipe(new ItemStack(foodChocolatePie,1), new Object[] {foodChocolate, Items.field_151102_aT, Items.field_151110_aK});
		
		// foodDarkChocolate comes from smelting Cocoastack, so this recipe is the second step of
		// the chocolate chain.
		GameRegistry.addShapelessRecipe(new ItemStack(foodChocolate, 1), new Object[] {foodDarkChocolate, Items.field_151102_aT});
		// Three rows of "XX" take six foodChocolate in a two-wide block to make one
		// foodChocolateBar.
		GameRegistry.addShapedRecipe(new ItemStack(foodChocolateBar, 1), new Object[] { "XX", "XX", "XX", 'X', foodChocolate});
		GameRegistry.addShapedRecipe(new ItemStack(foodChocolateMilk, 1), new Object[] { "X", "Y", 'X', foodChocolate, 'Y', foodMilkBowl});
		GameRegistry.addShapedRecipe(new ItemStack(foodMilkBowl, 1), new Object[] { "X", "Y", 'X', Items.field_151117_aB, 'Y', Items.field_151054_z});
		
		// Four Items.field_151015_O around one Items.field_151102_aT in a "XYX", " X " shape yield
		// three cones.
		GameRegistry.addShapedRecipe(new ItemStack(foodIceCreamCone, 3), new Object[] { "XYX", " X ", 'X', Items.field_151015_O, 'Y', Items.field_151102_aT});
		GameRegistry.addShapedRecipe(new ItemStack(foodAppleIceCream, 1), new Object[] { "X", "Y", 'X', itemAppleIceCreamBall, 'Y', foodIceCreamCone});
		GameRegistry.addShapedRecipe(new ItemStack(foodMelonIceCream, 1), new Object[] { "X", "Y", 'X', itemMelonIceCreamBall, 'Y', foodIceCreamCone});
		GameRegistry.addShapedRecipe(new ItemStack(foodStrawberryIceCream, 1), new Object[] { "X", "Y", 'X', itemStrawberryIceCreamBall, 'Y', foodIceCreamCone});
		GameRegistry.addShapedRecipe(new ItemStack(foodChocolateIceCream, 1), new Object[] { "X", "Y", 'X', itemChocolateIceCreamBall, 'Y', foodIceCreamCone});
		GameRegistry.addShapedRecipe(new ItemStack(foodBlueberryIceCream, 1), new Object[] { "X", "Y", 'X', itemBlueberryIceCreamBall, 'Y', foodIceCreamCone});
		GameRegistry.addShapedRecipe(new ItemStack(foodCaramelIceCream, 1), new Object[] { "X", "Y", 'X', itemCaramelIceCreamBall, 'Y', foodIceCreamCone});
	
		// The sauce sits above the ice cream; each of these sauced recipes yields one item and
		// consumes both inputs.
		GameRegistry.addShapedRecipe(new ItemStack(foodAppleIceCreamWithChocolateSauce, 1), new Object[] { "X", "Y", 'X', itemChocolateSauce, 'Y', foodAppleIceCream});
		GameRegistry.addShapedRecipe(new ItemStack(foodMelonIceCreamWithChocolateSauce, 1), new Object[] { "X", "Y", 'X', itemChocolateSauce, 'Y', foodMelonIceCream});
		GameRegistry.addShapedRecipe(new ItemStack(foodStrawberryIceCreamWithChocolateSauce, 1), new Object[] { "X", "Y", 'X', itemChocolateSauce, 'Y', foodStrawberryIceCream});
		GameRegistry.addShapedRecipe(new ItemStack(foodBlueberryIceCreamWithChocolateSauce, 1), new Object[] { "X", "Y", 'X', itemChocolateSauce, 'Y', foodBlueberryIceCream});
		GameRegistry.addShapedRecipe(new ItemStack(foodCaramelIceCreamWithChocolateSauce, 1), new Object[] { "X", "Y", 'X', itemChocolateSauce, 'Y', foodCaramelIceCream});
	
		GameRegistry.addShapedRecipe(new ItemStack(foodAppleIceCreamWithStrawberrySauce, 1), new Object[] { "X", "Y", 'X', itemStrawberrySauce, 'Y', foodAppleIceCream});
		GameRegistry.addShapedRecipe(new ItemStack(foodMelonIceCreamWithStrawberrySauce, 1), new Object[] { "X", "Y", 'X', itemStrawberrySauce, 'Y', foodMelonIceCream});
		GameRegistry.addShapedRecipe(new ItemStack(foodChocolateIceCreamWithStrawberrySauce, 1), new Object[] { "X", "Y", 'X', itemStrawberrySauce, 'Y', foodChocolateIceCream});
		GameRegistry.addShapedRecipe(new ItemStack(foodBlueberryIceCreamWithStrawberrySauce, 1), new Object[] { "X", "Y", 'X', itemStrawberrySauce, 'Y', foodBlueberryIceCream});
		GameRegistry.addShapedRecipe(new ItemStack(foodCaramelIceCreamWithStrawberrySauce, 1), new Object[] { "X", "Y", 'X', itemStrawberrySauce, 'Y', foodCaramelIceCream});
					
		GameRegistry.addShapedRecipe(new ItemStack(foodAppleIceCreamWithBlueberrySauce, 1), new Object[] { "X", "Y", 'X', itemBlueberrySauce ,'Y', foodAppleIceCream});
		GameRegistry.addShapedRecipe(new ItemStack(foodMelonIceCreamWithBlueberrySauce, 1), new Object[] { "X", "Y", 'X', itemBlueberrySauce ,'Y', foodMelonIceCream});
		GameRegistry.addShapedRecipe(new ItemStack(foodStrawberryIceCreamWithBlueberrySauce, 1), new Object[] { "X", "Y", 'X', itemBlueberrySauce ,'Y', foodStrawberryIceCream});
		GameRegistry.addShapedRecipe(new ItemStack(foodChocolateIceCreamWithBlueberrySauce, 1), new Object[] { "X", "Y", 'X', itemBlueberrySauce ,'Y', foodChocolateIceCream});
		GameRegistry.addShapedRecipe(new ItemStack(foodCaramelIceCreamWithBlueberrySauce, 1), new Object[] { "X", "Y", 'X', itemBlueberrySauce ,'Y', foodCaramelIceCream});
		
		GameRegistry.addShapedRecipe(new ItemStack(foodAppleIceCreamWithCaramelSauce, 1), new Object[] { "X", "Y", 'X', itemCaramelSauce, 'Y', foodAppleIceCream});
		GameRegistry.addShapedRecipe(new ItemStack(foodMelonIceCreamWithCaramelSauce, 1), new Object[] { "X", "Y", 'X', itemCaramelSauce, 'Y', foodMelonIceCream});
		GameRegistry.addShapedRecipe(new ItemStack(foodStrawberryIceCreamWithCaramelSauce, 1), new Object[] { "X", "Y", 'X', itemCaramelSauce, 'Y', foodStrawberryIceCream});
		GameRegistry.addShapedRecipe(new ItemStack(foodBlueberryIceCreamWithCaramelSauce, 1), new Object[] { "X", "Y", 'X', itemCaramelSauce, 'Y', foodBlueberryIceCream});
		GameRegistry.addShapedRecipe(new ItemStack(foodChocolateIceCreamWithCaramelSauce, 1), new Object[] { "X", "Y", 'X', itemCaramelSauce, 'Y', foodChocolateIceCream});
	
		// Three foodChocolate and one foodCaramelIceCream in any positions make the streaked
		// variant.
		GameRegistry.addShapelessRecipe(new ItemStack(foodCaramelIceCreamWithChocolateStreaks,1), new Object[] {foodChocolate, foodChocolate, foodChocolate , foodCaramelIceCream});
	
		// The three pepper colours must be left to right green, yellow, red, with
		// Items.field_151054_z centred in the row below.
		GameRegistry.addShapedRecipe(new ItemStack(foodBellPepperSoup, 1), new Object[] {"XYZ", " A ", 'X', cropGreenBellPepper, 'Y', cropYellowBellPepper ,'Z' ,cropRedBellPepper ,'A', Items.field_151054_z});
		
		// Each single-vegetable soup is the vegetable placed directly above Items.field_151054_z.
		GameRegistry.addShapedRecipe(new ItemStack(foodOnionSoup, 1), new Object[] { "X", "Y", 'X', cropRawOnion, 'Y', Items.field_151054_z});
		GameRegistry.addShapedRecipe(new ItemStack(foodAsparagusSoup, 1), new Object[] { "X", "Y", 'X', cropRawAsparagus, 'Y', Items.field_151054_z});
		GameRegistry.addShapedRecipe(new ItemStack(foodCarrotSoup, 1), new Object[] { "X", "Y", 'X', Items.field_151172_bF, 'Y', Items.field_151054_z});
		GameRegistry.addShapedRecipe(new ItemStack(foodTomatoSoup, 1), new Object[] { "X", "Y", 'X', cropTomato, 'Y', Items.field_151054_z});
		// The vegetable soup is shapeless, so its four ingredients may be in any slots.
		GameRegistry.addShapelessRecipe(new ItemStack(foodVegetableSoup), new Object[] {Items.field_151172_bF,Blocks.field_150423_aK,Items.field_151174_bG,Items.field_151054_z});
		GameRegistry.addShapedRecipe(new ItemStack(foodChickenSoup, 1), new Object[] { "X", "Y", 'X', Items.field_151076_bf, 'Y', Items.field_151054_z});
						
		// Each cookie recipe takes three slots in one row and yields eight cookies.
		GameRegistry.addShapedRecipe(new ItemStack(foodChocolateCookie, 8), new Object[] {"XYX", 'X', Items.field_151015_O, 'Y', foodChocolate});
		GameRegistry.addShapedRecipe(new ItemStack(foodBlueberryCookie, 8), new Object[] {"XYX", 'X', Items.field_151015_O, 'Y', cropBlueberry});
		GameRegistry.addShapedRecipe(new ItemStack(foodStrawberryCookie, 8), new Object[] {"XYX", 'X', Items.field_151015_O, 'Y', cropStrawberry});
		GameRegistry.addShapedRecipe(new ItemStack(foodStrawberryCookie, 8), new Object[] {"XYX", 'X', Items.field_151015_O, 'Y', cropPerfectStrawberry});
		GameRegistry.addShapedRecipe(new ItemStack(foodCaramelCookie, 8), new Object[] {"XYX", 'X', Items.field_151015_O, 'Y', foodCaramel});
		GameRegistry.addShapedRecipe(new ItemStack(foodAppleCookie, 8), new Object[] {"XYX", 'X', Items.field_151015_O, 'Y', Items.field_151034_e});
		GameRegistry.addShapedRecipe(new ItemStack(foodButterCookie, 8), new Object[] {"XYX", 'X', Items.field_151015_O, 'Y', itemButter});
		
		// The foodFriedEgg sits above the pepper half in each WithEgg recipe.
		GameRegistry.addShapedRecipe(new ItemStack(foodGreenBellPepperHalfWithEgg, 1), new Object[] { "X", "Y", 'X', foodFriedEgg, 'Y', foodGreenBellPepperHalf});
    	GameRegistry.addShapedRecipe(new ItemStack(foodYellowBellPepperHalfWithEgg, 1), new Object[] { "X", "Y", 'X', foodFriedEgg, 'Y', foodYellowBellPepperHalf});
    	GameRegistry.addShapedRecipe(new ItemStack(foodRedBellPepperHalfWithEgg, 1), new Object[] { "X", "Y", 'X', foodFriedEgg, 'Y', foodRedBellPepperHalf});
				
		// One whole pepper of a colour becomes two halves of that colour.
		GameRegistry.addShapelessRecipe(new ItemStack(foodGreenBellPepperHalf, 2), new Object[] { cropGreenBellPepper});
    	GameRegistry.addShapelessRecipe(new ItemStack(foodYellowBellPepperHalf, 2), new Object[] { cropYellowBellPepper});
    	GameRegistry.addShapelessRecipe(new ItemStack(foodRedBellPepperHalf, 2), new Object[] { cropRedBellPepper});

    	// One half plus one Items.field_151168_bH yields two stuffed peppers of the same colour.
    	GameRegistry.addShapelessRecipe(new ItemStack(foodStuffedGreenBellPepper, 2), new Object[] { foodGreenBellPepperHalf, Items.field_151168_bH });
    	GameRegistry.addShapelessRecipe(new ItemStack(foodStuffedYellowBellPepper, 2), new Object[] { foodYellowBellPepperHalf, Items.field_151168_bH });
    	GameRegistry.addShapelessRecipe(new ItemStack(foodStuffedRedBellPepper, 2), new Object[] { foodRedBellPepperHalf, Items.field_151168_bH });
    	
    	GameRegistry.addShapelessRecipe(new ItemStack(foodTomatoSlice, 3), new Object[] { cropTomato});    	
    	GameRegistry.addShapelessRecipe(new ItemStack(foodOnionSlice, 2), new Object[] { cropRawOnion});
    	
    	// itemButter sits above foodBakedAsparagus, which itself comes only from smelting
    	// cropRawAsparagus.
    	GameRegistry.addShapedRecipe(new ItemStack(foodButteredAsparagus, 1), new Object[] {"X", "Y", 'X', itemButter, 'Y', foodBakedAsparagus});
    	
    	// The bowled corn is the smelting input for foodPopcorn further down in Init.
    	GameRegistry.addShapelessRecipe(new ItemStack(foodBowlWithCorn, 1), new Object[] {cropRawCorn, Items.field_151054_z});
    	// Popcorn is flavoured with Items.field_151102_aT here and with either salt in the next
    	// recipes.
    	GameRegistry.addShapelessRecipe(new ItemStack(foodSugaredPopcorn, 1), new Object[] {Items.field_151102_aT, foodPopcorn});
    	GameRegistry.addShapelessRecipe(new ItemStack(foodSaltedPopcorn, 1), new Object[] {itemRockSalt, foodPopcorn});
    	GameRegistry.addShapelessRecipe(new ItemStack(foodSaltedPopcorn, 1), new Object[] {itemSeaSalt, foodPopcorn});
    	
    	// The salad mix needs one cropSalad, one foodOnionSlice, one foodTomatoSlice and
    	// Items.field_151054_z.
    	GameRegistry.addShapelessRecipe(new ItemStack(foodSaladMix, 1), new Object[] {cropSalad, foodOnionSlice, foodTomatoSlice, Items.field_151054_z});
    	GameRegistry.addShapelessRecipe(new ItemStack(foodSaladWithFish, 1), new Object[] {cropSalad, Items.field_151115_aP, Items.field_151054_z});

    	GameRegistry.addShapelessRecipe(new ItemStack(foodSaltedPopcorn, 1), new Object[] {itemSeaSalt, foodPopcorn});
    	
    	// Cake pattern: a top row of three Items.field_151117_aB, a middle row with the flavour
    	// between two Items.field_151102_aT, and a bottom row of three Items.field_151015_O, nine
    	// ingredients for one cake.
    	GameRegistry.addShapedRecipe(new ItemStack(itemChocolateCake ,1), new Object[] {"XXX", "YZY", "AAA", 'X', Items.field_151117_aB, 'Y', Items.field_151102_aT, 'Z', foodChocolate, 'A', Items.field_151015_O});
		GameRegistry.addShapedRecipe(new ItemStack(itemStrawberryCake ,1), new Object[] {"XXX", "YZY", "AAA", 'X', Items.field_151117_aB, 'Y', Items.field_151102_aT, 'Z', cropStrawberry, 'A', Items.field_151015_O});
		GameRegistry.addShapedRecipe(new ItemStack(itemBlueberryCake,1), new Object[] {"XXX", "YZY", "AAA", 'X', Items.field_151117_aB, 'Y', Items.field_151102_aT, 'Z', cropBlueberry, 'A', Items.field_151015_O});
		GameRegistry.addShapedRecipe(new ItemStack(itemAppleCake,1), new Object[] {"XXX", "YZY", "AAA", 'X', Items.field_151117_aB, 'Y', Items.field_151102_aT, 'Z', Items.field_151034_e, 'A', Items.field_151015_O});
		GameRegistry.addShapedRecipe(new ItemStack(itemCarrotCake,1), new Object[] {"XXX", "YZY", "AAA", 'X', Items.field_151117_aB, 'Y', Items.field_151102_aT, 'Z', Items.field_151172_bF, 'A', Items.field_151015_O});
		// The fruit cake keeps the same shape but puts cropBlueberry in the centre of the bottom
		// row, so it needs both berry types.
		GameRegistry.addShapedRecipe(new ItemStack(itemFruitCake,1), new Object[] {"XXX", "YZY", "ABA", 'X', Items.field_151117_aB, 'Y', Items.field_151102_aT, 'Z', cropStrawberry, 'A', Items.field_151015_O, 'B', cropBlueberry});
		GameRegistry.addShapedRecipe(new ItemStack(itemPumpkinCake,1), new Object[] {"XXX", "YZY", "AAA", 'X', Items.field_151117_aB, 'Y', Items.field_151102_aT, 'Z', Blocks.field_150423_aK, 'A', Items.field_151015_O});
		// The caramel cake replaces the whole middle row with three foodCaramel instead of the
		// sugar-flavour-sugar row.
		GameRegistry.addShapedRecipe(new ItemStack(itemCaramelCake,1), new Object[] {"XXX", "YYY", "AAA", 'X', Items.field_151117_aB, 'Y', foodCaramel, 'A', Items.field_151015_O});
		
		// Nine foodCheese fill the grid for one cheese block; with three cheese per smelt, that is
		// three smelts of Milkstack.
		GameRegistry.addShapedRecipe(new ItemStack(itemCheeseBlock,1), new Object[] {"XXX", "XXX", "XXX", 'X', foodCheese});

		// Both grape sugars are shapeless, so the count of Items.field_151102_aT is what separates
		// them: one for the plain form and three for the strong form.
		GameRegistry.addShapelessRecipe(new ItemStack(foodGrapeSugar, 1), new Object[] {cropBlueberry, Items.field_151102_aT});
		GameRegistry.addShapelessRecipe(new ItemStack(foodStrongGrapeSugar, 1), new Object[] {cropBlueberry, Items.field_151102_aT, Items.field_151102_aT, Items.field_151102_aT});
		// Crafting Items.field_151117_aB gives one foodCheese, while smelting the same item
		// through Milkstack gives three.
		GameRegistry.addShapelessRecipe(new ItemStack(foodCheese, 1), new Object[] {Items.field_151117_aB});
		// An Item given directly to a recipe matches only damage value 0, so Items.field_151115_aP
		// here does not accept Salmonstack, which has damage 1; the stuffed salmon recipe covers
		// that case.
		GameRegistry.addShapelessRecipe(new ItemStack(foodStuffedFish, 1), new Object[] {foodCheese, Items.field_151115_aP, Items.field_151174_bG});
		GameRegistry.addShapedRecipe(new ItemStack(foodBeefStew, 1), new Object[] { "X", "Y", 'X', Items.field_151083_be, 'Y', Items.field_151054_z});
		GameRegistry.addShapedRecipe(new ItemStack(foodPorkStew, 1), new Object[] { "X", "Y", 'X', Items.field_151157_am, 'Y', Items.field_151054_z});
		// Both sushi recipes produce foodSushi; this one takes Items.field_151115_aP at damage 0,
		// and the next takes Salmonstack at damage 1, so each damage value gets its own recipe.
		GameRegistry.addShapedRecipe(new ItemStack(foodSushi, 1), new Object[] { "X", "Y", 'X', Items.field_151115_aP, 'Y', itemSushiCone});
		GameRegistry.addShapedRecipe(Sushistack, new Object[] {"X", "Y", 'X', Salmonstack, 'Y', Sushiconestack});	
		// The diagonal pattern places foodCaramel top right, the apple centre,
		// Items.field_151055_y bottom left; vanilla also accepts the mirrored diagonal.
		GameRegistry.addShapedRecipe(new ItemStack(foodCaramelizedApple, 1), new Object[] { "  X", " Y ", "Z  ", 'X', foodCaramel, 'Y', Items.field_151034_e, 'Z', Items.field_151055_y});
					
		// Cheesestack, Potatostack and Salmonstack are ItemStack ingredients, so Salmonstack's
		// damage value 1 is what this shapeless recipe matches.
		GameRegistry.addShapelessRecipe(StuffedSalmonstack, new Object[] {Cheesestack, Potatostack, Salmonstack});

		// Each salted meat has one recipe per salt, so either itemSeaSalt or itemRockSalt works
		// with the same meat.
		GameRegistry.addShapelessRecipe(new ItemStack(foodSaltedMutton, 1), new Object[] {itemSeaSalt, foodCookedMutton});
		GameRegistry.addShapelessRecipe(new ItemStack(foodSaltedMutton, 1), new Object[] {itemRockSalt, foodCookedMutton});
		GameRegistry.addShapelessRecipe(new ItemStack(foodSaltedChicken, 1), new Object[] {itemSeaSalt, Items.field_151077_bg});
		GameRegistry.addShapelessRecipe(new ItemStack(foodSaltedChicken, 1), new Object[] {itemRockSalt, Items.field_151077_bg});
		GameRegistry.addShapelessRecipe(new ItemStack(foodSaltedPorkchop, 1), new Object[] {itemSeaSalt, Items.field_151157_am});
		GameRegistry.addShapelessRecipe(new ItemStack(foodSaltedPorkchop, 1), new Object[] {itemRockSalt, Items.field_151157_am});
		GameRegistry.addShapelessRecipe(new ItemStack(foodSaltedSteak, 1), new Object[] {itemSeaSalt, Items.field_151083_be});
		GameRegistry.addShapelessRecipe(new ItemStack(foodSaltedSteak, 1), new Object[] {itemRockSalt, Items.field_151083_be});
		
		// Produce crafts back into seeds: one per strawberry, blueberry, salad or tomato, two per
		// perfect strawberry, and two bell pepper seeds from any one pepper colour.
		GameRegistry.addShapelessRecipe(new ItemStack(cropStrawberrySeeds, 1), new Object[] {cropStrawberry});
		GameRegistry.addShapelessRecipe(new ItemStack(cropStrawberrySeeds, 2), new Object[] {cropPerfectStrawberry});
		GameRegistry.addShapelessRecipe(new ItemStack(cropBlueberrySeeds, 1), new Object[] {cropBlueberry});
		GameRegistry.addShapelessRecipe(new ItemStack(cropSaladSeeds, 1), new Object[] {cropSalad});
		GameRegistry.addShapelessRecipe(new ItemStack(cropTomatoSeeds, 1), new Object[] {cropTomato});
		GameRegistry.addShapelessRecipe(new ItemStack(cropBellPepperSeeds, 2), new Object[] {cropGreenBellPepper});
		GameRegistry.addShapelessRecipe(new ItemStack(cropBellPepperSeeds, 2), new Object[] {cropYellowBellPepper});
		GameRegistry.addShapelessRecipe(new ItemStack(cropBellPepperSeeds, 2), new Object[] {cropRedBellPepper});
		
		//Smelting
		GameRegistry.addSmelting(Cocoastack, DarkChocolatestack, 0.35F);
		// Each smelting recipe gives 0.35F experience. The furnace matches only the input's item
		// and damage value, not its count, and one smelt yields the whole output stack.
		GameRegistry.addSmelting(Eggstack, Friedeggstack, 0.35F);
   		GameRegistry.addSmelting(Breadslicestack, Toaststack, 0.35F);
   		GameRegistry.addSmelting(Tomatostack, DriedTomatostack, 0.35F);
   		GameRegistry.addSmelting(Sugarstack, Caramelstack, 0.35F); 
   		// The Soup-typed chocolate milk and milk bowl smelt into their hot forms, raising their
   		// values as listed in PreInit.
   		GameRegistry.addSmelting(ChocolateMilkstack,HotChocolatestack, 0.35F);
   		GameRegistry.addSmelting(MilkBowlstack,HotMilkstack, 0.35F);   			
   		
   		// Smelting a whole pepper gives the baked form directly, without splitting it into halves
   		// first.
   		GameRegistry.addSmelting(GreenBellPepperstack,BakedGreenBellPepperstack, 0.35F);  
   		GameRegistry.addSmelting(YellowBellPepperstack,BakedYellowBellPepperstack, 0.35F);  
   		GameRegistry.addSmelting(RedBellPepperstack,BakedRedBellPepperstack, 0.35F);  
   		GameRegistry.addSmelting(OnionSlicestack,BakedOnionSlicestack, 0.35F);   		
   		// Each plain soup smelts into its hot form; no crafting recipe produces a hot soup.
   		GameRegistry.addSmelting(VegetableSoupstack,HotVegetableSoupstack, 0.35F); 
   		GameRegistry.addSmelting(CarrotSoupstack,HotCarrotSoupstack, 0.35F); 
   		GameRegistry.addSmelting(TomatoSoupstack,HotTomatoSoupstack, 0.35F); 
   		GameRegistry.addSmelting(BellPepperSoupstack,HotBellPepperSoupstack, 0.35F); 
   		GameRegistry.addSmelting(OnionSoupstack,HotOnionSoupstack, 0.35F); 
   		GameRegistry.addSmelting(AsparagusSoupstack,HotAsparagusSoupstack, 0.35F); 
   		GameRegistry.addSmelting(ChickenSoupstack,HotChickenSoupstack, 0.35F); 
   		// The mod's own raw mutton and raw squid smelt into their cooked forms.
   		GameRegistry.addSmelting(RawMuttonstack,CookedMuttonstack, 0.35F); 
   		GameRegistry.addSmelting(RawSquidstack,FriedCalamaristack, 0.35F); 
   		GameRegistry.addSmelting(Asparagusstack,BakedAsparagusstack, 0.35F);   		
   		// Smelting a malt bucket is the step that produces the matching BioEthanol bucket.
   		GameRegistry.addSmelting(MaltBucketCornstack,BioEthanolBucketCornstack, 0.35F);
   		GameRegistry.addSmelting(MaltBucketReedsstack,BioEthanolBucketReedsstack, 0.35F); 	
   		// foodBowlWithCorn smelts into foodPopcorn, which the sugared and salted popcorn recipes
   		// above take as input.
   		GameRegistry.addSmelting(BowlCornstack,Popcornstack, 0.35F);   		
   		
   		// Milkstack smelts into Cheesestack2, so one input becomes three foodCheese.
   		GameRegistry.addSmelting(Milkstack,Cheesestack2, 0.35F);   		 		
   		   		
   		// foodCornBread at 5 smelts into foodBakedCornBread at 8.
   		GameRegistry.addSmelting(CornBreadstack, BakedCornBreadstack, 0.35F);
   		
    	//Event
    	MinecraftForge.EVENT_BUS.register(new MobDrops());
    	// MobDrops and BlockDrops go on MinecraftForge.EVENT_BUS, unlike PlayerLoggedIn, which
    	// PreInit placed on the FML bus.
    	MinecraftForge.EVENT_BUS.register(new BlockDrops());
    }
    
    /**
     * Empty handler for the last lifecycle phase; nothing in this class needs to run after Init.
     */
    @Mod.EventHandler
    public void PostInit(FMLPostInitializationEvent postEvent) {    
    	
    }
    
    /**
     * A second handler for FMLInitializationEvent, alongside Init; FML calls it during the same
     * phase, and its body is empty.
     */
    @Mod.EventHandler
    public void Load(FMLInitializationEvent event) {
    	
    }
}
