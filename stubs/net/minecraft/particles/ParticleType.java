// Stand-in for the game.
package net.minecraft.particles;

/**
 * Has no members here, unlike the game's generic particle type.
 */
public class ParticleType {}
