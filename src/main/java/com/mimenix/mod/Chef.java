/*
 * Entry point that the Forge mod loader drives through its lifecycle events. Pre-initialization
 * creates and registers blocks and items, the GUI handler, tile entity types and a grass seed
 * drop, then has the side-specific proxy set up models and state mappers. Initialization registers
 * the crafting and game event handlers, proxy renders, recipes and the world generator. Server
 * start adds a command, and post-initialization does nothing.
 */
package com.mimenix.mod;

import com.mimenix.mod.command.CommandMasterchef;
import com.mimenix.mod.crafting.FurnaceRecipes;
import com.mimenix.mod.crafting.WorkbenchRecipes;
import com.mimenix.mod.generate.WorldGeneration;
import com.mimenix.mod.handler.CraftingHandler;
import com.mimenix.mod.handler.EventsHandler;
import com.mimenix.mod.handler.GuiHandler;
import com.mimenix.mod.init.ModBlocks;
import com.mimenix.mod.init.ModItems;
import com.mimenix.mod.proxy.CommonProxy;
import com.mimenix.mod.tileentity.TileEntityBoiler;
import com.mimenix.mod.tileentity.TileEntityButterChurn;
import com.mimenix.mod.tileentity.TileEntityCookingFurnace;
import com.mimenix.mod.tileentity.TileEntityDehydrator;
import com.mimenix.mod.tileentity.TileEntityRipeningRack;
import com.mimenix.mod.tileentity.TileEntitySauceMaker;
import com.mimenix.mod.tileentity.TileEntitySorbetMaker;
import com.mimenix.mod.tileentity.TileEntityWaffleMaker;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.MINECRAFT_VERSION)
public class Chef 
{
	/**
	 * Forge fills this at load time with an instance of the client proxy class on the client and
	 * the common proxy class on a dedicated server, so calls through it run side-appropriate code.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	/**
	 * Forge sets this to the loaded mod object, the same object passed as this when the GUI
	 * handler is registered below.
	 */
	@Instance(Reference.MOD_ID)
	public static Chef instance;
	
	/**
	 * Created once with the mod object and handed to the world generator registry during init.
	 */
	WorldGeneration eventWorldGen = new WorldGeneration();
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ModBlocks.init();
		ModBlocks.register();
		ModItems.init();
		ModItems.register();
		
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		
		// These string ids are stored with each placed tile entity in saved worlds, so renaming
		// one stops existing blocks from loading their data.
		GameRegistry.registerTileEntity(TileEntityCookingFurnace.class, "chef:CookingFurnace");
		GameRegistry.registerTileEntity(TileEntitySauceMaker.class, "chef:SauceMaker");
		GameRegistry.registerTileEntity(TileEntitySorbetMaker.class, "chef:IceCreamMaker");
		GameRegistry.registerTileEntity(TileEntityBoiler.class, "chef:Boiler");
		GameRegistry.registerTileEntity(TileEntityWaffleMaker.class, "chef:WaffleMaker");
		GameRegistry.registerTileEntity(TileEntityDehydrator.class, "chef:Dehydrator");
		GameRegistry.registerTileEntity(TileEntityRipeningRack.class, "chef:RipeningRack");
		GameRegistry.registerTileEntity(TileEntityButterChurn.class, "chef:ButterChurn");
		
		// Adds salad seeds to grass drops with weight 1; it reads ModItems.salad_seeds, so it has
		// to run after ModItems.init.
		MinecraftForge.addGrassSeed(new ItemStack(ModItems.salad_seeds), 1);
		
		proxy.setCustomModelResourceLocations();
		proxy.setCustomStateMappers();
	}
	
	@EventHandler
	public void init(FMLInitializationEvent event)
	{
		// This handler goes on the FML event bus, while EventsHandler below goes on the general
		// Forge bus.
		FMLCommonHandler.instance().bus().register(new CraftingHandler());
		
		proxy.registerRenders();
		proxy.registerProxies();
		proxy.init();
		
		WorkbenchRecipes.recipes();
		FurnaceRecipes.recipes();
		
		MinecraftForge.EVENT_BUS.register(new EventsHandler());
		// Weight 0 sets this generator's place in the order Forge runs registered world
		// generators.
		GameRegistry.registerWorldGenerator(this.eventWorldGen, 0);
	}
	
	@EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}
	
	@EventHandler
	public void serverStarting(FMLServerStartingEvent event)
	{
		// Commands are added on each server start, so the command is present on every server,
		// single-player worlds included.
		event.registerServerCommand(new CommandMasterchef());
	}
}
