// Stand-in for Forge's class of this name, not the real Forge.
package net.minecraftforge.fml.common.event;

/**
 * Carries nothing here; Forge's event gives access to the config file and the log.
 */
public class FMLPreInitializationEvent
{
}
