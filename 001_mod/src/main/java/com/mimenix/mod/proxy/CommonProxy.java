/*
 * Declares the proxy hooks as empty methods, so calls do nothing unless a subclass such as
 * ClientProxy overrides them.
 */
package com.mimenix.mod.proxy;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class CommonProxy {

	public void registerRenders(){}
	
	public void registerProxies() {}
	
	public void generateVaporParticles(World worldIn, BlockPos pos){}
	
	public void setCustomStateMappers(){}
	
	public void setCustomModelResourceLocations(){}
	
}
