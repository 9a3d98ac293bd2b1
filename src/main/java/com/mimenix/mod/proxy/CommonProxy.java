/*
 * Default proxy whose hooks all do nothing; ClientProxy overrides each of them, so where this
 * class is used directly, the render, particle and model calls have no effect.
 */
package com.mimenix.mod.proxy;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CommonProxy{
  public void registerRenders(){}
  public void registerProxies(){}
  public void generateSnowParticles(World worldIn, BlockPos pos, int occurance){}
  public void generateVaporParticles(World worldIn, BlockPos pos, int level){}
  public void setCustomStateMappers(){}
  public void setCustomModelResourceLocations(){}
  public void init(){}
}
