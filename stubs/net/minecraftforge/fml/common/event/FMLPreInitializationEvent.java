// Stand-in for Forge's FMLPreInitializationEvent: the first lifecycle event; the mod registers blocks, items and tile entities.
package net.minecraftforge.fml.common.event;

/**
 * No methods; Forge's event also gives the mod's log and configuration file.
 */
public class FMLPreInitializationEvent
{
}
