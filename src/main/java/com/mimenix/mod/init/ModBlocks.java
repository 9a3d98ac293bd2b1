/*
 * Holds every block of the mod in a public static field and sets them up in three steps: init
 * constructs each block, register hands every public field to GameRegistryHelper, and
 * registerRenders attaches an inventory item model to each block. The last two steps find blocks
 * by reflection over the public fields, so declaring a public field here is what enrolls a block,
 * and init must run first or those steps see null fields. Each machine comes as an idle block
 * paired with a lit _on block. registerRenders reaches the client Minecraft instance and so
 * belongs on the client only.
 */
package com.mimenix.mod.init;

import com.mimenix.mod.GameRegistryHelper;
import com.mimenix.mod.blocks.BlockBellPepper;
import com.mimenix.mod.blocks.BlockBoiler;
import com.mimenix.mod.blocks.BlockButterChurn;
import com.mimenix.mod.blocks.BlockCookingFurnace;
import com.mimenix.mod.blocks.BlockCorn;
import com.mimenix.mod.blocks.BlockDehydrator;
import com.mimenix.mod.blocks.BlockIronPlate;
import com.mimenix.mod.blocks.BlockMango;
import com.mimenix.mod.blocks.BlockMangoLeaves;
import com.mimenix.mod.blocks.BlockMilkBarrel;
import com.mimenix.mod.blocks.BlockNori;
import com.mimenix.mod.blocks.BlockOliveLeaves;
import com.mimenix.mod.blocks.BlockPizza;
import com.mimenix.mod.blocks.BlockRawPizza;
import com.mimenix.mod.blocks.BlockRipeningRack;
import com.mimenix.mod.blocks.BlockSaplingPlant;
import com.mimenix.mod.blocks.BlockSauceMaker;
import com.mimenix.mod.blocks.BlockSeaSaltOre;
import com.mimenix.mod.blocks.BlockSorbetMaker;
import com.mimenix.mod.blocks.BlockWaffleMaker;
import com.mimenix.mod.blocks.ModBlockBush;
import com.mimenix.mod.blocks.ModBlockCake;
import com.mimenix.mod.blocks.ModBlockCrops;
import com.mimenix.mod.blocks.ModBlockOre;
import com.mimenix.mod.blocks.ModBlockSapling;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

// Class, that handles all blocks of the mod
public class ModBlocks
{

    // Blocks
    public static Block rock_salt_ore;
    public static Block sea_salt_ore;
    /**
     * Crop blocks; all are built with ModBlockCrops except bell peppers and corn, which have their
     * own classes.
     */
    public static Block strawberries;
    public static Block frost_strawberries;
    public static Block blueberries;
    public static Block grapes;
    public static Block asparaguses;
    public static Block bell_peppers;
    public static Block tomatoes;
    public static Block onions;
    public static Block salads;
    public static Block rices;
    public static Block corns;
    public static Block nori;
    /**
     * Bush variants, each built as ModBlockBush.
     */
    public static Block strawberry_bush;
    public static Block blueberry_bush;
    public static Block grape_bush;
    public static Block asparagus_bush;
    public static Block bell_pepper_bush;
    public static Block onion_bush;
    public static Block tomato_bush;
    public static Block rice_bush;
    public static Block mangoes;
    public static Block mango_leaves;
    public static Block olive_leaves;
    public static Block sapling;
    public static Block mango_plant;
    public static Block olive_plant;
    /**
     * Cakes and the three cheese stages all share ModBlockCake.
     */
    public static Block chocolate_cake;
    public static Block strawberry_cake;
    public static Block blueberry_cake;
    public static Block apple_cake;
    public static Block caramel_cake;
    public static Block carrot_cake;
    public static Block fruit_cake;
    public static Block pumpkin_cake;
    public static Block grape_cake;
    public static Block cheese_cake;
    public static Block young_cheese_block;
    public static Block medium_cheese_block;
    public static Block old_cheese_block;
    /**
     * Raw pizzas, including the plain dough, use BlockRawPizza; baked ones use BlockPizza.
     */
    public static Block pizza_dough;
    public static Block raw_pizza_with_tomato_sauce;
    public static Block raw_pizza_margharita;
    public static Block raw_pizza_onion;
    public static Block raw_pizza_bacon;
    public static Block raw_pizza_mushroom;
    public static Block pizza_margharita;
    public static Block pizza_onion;
    public static Block pizza_bacon;
    public static Block pizza_mushroom;
    /**
     * Machine pairs: the _on block is built with the lit flag set to true and receives a light
     * level in init.
     */
    public static Block cooking_furnace;
    public static Block cooking_furnace_on;
    public static Block sauce_maker;
    public static Block sauce_maker_on;
    public static Block sorbet_maker;
    public static Block sorbet_maker_on;
    public static Block boiler;
    public static Block boiler_on;
    public static Block waffle_maker;
    public static Block waffle_maker_on;
    public static Block waffle_iron_plate;
    public static Block dehydrator;
    public static Block dehydrator_on;
    public static Block dehydration_plate;
    public static Block ripening_rack;
    public static Block milk_barrel;
    public static Block butter_churn;

