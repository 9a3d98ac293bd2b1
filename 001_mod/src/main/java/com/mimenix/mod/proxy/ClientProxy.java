/*
 * Client-side versions of the proxy hooks: render registration is passed to MyBlocks and MyItems,
 * a KeyHandler is registered on the FML event bus, vapor particles are spawned, and the leaf state
 * mappers and sapling model names are set. Each method overrides an empty CommonProxy method, so
 * this code runs only when a ClientProxy instance is in use.
 */
package com.mimenix.mod.proxy;

import com.mimenix.mod.blocks.OliveLeaves;
import com.mimenix.mod.handler.KeyHandler;
import com.mimenix.mod.init.MyBlocks;
import com.mimenix.mod.init.MyItems;
import com.mimenix.mod.particle.EntityParticleFXVapor;

import net.minecraft.block.properties.IProperty;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenders(){
		
		MyBlocks.registerRenders();
		MyItems.registerRenders();
		
	}
	
	@Override
	public void registerProxies() {
		
		FMLCommonHandler.instance().bus().register(new KeyHandler());
		
	}
	
	@Override
	public void generateVaporParticles(World worldIn, BlockPos pos){
		
        // Gaussian noise with mean zero; the middle component's scale (0.05) is five times the
        // other two (0.01), so the vapor spreads mostly along that axis.
        double motionX = worldIn.field_73012_v.nextGaussian() * 0.01D;
        double motionY = worldIn.field_73012_v.nextGaussian() * 0.05D;
        double motionZ = worldIn.field_73012_v.nextGaussian() * 0.01D;
        // The particle starts from pos offset by 0.5, 1.2 and 0.5 on its three coordinates, with
        // the motion computed above.
        EntityFX particleVapor = new EntityParticleFXVapor(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1.2D, pos.func_177952_p() + 0.5D, motionX, motionY, motionZ, 1.0F);
        Minecraft.func_71410_x().field_71452_i.func_78873_a(particleVapor);
		
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void setCustomStateMappers(){
		
        // Mango and olive leaves get identical mappers built from the same two OliveLeaves
        // properties, so both leaf blocks resolve their models the same way.
        ModelLoader.setCustomStateMapper(MyBlocks.mango_leaves, (new StateMap.Builder()).func_178442_a(new IProperty[] {OliveLeaves.field_176236_b, OliveLeaves.field_176237_a}).func_178441_a());
        ModelLoader.setCustomStateMapper(MyBlocks.olive_leaves, (new StateMap.Builder()).func_178442_a(new IProperty[] {OliveLeaves.field_176236_b, OliveLeaves.field_176237_a}).func_178441_a());
		
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void setCustomModelResourceLocations(){
		
		   // Sapling item metadata 0 maps to the mango model and 1 to the olive model; other
		   // metadata values get no mapping here.
		   ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(MyBlocks.sapling), 0, new ModelResourceLocation("chef:mango_sapling", "inventory"));
	        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(MyBlocks.sapling), 1, new ModelResourceLocation("chef:olive_sapling", "inventory"));
	        ModelBakery.addVariantName(Item.func_150898_a(MyBlocks.sapling), new String[] {"chef:mango_sapling", "chef:olive_sapling"});
		
	}
	
}
