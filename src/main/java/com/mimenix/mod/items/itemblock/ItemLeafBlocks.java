/*
 * ItemBlock that keeps the given block so func_82790_a and func_77667_c can ask it directly;
 * func_77647_b returns 0 whatever the damage.
 */
package com.mimenix.mod.items.itemblock;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemLeafBlocks extends ItemBlock {
	
	private final Block leaves;
	
	public ItemLeafBlocks(Block block) {
		super(block);
		this.leaves = block;
		this.func_77656_e(0);
		this.func_77627_a(false);
	}
	
	@Override
	public int func_77647_b(int damage){
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public int func_82790_a(ItemStack stack, int renderPass)
	{
		// The stack's func_77960_j value picks the state through func_176203_a, so the result can
		// vary from stack to stack even though func_77647_b is fixed at 0.
		return this.leaves.func_180644_h(this.leaves.func_176203_a(stack.func_77960_j()));	
	}
	
	@Override
    public String func_77667_c(ItemStack itemstack){
        return this.leaves.func_149739_a();
    }

}