    // Initialising blocks (creating new)
    public static void init()
    {
        rock_salt_ore = new ModBlockOre("rock_salt_ore", Material.field_151576_e);
        sea_salt_ore = new BlockSeaSaltOre("sea_salt_ore", Material.field_151595_p);
        strawberries = new ModBlockCrops("strawberries", true);
        frost_strawberries = new ModBlockCrops("frost_strawberries", true);
        blueberries = new ModBlockCrops("blueberries", true);
        grapes = new ModBlockCrops("grapes", true);
        bell_peppers = new BlockBellPepper("bell_peppers", true);
        tomatoes = new ModBlockCrops("tomatoes", true);
        asparaguses = new ModBlockCrops("asparaguses", false);
        onions = new ModBlockCrops("onions", false);
        salads = new ModBlockCrops("salads", false);
        rices = new ModBlockCrops("rices", false);
        // Corn, nori and mango use their own classes and take only a name.
        corns = new BlockCorn("corns");
        nori = new BlockNori("nori");
        mangoes = new BlockMango("mangoes");
        mango_leaves = new BlockMangoLeaves("mango_leaves", Blocks.field_150362_t);
        olive_leaves = new BlockOliveLeaves("olive_leaves", Blocks.field_150362_t);
        sapling = new ModBlockSapling("sapling", Blocks.field_150345_g);
        mango_plant = new BlockSaplingPlant("mango_plant", Blocks.field_150459_bM);
        olive_plant = new BlockSaplingPlant("olive_plant", Blocks.field_150459_bM);
        strawberry_bush = new ModBlockBush("strawberry_bush", Blocks.field_150328_O);
        blueberry_bush = new ModBlockBush("blueberry_bush", Blocks.field_150328_O);
        grape_bush = new ModBlockBush("grape_bush", Blocks.field_150328_O);
        asparagus_bush = new ModBlockBush("asparagus_bush", Blocks.field_150328_O);
        bell_pepper_bush = new ModBlockBush("bell_pepper_bush", Blocks.field_150328_O);
        onion_bush = new ModBlockBush("onion_bush", Blocks.field_150328_O);
        tomato_bush = new ModBlockBush("tomato_bush", Blocks.field_150328_O);
        rice_bush = new ModBlockBush("rice_bush", Blocks.field_150328_O);
        chocolate_cake = new ModBlockCake("chocolate_cake", Blocks.field_150414_aQ);
        strawberry_cake = new ModBlockCake("strawberry_cake", Blocks.field_150414_aQ);
        blueberry_cake = new ModBlockCake("blueberry_cake", Blocks.field_150414_aQ);
        apple_cake = new ModBlockCake("apple_cake", Blocks.field_150414_aQ);
        caramel_cake = new ModBlockCake("caramel_cake", Blocks.field_150414_aQ);
        carrot_cake = new ModBlockCake("carrot_cake", Blocks.field_150414_aQ);
        fruit_cake = new ModBlockCake("fruit_cake", Blocks.field_150414_aQ);
        pumpkin_cake = new ModBlockCake("pumpkin_cake", Blocks.field_150414_aQ);
        grape_cake = new ModBlockCake("grape_cake", Blocks.field_150414_aQ);
        cheese_cake = new ModBlockCake("cheese_cake", Blocks.field_150414_aQ);
        young_cheese_block = new ModBlockCake("young_cheese_block", Blocks.field_150414_aQ);
        medium_cheese_block = new ModBlockCake("medium_cheese_block", Blocks.field_150414_aQ);
        old_cheese_block = new ModBlockCake("old_cheese_block", Blocks.field_150414_aQ);
        pizza_dough = new BlockRawPizza("pizza_dough", Blocks.field_150414_aQ);
        raw_pizza_with_tomato_sauce = new BlockRawPizza("raw_pizza_with_tomato_sauce", Blocks.field_150414_aQ);
        raw_pizza_margharita = new BlockRawPizza("raw_pizza_margharita", Blocks.field_150414_aQ);
        raw_pizza_onion = new BlockRawPizza("raw_pizza_onion", Blocks.field_150414_aQ);
        raw_pizza_bacon = new BlockRawPizza("raw_pizza_bacon", Blocks.field_150414_aQ);
        raw_pizza_mushroom = new BlockRawPizza("raw_pizza_mushroom", Blocks.field_150414_aQ);
        pizza_margharita = new BlockPizza("pizza_margharita", Blocks.field_150414_aQ);
        pizza_onion = new BlockPizza("pizza_onion", Blocks.field_150414_aQ);
        pizza_bacon = new BlockPizza("pizza_bacon", Blocks.field_150414_aQ);
        pizza_mushroom = new BlockPizza("pizza_mushroom", Blocks.field_150414_aQ);
        cooking_furnace = new BlockCookingFurnace("cooking_furnace", Blocks.field_150336_V, false);
        // Only the lit variants set a light level: 0.875 for most machines, 0.625 for the sorbet
        // maker and 0.666 for the waffle maker.
        cooking_furnace_on = new BlockCookingFurnace("cooking_furnace_on", Blocks.field_150336_V, true).func_149715_a(0.875F);
        sauce_maker = new BlockSauceMaker("sauce_maker", Blocks.field_150460_al, false);
        sauce_maker_on = new BlockSauceMaker("sauce_maker_on", Blocks.field_150460_al, true).func_149715_a(0.875F);
        sorbet_maker = new BlockSorbetMaker("sorbet_maker", Blocks.field_150339_S, false);
        sorbet_maker_on = new BlockSorbetMaker("sorbet_maker_on", Blocks.field_150339_S, true).func_149715_a(0.625F);
        boiler = new BlockBoiler("boiler", Blocks.field_150339_S, false);
        boiler_on = new BlockBoiler("boiler_on", Blocks.field_150339_S, true).func_149715_a(0.875F);
        waffle_maker = new BlockWaffleMaker("waffle_maker", Blocks.field_150339_S, false);
        waffle_maker_on = new BlockWaffleMaker("waffle_maker_on", Blocks.field_150339_S, true).func_149715_a(0.666F);
        // The waffle iron plate and the dehydration plate share BlockIronPlate and differ only in
        // name.
        waffle_iron_plate = new BlockIronPlate("waffle_iron_plate", Blocks.field_150339_S);
        dehydrator = new BlockDehydrator("dehydrator", Blocks.field_150405_ch, false);
        dehydrator_on = new BlockDehydrator("dehydrator_on", Blocks.field_150405_ch, true).func_149715_a(0.875F);
        dehydration_plate = new BlockIronPlate("dehydration_plate", Blocks.field_150339_S);
        ripening_rack = new BlockRipeningRack("ripening_rack", Blocks.field_150344_f);
        milk_barrel = new BlockMilkBarrel("milk_barrel", Blocks.field_150344_f);
        butter_churn = new BlockButterChurn("butter_churn", Blocks.field_150344_f);
    }

