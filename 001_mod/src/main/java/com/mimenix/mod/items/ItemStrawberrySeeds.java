package com.mimenix.mod.items;

import com.mimenix.mod.init.MyBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenHills;
import net.minecraft.world.biome.BiomeGenTaiga;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class ItemStrawberrySeeds extends Item implements IPlantable{

	private Block soilBlockID;

	public ItemStrawberrySeeds(Block soil)
	{
		this.soilBlockID = soil;
	}


	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		// Only the UP face is accepted. The player check then runs on the block above pos.
		if(side != EnumFacing.UP){
			return false;
		}
		else if(!playerIn.func_175151_a(pos.func_177972_a(side), side, stack)){
			return false;
		}
		else if(canSustainPlant(worldIn, pos, EnumFacing.UP) && worldIn.func_175623_d(pos.func_177984_a())){
			BiomeGenBase biome = worldIn.func_180494_b(pos);
			BiomeGenBase.TempCategory temperature = biome.func_150561_m();
			
			// && binds before ||, so each height limit applies only to its own biome type. COLD
			// needs no height. For example, a non-cold taiga at 100 gets plain strawberries, while
			// hills at 100 get frost ones. This rule is repeated in getPlant and both copies must
			// stay the same.
			if(temperature == BiomeGenBase.TempCategory.COLD || biome instanceof BiomeGenTaiga && pos.func_177956_o() >= 130
					|| biome instanceof BiomeGenHills && pos.func_177956_o() >= 95){
				worldIn.func_175656_a(pos.func_177984_a(), MyBlocks.frost_strawberries.func_176223_P());
			}
			else{
				worldIn.func_175656_a(pos.func_177984_a(), MyBlocks.strawberries.func_176223_P());
			}
			// One seed is used up only on a successful placement.
			--stack.field_77994_a;
			return true;
		}
		else{
			return false;
		}
	}

	/**
	 * Only the block at pos is checked. Any state of Blocks.field_150458_ak counts.
	 */
	private boolean canSustainPlant(IBlockAccess world, BlockPos pos, EnumFacing direction){
		IBlockState state = world.func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150458_ak){
			return true;
		}
		else{
			return false;
		}
	}

	@Override
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
		return EnumPlantType.Crop;
	}

	@Override
	public IBlockState getPlant(IBlockAccess world, BlockPos pos) {
		BiomeGenBase biome = world.func_180494_b(pos);
		BiomeGenBase.TempCategory temperature = biome.func_150561_m();
		
		// This must match the biome and height rule in func_180614_a, or the plant reported here
		// will differ from the one placed.
		if(temperature == BiomeGenBase.TempCategory.COLD || biome instanceof BiomeGenTaiga && pos.func_177956_o() >= 130
				|| biome instanceof BiomeGenHills && pos.func_177956_o() >= 95){
			return MyBlocks.frost_strawberries.func_176223_P();
		}
		else{
			return MyBlocks.strawberries.func_176223_P();
		}
	}

}
