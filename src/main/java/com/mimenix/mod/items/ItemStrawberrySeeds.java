/*
 * Seed item that plants one of two strawberry blocks on top of the clicked block. func_180614_a
 * checks the face, the player's permission and the soil before spending one seed, while getPlant
 * gives Forge the same choice. Both pick frost_strawberries or strawberries from the biome at the
 * soil position, so the two tests must stay alike.
 */
package com.mimenix.mod.items;

import com.mimenix.mod.ModCreativeTabs;
import com.mimenix.mod.init.ModBlocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeHills;
import net.minecraft.world.biome.BiomeTaiga;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class ItemStrawberrySeeds extends Item implements IPlantable{

	public ItemStrawberrySeeds(String unlocalizedName)
	{
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		this.func_77637_a(ModCreativeTabs.MASTER_CHEF);
	}


	@Override
	public EnumActionResult func_180614_a(EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
		ItemStack stack = playerIn.func_184586_b(hand);
		// Only a click on the top face can plant; the crop always goes in the block above pos.
		if(side != EnumFacing.UP){
			return EnumActionResult.FAIL;
		}
		else if(!playerIn.func_175151_a(pos.func_177972_a(side), side, stack)){
			return EnumActionResult.FAIL;
		}
		else if(canSustainPlant(worldIn, pos, EnumFacing.UP) && worldIn.func_175623_d(pos.func_177984_a())){
			Biome biome = worldIn.func_180494_b(pos);
			Biome.TempCategory temperature = biome.func_150561_m();
			
			// && binds before ||, so this reads COLD or (taiga at y >= 130) or (hills at y >= 95);
			// a non-cold hills biome at y 100 gives frost strawberries, and at y 80 it gives plain
			// ones.
			if(temperature == Biome.TempCategory.COLD || biome instanceof BiomeTaiga && pos.func_177956_o() >= 130
					|| biome instanceof BiomeHills && pos.func_177956_o() >= 95){
				worldIn.func_175656_a(pos.func_177984_a(), ModBlocks.frost_strawberries.func_176223_P());
			}
			else{
				worldIn.func_175656_a(pos.func_177984_a(), ModBlocks.strawberries.func_176223_P());
			}
			// A seed is used up only after the block has been set.
			stack.func_190918_g(1);
			return EnumActionResult.SUCCESS;
		}
		else{
			return EnumActionResult.FAIL;
		}
	}

	/**
	 * Only the block at pos is checked; direction is not used.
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
		Biome biome = world.func_180494_b(pos);
		Biome.TempCategory temperature = biome.func_150561_m();
		
		if(temperature == Biome.TempCategory.COLD || biome instanceof BiomeTaiga && pos.func_177956_o() >= 130
				|| biome instanceof BiomeHills && pos.func_177956_o() >= 95){
			return ModBlocks.frost_strawberries.func_176223_P();
		}
		else{
			return ModBlocks.strawberries.func_176223_P();
		}
	}

}
