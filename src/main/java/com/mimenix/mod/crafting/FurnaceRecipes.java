/*
 * Registers the mod's furnace recipes with Forge's GameRegistry in one static call. Each
 * addSmelting line pairs an input with the output it smelts into and the experience granted per
 * item. Inputs come either as an ItemStack or as a bare Item or Block, while every output is an
 * ItemStack. Nothing is stored or returned here; the entries are held by the registry.
 */
package com.mimenix.mod.crafting;

import com.mimenix.mod.init.ModBlocks;
import com.mimenix.mod.init.ModItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FurnaceRecipes {
	
	/**
	 * Call once during initialization, after ModItems and ModBlocks are populated, since every entry
	 * reads their fields.
	 */
	public static void recipes() {
		// The input stack carries metadata 3, so this recipe is keyed to that metadata value of
		// Items.field_151100_aR. Every entry down to the pizza slices grants 0.35 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(ModItems.dark_chocolate), 0.35F);
		GameRegistry.addSmelting(new ItemStack(ModItems.bread_slice), new ItemStack(ModItems.toast), 0.35F);
		GameRegistry.addSmelting(new ItemStack(Items.field_151102_aT, 1), new ItemStack(ModItems.caramel, 1), 0.35F);
		GameRegistry.addSmelting(new ItemStack(ModItems.chocolate_milk, 1), new ItemStack(ModItems.hot_chocolate), 0.35F);
		GameRegistry.addSmelting(new ItemStack(ModItems.milk_bowl), new ItemStack(ModItems.hot_milk), 0.35F);
		// Each of the three pepper colours that BlockBellPepper harvests bakes into its own baked
		// item.
		GameRegistry.addSmelting(new ItemStack(ModItems.green_bell_pepper, 1), new ItemStack(ModItems.baked_green_bell_pepper, 1), 0.35F);
		GameRegistry.addSmelting(new ItemStack(ModItems.yellow_bell_pepper, 1), new ItemStack(ModItems.baked_yellow_bell_pepper, 1), 0.35F);
		GameRegistry.addSmelting(new ItemStack(ModItems.red_bell_pepper, 1), new ItemStack(ModItems.baked_red_bell_pepper, 1), 0.35F);
		GameRegistry.addSmelting(new ItemStack(ModItems.onion_slice, 1), new ItemStack(ModItems.baked_onion_slice, 1), 0.35F);
		// Soups turn into their hot variants one for one; an ItemStack built without a count holds
		// one item, the same as those built with 1.
		GameRegistry.addSmelting(new ItemStack(ModItems.vegetable_soup, 1), new ItemStack(ModItems.hot_vegetable_soup, 1), 0.35F);
		GameRegistry.addSmelting(new ItemStack(ModItems.carrot_soup, 1), new ItemStack(ModItems.hot_carrot_soup), 0.35F);
		GameRegistry.addSmelting(new ItemStack(ModItems.tomato_soup, 1), new ItemStack(ModItems.hot_tomato_soup, 1), 0.35F);
		GameRegistry.addSmelting(new ItemStack(ModItems.bell_pepper_soup, 1), new ItemStack(ModItems.hot_bell_pepper_soup, 1), 0.35F);
		GameRegistry.addSmelting(new ItemStack(ModItems.onion_soup, 1), new ItemStack(ModItems.hot_onion_soup, 1), 0.35F);
		GameRegistry.addSmelting(new ItemStack(ModItems.asparagus_soup, 1), new ItemStack(ModItems.hot_asparagus_soup, 1), 0.35F);
		GameRegistry.addSmelting(new ItemStack(ModItems.chicken_soup, 1), new ItemStack(ModItems.hot_chicken_soup, 1), 0.35F);
		GameRegistry.addSmelting(new ItemStack(ModItems.raw_asparagus, 1), new ItemStack(ModItems.baked_asparagus, 1), 0.35F);
		GameRegistry.addSmelting(new ItemStack(ModItems.bowl_with_corn), new ItemStack(ModItems.popcorn), 0.35F);
		GameRegistry.addSmelting(new ItemStack(ModItems.corn_bread), new ItemStack(ModItems.baked_corn_bread), 0.35F);
		// From here on the input is passed as a bare Item or Block, through the other addSmelting
		// overload, instead of as an ItemStack.
		GameRegistry.addSmelting(Items.field_151172_bF, new ItemStack(ModItems.baked_carrot, 1), 0.35F);
		GameRegistry.addSmelting(ModItems.hamburger_bread, new ItemStack(ModItems.toasted_hamburger_bread, 1), 0.35F);
		// Tomatoes bake in the furnace; dried tomatoes come from the dehydrator.
		GameRegistry.addSmelting(ModItems.tomato, new ItemStack(ModItems.baked_tomato, 1), 0.35F);
		GameRegistry.addSmelting(ModItems.apple_slice, new ItemStack(ModItems.baked_apple_slice, 1), 0.35F);
		GameRegistry.addSmelting(ModItems.bowl_with_corn, new ItemStack(ModItems.popcorn, 1), 0.35F);
		GameRegistry.addSmelting(ModItems.bowl_with_rice, new ItemStack(ModItems.baked_rice, 1), 0.35F);
		// Raw pizza slices grant 0.125 experience each, and the whole pizzas below grant 0.5, four
		// times a slice's amount.
		GameRegistry.addSmelting(ModItems.raw_pizza_margharita_slice, new ItemStack(ModItems.pizza_margharita_slice, 1), 0.125F);
		GameRegistry.addSmelting(ModItems.raw_pizza_bacon_slice, new ItemStack(ModItems.pizza_bacon_slice, 1), 0.125F);
		GameRegistry.addSmelting(ModItems.raw_pizza_onion_slice, new ItemStack(ModItems.pizza_onion_slice, 1), 0.125F);
		GameRegistry.addSmelting(ModItems.raw_pizza_mushroom_slice, new ItemStack(ModItems.pizza_mushroom_slice, 1), 0.125F);
		// Whole pizzas are blocks, so both the input and the output here come from ModBlocks
		// rather than ModItems.
		GameRegistry.addSmelting(ModBlocks.raw_pizza_margharita, new ItemStack(ModBlocks.pizza_margharita, 1), 0.5F);
		GameRegistry.addSmelting(ModBlocks.raw_pizza_bacon, new ItemStack(ModBlocks.pizza_bacon, 1), 0.5F);
		GameRegistry.addSmelting(ModBlocks.raw_pizza_onion, new ItemStack(ModBlocks.pizza_onion, 1), 0.5F);
		GameRegistry.addSmelting(ModBlocks.raw_pizza_mushroom, new ItemStack(ModBlocks.pizza_mushroom, 1), 0.5F);	}

}
