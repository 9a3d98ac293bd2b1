// Stand-in for Forge's FMLPostInitializationEvent: the third lifecycle event, after every init.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
