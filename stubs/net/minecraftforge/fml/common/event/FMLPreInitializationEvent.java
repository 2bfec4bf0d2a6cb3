// Stand-in for Forge 1.8 (host).
package net.minecraftforge.fml.common.event;

/**
 * Lacks Forge's configuration accessors.
 */
public class FMLPreInitializationEvent {
}
