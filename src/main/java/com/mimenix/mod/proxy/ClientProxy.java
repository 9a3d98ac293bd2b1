/*
 * Client-side implementation of the CommonProxy hooks: render and model registration, the key
 * handler on the FML bus, colour handlers at init, and snow and vapor particle effects around a
 * block. The two particle methods spawn only when Minecraft's field_74362_aa setting is 0.
 * generateSnowParticles keeps a counter in this proxy instance across calls, so the spawn rate
 * depends on how often callers invoke it. The state mappers and custom model locations must be
 * registered before models load; the model names used here match the sapling ResourceLocation
 * fields.
 */
package com.mimenix.mod.proxy;

import com.mimenix.mod.blocks.BlockCorn;
import com.mimenix.mod.blocks.BlockOliveLeaves;
import com.mimenix.mod.blocks.ModBlockSapling;
import com.mimenix.mod.handler.KeyHandler;
import com.mimenix.mod.init.ModBlocks;
import com.mimenix.mod.init.ModItems;
import com.mimenix.mod.model.ModColourManager;
import com.mimenix.mod.particle.ParticleSnow;
import com.mimenix.mod.particle.ParticleVapor;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ClientProxy extends CommonProxy{
	/**
	 * These locations are passed to registerItemVariants so both sapling item models are loaded.
	 */
	private static ResourceLocation mango_sapling_texture = new ResourceLocation("chef:mango_sapling");
	private static ResourceLocation olive_sapling_texture = new ResourceLocation("chef:olive_sapling");

	/**
	 * Counts snow calls since the last spawn; it is shared by every block that calls this proxy.
	 */
	private int occuranceCounter;

	@Override public void registerRenders(){
		ModBlocks.registerRenders();
		ModItems.registerRenders();
	}
	
	@Override public void registerProxies(){
		FMLCommonHandler.instance().bus().register(new KeyHandler());
	}
	
    @SideOnly(Side.CLIENT)
    @Override public void generateSnowParticles(World world, BlockPos pos, int occurance){
		if(Minecraft.func_71410_x().field_71474_y.field_74362_aa == 0){
			// The four horizontal neighbours are at the same height as pos; a face spawns snow
			// only if its neighbour is open.
			BlockPos posEastUp = new BlockPos(pos.func_177958_n()+1, pos.func_177956_o(), pos.func_177952_p());
			BlockPos posNorthUp = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()-1);
			BlockPos posSouthUp = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()+1);
			BlockPos posWestUp = new BlockPos(pos.func_177958_n()-1, pos.func_177956_o(), pos.func_177952_p());

	        IBlockState stateEastUp = world.func_180495_p(posEastUp);
	        IBlockState stateNorthUp = world.func_180495_p(posNorthUp);
	        IBlockState stateSouthUp = world.func_180495_p(posSouthUp);
	        IBlockState stateWestUp = world.func_180495_p(posWestUp);
	        
	        // particle moving parameters
	        float gravity = 0.005F;
			float motionY = -gravity;
			// Each side's particle moves outward at 0.025 along its axis, drifts 0.005 sideways
			// and falls 0.005 per tick.
			float motionXEast = gravity*5;
			float motionZEast = gravity;
			float motionXWest = -motionXEast;
			float motionZWest = motionZEast;
			float motionXSouth = gravity;
			float motionZSouth = gravity*5;
			float motionXNorth = motionXSouth;
			float motionZNorth = -motionZSouth;
			// Faces are offset 0.025 outside the block: the west particle starts at x - 0.025 and
			// the east one at x + 1.025.
			float posXWest = pos.func_177958_n()-0.025f;
			float posXEast = posXWest + 1.05f;
			float posZNorth = pos.func_177952_p()-0.025f;
			float posZSouth = posZNorth + 1.05f;

			// Each particle starts 0.3 to about 0.63 above pos.y at a random spot along its face;
			// all four are built on every call, even when none are spawned.
			Particle particleSnowEast = new ParticleSnow(world, posXEast, pos.func_177956_o()+0.300D + world.field_73012_v.nextFloat()/3, pos.func_177952_p() + world.field_73012_v.nextFloat(), motionXEast, motionY, motionZEast, gravity);
			Particle particleSnowSouth = new ParticleSnow(world, pos.func_177958_n() + world.field_73012_v.nextFloat(), pos.func_177956_o()+0.300D + world.field_73012_v.nextFloat()/3, posZSouth, motionXSouth, motionY, motionZSouth, gravity);
			Particle particleSnowWest = new ParticleSnow(world, posXWest, pos.func_177956_o()+0.300D + world.field_73012_v.nextFloat()/3, pos.func_177952_p() + world.field_73012_v.nextFloat(), motionXWest, motionY, motionZWest, gravity);
			Particle particleSnowNorth = new ParticleSnow(world, pos.func_177958_n()+world.field_73012_v.nextFloat(), pos.func_177956_o()+0.300D + world.field_73012_v.nextFloat()/3, posZNorth, motionXNorth, motionY, motionZNorth, gravity);

				occuranceCounter++;

	        // The counter resets only when the coin flip succeeds, so once it reaches occurance
	        // each later call has a one-in-two chance; with occurance 3, calls 1 and 2 never
	        // spawn.
	        if(occuranceCounter >= occurance){
				// 1 in 2
				if((world.field_73012_v.nextInt(2) == 0)){
			        occuranceCounter = 0;
					
					// north
			        if((stateNorthUp.func_177230_c() == Blocks.field_150350_a) || (stateNorthUp.func_177230_c().func_180646_a(stateNorthUp, world, posNorthUp) == Block.field_185506_k)){
			        	Minecraft.func_71410_x().field_71452_i.func_78873_a(particleSnowNorth);
			        }
			        
			        // east
			        if((stateEastUp.func_177230_c() == Blocks.field_150350_a) || (stateEastUp.func_177230_c().func_180646_a(stateEastUp, world, posEastUp) == Block.field_185506_k)){
			        	Minecraft.func_71410_x().field_71452_i.func_78873_a(particleSnowEast);
					}
			        
			        // south
			        if((stateSouthUp.func_177230_c() == Blocks.field_150350_a) || (stateSouthUp.func_177230_c().func_180646_a(stateSouthUp, world, posSouthUp) == Block.field_185506_k)){
			        	Minecraft.func_71410_x().field_71452_i.func_78873_a(particleSnowSouth);
					}

			        // west
			        if((stateWestUp.func_177230_c() == Blocks.field_150350_a) || (stateWestUp.func_177230_c().func_180646_a(stateWestUp, world, posWestUp) == Block.field_185506_k)){
			        	Minecraft.func_71410_x().field_71452_i.func_78873_a(particleSnowWest);
					}
				}
			}
		}
	}

    @SideOnly(Side.CLIENT)
    @Override public void generateVaporParticles(World world, BlockPos pos, int level){
		if(Minecraft.func_71410_x().field_71474_y.field_74362_aa == 0){
	        // Gaussian drift with a spread of 0.01 horizontally and 0.05 vertically.
	        double motionX = world.field_73012_v.nextGaussian()*0.01D;
	        double motionY = world.field_73012_v.nextGaussian()*0.05D;
	        double motionZ = world.field_73012_v.nextGaussian()*0.01D;
			Particle particleVapor;
	        
	        // The level sets the start height: 1 gives 0.625, 2 gives 0.75, 3 gives 0.875 and 4
	        // gives 1.0 above pos; any other level uses 0.625. X and Z start from 0.3125 to about
	        // 0.676 inside the block.
	        switch(level){
			case 1:
				particleVapor = new ParticleVapor(world, pos.func_177958_n()+0.3125 + world.field_73012_v.nextFloat()/2.75, pos.func_177956_o()+0.625, pos.func_177952_p()+0.3125 + world.field_73012_v.nextFloat()/2.75, motionX, motionY, motionZ);
				break;
			case 2:
				particleVapor = new ParticleVapor(world, pos.func_177958_n()+0.3125 + world.field_73012_v.nextFloat()/2.75, pos.func_177956_o()+0.750, pos.func_177952_p()+0.3125 + world.field_73012_v.nextFloat()/2.75, motionX, motionY, motionZ);
				break;
			case 3:
				particleVapor = new ParticleVapor(world, pos.func_177958_n()+0.3125 + world.field_73012_v.nextFloat()/2.75, pos.func_177956_o()+0.875, pos.func_177952_p()+0.3125 + world.field_73012_v.nextFloat()/2.75, motionX, motionY, motionZ);
				break;
			case 4:
				particleVapor = new ParticleVapor(world, pos.func_177958_n()+0.3125 + world.field_73012_v.nextFloat()/2.75, pos.func_177956_o()+1, pos.func_177952_p()+0.3125 + world.field_73012_v.nextFloat()/2.75, motionX, motionY, motionZ);
				break;
			default:
				particleVapor = new ParticleVapor(world, pos.func_177958_n()+0.3125 + world.field_73012_v.nextFloat()/2.75, pos.func_177956_o()+0.625, pos.func_177952_p()+0.3125 + world.field_73012_v.nextFloat()/2.75, motionX, motionY, motionZ);
				break;
	        }
			Minecraft.func_71410_x().field_71452_i.func_78873_a(particleVapor);
        }
    }
	
	@Override @SideOnly(Side.CLIENT)
	public void setCustomStateMappers(){
		// The mango leaves use BlockOliveLeaves' two properties as well, so both leaves blocks
		// share one mapping.
		ModelLoader.setCustomStateMapper(ModBlocks.mango_leaves, new StateMap.Builder().func_178442_a(BlockOliveLeaves.field_176236_b, BlockOliveLeaves.field_176237_a).func_178441_a());
		ModelLoader.setCustomStateMapper(ModBlocks.olive_leaves, new StateMap.Builder().func_178442_a(BlockOliveLeaves.field_176236_b, BlockOliveLeaves.field_176237_a).func_178441_a());
		ModelLoader.setCustomStateMapper(ModBlocks.corns, new StateMap.Builder().func_178442_a(BlockCorn.AGE).func_178441_a());
		ModelLoader.setCustomStateMapper(ModBlocks.sapling, new StateMap.Builder().func_178442_a(ModBlockSapling.STAGE).func_178441_a());
	}

	@Override @SideOnly(Side.CLIENT)
	public void setCustomModelResourceLocations(){
		// Sapling item metadata 0 shows the mango model and 1 the olive model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(ModBlocks.sapling), 0, new ModelResourceLocation("chef:mango_sapling", "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(ModBlocks.sapling), 1, new ModelResourceLocation("chef:olive_sapling", "inventory"));
		ModelBakery.registerItemVariants(Item.func_150898_a(ModBlocks.sapling), mango_sapling_texture, olive_sapling_texture);

	}
	
	@Override
	public void init(){
		// Colour handlers are registered here rather than during model registration.
		ModColourManager.registerColourHandlers();
	}
}