    // Adding blocks to GameRegistry
    public static void register()
    {
        // getFields returns every public field, including any that is not a Block, and Java gives
        // the array no set order, so registration order need not follow declaration order.
        Field[] fields = ModBlocks.class.getFields();
        for (Field field : fields)
        {
            try
            {
                // Each field is handed over separately; a reflection failure on one field is
                // printed and the loop moves on to the next.
                GameRegistryHelper.registerBlock(field);
            }
            catch (IllegalArgumentException e)
            {
                e.printStackTrace();
            }
            catch (IllegalAccessException e)
            {
                e.printStackTrace();
            }
        }
    }

    // Registering inventory models for all blocks except saplings
    public static void registerRenders()
    {
        Field[] blockFields = ModBlocks.class.getFields();

        // One try around the whole loop means the first exception stops model registration for
        // every remaining field, unlike register, which catches per field.
        try
        {
            for (Field blockField : blockFields)
            {
                // The argument to get is ignored for static fields; the instanceof test skips null
                // fields and any field that is not a Block.
                if (blockField.get(ModBlocks.class) instanceof Block)
                {
                    Block block = (Block) blockField.get(ModBlocks.class);
                    // Only the field named sapling contains this text, so mango_plant and
                    // olive_plant still get models.
                    if (!blockField.getName().contains("sapling")) registerRender(block);
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public static void registerRender(Block block)
    {
        // A null block is skipped, so calling this before init registers nothing for that field.
        if (block != null)
        {
            // Registers metadata 0 of the block's item with a model named chef: plus the item's
            // translation key minus its first five characters, so a key of the form tile.boiler
            // maps to chef:boiler with the inventory variant.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("chef:" + Item.func_150898_a(block).func_77658_a().substring(5), "inventory"));
        }
    }

}
