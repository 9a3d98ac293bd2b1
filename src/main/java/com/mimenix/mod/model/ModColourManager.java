/*
 * Client-only registration of tint handlers for the mango and olive leaves, as placed blocks and
 * as items. registerColourHandlers is the entry point: it fetches the block and item colour
 * registries from the Minecraft instance, registers the block handlers first, then the item
 * handlers. When a world and position are given, each block handler brightens the BiomeColorHelper
 * colour at that spot; otherwise it returns its own fixed colour. The item handler rebuilds a
 * block state from the stack and asks the block registry with a null world and position, the case
 * where the block handlers use their fixed colours.
 */
package com.mimenix.mod.model;

import com.mimenix.mod.init.ModBlocks;

import java.awt.Color;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.IBlockColor;
import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.biome.BiomeColorHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModColourManager{
	private static final Minecraft minecraft = Minecraft.func_71410_x();
	
	public static void registerColourHandlers()
	{
		BlockColors blockColours = minecraft.func_184125_al();
		ItemColors itemColours = minecraft.getItemColors();

		registerBlockColourHandlers(blockColours);
		// The item handlers need the block registry because they delegate to it.
		registerItemColourHandlers(blockColours, itemColours);
	}

	private static void registerBlockColourHandlers(BlockColors blockColours)
	{
		IBlockColor mangoLeavesColourHandler = (final IBlockState state, @Nullable final IBlockAccess blockAccess, @Nullable final BlockPos pos, final int tintIndex) -> {
			// Both arguments must be present to sample the biome colour; a null in either one
			// drops to the fixed colour below.
			if (blockAccess != null && pos != null)
			{
				final Color colour = new Color(BiomeColorHelper.func_180287_b(blockAccess, pos));
				// java.awt.Color.brighter scales each channel up by about 1/0.7, capped at 255, so
				// the biome colour is lightened.
				return colour.brighter().getRGB();
			}
			// The fixed colour is ARGB with full alpha; the olive handler differs only in this
			// value.
			return 0xFF44FF0F;
		};
		
		IBlockColor oliveLeavesColourHandler = (final IBlockState state, @Nullable final IBlockAccess blockAccess, @Nullable final BlockPos pos, final int tintIndex) -> {
			if (blockAccess != null && pos != null)
			{
				final Color colour = new Color(BiomeColorHelper.func_180287_b(blockAccess, pos));
				return colour.brighter().getRGB();
			}
			return 0xFFF8EA3C;
		};

		blockColours.func_186722_a(mangoLeavesColourHandler, ModBlocks.mango_leaves);
		blockColours.func_186722_a(oliveLeavesColourHandler, ModBlocks.olive_leaves);
	}

	private static void registerItemColourHandlers(BlockColors blockColours, ItemColors itemColours)
	{
		IItemColor itemBlockColourHandler = (final ItemStack stack, final int tintIndex) -> {
			// The cast requires an ItemBlock, which holds for the two leaves items it is
			// registered for; the stack's metadata selects the block state.
			final IBlockState state = ((ItemBlock) stack.func_77973_b()).func_179223_d().func_176203_a(stack.func_77960_j());
			return blockColours.func_186724_a(state, null, null, tintIndex);
		};

		itemColours.func_186731_a(itemBlockColourHandler, ModBlocks.mango_leaves);
		itemColours.func_186731_a(itemBlockColourHandler, ModBlocks.olive_leaves);
	}
}
