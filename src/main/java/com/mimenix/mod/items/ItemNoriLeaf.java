package com.mimenix.mod.items;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Edible nori leaf that plants nori on the sea bed.
 */
public class ItemNoriLeaf extends ModItemFood{
	
	private final Block nori;
	
	/**
	 * The caller's block is used both for the placement check and for the placed state.
	 */
	public ItemNoriLeaf(String unlocalizedName, int amount, float saturation, Block nori){
		super(unlocalizedName, amount, saturation);
		this.nori = nori;
	}
	
	/**
	 * The clicked block is the ground. The nori's own placement rule is asked with that ground
	 * position, and the nori goes into the water just above it. One leaf is used.
	 */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ){
		ItemStack stack = player.func_184586_b(hand);
		// The plant always goes one block up, whatever face was clicked.
		BlockPos plantPos = pos.func_177984_a();
		// Only the exact block compared below may stand at plantPos; anything else fails and no
		// leaf is used.
		if(player.func_175151_a(plantPos, facing, stack) && this.nori.func_176196_c(worldIn, pos)
				&& worldIn.func_180495_p(plantPos).func_177230_c() == Blocks.field_150355_j){
			worldIn.func_175656_a(plantPos, this.nori.func_176223_P());
			stack.func_190918_g(1);
			return EnumActionResult.SUCCESS;
		}
		return EnumActionResult.FAIL;
	}
}
