// Stand-in for Forge's FMLInitializationEvent: the second lifecycle event; the mod adds recipes, handlers and renders.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
