/*
 * A cake block that takes its harvest tool and level, plus the values passed to func_149711_c,
 * func_149752_b and func_149672_a, from a settings block given at construction. Both interaction
 * overrides go through one private eatCake method. It picks a pair of values by comparing the
 * block against the ModBlocks cake and cheese fields, then either raises the bite count stored
 * under field_176589_a or removes the block. func_185473_a maps the same fields to matching
 * ModItems entries, and two flags are stored for IChooseRegisterable callers.
 */
package com.mimenix.mod.blocks;

import com.mimenix.mod.init.ModBlocks;
import com.mimenix.mod.init.ModItems;
import com.mimenix.mod.interfaces.IChooseRegisterable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCake;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModBlockCake extends BlockCake implements IChooseRegisterable {

	/**
	 * A new cake reports true for shouldRegister and false for shouldRegisterItem until a setter
	 * changes them.
	 */
	private boolean shouldRegister = true;
	private boolean shouldRegisterItem = false;
	
	public ModBlockCake(String unlocalizedName, Block settingsBlock) {
		
		this.func_149647_a(null);
		this.func_149663_c(unlocalizedName);
		// The registry name is the unlocalized name read back through func_149739_a, with its
		// first five characters cut off; a string shorter than five characters would throw
		// StringIndexOutOfBoundsException.
		this.setRegistryName(this.func_149739_a().substring(5));
		// Harvest tool and level are read from the settings block's default state only, so its
		// other states are never consulted.
		this.setHarvestLevel(settingsBlock.getHarvestTool(settingsBlock.func_176223_P()), settingsBlock.getHarvestLevel(settingsBlock.func_176223_P()));
		this.func_149711_c(settingsBlock.func_176223_P().func_185887_b(null, null));
		this.func_149752_b(settingsBlock.func_149638_a(null));
		this.func_149672_a(settingsBlock.func_185467_w());
		
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
		
    	// Returns true whether or not a bite was taken, because eatCake reports nothing back.
    	eatCake(worldIn, pos, state, playerIn);
    	
		return true;
		
    }

    @Override
	public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn) {
    	
    	// The state is looked up from the world because this callback receives only a position.
    	eatCake(worldIn, pos, worldIn.func_180495_p(pos), playerIn);
    	
    }

    /**
     * Nothing happens unless player.func_71043_e(false) returns true. When it does, the branch
     * chain passes each block its own int and float pair to func_75122_a: caramel_cake gets 3 and
     * 0.3F, and old_cheese_block gets 4 and 0.7F. A block that matches no branch gets only the
     * trailing zero call, but its bite count still advances.
     */
    private void eatCake(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player)
    {
        if (player.func_71043_e(false))
        {
        	Block block = state.func_177230_c();
        	
            if (block == ModBlocks.chocolate_cake) {
            	
                player.func_71024_bL().func_75122_a(3, 0.2F);
                
            }
            else if (block == ModBlocks.strawberry_cake) {
            	
                player.func_71024_bL().func_75122_a(2, 0.2F);
                
            }
        	else if (block == ModBlocks.blueberry_cake || block == ModBlocks.grape_cake) {
        		
        		player.func_71024_bL().func_75122_a(2, 0.2F);
        		
        	}
            else if (block == ModBlocks.apple_cake) {
            	
                player.func_71024_bL().func_75122_a(2, 0.2F);
                
            }
            else if (block == ModBlocks.caramel_cake) {
            	
                player.func_71024_bL().func_75122_a(3, 0.3F);
                
            }
            else if (block == ModBlocks.carrot_cake) {
            	
            	player.func_71024_bL().func_75122_a(2, 0.2F);
            	
            }
            else if (block == ModBlocks.fruit_cake) {
            	
                player.func_71024_bL().func_75122_a(3, 0.3F);
                
            }
            else if (block == ModBlocks.pumpkin_cake) {
            	
            	player.func_71024_bL().func_75122_a(3, 0.3F);
            	
            }
            else if (block == ModBlocks.cheese_cake) {
            	
            	player.func_71024_bL().func_75122_a(3, 0.3F);
            	
            }
            else if (block == ModBlocks.young_cheese_block) {
            	
            	player.func_71024_bL().func_75122_a(2, 0.5F);
            	
            }
            else if (block == ModBlocks.medium_cheese_block) {
            	
            	player.func_71024_bL().func_75122_a(3, 0.6F);
            	
            }
            else if (block == ModBlocks.old_cheese_block) {
            	
            	player.func_71024_bL().func_75122_a(4, 0.7F);
            	
            }
            
            player.func_71024_bL().func_75122_a(0, 0.0F);
            
            // A count below 6 is stored back, plus one, with flag 3. A fresh block at 0 therefore
            // goes 0 to 6 over six calls, and on the seventh call it is passed to func_175698_g.
            int bites = state.func_177229_b(field_176589_a).intValue();

            if (bites < 6) {
            	
                worldIn.func_180501_a(pos, state.func_177226_a(field_176589_a, Integer.valueOf(bites + 1)), 3);
            }
            else {
            	
                worldIn.func_175698_g(pos);
            }
        }
    }
	
    @SideOnly(Side.CLIENT)
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
    	
		// Any instance not listed here gets null. Unlike in eatCake, grape_cake has its own entry
		// here instead of sharing one with blueberry_cake.
		if (this == ModBlocks.chocolate_cake) return new ItemStack(ModItems.chocolate_cake);
		else if (this == ModBlocks.strawberry_cake) return new ItemStack(ModItems.strawberry_cake);
		else if (this == ModBlocks.blueberry_cake) return new ItemStack(ModItems.blueberry_cake);
		else if (this == ModBlocks.apple_cake) return new ItemStack(ModItems.apple_cake);
		else if (this == ModBlocks.caramel_cake) return new ItemStack(ModItems.caramel_cake);
		else if (this == ModBlocks.carrot_cake) return new ItemStack(ModItems.carrot_cake);
		else if (this == ModBlocks.fruit_cake) return new ItemStack(ModItems.fruit_cake);
		else if (this == ModBlocks.pumpkin_cake) return new ItemStack(ModItems.pumpkin_cake);
		else if (this == ModBlocks.grape_cake) return new ItemStack(ModItems.grape_cake);
		else if (this == ModBlocks.cheese_cake) return new ItemStack(ModItems.cheese_cake);
		else if (this == ModBlocks.young_cheese_block) return new ItemStack(ModItems.young_cheese_block);
		else if (this == ModBlocks.medium_cheese_block) return new ItemStack(ModItems.medium_cheese_block);
		else if (this == ModBlocks.old_cheese_block) return new ItemStack(ModItems.old_cheese_block);
		else return null;
		
	}
	
	/**
	 * Returns this so the call can be chained after construction.
	 */
	public Block setRegister(boolean shouldRegister) {
    	
    	this.shouldRegister = shouldRegister;
    	
    	return this;
    	
    }
    
	public boolean shouldRegister() {
    	
    	return shouldRegister;
    	
    }
    
	public Block setRegisterItem(boolean shouldRegisterItem) {
    	
    	this.shouldRegisterItem = shouldRegisterItem;
    	
    	return this;
    	
    }
    
	public boolean shouldRegisterItem() {
    	
    	return shouldRegisterItem;
    	
    }
	
}
