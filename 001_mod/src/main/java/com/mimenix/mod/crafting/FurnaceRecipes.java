package com.mimenix.mod.crafting;

import com.mimenix.mod.init.MyBlocks;
import com.mimenix.mod.init.MyItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers every furnace recipe this mod adds; each call adds one input-to-output mapping with
 * the given experience per item smelted.
 */
public class FurnaceRecipes {
	
	/**
	 * Call once during initialization, after MyItems and MyBlocks are populated, since every entry
	 * reads their fields.
	 */
	public static void recipes() {
		// Metadata 3 selects one variant of that item, so only stacks with damage 3 smelt into
		// dark chocolate.
		GameRegistry.addSmelting(new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(MyItems.dark_chocolate), 0.35F);
		GameRegistry.addSmelting(new ItemStack(MyItems.bread_slice), new ItemStack(MyItems.toast), 0.35F);
		GameRegistry.addSmelting(new ItemStack(MyItems.tomato, 1), new ItemStack(MyItems.dried_tomato, 1), 0.35F);
		GameRegistry.addSmelting(new ItemStack(Items.field_151102_aT, 1), new ItemStack(MyItems.caramel, 1), 0.35F);
		GameRegistry.addSmelting(new ItemStack(MyItems.chocolate_milk, 1), new ItemStack(MyItems.hot_chocolate), 0.35F);
		GameRegistry.addSmelting(new ItemStack(MyItems.milk_bowl), new ItemStack(MyItems.hot_milk), 0.35F);
		GameRegistry.addSmelting(new ItemStack(MyItems.green_bell_pepper, 1), new ItemStack(MyItems.baked_green_bell_pepper, 1), 0.35F);
		GameRegistry.addSmelting(new ItemStack(MyItems.yellow_bell_pepper, 1), new ItemStack(MyItems.baked_yellow_bell_pepper, 1), 0.35F);
		GameRegistry.addSmelting(new ItemStack(MyItems.red_bell_pepper, 1), new ItemStack(MyItems.baked_red_bell_pepper, 1), 0.35F);
		GameRegistry.addSmelting(new ItemStack(MyItems.onion_slice, 1), new ItemStack(MyItems.baked_onion_slice, 1), 0.35F);
		GameRegistry.addSmelting(new ItemStack(MyItems.vegetable_soup, 1), new ItemStack(MyItems.hot_vegetable_soup, 1), 0.35F);
		GameRegistry.addSmelting(new ItemStack(MyItems.carrot_soup, 1), new ItemStack(MyItems.hot_carrot_soup), 0.35F);
		GameRegistry.addSmelting(new ItemStack(MyItems.tomato_soup, 1), new ItemStack(MyItems.hot_tomato_soup, 1), 0.35F);
		GameRegistry.addSmelting(new ItemStack(MyItems.bell_pepper_soup, 1), new ItemStack(MyItems.hot_bell_pepper_soup, 1), 0.35F);
		GameRegistry.addSmelting(new ItemStack(MyItems.onion_soup, 1), new ItemStack(MyItems.hot_onion_soup, 1), 0.35F);
		GameRegistry.addSmelting(new ItemStack(MyItems.asparagus_soup, 1), new ItemStack(MyItems.hot_asparagus_soup, 1), 0.35F);
		GameRegistry.addSmelting(new ItemStack(MyItems.chicken_soup, 1), new ItemStack(MyItems.hot_chicken_soup, 1), 0.35F);
		GameRegistry.addSmelting(new ItemStack(MyItems.raw_asparagus, 1), new ItemStack(MyItems.baked_asparagus, 1), 0.35F);
		// The same input is registered again below by item; whichever registration the furnace
		// finds first decides the result, and both give popcorn.
		GameRegistry.addSmelting(new ItemStack(MyItems.bowl_with_corn), new ItemStack(MyItems.popcorn), 0.35F);
		GameRegistry.addSmelting(new ItemStack(MyItems.corn_bread), new ItemStack(MyItems.baked_corn_bread), 0.35F);
		// From here on the input is an item or block rather than a stack, so the recipe covers the
		// input without a fixed metadata.
		GameRegistry.addSmelting(Items.field_151172_bF, new ItemStack(MyItems.baked_carrot, 1), 0.35F);
		GameRegistry.addSmelting(MyItems.hamburger_bread, new ItemStack(MyItems.toasted_hamburger_bread, 1), 0.35F);
		// The tomato also smelts into dried tomato above; the two entries share one input, so only
		// one of the two outputs will be produced.
		GameRegistry.addSmelting(MyItems.tomato, new ItemStack(MyItems.baked_tomato, 1), 0.35F);
		GameRegistry.addSmelting(MyItems.apple_slice, new ItemStack(MyItems.baked_apple_slice, 1), 0.35F);
		GameRegistry.addSmelting(MyItems.bowl_with_corn, new ItemStack(MyItems.popcorn, 1), 0.35F);
		GameRegistry.addSmelting(MyItems.bowl_with_rice, new ItemStack(MyItems.baked_rice, 1), 0.35F);
		// Slices give a quarter of the 0.5 experience of a whole pizza below.
		GameRegistry.addSmelting(MyItems.raw_pizza_margharita_slice, new ItemStack(MyItems.pizza_margharita_slice, 1), 0.125F);
		GameRegistry.addSmelting(MyItems.raw_pizza_bacon_slice, new ItemStack(MyItems.pizza_bacon_slice, 1), 0.125F);
		GameRegistry.addSmelting(MyItems.raw_pizza_onion_slice, new ItemStack(MyItems.pizza_onion_slice, 1), 0.125F);
		GameRegistry.addSmelting(MyItems.raw_pizza_mushroom_slice, new ItemStack(MyItems.pizza_mushroom_slice, 1), 0.125F);
		GameRegistry.addSmelting(MyBlocks.raw_pizza_margharita, new ItemStack(MyBlocks.pizza_margharita, 1), 0.5F);
		GameRegistry.addSmelting(MyBlocks.raw_pizza_bacon, new ItemStack(MyBlocks.pizza_bacon, 1), 0.5F);
		GameRegistry.addSmelting(MyBlocks.raw_pizza_onion, new ItemStack(MyBlocks.pizza_onion, 1), 0.5F);
		GameRegistry.addSmelting(MyBlocks.raw_pizza_mushroom, new ItemStack(MyBlocks.pizza_mushroom, 1), 0.5F);	}

}
