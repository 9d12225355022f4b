// Stand-in for the mod loader.
package net.minecraftforge.client.event;

/**
 * Extends nothing here; Forge's extends Event.
 */
public class ParticleFactoryRegisterEvent {}
